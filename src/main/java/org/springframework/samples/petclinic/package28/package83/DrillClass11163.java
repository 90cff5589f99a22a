/*
 * Prints fixed integers to standard output and does nothing else: eight public no-argument methods
 * each print the same fifteen int literals, one per line, in ascending order. No fields are
 * declared, so no state is shared between methods or between calls, and the methods may run in any
 * order or repeatedly with identical output each time. Each literal is its index times 100000 plus
 * 11163, so the printed values run from 111163 to 1511163 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass11163 {

    /**
     * Prints fifteen lines, 111163 through 1511163, and returns nothing; it reads no input, so the
     * output is its only effect. The standard PrintStream behind System.out reports write errors
     * through checkError rather than by throwing IOException, so a failed write does not surface
     * as an exception here.
     */
    public void method1() {
        // value1 is 1 × 100000 + 11163 = 111163, and each later local adds 100000 to the one
        // before it.
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to seven digits: 10 ×
        // 100000 + 11163 = 1011163.
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        // The largest value, 1511163, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. The order of the println calls alone
     * fixes the output order, which ascends by 100000 from 111163.
     */
    public void method3() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        // value15 is 15 × 100000 + 11163 = 1511163, the last line this method prints.
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print. With no parameters and no fields, nothing a caller
     * does can change what it prints.
     */
    public void method4() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Prints 111163 through 1511163 again. Calling it twice prints two identical runs of fifteen
     * lines.
     */
    public void method5() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        // value10 = 10 × 100000 + 11163 = 1011163, the first seven-digit value in the run.
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Its literals and their order match those of every other method in this class, so its output
     * is the same fifteen lines.
     */
    public void method6() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line print. The locals exist only for the duration of the call, so nothing
     * printed here is kept after it returns.
     */
    public void method7() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 111163 to 1511163 one per line;
     * println(int) writes the decimal form followed by the line separator.
     */
    public void method8() {
        int value1 = 111163;
        System.out.println(value1);
        int value2 = 211163;
        System.out.println(value2);
        int value3 = 311163;
        System.out.println(value3);
        int value4 = 411163;
        System.out.println(value4);
        int value5 = 511163;
        System.out.println(value5);
        int value6 = 611163;
        System.out.println(value6);
        int value7 = 711163;
        System.out.println(value7);
        int value8 = 811163;
        System.out.println(value8);
        int value9 = 911163;
        System.out.println(value9);
        int value10 = 1011163;
        System.out.println(value10);
        int value11 = 1111163;
        System.out.println(value11);
        int value12 = 1211163;
        System.out.println(value12);
        int value13 = 1311163;
        System.out.println(value13);
        int value14 = 1411163;
        System.out.println(value14);
        int value15 = 1511163;
        System.out.println(value15);
    }
}
