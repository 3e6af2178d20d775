/*
 * Tests Value's printed line, what its copy constructor shares or creates anew, and that a chunked
 * Value with a queued profile survives Java serialization.
 */
package com.assignment.library;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class ValueTest {
    /**
     * Swaps System.out for a buffer and restores it in finally even if print throws; strip drops
     * the trailing line break.
     */
    private static String printed(Value v) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            v.print();
        } finally {
            System.setOut(old);
        }
        return buf.toString().strip();
    }

    /**
     * Topic news, ID 3, a 3-byte chunk, 2 chunks and 1500 bytes, so each field can be checked
     * after copying or transport.
     */
    private static Value chunked(Profile p) {
        Value v = new Value(p, "news", 3);
        v.multimediaFileChunk = new MultimediaFile("a.bin", p);
        v.multimediaFileChunk.setMultimediaFileChunk(new byte[] {1, 2, 3});
        v.setNumberOfChunks(2);
        v.setFileLength(1500);
        return v;
    }

    @Test
    void print() {
        Value v = new Value(new Profile("anna", 1), "news", 0);
        // Without a message the line ends in "multimedia file"; once set, the message is printed
        // instead.
        assertEquals("New message in topic news from anna: multimedia file", printed(v));
        v.setMessage("hello");
        assertEquals("New message in topic news from anna: hello", printed(v));
        // The two-argument constructor leaves the topic null, and print writes it as "null".
        assertEquals("New message in topic null from anna: multimedia file", printed(new Value(new Profile("anna"), 0)));
        assertThrows(NullPointerException.class, () -> new Value(null, "news", 0).print());
    }

    @Test
    void copy() {
        Value v = chunked(new Profile("anna", 1));
        v.Date = "2026-12-12";
        v.Time = "10:00";
        Value c = new Value(v);
        // The copy gets its own MultimediaFile, while the profile and the chunk's byte array stay
        // shared with the original.
        assertNotSame(v.multimediaFileChunk, c.multimediaFileChunk);
        assertEquals("a.bin", c.multimediaFileChunk.multimediaFileName);
        assertSame(v.profile, c.multimediaFileChunk.profile);
        assertSame(v.multimediaFileChunk.multimediaFileChunkData, c.multimediaFileChunk.getMultimediaFileChunk());
        assertSame(v.profile, c.profile);
        assertEquals(2, c.numberOfChunks);
        assertEquals(1500, c.fileLength);
        assertEquals("2026-12-12", c.Date);
        assertEquals("10:00", c.Time);
        // Copying a Value whose chunk was never set throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new Value(new Value(v.profile, "news", 0)));
    }

    @Test
    void transport() throws Exception {
        Profile p = new Profile("anna", 1);
        // The queue holds another Value so serialization also covers the object graph reached
        // through the profile.
        p.setUserQueue(new ArrayList<Value>());
        p.getUserQueue().add(new Value(p, "news", 9));
        Value v = chunked(p);
        v.setMessage("part");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(v);
        }
        Value r;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            r = (Value) in.readObject();
        }
        assertEquals("news", r.topic);
        assertEquals("part", r.message);
        assertEquals(2, r.numberOfChunks);
        assertEquals(1500, r.fileLength);
        assertEquals("a.bin", r.multimediaFileChunk.getMultimediaFileName());
        assertArrayEquals(new byte[] {1, 2, 3}, r.multimediaFileChunk.getMultimediaFileChunk());
        // getProfileName returns the Profile itself, and one stream keeps shared references
        // shared, so both fields point to the same read object.
        assertSame(r.profile, r.multimediaFileChunk.getProfileName());
        assertEquals(9, r.profile.getUserQueue().get(0).ID);
    }
}
