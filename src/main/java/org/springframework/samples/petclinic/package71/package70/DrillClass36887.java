/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. The
 * class has no fields, so its eight public methods share no state and can be called in any order
 * or repeatedly. Each method takes no input, returns nothing, and writes the same fifteen lines,
 * from 136887 up to 1536887, one value per line through System.out.println. The console output is
 * the only observable effect of any call.
 */
package org.springframework.samples.petclinic.package71.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass36887 {

    /**
     * Writes fifteen lines. Each line is the decimal form of one int followed by the platform line
     * separator. The k-th value is k * 100000 + 36887, so value1 is 136887 and value15 is 1500000
     * + 36887 = 1536887. That is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so the output order follows
        // the declaration order from value1 to value15.
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        // From value10 onward the constant has seven digits (1036887 against 936887 just before),
        // so the printed lines are not all the same width.
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Nothing in the class
     * distinguishes the two calls, so a caller gets identical output from either.
     */
    public void method2() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Calling it twice prints the thirty-line block of two
     * full sequences, because no state records a previous call.
     */
    public void method3() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized on the stream in the standard JDK, so each number prints
     * as a whole line. However, if two threads call these methods at once, their fifteen-line
     * sequences can interleave line by line.
     */
    public void method4() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream swallows I/O failures and only sets an internal
     * error flag, which a caller can read through System.out.checkError().
     */
    public void method5() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * The output goes wherever System.out points at the moment of each println. If System.setOut
     * is called partway through a call, the remaining lines go to the new stream.
     */
    public void method6() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants as every other method here. For example, the seventh line is
     * 7 * 100000 + 36887 = 736887.
     */
    public void method7() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output still ends with 1536887 on its own line.
     */
    public void method8() {
        int value1 = 136887;
        System.out.println(value1);
        int value2 = 236887;
        System.out.println(value2);
        int value3 = 336887;
        System.out.println(value3);
        int value4 = 436887;
        System.out.println(value4);
        int value5 = 536887;
        System.out.println(value5);
        int value6 = 636887;
        System.out.println(value6);
        int value7 = 736887;
        System.out.println(value7);
        int value8 = 836887;
        System.out.println(value8);
        int value9 = 936887;
        System.out.println(value9);
        int value10 = 1036887;
        System.out.println(value10);
        int value11 = 1136887;
        System.out.println(value11);
        int value12 = 1236887;
        System.out.println(value12);
        int value13 = 1336887;
        System.out.println(value13);
        int value14 = 1436887;
        System.out.println(value14);
        int value15 = 1536887;
        System.out.println(value15);
    }

}
