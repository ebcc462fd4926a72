/*
 * Continuation for SettingsRepository.save. q stores the value it resumes with, sets the top bit
 * of label, and calls save(false, this) again, passing itself as the continuation.
 */
package app.summary;

public final class DataStoreContinuation extends N1.c_2 {
   public boolean savedFlag;
   public Object result;
   public int label;
   public final SettingsRepository repository;

   public DataStoreContinuation(SettingsRepository repository, N1.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.save(false, this);
   }
}
