/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, so calls
 * share no state, and they can run in any order or any number of times with the same result. No
 * method takes input or returns a value; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass41094 {

    /**
     * Prints fifteen lines from 141094 to 1541094, where the k-th literal equals k * 100000 +
     * 41094; for example, k = 5 gives 500000 + 41094 = 541094.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, serving only as a name for the
        // literal. println(int) writes the decimal digits followed by the platform line separator.
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        // From this tenth value on, the output has seven digits instead of six, so line widths
        // change partway through each block.
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        // The largest value, 1541094, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen-line block; an edit here leaves the
     * other methods' sequences unchanged.
     */
    public void method2() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly; calling method1 and then method3 gives thirty lines,
     * the block of fifteen twice.
     */
    public void method3() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * Output is the same as the earlier methods. Because System.out is shared by the process, each
     * println writes its line whole, but lines from concurrent calls can interleave.
     */
    public void method4() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Here value9 is 9 * 100000 + 41094 = 941094, matching the
     * ninth line of every other method.
     */
    public void method5() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; with no parameters or fields there is no empty, null or zero input to
     * consider.
     */
    public void method6() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; all values are compile-time constants, so each call prints
     * exactly the same text.
     */
    public void method7() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        int value15 = 1541094;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it writes the block from 141094 up to 1541094.
     */
    public void method8() {
        int value = 141094;
        System.out.println(value);
        int value2 = 241094;
        System.out.println(value2);
        int value3 = 341094;
        System.out.println(value3);
        int value4 = 441094;
        System.out.println(value4);
        int value5 = 541094;
        System.out.println(value5);
        int value6 = 641094;
        System.out.println(value6);
        int value7 = 741094;
        System.out.println(value7);
        int value8 = 841094;
        System.out.println(value8);
        int value9 = 941094;
        System.out.println(value9);
        int value10 = 1041094;
        System.out.println(value10);
        int value11 = 1141094;
        System.out.println(value11);
        int value12 = 1241094;
        System.out.println(value12);
        int value13 = 1341094;
        System.out.println(value13);
        int value14 = 1441094;
        System.out.println(value14);
        // The final line printed is 15 * 100000 + 41094 = 1541094, which ends every block in this
        // class.
        int value15 = 1541094;
        System.out.println(value15);
    }
}
