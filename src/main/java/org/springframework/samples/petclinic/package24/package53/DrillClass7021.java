/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and writes the same fifteen decimal numbers, one per line, in ascending order. The k-th
 * local holds k * 10000 + 7021, so value1 is 17021 and value15 is 157021. Nothing is shared
 * between calls, so the methods can run in any order and any number of times, and each call
 * produces the same output.
 */
package org.springframework.samples.petclinic.package24.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass7021 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each println(int) call prints the
     * decimal form of the value followed by the line separator.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 + 7021 = 17021. Each later local adds 10000 to the one
        // before it.
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        // From value10 on, the printed numbers have six digits (107021 to 157021) instead of five,
        // so the line width changes between the ninth and tenth lines.
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        // The largest literal, 157021, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing a constant here leaves the other methods unaffected.
     */
    public void method2() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * Calling this after method1 or method2 just appends another identical block of fifteen lines,
     * because no counter or flag alters later output.
     */
    public void method3() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * No parameters are read and no value is returned, so a call's only observable effect is the
     * text written to standard output.
     */
    public void method4() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately. Swapping two pairs would change only
     * the order of the lines, not the values printed.
     */
    public void method5() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean touch no fields. PrintStream.println keeps each line
     * whole, but lines from parallel callers can interleave.
     */
    public void method6() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021; 
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021; 
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * One call prints 17021, 27021, and so on up to 157021, each on its own line.
     */
    public void method7() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. A caller that invokes all eight methods in turn sees 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 17021;
        System.out.println(value1);
        int value2 = 27021;
        System.out.println(value2);
        int value3 = 37021;
        System.out.println(value3);  
        int value4 = 47021;
        System.out.println(value4);
        int value5 = 57021;
        System.out.println(value5);
        int value6 = 67021;
        System.out.println(value6);
        int value7 = 77021;
        System.out.println(value7);
        int value8 = 87021;
        System.out.println(value8);
        int value9 = 97021;
        System.out.println(value9);
        int value10 = 107021;
        System.out.println(value10);
        int value11 = 117021;
        System.out.println(value11);
        int value12 = 127021;
        System.out.println(value12);
        int value13 = 137021;
        System.out.println(value13);
        int value14 = 147021;
        System.out.println(value14);
        int value15 = 157021;
        // The last line of this method, like the last line of each method in the class, is 157021
        // = 15 * 10000 + 7021.
        System.out.println(value15);
    }
}
