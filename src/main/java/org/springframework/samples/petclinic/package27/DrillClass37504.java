/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line, in ascending order from 137504 to 1537504. No
 * fields exist, so the methods share no state. They take no arguments and return nothing, and they
 * print the same fifteen values on every call, in any order of calls.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's component scanning. If its package is scanned, the
 * container creates one instance through the implicit no-argument constructor. Being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass37504 {

    /**
     * Prints fifteen lines in declaration order. Each value is the slot number times 100000 plus
     * 37504, so slot1 gives 137504 and slot15 gives 1537504. All values stay well under
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        // The first seven-digit value: 10 times 100000 plus 37504 equals 1037504, so printed lines
        // grow by one character from here on.
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        // Closing value of the method: 15 times 100000 plus 37504 is 1537504, and this println
        // completes the fifteen-line block.
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell the two
     * apart; both write to the shared System.out stream.
     */
    public void method2() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Same fifteen lines as the methods above. None of the methods call one another, so one call
     * produces exactly fifteen lines.
     */
    public void method3() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Same output again. The lines go to whatever stream System.out currently holds, which
     * System.setOut can redirect away from the console.
     */
    public void method4() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Matches the other methods' output. println(int) writes the decimal digits, for example
     * 537504 for slot5, then the platform line separator.
     */
    public void method5() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Identical sequence. Concurrent calls can mix their lines together, since every println is
     * its own write and nothing keeps one call's fifteen lines together.
     */
    public void method6() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Same fifteen values. With no return value and no declared exceptions, the printed text is
     * the method's only visible effect.
     */
    public void method7() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }

    /**
     * Final method, with the same output as the rest. No value is computed from another, so
     * changing one declaration and its println alters only that single line of output.
     */
    public void method8() {
        int slot1 = 137504;
        System.out.println(slot1);
        int slot2 = 237504;
        System.out.println(slot2);
        int slot3 = 337504;
        System.out.println(slot3);
        int slot4 = 437504;
        System.out.println(slot4);
        int slot5 = 537504;
        System.out.println(slot5);
        int slot6 = 637504;
        System.out.println(slot6);
        int slot7 = 737504;
        System.out.println(slot7);
        int slot8 = 837504;
        System.out.println(slot8);
        int slot9 = 937504;
        System.out.println(slot9);
        int slot10 = 1037504;
        System.out.println(slot10);
        int slot11 = 1137504;
        System.out.println(slot11);
        int slot12 = 1237504;
        System.out.println(slot12);
        int slot13 = 1337504;
        System.out.println(slot13);
        int slot14 = 1437504;
        System.out.println(slot14);
        int slot15 = 1537504;
        System.out.println(slot15);
    }
}
