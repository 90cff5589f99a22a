/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, from smallest to largest, and returns nothing. With no fields,
 * calls share no state and may happen in any order or any number of times. Only the sequence of
 * lines within a single call is fixed. Callers in the package can invoke the methods directly.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning sees this annotation and creates the class as a bean. Since no name is
 * set, the bean name is drillClass28884.
 */
@Component
class DrillClass28884 {
    /**
     * Each local is printed right after it is set. The values follow k * 100000 + 28884 for k from
     * 1 to 15. For example, m0 = 128884, m2 = 3 * 100000 + 28884 = 328884, and m14 = 1528884.
     */
    public void method1() {
        int m0 = 128884;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator.
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        // m9 = 10 * 100000 + 28884 = 1028884 is the first value with seven digits, so line width
        // increases by one from here.
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        // The highest value, 1528884, is far from Integer.MAX_VALUE (2147483647), so no value here
        // can overflow.
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen lines as method1, 128884 through 1528884. Since each method has its
     * own locals, an edit here changes only this method's output.
     */
    public void method2() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Same sequence again. Its lines come from fifteen separate println calls, so parallel callers
     * can interleave them.
     */
    public void method3() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Prints the same values in order, each 100000 above the previous.
     */
    public void method4() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Takes no arguments and has no conditions, so each call always prints these fifteen lines.
     */
    public void method5() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Prints 128884 up to 1528884. Nothing is returned, so the method is observable only through
     * standard output.
     */
    public void method6() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Same sequence. Here m7 = 8 * 100000 + 28884 = 828884.
     */
    public void method7() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }

    /**
     * Last of the eight. It finishes with 1528884, the final line printed by every method in this
     * class.
     */
    public void method8() {
        int m0 = 128884;
        System.out.println(m0);
        int m1 = 228884;
        System.out.println(m1);
        int m2 = 328884;
        System.out.println(m2);
        int m3 = 428884;
        System.out.println(m3);
        int m4 = 528884;
        System.out.println(m4);
        int m5 = 628884;
        System.out.println(m5);
        int m6 = 728884;
        System.out.println(m6);
        int m7 = 828884;
        System.out.println(m7);
        int m8 = 928884;
        System.out.println(m8);
        int m9 = 1028884;
        System.out.println(m9);
        int m10 = 1128884;
        System.out.println(m10);
        int m11 = 1228884;
        System.out.println(m11);
        int m12 = 1328884;
        System.out.println(m12);
        int m13 = 1428884;
        System.out.println(m13);
        int m14 = 1528884;
        System.out.println(m14);
    }
}
