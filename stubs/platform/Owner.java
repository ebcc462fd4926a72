// Stand-in for a platform owner (type only).
package platform;

public interface Owner {
}
