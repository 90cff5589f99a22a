/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in rising order, and returns nothing. The class has no fields, so
 * calls share no state and can run in any order and any number of times. Only the order of lines
 * within one call is fixed. Callers in the same package can invoke the methods directly.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates the class as a bean. With no name
 * given, the bean name defaults to the decapitalized simple class name, drillClass28733.
 */
@Component
class DrillClass28733 {
    /**
     * Each local is assigned once and printed at once, so the output follows the order of
     * assignment. The values follow k * 100000 + 28733 for k from 1 to 15. For example, m0 = 1 *
     * 100000 + 28733 = 128733, and m14 = 15 * 100000 + 28733 = 1528733.
     */
    public void method1() {
        int m0 = 128733;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, giving one number per line.
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        // m9 = 10 * 100000 + 28733 = 1028733 is the first seven-digit value, so the width of the
        // printed lines grows from six characters to seven here.
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        // The largest value, 1528733, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen lines as method1, from 128733 to 1528733. Each method declares its
     * own locals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Prints the same sequence again. Each line is a separate println call, so two threads running
     * these methods at once can interleave their lines.
     */
    public void method3() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Same fifteen values in the same order, from 128733 up to 1528733, each step adding 100000.
     */
    public void method4() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Same output as the other methods. It reads no input and has no branches, so every call
     * prints exactly fifteen lines.
     */
    public void method5() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Prints 128733 through 1528733 in steps of 100000. Nothing is returned, so callers observe
     * the method only through standard output.
     */
    public void method6() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Same sequence. m7 here is 8 * 100000 + 28733 = 828733.
     */
    public void method7() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }

    /**
     * Last of the eight matching printers. Its fifteen lines end with 1528733, the same final line
     * as every other method in this class.
     */
    public void method8() {
        int m0 = 128733;
        System.out.println(m0);
        int m1 = 228733;
        System.out.println(m1);
        int m2 = 328733;
        System.out.println(m2);
        int m3 = 428733;
        System.out.println(m3);
        int m4 = 528733;
        System.out.println(m4);
        int m5 = 628733;
        System.out.println(m5);
        int m6 = 728733;
        System.out.println(m6);
        int m7 = 828733;
        System.out.println(m7);
        int m8 = 928733;
        System.out.println(m8);
        int m9 = 1028733;
        System.out.println(m9);
        int m10 = 1128733;
        System.out.println(m10);
        int m11 = 1228733;
        System.out.println(m11);
        int m12 = 1328733;
        System.out.println(m12);
        int m13 = 1428733;
        System.out.println(m13);
        int m14 = 1528733;
        System.out.println(m14);
    }
}
