/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines and returns nothing. With no fields and no parameters, the methods neither depend
 * on nor influence one another, and every call prints the same lines. The constants are k times
 * 100000 plus 37677 for k from 1 to 15, so each method's output runs from 137677 to 1537677.
 */
package org.springframework.samples.petclinic.package67.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be registered by a component scan over its
 * package. It keeps no state, so a shared instance raises no coordination concern beyond how
 * printed lines are ordered.
 */
@Component
class DrillClass37677 {

    /**
     * Prints the fifteen locals in ascending order, value1 first and value15 last. Printing is the
     * method's only effect.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 37677 = 137677, and every later local adds 100000.
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        // The printed number reaches seven digits here: 10 * 100000 + 37677 = 1037677.
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        // The top value, 1537677, is nowhere near Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int value15 = 1537677;
        // Each println ends with the platform line separator and writes to the current System.out,
        // which System.setOut may have redirected.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; calling both prints the fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under any lock, so calls running on different threads may
     * interleave their lines.
     */
    public void method3() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and consumed by the next println, so nothing outside this method
     * changes what it prints.
     */
    public void method4() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * Reusing value1 to value15 in every method is legal because locals are confined to their own
     * method.
     */
    public void method5() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; calling all eight methods once prints 120 lines.
     */
    public void method6() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * As in the other methods, the output starts at 137677 and ends at 1537677.
     */
    public void method7() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

    /**
     * No checked exception is possible. println on a PrintStream never throws IOException, and
     * failures surface only through checkError.
     */
    public void method8() {
        int value1 = 137677;
        System.out.println(value1);
        int value2 = 237677;
        System.out.println(value2);
        int value3 = 337677;
        System.out.println(value3);
        int value4 = 437677;
        System.out.println(value4);
        int value5 = 537677;
        System.out.println(value5);
        int value6 = 637677;
        System.out.println(value6);
        int value7 = 737677;
        System.out.println(value7);
        int value8 = 837677;
        System.out.println(value8);
        int value9 = 937677;
        System.out.println(value9);
        int value10 = 1037677;
        System.out.println(value10);
        int value11 = 1137677;
        System.out.println(value11);
        int value12 = 1237677;
        System.out.println(value12);
        int value13 = 1337677;
        System.out.println(value13);
        int value14 = 1437677;
        System.out.println(value14);
        int value15 = 1537677;
        System.out.println(value15);
    }

}
