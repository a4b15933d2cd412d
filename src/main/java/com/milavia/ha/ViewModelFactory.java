/*
 * Builds view models by finding the Application behind the stored context and getting a component
 * builder from it through an entry-point lookup. That builder's component goes into a handler,
 * which is wrapped in a new ComponentManager.ComponentViewModel. modelClass is never read, so
 * every request gets the same view model type through an unchecked cast.
 */
package com.milavia.ha;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class ViewModelFactory implements Factories.Factory {
    public final Context context;

    /**
     * The action argument is not stored; only the context is kept.
     */
    public ViewModelFactory(
            ComponentManager action,
            Context context
    ) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Model> T create(Class<T> modelClass) {
        final Context applicationContext = context.getApplicationContext();
        final Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Unwrap context wrappers until the Application is reached.
            Context current = applicationContext;
            // Walks down base contexts and throws as soon as it reaches a context that is neither
            // an Application nor a ContextWrapper.
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        final Transfers.Builder builder = (Transfers.Builder) ((ComponentManager.BuilderEntryPoint) Providers.of(
                application, ComponentManager.BuilderEntryPoint.class
        )).componentBuilder();

        // The handler takes the builder's component and null as its second argument.
        final Transfers.Laboratory orderHandler =
                new Transfers.Laboratory(builder.component, null);
        return (T) new ComponentManager.ComponentViewModel(orderHandler);
    }
}
