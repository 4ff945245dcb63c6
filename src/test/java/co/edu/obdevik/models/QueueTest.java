/*
 * Tests Queue: it checks size, front element and indexed reads, then removal from the front,
 * clearing, and appending one queue to another.
 */
package co.edu.obdevik.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueueTest {
	/**
	 * Adds items in argument order, so the first argument is the front.
	 */
	private static Queue<String> queueOf(String... items) {
		Queue<String> queue = new Queue<>();
		for (String item : items)
			queue.add(item);
		return queue;
	}

	@Test
	public void addsAndReadsBack() {
		Queue<String> queue = queueOf("a", "b", "c");
		assertEquals(3, queue.getSize());
		assertEquals("a", queue.getFirst().getValue());
		// Out-of-range indexes are expected to clamp: -1 reads the front and 99 reads the back.
		assertEquals("a", queue.get(-1).getValue());
		assertEquals("b", queue.get(1).getValue());
		assertEquals("c", queue.get(99).getValue());
	}

	@Test
	public void removesFirstDownToEmpty() {
		Queue<String> queue = queueOf("a", "b");
		queue.removeFirst();
		assertEquals(1, queue.getSize());
		assertEquals("b", queue.getFirst().getValue());
		queue.removeFirst();
		assertEquals(0, queue.getSize());
		// An emptied queue is expected to report a null first node.
		assertNull(queue.getFirst());
	}

	@Test
	public void removesAll() {
		Queue<String> queue = queueOf("a", "b");
		queue.removeAll();
		queue.removeAll();
		assertEquals(0, queue.getSize());
		assertNull(queue.getFirst());
	}

	@Test
	public void appendsAnotherQueue() {
		Queue<String> queue = queueOf("a", "b");
		queue.add(queueOf("c", "d"));
		queue.add(new Queue<>());
		assertEquals(4, queue.getSize());
		// Appending c,d after a,b puts c at index 2 and d last, and appending the empty queue
		// changes nothing.
		assertEquals("c", queue.get(2).getValue());
		assertEquals("d", queue.get(99).getValue());
		Queue<String> empty = new Queue<>();
		empty.add(queueOf("c", "d"));
		assertEquals(2, empty.getSize());
		assertEquals("d", empty.get(1).getValue());
	}
}
