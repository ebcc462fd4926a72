package icons;

// The work the registry's owner gives it to run once on attach, before the lifecycle hook is added. If it throws,
// nothing is registered and attach may be called again.
public interface StartupHook {
    void run();
}
