/*
 * Prints a fixed sequence of fifteen integers to standard output each time one of its eight public
 * methods is called, and it has no parameters, no fields and no state shared between calls. Each
 * method adds 19465 to a multiple of 100000, from 100000 up to 1500000, and prints the sums in
 * ascending order, one per line. The methods do not call one another, so they can be invoked in
 * any order or repeatedly, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package90;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so if component scanning covers this package the container
 * creates an instance of this package-private class. It declares no fields, so that instance
 * carries nothing from one method call to the next.
 */
@Component
class DrillClass19465 {

    /**
     * Prints 119465, 219465 and so on up to 1519465, each on its own line. The value for step n is
     * 19465 + n * 100000, so step 7, for example, gives 19465 + 700000 = 719465.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a compile-time constant. The largest sum
        // in this class, 1519465, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        int a1 = 19465 + 100000;
        // Each println writes the decimal value followed by a line separator, so the printed lines
        // appear in the same order as these statements.
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        // From this step the added term reaches one million: 19465 + 1000000 = 1019465, and the
        // printed values gain a seventh digit.
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        // This is the last value the method prints: 19465 + 1500000 = 1519465.
        System.out.println(a15);
    }

    /**
     * Uses the same base and the same offsets as method1, so a call prints the same fifteen lines,
     * 119465 through 1519465.
     */
    public void method2() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        // The closing print of this method outputs 1519465, the largest value any method in this
        // class produces.
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen sums as the methods above. It neither reads nor writes any state, so
     * calling it before or after another method does not change its output.
     */
    public void method3() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints 119465 through 1519465 in steps of 100000, and each call emits exactly fifteen lines.
     */
    public void method4() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        // 19465 + 1400000 = 1419465, the second-to-last line this method prints.
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }

    /**
     * Takes no arguments and returns nothing, like the other methods here. Its only effect is the
     * fifteen lines it writes to standard output.
     */
    public void method5() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }

    /**
     * Emits the same sequence again. For example, its fifth value is 19465 + 500000 = 519465.
     */
    public void method6() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values. The twelfth is 19465 + 1200000 = 1219465.
     */
    public void method7() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }

    /**
     * The last of the eight methods; like the rest, it prints 119465 up to 1519465.
     */
    public void method8() {
        int a1 = 19465 + 100000;
        System.out.println(a1);
        int a2 = 19465 + 200000;
        System.out.println(a2);
        int a3 = 19465 + 300000;
        System.out.println(a3);
        int a4 = 19465 + 400000;
        System.out.println(a4);
        int a5 = 19465 + 500000;
        System.out.println(a5);
        int a6 = 19465 + 600000;
        System.out.println(a6);
        int a7 = 19465 + 700000;
        System.out.println(a7);
        int a8 = 19465 + 800000;
        System.out.println(a8);
        int a9 = 19465 + 900000;
        System.out.println(a9);
        int a10 = 19465 + 1000000;
        System.out.println(a10);
        int a11 = 19465 + 1100000;
        System.out.println(a11);
        int a12 = 19465 + 1200000;
        System.out.println(a12);
        int a13 = 19465 + 1300000;
        System.out.println(a13);
        int a14 = 19465 + 1400000;
        System.out.println(a14);
        int a15 = 19465 + 1500000;
        System.out.println(a15);
    }
}
