/*
 * Checks that the name-only Profile constructor gives ID -1, an empty subscription list and a null
 * queue, and that the copy constructor keeps name and ID but leaves the list and queue null.
 */
package com.assignment.library;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProfileTest {
    @Test
    void profileWithoutIdAndCopy() {
        Profile p = new Profile("anna");
        assertEquals(-1, p.getProfileID());
        assertTrue(p.getSubscribed_To().isEmpty());
        p.getSubscribed_To().add("news");
        assertEquals("news", p.Subscribed_To.get(0));
        assertNull(p.getUserQueue());

        Profile copy = new Profile(new Profile("bob", 7));
        assertEquals("bob", copy.ProfileName);
        assertEquals(7, copy.ProfileID);
        assertNull(copy.Subscribed_To);
        assertNull(copy.UserQueue);
    }
}
