/*
 * Represents a node in a parent chain that answers two match queries using its own optional
 * matchers and those of its ancestors. Each time the scope updates, the node re-reads its parent
 * from the scope under its own key, so ancestor lookups only work once onScopeUpdated has run. The
 * node offers itself as its scope value under that key. Its other chain operations defer to
 * ChainElement.DefaultImpls.
 */
package com.milavia.ha;

import java.util.Objects;

import static java.util.Objects.requireNonNull;

public class ChainedNode<T extends NodeEvent> implements ChainElement, ScopeValueProvider {

    public final SingleArgFunction<NodeEvent, Boolean> firstMatcher;

    public final SingleArgFunction<NodeEvent, Boolean> secondMatcher;

    public final ScopeKey<ChainedNode<T>> key;

    public ChainedNode<T> parent;

    // Tries this node's first matcher, then walks up the parent chain.
    public final boolean matchesKey(final T key) {
        // Short-circuits in order: a true from this node's first matcher returns at once without
        // touching the parent. A null first matcher simply defers to the parent, and a root node
        // with no match yields false.
        return (((
                (firstMatcher != null) &&
                        firstMatcher.invoke(key)
        )

        ) || (parent != null && parent.matchesKey(key)));
    }

    // Asks the parent chain first, then this node's second matcher; a null result counts as false.
    public final boolean hasMatchingValue(final T key) {
        // Because the parent is evaluated first, a true from any ancestor stops the walk before
        // this node's second matcher runs. For example, with no parent and a second matcher
        // returning null, requireNonNullElse turns the result into false.
        return ((parent != null && parent.hasMatchingValue(key)) || (secondMatcher != null && Objects.requireNonNullElse(secondMatcher.invoke(key), false)));
    }



    @Override
    public void onScopeUpdated(final ReadScope scope) {

        requireNonNull(scope, "scope");
        // Overwrites the parent on every scope update, so the chain always follows the latest
        // scope.
        this.parent = scope.read(this.key);
    }


    public ChainedNode(final SingleArgFunction<? super NodeEvent, Boolean> firstMatcher, final SingleArgFunction<? super NodeEvent, Boolean> secondMatcher, final ScopeKey<ChainedNode<T>> key) {

        // A function taking any supertype of NodeEvent accepts NodeEvent, so the casts only narrow
        // the parameter type.
        this.firstMatcher = (SingleArgFunction<NodeEvent, Boolean>) firstMatcher;
        this.secondMatcher = (SingleArgFunction<NodeEvent, Boolean>) secondMatcher;
        // Only the key must be non-null; a null matcher never matches on its own.
        this.key = requireNonNull(key, "key");
    }

    @Override
    public Chain then(final Chain query) {
        return ChainElement.DefaultImpls.then(this, query);
    }

    @Override
    public Object foldIn(final Object key, final TwoArgFunction context) {
        return ChainElement.DefaultImpls.foldIn(this, key, context);
    }

    @Override
    public Object foldOut(final Object value, final TwoArgFunction context) {
        return ChainElement.DefaultImpls.foldOut(this, value, context);
    }

    @Override
    public boolean all(final SingleArgFunction predicate) {
        return ChainElement.DefaultImpls.all(this, predicate);
    }

    @Override
    public ScopeKey<ChainedNode<T>> getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        // Returns the node itself, so reading this key from the scope yields this node as a
        // parent.
        return this;
    }
}
