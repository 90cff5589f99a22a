/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods. Each method declares fifteen int locals from literals and prints each one
 * on its own line, in ascending order. The methods share no fields and keep no state, so they can
 * be called in any order and any number of times. Each call writes the same fifteen lines as every
 * other method here. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package69.package15;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. The class
 * is package-private, so other code can name it only from this package, but the container can
 * still instantiate it reflectively.
 */
@Component
class DrillClass10795 {
    /**
     * Writes fifteen lines to System.out, one per local, from value1 to value15. Each local is
     * printed right after it is assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 10795. Here that is 1 × 100000 + 10795 =
        // 110795, and for value15 it is 15 × 100000 + 10795 = 1510795.
        int value1 = 110795;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 110795 appears as six characters on a line of its own.
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 10795 = 1010795), so each
        // output line is one character longer. The largest value, 1510795, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the fifteen literals and print calls match line for line, so the
     * output is the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 and method2. No locals survive the call, so
     * calling it twice just writes the lines twice.
     */
    public void method3() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; changing a literal here changes only this method's
     * output, because each method holds its own locals.
     */
    public void method4() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints. Each value is written as soon as it is assigned, so a
     * failure partway through would leave the earlier lines already printed.
     */
    public void method5() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. It reads nothing, so its result does not depend on
     * which other methods ran before it.
     */
    public void method6() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Once more prints 110795 through 1510795, stepping by 100000 between consecutive lines.
     */
    public void method7() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it takes no arguments, returns nothing and leaves
     * no state behind.
     */
    public void method8() {
        int value1 = 110795;
        System.out.println(value1);
        int value2 = 210795;
        System.out.println(value2);
        int value3 = 310795;
        System.out.println(value3);
        int value4 = 410795;
        System.out.println(value4);
        int value5 = 510795;
        System.out.println(value5);
        int value6 = 610795;
        System.out.println(value6);
        int value7 = 710795;
        System.out.println(value7);
        int value8 = 810795;
        System.out.println(value8);
        int value9 = 910795;
        System.out.println(value9);
        int value10 = 1010795;
        System.out.println(value10);
        int value11 = 1110795;
        System.out.println(value11);
        int value12 = 1210795;
        System.out.println(value12);
        int value13 = 1310795;
        System.out.println(value13);
        int value14 = 1410795;
        System.out.println(value14);
        int value15 = 1510795;
        // The final print emits 1510795, the largest value in this class, which ends each method's
        // output.
        System.out.println(value15);
    }
}
