/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed class whose
 * eight public methods each emit the same fifteen values. The class has no fields, so the methods
 * share no state, need no call order and print the same lines on every call. Each method declares
 * fifteen local ints and prints each one right after assigning it, so one call writes fifteen
 * lines in ascending order from 13137 to 153137. Nothing is returned, and the printed lines are
 * the only effect.
 */
package org.springframework.samples.petclinic.package0.package68;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class as a bean,
 * a singleton unless a scope is set elsewhere. The package-private class and its implicit
 * no-argument constructor are enough for this, because Spring instantiates it reflectively.
 */
@Component
class DrillClass3137 {

    /**
     * Takes no input and returns nothing. With no branches, loops or arguments it has no empty,
     * null or duplicate case, and every call prints the same fifteen lines.
     */
    public void method1() {
        // The nth variable holds n × 10000 + 3137: here 1 × 10000 + 3137 = 13137. The largest,
        // value15, is 15 × 10000 + 3137 = 153137, far below Integer.MAX_VALUE (2147483647), so no
        // constant overflows.
        int value1 = 13137;
        // println(int) writes the decimal text followed by the line separator, so 13137 appears on
        // its own line. PrintStream records I/O errors in its error flag instead of throwing, so
        // this call raises no IOException.
        System.out.println(value1);
        int value2 = 23137;
        // Each print comes straight after its assignment, which ties the order of the output lines
        // to the declaration order. Moving a print changes that order.
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        // This is the fifteenth and last line of a call, 153137.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, with the same constants in the same order. Each
     * method is a separate copy, so editing one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2, 13137 through 153137, one per line.
     */
    public void method3() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Calling it twice prints thirty lines, because nothing
     * records that it already ran.
     */
    public void method4() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as method1. No local value is shared with another method,
     * since every variable here is local.
     */
    public void method5() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the other methods, each following the n × 10000 + 3137 pattern.
     */
    public void method6() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines of method1 again, with the same values and order.
     */
    public void method7() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others, it prints 13137 first and 153137
     * last.
     */
    public void method8() {
        int value1 = 13137;
        System.out.println(value1);
        int value2 = 23137;
        System.out.println(value2);
        int value3 = 33137;
        System.out.println(value3);
        int value4 = 43137;
        System.out.println(value4);
        int value5 = 53137;
        System.out.println(value5);
        int value6 = 63137;
        System.out.println(value6);
        int value7 = 73137;
        System.out.println(value7);
        int value8 = 83137;
        System.out.println(value8);
        int value9 = 93137;
        System.out.println(value9);
        int value10 = 103137;
        System.out.println(value10);
        int value11 = 113137;
        System.out.println(value11);
        int value12 = 123137;
        System.out.println(value12);
        int value13 = 133137;
        System.out.println(value13);
        int value14 = 143137;
        System.out.println(value14);
        int value15 = 153137;
        System.out.println(value15);
    }
}
