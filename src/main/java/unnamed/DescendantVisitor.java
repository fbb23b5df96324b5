/*
 * Hit-test strategy for pointer input, tied to kind 16, the value getKind returns. hitInLayer
 * hands the test to the layout node's own hitTest. hitTestDescendants walks the inner
 * coordinator's node chain for nodes with bit 0x10 set, expanding each DelegatingNode into its
 * matching delegates with a lazily made stack. It returns true at the first PointerNode that
 * shares input with siblings. visitAncestors runs the same expansion from one node and asks
 * PointerNodes about out-of-bounds interception instead.
 */
package unnamed;

public final class DescendantVisitor implements HitTestSource {
    @Override
    public final void hitInLayer(UiLayoutNode layoutNode, long pointerPosition, HitResults result, int pointerType, boolean isInLayer) {
        layoutNode.hitTest(pointerPosition, result, pointerType, isInLayer);
    }

    @Override
    public final boolean hitTestDescendants(HitResults result, UiLayoutNode layoutNode) {
        Coordinator coordinator = layoutNode.nodes.innerCoordinator;
        // getClass throws NullPointerException if the coordinator is null, before headNode is
        // called on it.
        coordinator.getClass();
        // If headNode finds nothing for includeSelf(16), or the head is not attached, nothing is
        // visited and the method returns false.
        ObserverBase head = coordinator.headNode(NodeKinds.includeSelf(16));
        if (head != null && head.isAttached) {
            // An attached head whose node is detached is reported through illegalState before the
            // walk starts.
            if (!head.node.isAttached) {
                StateChecks.illegalState("visitLocalDescendants called on an unattached node");
            }
            ObserverBase child = head.node;
            // aggregateChildKindSet lets the whole chain be skipped when no node below the head
            // carries bit 0x10.
            if ((child.aggregateChildKindSet & 0x10) != 0) {
                for (; child != null; child = child.child) {
                    if ((child.kindSet & 0x10) != 0) {
                        ObserverBase current = child;
                        // pending is created only once some DelegatingNode has two or more
                        // matching delegates, so chains without such nodes allocate nothing.
                        NodeVector pending = null;
                        while (current != null) {
                            if (current instanceof PointerNode) {
                                if (((PointerNode) current).sharePointerInputWithSiblings()) {
                                    // hitDepth becomes the last index of result.values, one less
                                    // than its size; with 3 values it is 2.
                                    result.hitDepth = result.values.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingNode) {
                                ObserverBase delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        // The first matching delegate replaces current. From the
                                        // second match on, current and each further match are
                                        // pushed to pending; with matches A, B and C, pending
                                        // holds A, B and C and current is null.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ObserverBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for PointerNodes that do not share, for non-delegating
                            // nodes, and for delegating nodes with zero or several matches; the
                            // inner loop ends when pop yields null.
                            current = NodeVectors.pop(pending);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int getKind() {
        return 16;
    }

    @Override
    public final boolean visitAncestors(ObserverBase node) {
        // Walks the same delegate expansion as hitTestDescendants, but pointer nodes are only asked
        // interceptOutOfBoundsChildEvents; the first that intercepts ends the walk with true.
        NodeVector pending = null;
        while (true) {
            int count = 0;
            // The walk ends with false when no node is left, whether at the start or after pending
            // runs out.
            if (node == null) {
                return false;
            }
            if (node instanceof PointerNode) {
                if (((PointerNode) node).interceptOutOfBoundsChildEvents()) {
                    return true;
                }
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                for (ObserverBase delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (pending == null) {
                                pending = new NodeVector(new ObserverBase[16]);
                            }
                            if (node != null) {
                                pending.add(node);
                                node = null;
                            }
                            pending.add(delegate);
                        }
                    }
                }
                // a single matching delegate is visited directly
                if (count == 1) {
                    continue;
                }
            }
            node = NodeVectors.pop(pending);
        }
    }

    @Override
    public final boolean shouldHit(UiLayoutNode layoutNode) {
        // Every layout node is eligible for this hit test.
        return true;
    }
}
