/*
 * Writes fifteen fixed integers to standard output on every call to any of its eight public
 * methods; it takes no input and keeps no fields. Each method adds 36259 to the multiples of
 * 100000 from 100000 to 1500000 and prints the sums in ascending order, one per line. No method
 * calls another, and none depends on a prior call, so the methods can run in any order or any
 * number of times with identical output.
 */
package org.springframework.samples.petclinic.package35.package90;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package registers an instance of
 * this package-private class. With no fields, the instance holds no state between method calls.
 */
@Component
class DrillClass36259 {

    /**
     * Prints 136259, 236259 and so on up to 1536259, one value per line. Step n prints 36259 + n *
     * 100000; step 7, for example, gives 36259 + 700000 = 736259.
     */
    public void method1() {
        // Both operands are literals, so the compiler folds the sum into a constant. The largest
        // sum here, 1536259, stays well inside the int range, so no step overflows.
        int a1 = 36259 + 100000;
        // println prints the int in decimal followed by a line separator, so the lines come out in
        // exactly this statement order.
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        // The added term reaches one million here: 36259 + 1000000 = 1036259, the first
        // seven-digit value in the sequence.
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        // This final print outputs 1536259, the largest value this method produces.
        System.out.println(a15);
    }

    /**
     * Uses the same base and offsets as method1, so a call prints the same fifteen lines, 136259
     * through 1536259.
     */
    public void method2() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen sums. Because it touches no state, its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * Writes 136259 up to 1536259 in steps of 100000, always exactly fifteen lines per call.
     */
    public void method4() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        // The last step adds 1500000, so this method ends by printing 1536259.
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * Has no parameters or return value; its only observable effect is the fifteen lines written
     * to standard output.
     */
    public void method5() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again. Its fifth value, for example, is 36259 + 500000 = 536259.
     */
    public void method6() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values; the twelfth is 36259 + 1200000 = 1236259.
     */
    public void method7() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        // 36259 + 1400000 = 1436259 is printed just before the final value.
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }

    /**
     * The last of the eight methods, printing 136259 through 1536259 like the others.
     */
    public void method8() {
        int a1 = 36259 + 100000;
        System.out.println(a1);
        int a2 = 36259 + 200000;
        System.out.println(a2);
        int a3 = 36259 + 300000;
        System.out.println(a3);
        int a4 = 36259 + 400000;
        System.out.println(a4);
        int a5 = 36259 + 500000;
        System.out.println(a5);
        int a6 = 36259 + 600000;
        System.out.println(a6);
        int a7 = 36259 + 700000;
        System.out.println(a7);
        int a8 = 36259 + 800000;
        System.out.println(a8);
        int a9 = 36259 + 900000;
        System.out.println(a9);
        int a10 = 36259 + 1000000;
        System.out.println(a10);
        int a11 = 36259 + 1100000;
        System.out.println(a11);
        int a12 = 36259 + 1200000;
        System.out.println(a12);
        int a13 = 36259 + 1300000;
        System.out.println(a13);
        int a14 = 36259 + 1400000;
        System.out.println(a14);
        int a15 = 36259 + 1500000;
        System.out.println(a15);
    }
}
