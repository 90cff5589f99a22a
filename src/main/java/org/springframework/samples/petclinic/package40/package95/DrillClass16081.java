/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen numbers,
 * one per line, in ascending order. The class holds no fields, so the methods share no state and
 * may be called in any order or any number of times with the same output each time. Every printed
 * number is its position times 100000 plus 16081.
 */
package org.springframework.samples.petclinic.package40.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one instance in the default
 * singleton scope; because the class keeps no fields, that one shared instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass16081 {

    /**
     * Writes fifteen lines to System.out, from 116081 up to 1516081, each step adding 100000. Each
     * local is assigned once and printed right away, so no value outlives the call, and there is
     * no branch, input or null case to handle.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 16081 = 116081, a six-digit
        // line.
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        // From position 10 onward the number gains a digit: 10 * 100000 + 16081 = 1016081, so the
        // printed lines grow from six to seven characters before the line separator.
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16081 = 1516081, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; calling both in a row prints the
     * sequence twice, and nothing in the output shows which method wrote a given line.
     */
    public void method2() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; System.out is shared by the whole program, so lines from
     * calls on other threads can interleave with these, though each println writes its own line
     * whole.
     */
    public void method3() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; println(int) turns each value into plain decimal text,
     * with no padding, grouping or separator other than the platform line separator.
     */
    public void method4() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; a PrintStream such as System.out does not throw IOException but
     * records a failed write in its error flag, so a write failure does not stop this method.
     */
    public void method5() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values again; the number in each local's name matches the position
     * used to build its value.
     */
    public void method6() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * Identical body; each call makes fifteen separate writes to standard output, one per local.
     */
    public void method7() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, ending with 1516081 like the others.
     */
    public void method8() {
        int value1 = 116081;
        System.out.println(value1);
        int value2 = 216081;
        System.out.println(value2);
        int value3 = 316081;
        System.out.println(value3);
        int value4 = 416081;
        System.out.println(value4);
        int value5 = 516081;
        System.out.println(value5);
        int value6 = 616081;
        System.out.println(value6);
        int value7 = 716081;
        System.out.println(value7);
        int value8 = 816081;
        System.out.println(value8);
        int value9 = 916081;
        System.out.println(value9);
        int value10 = 1016081;
        System.out.println(value10);
        int value11 = 1116081;
        System.out.println(value11);
        int value12 = 1216081;
        System.out.println(value12);
        int value13 = 1316081;
        System.out.println(value13);
        int value14 = 1416081;
        System.out.println(value14);
        int value15 = 1516081;
        System.out.println(value15);
    }

}
