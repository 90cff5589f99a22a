/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines in ascending
 * order. The methods take no arguments and share no fields or other state, so they can be called
 * in any order and any number of times, and a given call always produces the same lines. With no
 * instance state, one instance can serve every caller.
 */
package org.springframework.samples.petclinic.package27.package22;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register the class as a bean; because
 * the class is package-private, code that names it as a type to inject it must sit in the same
 * package.
 */
@Component
class DrillClass3138   {
    /**
     * Returns nothing and reads no input; its only effect is the fifteen lines it writes, each a
     * decimal number followed by the platform line separator.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 3138, so value1 is
        // 13138, value9 is 93138 and value10 becomes 103138; the largest, 153138, is far below the
        // int maximum, so no value overflows.
        int value1 = 13138;
        // Printing straight after each assignment keeps the output in declaration order; moving
        // the prints would change the order of lines a caller or test sees.
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        // From here the index has two digits, so the literals gain a sixth digit while still
        // ending in 3138.
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        // Last print of the method; the locals go out of scope on return, so no value is kept
        // between calls.
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so a caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Same body as method1 and method2; a change to the values or their order has to be made in
     * all eight methods if their output is to stay alike.
     */
    public void method3() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line print sequence with the same literals; calling it twice
     * prints thirty lines, since nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Same sequence again; System.out is shared by the whole process, so lines from concurrent
     * calls to these methods may interleave, though each println call writes its whole line at
     * once.
     */
    public void method5() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints as the other methods; neither the int assignments nor the println calls
     * declare checked exceptions, so callers need no try block.
     */
    public void method6() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Identical body; its fifteen lines run from 13138 up to 153138, each step adding 10000, for
     * example 93138 to 103138.
     */
    public void method7() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it too prints the fifteen values and returns without
     * touching any state.
     */
    public void method8() {
        int value1 = 13138;
        System.out.println(value1);
        int value2 = 23138;
        System.out.println(value2);
        int value3 = 33138;
        System.out.println(value3);
        int value4 = 43138;
        System.out.println(value4);
        int value5 = 53138;
        System.out.println(value5);
        int value6 = 63138;
        System.out.println(value6);
        int value7 = 73138;
        System.out.println(value7);
        int value8 = 83138;
        System.out.println(value8);
        int value9 = 93138;
        System.out.println(value9);
        int value10 = 103138;
        System.out.println(value10);
        int value11 = 113138;
        System.out.println(value11);
        int value12 = 123138;
        System.out.println(value12);
        int value13 = 133138;
        System.out.println(value13);
        int value14 = 143138;
        System.out.println(value14);
        int value15 = 153138;
        System.out.println(value15);
    }
}
