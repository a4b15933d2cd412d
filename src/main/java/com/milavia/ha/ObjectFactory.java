/*
 * Factory that returns a fresh, empty ValueContainer on every create call.
 */
package com.milavia.ha;

public class ObjectFactory implements InstanceFactory<Object>
{
    public ObjectFactory(final FactoryContext config)
    {

    }

    @Override
    public Object create()
    {
        return new ValueContainer<>();
    }
}
