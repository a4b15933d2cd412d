/*
 * Provides static helpers over a tree of ProxyNode objects, a proxy lookup that never yields
 * proxies, Android resource-name formatting, and two small numeric utilities. The tree helpers
 * each read different links: resolveNext follows delegate links downward, findRoot climbs parent
 * links, and flatten expands children whose kind reports isLeaf. Each helper is self-contained, so
 * they can be called in any order, and no instance state is shared between them.
 */
package com.milavia.ha;

import android.content.res.Resources;
import android.view.View;

import com.lanlevel.d.R;

import java.util.List;

public class ProxyLookupAdapter
  implements ProxyCallback, ProxyLookup
{
  public static final int[] ANIMATION_ATTRS =
    {R.attr.freezesAnimation, R.attr.loopCount};

  public ProxyLookupAdapter() {}

  public ProxyLookupAdapter(View view) {}

  @Override
  public void onProxiesResolved(HttpUrl httpUrl, List list) {}

  @Override
  public List lookup(HttpUrl httpUrl)
  {
    Checks.checkNotNull(
      httpUrl,
      "url"
    );
    // Once the URL passes the null check, the same NO_PROXIES list is returned for every URL.
    return ProxyDefaults.NO_PROXIES;
  }

  /**
   * Walks delegate links until it reaches a kind-0 or kind-2 node. Example: a kind-1 node whose
   * delegate is kind 4, whose delegate is kind 0, returns that kind-0 node after two recursive
   * calls.
   */
  public static final ProxyNode resolveNext(ProxyNode proxyNode)
  {
    Checks.checkNotNull(
      proxyNode,
      "<this>"
    );
    // States 0 and 2 resolve to the node itself, 1 and 4 follow the delegate, 3 and 5 resolve to nothing
    switch (proxyNode.kind.ordinal())
    {
      case 0:
        return proxyNode;
      case 1:
      case 4:
        ProxyNode delegate = proxyNode.delegate;
        if (delegate != null)
        {
          return resolveNext(delegate);
        }
        // A kind-1 or kind-4 node with no delegate falls through to the null result below.
        break;

      case 2:
        return proxyNode;
      case 3:
      case 5:
        break;

      default:
        throw new UnmatchedBranchException();
    }
    return null;
  }

  /**
   * Never returns null: both a missing connection and a factory that returns null yield
   * ProxyHandle.NONE.
   */
  public static final ProxyHandle selectHandle(ProxyNode proxyNode)
  {
    ProxyHandle proxyHandle;
    Checks.checkNotNull(
      proxyNode,
      "<this>"
    );
    ProxyConnection proxyConnection = proxyNode.connection;
    if (proxyConnection == null)
    {
      proxyHandle = null;
    }
    else
    {
      ProxyHandleFactory proxyHandleFactory =
        ProxyHandleFactory.of(proxyConnection);
      proxyHandle =
        proxyHandleFactory.create(proxyConnection, false);
    }
    return proxyHandle == null ? ProxyHandle.NONE : proxyHandle;
  }

  /**
   * Climbs parent links and returns the first kind-1 node that still has a parent. The parent
   * check runs before the kind check, so a kind-1 node with no parent yields null, as does any
   * chain that reaches the top without a match.
   */
  public static final ProxyNode findRoot(ProxyNode proxyNode)
  {
    ProxyNode parent = proxyNode.parent;
    if (parent == null)
    {
      return null;
    }
    switch (proxyNode.kind.ordinal())
    {
      case 0:
      case 2:
      case 3:
      case 4:
      case 5:
        return findRoot(parent);

      case 1:
        return proxyNode;
    }
    throw new UnmatchedBranchException();
  }

  public static final String resourceName(Resources resources, int resourceId)
  {
    StringBuilder sb;
    if (resources == null)
    {
      return CharsJVMKt.builder("#").append(Integer.toHexString(resourceId)).toString();
    }
    String packageName = "";
    String separator = "";
    // Package id 0x7f belongs to the app itself, so its package prefix is left out
    if ((resourceId >>> 24 & 255) != 127)
    {
      separator = ":";
      packageName = resources.getResourcePackageName(resourceId);
      Checks.checkNotNullExpression(
        packageName,
        "r.getResourcePackageName(resourceId)"
      );
    }
    String resourceTypeName = resources.getResourceTypeName(resourceId);
    String resourceEntryName = resources.getResourceEntryName(resourceId);
    // The capacity is the exact final length, so the builder never grows.
    sb = new StringBuilder(packageName.length() + 1 + separator.length() + resourceTypeName.length() + 1 + resourceEntryName.length());
    (sb.append("@") .append(packageName) .append(separator) .append(resourceTypeName)) .append("/").append(
      resourceEntryName);
    String name = sb.toString();
    Checks.checkNotNullExpression(
      name,
      "sb.toString()"
    );
    return name;
  }

  /**
   * Returns the node's own children list unchanged when no child is a leaf kind. Otherwise it
   * builds a new list in which each leaf-kind child is replaced, in place, by its own flattened
   * children. Example: children [A, B] with B leaf-kind and holding [C, D] gives [A, C, D].
   */
  public static final ProxyNodeList flatten(ProxyNode proxyNode)
  {
    boolean hasLeaf;
    ProxyNodeList children = proxyNode.children;
    int count = children.size;
    search:
    {
      if (count > 0)
      {
        Object[] elements = children.elements;
        int index = 0;
        do
        {
          ProxyNode child = (ProxyNode) elements[index];
          if (child.kind.isLeaf())
          {
            hasLeaf = true;
            break search;
          }
          index++;
        } while (index < count);
      }
      hasLeaf = false;
    }
    if (!hasLeaf)
    {
      return proxyNode.children;
    }
    ProxyNodeList flat =
      new ProxyNodeList(new ProxyNode[16], 0);
    ProxyNodeList allChildren = proxyNode.children;
    int childCount = allChildren.size;
    if (childCount > 0)
    {
      Object[] childElements = allChildren.elements;
      int childIndex = 0;
      do
      {
        ProxyNode child = (ProxyNode) childElements[childIndex];
        if (!child.kind.isLeaf())
        {
          flat.add(child);
        }
        else
        {
          ProxyNodeList flattened = flatten(child);
          // Inserting at flat.size appends, which preserves the original child order.
          flat.addAll(flat.size, flattened);
        }
        childIndex++;
      } while (childIndex < childCount);
    }
    return flat;
  }

  /**
   * Example: -5 gives -1, 0 gives 0, 7 gives 1.
   */
  public static final int signum(int i)
  {
    return i < 0 ? -1 : i > 0 ? 1 : 0;
  }

  public static final int roundToInt(float f)
  {
    if (Float.isNaN(f))
    {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2, and infinities clamp to
    // the int range.
    return Math.round(f);
  }
}
