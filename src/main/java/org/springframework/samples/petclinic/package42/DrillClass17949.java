/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so its eight public methods are independent and can be called in any order, or repeatedly, with
 * the same output. Each method declares fifteen int locals, x and then x1 through x14, and prints
 * each one right after assigning it, giving fifteen lines per call. The k-th printed value, for k
 * from 1 to 15, is k*100000 + 17949. A call therefore writes 117949, 217949 and so on up to
 * 1517949, and every method prints this same sequence.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass17949 {
    /**
     * Writes fifteen lines in the order the locals are declared; println(int) prints the decimal
     * text of each value followed by the line separator.
     */
    public void method1() {
        // Worked example: the first value is 1*100000 + 17949 = 117949, and each later local is
        // 100000 more than the one before.
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        // x10 = 11*100000 + 17949 = 1117949; the largest literal, 1517949, is far below
        // Integer.MAX_VALUE (2147483647), so none of these ints can overflow.
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the locals are scoped to this
     * method, so editing one here does not change the other methods' output.
     */
    public void method2() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * There is no shared state to prepare, so this output does not depend on whether any other
     * method ran first.
     */
    public void method3() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * Each println is a separate call, so if two threads use this bean at once, their lines can
     * interleave between calls.
     */
    public void method4() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * Returns nothing; the only effect a caller can observe is the fifteen lines written to
     * System.out, wherever the process's standard output points.
     */
    public void method5() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    public void method6() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * The eighth line is x7 = 8*100000 + 17949 = 817949, so each line's position and value stay
     * tied only while the literals keep this pattern.
     */
    public void method7() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        System.out.println(x14);
    }

    /**
     * Running all eight methods yields 8 * 15 = 120 lines, which is the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int x = 117949;
        System.out.println(x);
        int x1 = 217949;
        System.out.println(x1);
        int x2 = 317949;
        System.out.println(x2);
        int x3 = 417949;
        System.out.println(x3);
        int x4 = 517949;
        System.out.println(x4);
        int x5 = 617949;
        System.out.println(x5);
        int x6 = 717949;
        System.out.println(x6);
        int x7 = 817949;
        System.out.println(x7);
        int x8 = 917949;
        System.out.println(x8);
        int x9 = 1017949;
        System.out.println(x9);
        int x10 = 1117949;
        System.out.println(x10);
        int x11 = 1217949;
        System.out.println(x11);
        int x12 = 1317949;
        System.out.println(x12);
        int x13 = 1417949;
        System.out.println(x13);
        int x14 = 1517949;
        // The last line of every call is 15*100000 + 17949 = 1517949.
        System.out.println(x14);
    }
}
