/*
 * A generic stack kept as a doubly linked chain of Node objects, storing only the bottom node, so
 * pushing, popping the top and appending another pile each walk the chain to find the top. Every
 * mutating method keeps the size counter in step.
 */
package co.edu.obdevik.models;

public class Pile<T> {
    private Node<T> below;
    private int size;

    public Pile() {
        below = null;
        size = 0;
    }

    public Node<T> getBelow() {
        return below;
    }

    public void add(T t) {
        Node<T> aux = new Node<>(t, null);
        if (below == null) {
            below = aux;
        } else {
            // The new node is linked after the current top in both directions, so removeRecenter
            // can step back through prev.
            Node<T> recenter = getRecenter();
            aux.setPrev(recenter);
            recenter.setNext(aux);
        }
        size++;
    }

    public void removeRecenter() {
        Node<T> recenter = getRecenter();
        // A top with no previous node is the only node, so the pile becomes empty.
        if (recenter.getPrev() == null) {
            below = null;
        } else {
            recenter.getPrev().setNext(null);
        }
        size--;
    }

    public void removeAll() {
        if (below == null) {
            return;
        }
        below.setNext(null);
        below = null;
        size -= getSize();
    }

    public void add(Pile<T> pileList) {
        if (pileList.getBelow() != null && getRecenter() != null) {
            Node<T> recenter = getRecenter();
            // The other pile's nodes are linked in, not copied, so both piles then share that
            // chain.
            recenter.setNext(pileList.getBelow());
            pileList.getBelow().setPrev(recenter);
            size += pileList.getSize();
        } else if (pileList.getBelow() != null) {
            below = pileList.getBelow();
            size = pileList.getSize();
        }
    }

    public Node<T> get(int pos) {
        Node<T> posNode = below;
        int cont = -1;
        // cont starts at -1, so pos 0 returns the bottom and pos 2 moves two steps; a pos past the
        // end stops at the top node.
        while (posNode.getNext() != null && cont < pos - 1) {
            posNode = posNode.getNext();
            cont++;
        }
        return posNode;
    }

    // Walks to the most recently added node (the top of the pile), or null when empty.
    private Node<T> getRecenter() {
        Node<T> recenter = below;
        while (below != null && recenter.getNext() != null) {
            recenter = recenter.getNext();
        }
        return recenter;
    }

    public int getSize() {
        return size;
    }

}
