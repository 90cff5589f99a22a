/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines with one number per line. The class has no
 * fields, so calls share no state. The methods may be called in any order or repeated, and each
 * call of a given method prints the same sequence. The annotation lets Spring's component scanning
 * register the class as a bean.
 */
package org.springframework.samples.petclinic.package70.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning. Because the class is
 * package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass147 {

    /**
     * Each literal follows the pattern n * 1000 + 147, where n is the variable's index. For
     * example, value1 = 1 * 1000 + 147 = 1147 and value15 = 15 * 1000 + 147 = 15147, so the
     * printed lines rise by exactly 1000 from 1147 to 15147.
     */
    public void method1() {
        int value1 = 1147;
        // println writes the decimal digits followed by the platform line separator, so every
        // value ends up on its own line in declaration order.
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        // From value10 on, the literals have five digits. The largest, 15147, is far below
        // Integer.MAX_VALUE, so no value overflows an int.
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        // The last line printed by this method is always 15147, and nothing is returned to the
        // caller.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output is identical line
     * for line. Each method keeps its own locals, so editing one method's constants leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. If several threads call these methods
     * at once, their lines may interleave, because no lock spans the sequence of println calls.
     */
    public void method3() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 1147, 2147 and so on up to 15147, one println per value, with no
     * branching or input that could change the output.
     */
    public void method4() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, so changing the pattern means editing each
     * assignment; no shared constant feeds these methods.
     */
    public void method5() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines and then returns; the locals go out of scope at the closing
     * brace and nothing persists between calls.
     */
    public void method6() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * Same values, same order; calling this after any other method prints an identical block of
     * fifteen lines.
     */
    public void method7() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }

    /**
     * The last method repeats the pattern, ending with 15147 as its fifteenth line.
     */
    public void method8() {
        int value1 = 1147;
        System.out.println(value1);
        int value2 = 2147;
        System.out.println(value2);
        int value3 = 3147;
        System.out.println(value3);
        int value4 = 4147;
        System.out.println(value4);
        int value5 = 5147;
        System.out.println(value5);
        int value6 = 6147;
        System.out.println(value6);
        int value7 = 7147;
        System.out.println(value7);
        int value8 = 8147;
        System.out.println(value8);
        int value9 = 9147;
        System.out.println(value9);
        int value10 = 10147;
        System.out.println(value10);
        int value11 = 11147;
        System.out.println(value11);
        int value12 = 12147;
        System.out.println(value12);
        int value13 = 13147;
        System.out.println(value13);
        int value14 = 14147;
        System.out.println(value14);
        int value15 = 15147;
        System.out.println(value15);
    }
}
