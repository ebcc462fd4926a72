/*
 * Provides one shared DataStore instance through getDataStore, backed by a p1.b_2 delegate that
 * the static block builds with a coroutine scope on the IO dispatcher. The first call builds the
 * store under a lock, using the application context, the delegate's migrations function and its
 * scope. Later calls return the stored instance.
 */
package app.summary;

import A0.g0_2;
import A0.h0_2;
import A0.t_2;

import android.content.Context;

import b2.z_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import n1.D_2;

public abstract class DataStoreKt {

   public static final KProperty[] dataStoreProperties;
   public static final p1.b_2 dataStoreSingleton;

   static {
      // Describes the dataStore extension property; getDataStore passes element 0 only to a null
      // check.
      PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      dataStoreProperties = new KProperty[]{Reflection.property1(propertyReference)};
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // A SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
      // children.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      dispatcher.getClass();
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
      dataStoreSingleton = new p1.b_2(p1.a_2.e, scope);
   }

   public static final n1.o_2 getDataStore(Context $this$getDataStore) {
      Intrinsics.checkNotNullParameter($this$getDataStore, "<this>");
      p1.b_2 delegate = dataStoreSingleton;
      KProperty property = dataStoreProperties[0];
      Intrinsics.checkNotNullParameter(property, "property");
      n1.o_2 instance = delegate.d;
      // Fast path with no locking once the instance exists.
      if(instance == null) {
         n1.o_2 created;
         // create the instance only once, under the delegate's lock
         synchronized(delegate.c) {
            // Checked again inside the lock, so two threads that both pass the first check still
            // build only one store.
            if(delegate.d == null) {
               // Uses the application context rather than the caller's, so the store does not hold
               // on to an activity or other short-lived context.
               Context applicationContext = $this$getDataStore.getApplicationContext();
               Function1 produceMigrations = delegate.a;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               List migrations = (List)produceMigrations.invoke(applicationContext);
               CoroutineScope coroutineScope = delegate.b;
               t_2 produceFile = new t_2(5, applicationContext, delegate);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               D_2 storage = new D_2(new g0_2(9, produceFile));
               B1.b_2 handler = new B1.b_2(23);
               List initializers = CollectionsKt.listOf(new h0_2(migrations, null, 16));
               n1.z_2 store = new n1.z_2(storage, initializers, handler, coroutineScope);
               n1.o_2 wrapped = new n1.o_2(6, store);
               delegate.d = new n1.o_2(6, wrapped);
            }

            created = delegate.d;
            Intrinsics.checkNotNull(created);
         }

         return created;
      }

      return instance;
   }
}
