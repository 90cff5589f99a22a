/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that takes no input and returns nothing. Each method assigns fifteen local int values and
 * prints each one as soon as it is assigned, giving fifteen lines per call in a fixed order. All
 * eight methods print the same fifteen lines and share no state, so they work alone, in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can instantiate the
 * package-private class; with no fields or constructor parameters, there is nothing to inject.
 */
@Component
class DrillClass23423 {

    /**
     * Emits fifteen lines on System.out, the constants 123423 up to 1523423 in steps of 100000, so
     * each line is larger than the one before.
     */
    public void method1() {
        // Assign-then-print pairs fix the output order to the declaration order; reordering the
        // pairs reorders the printed lines.
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        // value10 works out as 10 × 100000 + 23423 = 1023423, the first of the seven-digit values
        // printed.
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        // At 1523423 the last constant is well inside the int range, whose top is 2147483647, so
        // no literal here can overflow.
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; locals live only for the call, so concurrent calls
     * cannot disturb each other's values, though their printed lines may mix.
     */
    public void method2() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so its only observable effect is the text sent to System.out, or to a
     * replacement stream set through System.setOut.
     */
    public void method3() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * println adds the platform line separator after every value, so each constant lands on its
     * own line and the call ends on a new line.
     */
    public void method4() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * The constants are local to this method, so editing one here alters only this method's output
     * and leaves the other seven unchanged.
     */
    public void method5() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * Output runs from 123423 on the first line to 1523423 on the fifteenth.
     */
    public void method6() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * No counter or flag survives between calls, so a second call prints the same fifteen lines
     * again rather than continuing or skipping.
     */
    public void method7() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        System.out.println(value15);
    }

    /**
     * The eighth method with this same output; the methods never call one another, so callers need
     * no particular sequence.
     */
    public void method8() {
        int value1 = 123423;
        System.out.println(value1);
        int value2 = 223423;
        System.out.println(value2);
        int value3 = 323423;
        System.out.println(value3);
        int value4 = 423423;
        System.out.println(value4);
        int value5 = 523423;
        System.out.println(value5);
        int value6 = 623423;
        System.out.println(value6);
        int value7 = 723423;
        System.out.println(value7);
        int value8 = 823423;
        System.out.println(value8);
        int value9 = 923423;
        System.out.println(value9);
        int value10 = 1023423;
        System.out.println(value10);
        int value11 = 1123423;
        System.out.println(value11);
        int value12 = 1223423;
        System.out.println(value12);
        int value13 = 1323423;
        System.out.println(value13);
        int value14 = 1423423;
        System.out.println(value14);
        int value15 = 1523423;
        // The last println writes 1523423, closing the method's fifteen-line output.
        System.out.println(value15);
    }
}
