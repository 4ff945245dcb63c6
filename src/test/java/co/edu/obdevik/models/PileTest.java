/*
 * Tests Pile as a stack: it checks size, bottom element and indexed reads, then popping the top,
 * clearing, and stacking one pile onto another.
 */
package co.edu.obdevik.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class PileTest {
    /**
     * Adds items in argument order, so the first argument ends at the bottom.
     */
    private static Pile<String> pileOf(String... items) {
        Pile<String> pile = new Pile<>();
        for (String item : items) {
            pile.add(item);
        }
        return pile;
    }

    @Test
    public void pushesAndReadsBack() {
        Pile<String> pile = pileOf("a", "b", "c");
        assertEquals(3, pile.getSize());
        assertEquals("a", pile.getBelow().getValue());
        // Out-of-range indexes are expected to clamp: -1 reads the bottom and 99 reads the top.
        assertEquals("a", pile.get(-1).getValue());
        assertEquals("b", pile.get(1).getValue());
        assertEquals("c", pile.get(99).getValue());
    }

    @Test
    public void popsTheTopDownToEmpty() {
        Pile<String> pile = pileOf("a", "b", "c");
        pile.removeRecenter();
        assertEquals(2, pile.getSize());
        assertEquals("b", pile.get(99).getValue());
        pile.removeRecenter();
        pile.removeRecenter();
        assertEquals(0, pile.getSize());
        // Once emptied, the pile is expected to report a null bottom.
        assertNull(pile.getBelow());
    }

    @Test
    public void removesAll() {
        Pile<String> pile = pileOf("a", "b");
        pile.removeAll();
        // A second removeAll on an already empty pile is expected not to fail.
        pile.removeAll();
        assertEquals(0, pile.getSize());
        assertNull(pile.getBelow());
    }

    @Test
    public void stacksAnotherPileOnTop() {
        Pile<String> pile = pileOf("a", "b");
        pile.add(pileOf("c", "d"));
        pile.add(new Pile<>());
        assertEquals(4, pile.getSize());
        // Stacking c,d onto a,b gives a,b,c,d from bottom to top, so index 2 is c; the empty pile
        // adds nothing.
        assertEquals("c", pile.get(2).getValue());
        pile.removeRecenter();
        pile.removeRecenter();
        // After d and c are popped, b is the top again.
        assertEquals("b", pile.get(99).getValue());
        Pile<String> empty = new Pile<>();
        empty.add(pileOf("c", "d"));
        assertEquals(2, empty.getSize());
        assertEquals("d", empty.get(1).getValue());
    }
}
