/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields,
 * takes no inputs and returns nothing. Each of the eight public methods declares fifteen local int
 * literals and prints each one right after declaring it, so one call writes fifteen lines in the
 * order value1 to value15. All eight methods print the same fifteen numbers. Nothing is shared
 * between calls, so the methods may run in any order or any number of times and give the same
 * output.
 */
package org.springframework.samples.petclinic.package52.package59;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning of this package can create and register an instance as a bean. The
 * class is package-private, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass1455 {

    /**
     * Writes 11455, 21455 and so on up to 151455, one per line. Every value is a literal, so the
     * output never depends on an argument, a field or an earlier call.
     */
    public void method1() {
        // Each constant is its variable's index written in front of the digits 1455: index 1 gives
        // 11455 and index 7 gives 71455.
        int value1 = 11455;
        // println(int) writes the decimal text followed by the line separator, so each declaration
        // produces exactly one output line.
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the numbers grow from five digits
        // (91455) to six (101455). A reader of this output should not assume a fixed width.
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        // The largest value, 151455, is far below Integer.MAX_VALUE, so none of these literals
        // comes near overflow.
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals are identical. Editing a value
     * here changes only this method's output, since each method keeps its own locals.
     */
    public void method2() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * These locals go out of scope on return, so nothing printed here is kept on the instance.
     */
    public void method3() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so reordering the declare-and-print pairs
     * reorders the output lines.
     */
    public void method4() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so concurrent calls share only System.out, and their lines
     * may interleave.
     */
    public void method5() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * The only effect a caller can observe is the fifteen lines this call adds to standard output.
     */
    public void method6() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the stream, these lines go to the replacement rather than the
     * console.
     */
    public void method7() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        int value15 = 151455;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers gives the same run from 11455 to 151455, so its output can be
     * compared line for line with any other method here.
     */
    public void method8() {
        int value1 = 11455;
        System.out.println(value1);
        int value2 = 21455;
        System.out.println(value2);
        int value3 = 31455;
        System.out.println(value3);
        int value4 = 41455;
        System.out.println(value4);
        int value5 = 51455;
        System.out.println(value5);
        int value6 = 61455;
        System.out.println(value6);
        int value7 = 71455;
        System.out.println(value7);
        int value8 = 81455;
        System.out.println(value8);
        int value9 = 91455;
        System.out.println(value9);
        int value10 = 101455;
        System.out.println(value10);
        int value11 = 111455;
        System.out.println(value11);
        int value12 = 121455;
        System.out.println(value12);
        int value13 = 131455;
        System.out.println(value13);
        int value14 = 141455;
        System.out.println(value14);
        // value15 ends the sequence, so the last line of every call is 151455.
        int value15 = 151455;
        System.out.println(value15);
    }
}
