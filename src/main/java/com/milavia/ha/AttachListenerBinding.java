/*
 * Detaches a host view's bindings when dispose is called: the attach-state listener is removed
 * from the view, and the pooling listener is removed from the holder kept in the view's tag. Each
 * call returns the shared VoidValue instance.
 */
package com.milavia.ha;

import android.view.View;

public final class AttachListenerBinding extends FunctionBase implements NoArgFunction {

    public final HostView view;
    public final AttachStateListener listener;

    public final PoolingListener disposable;

    public AttachListenerBinding(
            final HostView view,
            final AttachStateListener listener,
            final PoolingListener disposable
    ) {
        super(0);
        this.view = view;
        this.listener = listener;
        this.disposable = disposable;
    }

    @Override
    public Object dispose() {
        this.view.removeOnAttachStateChangeListener(this.listener);

        View hostView = this.view;
        // The holder tag is created on demand, even when only removing.
        ListenerHolder holder = (ListenerHolder) hostView.getTag(com.lanlevel.d.R.id.pooling_container_listener_holder_tag);
        // With no holder yet, the new one starts empty, so the removal below does nothing but the
        // holder stays attached to the view.
        if (holder == null) {
            holder = new ListenerHolder();
            hostView.setTag(com.lanlevel.d.R.id.pooling_container_listener_holder_tag, holder);
        }
        holder.listeners.remove(this.disposable);

        return VoidValue.INSTANCE;
    }
}
