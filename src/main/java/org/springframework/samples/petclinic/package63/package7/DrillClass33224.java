/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields and
 * no inputs. Each of the eight public methods assigns fifteen local int constants and prints them
 * one per line, from value1 up to value15. All eight bodies carry the same literals, so calling
 * any of them writes the same fifteen lines. No state is shared, so call order and call count do
 * not change what a single call prints.
 */
package org.springframework.samples.petclinic.package63.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * bean through the implicit no-argument constructor. That constructor is enough because the class
 * has no fields or injected dependencies.
 */
@Component
class DrillClass33224 {

    /**
     * Each literal follows k * 100000 + 33224 for valuek, so value1 is 133224 and value15 is
     * 1533224. Every print uses System.out.println(int), which writes the decimal digits followed
     * by the line separator.
     */
    public void method1() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 33224 = 1033224), so
        // these lines print one character wider. The largest value, 1533224, stays far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        // This last print ends the method. PrintStream sets its error flag on a failed write
        // instead of throwing, so the caller sees no failure, and the only effect is the lines
        // written.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals exactly. Each method keeps its own copy, so changing a value here
     * does not change what the other seven methods print.
     */
    public void method2() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so when two threads run these methods at the same time, their
     * lines can interleave.
     */
    public void method3() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * Uses only locals on each call's own stack, so repeated or concurrent calls cannot alter one
     * another's values.
     */
    public void method4() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, reads no fields and returns nothing, so there is no input that can be
     * null, empty or out of range.
     */
    public void method5() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out would read 133224 as the first line and 1533224 as the
     * fifteenth, one number per line.
     */
    public void method6() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * If System.setOut has swapped the standard stream, these lines go to the replacement instead
     * of the console.
     */
    public void method7() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

    /**
     * After this method, as after each of the others, fifteen more lines have been written and the
     * bean itself is unchanged.
     */
    public void method8() {
        int value1 = 133224;
        System.out.println(value1);
        int value2 = 233224;
        System.out.println(value2);
        int value3 = 333224;
        System.out.println(value3);
        int value4 = 433224;
        System.out.println(value4);
        int value5 = 533224;
        System.out.println(value5);
        int value6 = 633224;
        System.out.println(value6);
        int value7 = 733224;
        System.out.println(value7);
        int value8 = 833224;
        System.out.println(value8);
        int value9 = 933224;
        System.out.println(value9);
        int value10 = 1033224;
        System.out.println(value10);
        int value11 = 1133224;
        System.out.println(value11);
        int value12 = 1233224;
        System.out.println(value12);
        int value13 = 1333224;
        System.out.println(value13);
        int value14 = 1433224;
        System.out.println(value14);
        int value15 = 1533224;
        System.out.println(value15);
    }

}
