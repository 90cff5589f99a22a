/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints and prints them in
 * declaration order, and all eight print the same fifteen values, so any one of them produces the
 * same output as another. The class has no fields and keeps no state between methods or calls, so
 * the methods can be invoked in any order and any number of times. As a Spring component it is
 * picked up by component scanning, and its methods run only when a caller invokes them.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass4140 {
    /**
     * Prints 14140 up to 154140 in steps of 10000, fifteen lines in all; each literal is its index
     * followed by the digits 4140, so value10 is 10 then 4140, giving 104140.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs only swaps the
        // order of the output lines.
        int value1 = 14140;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so this prints the text 14140 on a line of its own.
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        // From here the literals grow to six digits (104140 and up), but the printed form is still
        // plain decimal with no padding or grouping.
        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        // The largest value, 154140, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2: fifteen lines from 14140 to 154140.
     */
    public void method3() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes its line whole because
     * System.out's PrintStream locks internally, but lines from different calls can interleave, so
     * one call's fifteen values need not stay together.
     */
    public void method4() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as the methods above; nothing is returned, so the console is
     * the only place the result shows up.
     */
    public void method5() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 14140, 24140, ..., 154140 with no branches, so every call prints
     * exactly fifteen lines.
     */
    public void method6() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since no field is read or written, calling this before or
     * after any sibling gives the same lines.
     */
    public void method7() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more, from value1 = 14140 down to value15 = 154140.
     */
    public void method8() {
        int value1 = 14140;
        System.out.println(value1);

        int value2 = 24140;
        System.out.println(value2);

        int value3 = 34140;
        System.out.println(value3);

        int value4 = 44140;
        System.out.println(value4);

        int value5 = 54140;
        System.out.println(value5);

        int value6 = 64140;
        System.out.println(value6);

        int value7 = 74140;
        System.out.println(value7);

        int value8 = 84140;
        System.out.println(value8);

        int value9 = 94140;
        System.out.println(value9);

        int value10 = 104140;
        System.out.println(value10);

        int value11 = 114140;
        System.out.println(value11);

        int value12 = 124140;
        System.out.println(value12);

        int value13 = 134140;
        System.out.println(value13);

        int value14 = 144140;
        System.out.println(value14);

        int value15 = 154140;
        // This is the method's last output line; if the stream fails, PrintStream sets its error
        // flag rather than throwing, so the method still returns normally.
        System.out.println(value15);
    }

}
