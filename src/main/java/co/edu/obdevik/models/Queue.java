package co.edu.obdevik.models;

public class Queue<T> {
	private Node<T> first;
	private int size;

	public Queue() {
		first = null;
		size = 0;
	}

	public Node<T> getFirst() {
		return first;
	}

	/**
	 * Appends by walking to the tail with getLast, so each add costs time proportional to the
	 * current length.
	 */
	public void add(T t) {
		Node<T> aux = new Node<>(t, null);
		if (first == null)
			first = aux;
		else {
			Node<T> last = getLast();
			last.setNext(aux);
		}
		size++;
	}

	/**
	 * Requires a non-empty queue, since first is dereferenced.
	 */
	public void removeFirst() {
		first = first.getNext();
		size--;
	}

	public void removeAll() {

		if (first == null)
			return;
		// Cutting the link first makes the next line set first to null, and size minus itself
		// leaves 0.
		first.setNext(null);
		first = first.getNext();
		size = size - getSize();
	}

	public void add(Queue<T> queueList) {
		if (getLast() != null) {
			// Links the other queue's own nodes in place rather than copying them.
			getLast().setNext(queueList.getFirst());
			size = size + queueList.getSize();
		} else {
			first = queueList.getFirst();
			size = queueList.getSize();
		}
	}

	public Node<T> get(int pos) {
		Node<T> posNode = first;
		// Starting at -1 makes the loop stop on index pos: for pos 2 it advances twice; pos 0 or
		// less gives first, and too large a pos gives the last node.
		int cont = -1;
		while (posNode.getNext() != null && cont < pos - 1) {
			posNode = posNode.getNext();
			cont++;
		}
		return posNode;
	}

	/**
	 * Returns null when the queue is empty.
	 */
	private Node<T> getLast() {
		Node<T> last = first;
		while (first != null && last.getNext() != null) {
			last = last.getNext();
		}
		return last;
	}

	public int getSize() {
		return size;
	}
}
