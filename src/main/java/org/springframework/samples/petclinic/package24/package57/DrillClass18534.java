/*
 * Writes fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods works alone: with no parameters, fields or return value, it assigns fifteen int
 * locals one after another and prints each on a separate line. Because no state is shared, calls
 * can happen in any order or more than once with identical output. In every method the sequence
 * runs from 118534 to 1518534, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package24.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass18534 {
    /**
     * The k-th local holds k * 100000 + 18534, so the printed lines go 118534, 218534, up to 15 *
     * 100000 + 18534 = 1518534. Output order follows declaration order, and printing is the only
     * effect of the call.
     */
    public void method1() {
        // Each constant is printed right after it is assigned and is never read again, so the
        // assignment-print pairs could be reordered only at the cost of changing the output order.
        int value1 = 118534;
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this decimal text and line separator instead of the console.
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        // Here the step reaches 10 * 100000 + 18534 = 1018534, the first seven-digit value. Lines
        // from here onward are one digit longer than the nine before.
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        // The largest value, 1518534, stays well under Integer.MAX_VALUE (2147483647), so the int
        // type holds every constant without overflow.
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Repeats method1's fifteen values in the same order. Since its locals are its own, a change
     * here does not reach the other methods.
     */
    public void method2() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Produces output identical to the two methods above, with no input that could make it differ.
     */
    public void method3() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Holds no state between calls. When several threads call methods of this bean, their lines
     * can interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Prints 118534 first and 1518534 last, with the same 100000 step between each line.
     */
    public void method5() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * The result does not depend on which method ran before, because nothing is stored between
     * calls.
     */
    public void method6() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Straight-line code with no branches, so every call emits exactly fifteen lines.
     */
    public void method7() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    /**
     * Final method, again printing 118534 through 1518534. PrintStream does not throw on write
     * failure but sets a flag readable through checkError, so this method cannot tell its caller
     * that output was lost.
     */
    public void method8() {
        int value1 = 118534;
        System.out.println(value1);
    
        int value2 = 218534;
        System.out.println(value2);
    
        int value3 = 318534;
        System.out.println(value3);
    
        int value4 = 418534;
        System.out.println(value4);
    
        int value5 = 518534;
        System.out.println(value5);
    
        int value6 = 618534;
        System.out.println(value6);
    
        int value7 = 718534;
        System.out.println(value7);
    
        int value8 = 818534;
        System.out.println(value8);
    
        int value9 = 918534;
        System.out.println(value9);
    
        int value10 = 1018534;
        System.out.println(value10);
    
        int value11 = 1118534;
        System.out.println(value11);
    
        int value12 = 1218534;
        System.out.println(value12);
    
        int value13 = 1318534;
        System.out.println(value13);
    
        int value14 = 1418534;
        System.out.println(value14);
    
        // The method ends once this last value is printed, and calling it again simply repeats all
        // fifteen lines.
        int value15 = 1518534;
        System.out.println(value15);
    
    }

    
}
