/*
 * Defines a Spring component whose eight public methods take no arguments and return nothing, and
 * each writes the same fifteen integer constants to standard output, one per line. No method reads
 * or writes a field, so the methods share no state and may be called in any order and any number
 * of times, each call repeating the same output. Because of the @Component annotation, component
 * scanning that covers this package can register the class as a bean even though it is
 * package-private, so only code in the same package can refer to its type for injection.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class #2356 in package org.springframework.samples.petclinic.package40
 */
@Component
class DrillClass2356 {

    /**
     * Prints fifteen lines, value1 through value15 in declaration order; each local is assigned
     * once and printed at once, so moving an assignment-and-print pair changes only where that
     * line appears in the output.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 2356, for example 3 times 10000 plus 2356
        // gives the 32356 held by value3.
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        // From value10 on the literals have six digits, since 10 times 10000 plus 2356 gives
        // 102356, so these printed lines are one character wider than the first nine.
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        // The largest literal, 152356, is far below the int maximum of 2147483647, so no value
        // here can overflow; println(int) writes it in decimal followed by the line separator.
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because its body holds the same literals
     * in the same order; an edit to one of these method bodies does not carry over to the others.
     */
    public void method2() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above it; calling method1 and then method3 prints thirty lines,
     * the fifteen-value sequence twice, because nothing carries over between calls.
     */
    public void method3() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, so its lines go wherever the standard output stream points at
     * the time of the call, including any stream installed earlier with System.setOut.
     */
    public void method4() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Nothing in its own code throws: every local is a constant within int range, and PrintStream
     * reports write failures through checkError rather than by throwing IOException.
     */
    public void method5() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * The locals live only for the length of one call, so two threads running this at once share
     * no values, though their lines reach the same stream and can interleave.
     */
    public void method6() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order, starting at 12356 and rising by 10000 each line
     * until it ends at 152356.
     */
    public void method7() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the rest; one call to each of the eight methods
     * writes 8 times 15, or 120, lines in total.
     */
    public void method8() {
        int value1 = 12356;
        System.out.println(value1);
        int value2 = 22356;
        System.out.println(value2);
        int value3 = 32356;
        System.out.println(value3);
        int value4 = 42356;
        System.out.println(value4);
        int value5 = 52356;
        System.out.println(value5);
        int value6 = 62356;
        System.out.println(value6);
        int value7 = 72356;
        System.out.println(value7);
        int value8 = 82356;
        System.out.println(value8);
        int value9 = 92356;
        System.out.println(value9);
        int value10 = 102356;
        System.out.println(value10);
        int value11 = 112356;
        System.out.println(value11);
        int value12 = 122356;
        System.out.println(value12);
        int value13 = 132356;
        System.out.println(value13);
        int value14 = 142356;
        System.out.println(value14);
        int value15 = 152356;
        System.out.println(value15);
    }

}
