/*
 * Holds one value, fixed at construction, plus links to a next and a previous node that callers
 * rewire through the setters.
 */
package co.edu.obdevik.models;

public class Node<T> {
    private T value;
    private Node<T> next;
    private Node<T> prev;

    /**
     * The previous link starts null.
     */
    public Node(T value, Node<T> next) {
        this.value = value;
        this.next = next;
    }

    public T getValue() {
        return value;
    }

    public Node<T> getNext() {
        return next;
    }

    public void setNext(Node<T> next) {
        this.next = next;
    }

    public Node<T> getPrev() {
        return prev;
    }

    public void setPrev(Node<T> prev) {
        this.prev = prev;
    }
}
