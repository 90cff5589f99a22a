/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no parameters. Each of its eight public methods assigns fifteen int locals one after another
 * and prints each one right away, so one call writes fifteen lines in a fixed order. No method
 * reads shared state or calls another. Calls can come in any order and repeat, and each gives the
 * same output. Everything goes directly to System.out.
 */
package org.springframework.samples.petclinic.package38.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton by default;
 * outside this package it can only be reached through the container.
 */
@Component
class DrillClass27966 {
    /**
     * Its only effect is fifteen printed lines. The Nth value is N*100000 + 27966; for example,
     * value4 is 400000+27966 = 427966.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so the printed order matches the
        // order of assignment.
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        // The values grow to seven digits from this point: 10*100000+27966 = 1027966.
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        // The largest value, 1527966, fits easily in an int, so no literal can overflow.
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, but from its own copy of the body, so changes here
     * do not affect the other methods.
     */
    public void method2() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 127966 to 1527966, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * println adds the platform line separator after each number, so line endings vary with the
     * host system.
     */
    public void method4() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines, since each println is a separate write to the
     * shared System.out stream.
     */
    public void method5() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * Writes the same output again and depends on no earlier call.
     */
    public void method6() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * The last value follows the same rule: 15*100000+27966 = 1527966.
     */
    public void method7() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        System.out.println(value15);
    }

    /**
     * The final identical method, again writing fifteen lines with no state kept between calls.
     */
    public void method8() {
        int value1 = 127966;
        System.out.println(value1);
        int value2 = 227966;
        System.out.println(value2);
        int value3 = 327966;
        System.out.println(value3);
        int value4 = 427966;
        System.out.println(value4);
        int value5 = 527966;
        System.out.println(value5);
        int value6 = 627966;
        System.out.println(value6);
        int value7 = 727966;
        System.out.println(value7);
        int value8 = 827966;
        System.out.println(value8);
        int value9 = 927966;
        System.out.println(value9);
        int value10 = 1027966;
        System.out.println(value10);
        int value11 = 1127966;
        System.out.println(value11);
        int value12 = 1227966;
        System.out.println(value12);
        int value13 = 1327966;
        System.out.println(value13);
        int value14 = 1427966;
        System.out.println(value14);
        int value15 = 1527966;
        // The last line written by this method is 1527966.
        System.out.println(value15);
    }
}
