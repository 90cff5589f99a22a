/*
 * Prints fifteen fixed integers to standard output whenever any of its eight public methods is
 * called; it takes no input and keeps no fields. Each method adds 4798 to the multiples of 10000
 * from 10000 to 150000, a step ten times smaller than a step of 100000, and prints the sums in
 * ascending order, one per line. The methods are independent of each other and of call order, so
 * every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package35.package90;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates an instance of
 * this package-private class. It has no fields, so nothing carries over between calls.
 */
@Component
class DrillClass4798 {

    /**
     * Prints 14798, 24798 and so on up to 154798, one per line. Step n prints 4798 + n * 10000;
     * step 7, for example, gives 4798 + 70000 = 74798.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant. The largest sum,
        // 154798, is far inside the int range, so no step overflows.
        int a1 = 4798 + 10000;
        // println writes the value in decimal and ends the line, so the output order follows these
        // statements exactly.
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        // The added term reaches 100000 here: 4798 + 100000 = 104798, the first six-digit value
        // printed.
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        // The final print of this method is 4798 + 150000 = 154798.
        System.out.println(a15);
    }

    /**
     * Same base and offsets as method1, so a call prints the same fifteen lines, 14798 through
     * 154798.
     */
    public void method2() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen sums. It reads and writes no state, so its output is the same
     * whichever methods ran earlier.
     */
    public void method3() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * Emits 14798 up to 154798 in steps of 10000, exactly fifteen lines per call.
     */
    public void method4() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        // The last step adds 150000, so this method ends by printing 154798.
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * Takes no arguments and returns nothing; printing the fifteen values is its whole effect.
     */
    public void method5() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again; its fifth value is 4798 + 50000 = 54798.
     */
    public void method6() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values; the twelfth is 4798 + 120000 = 124798.
     */
    public void method7() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        // 4798 + 140000 = 144798 was printed just before this last value.
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }

    /**
     * The last of the eight methods, printing 14798 through 154798 like the rest.
     */
    public void method8() {
        int a1 = 4798 + 10000;
        System.out.println(a1);
        int a2 = 4798 + 20000;
        System.out.println(a2);
        int a3 = 4798 + 30000;
        System.out.println(a3);
        int a4 = 4798 + 40000;
        System.out.println(a4);
        int a5 = 4798 + 50000;
        System.out.println(a5);
        int a6 = 4798 + 60000;
        System.out.println(a6);
        int a7 = 4798 + 70000;
        System.out.println(a7);
        int a8 = 4798 + 80000;
        System.out.println(a8);
        int a9 = 4798 + 90000;
        System.out.println(a9);
        int a10 = 4798 + 100000;
        System.out.println(a10);
        int a11 = 4798 + 110000;
        System.out.println(a11);
        int a12 = 4798 + 120000;
        System.out.println(a12);
        int a13 = 4798 + 130000;
        System.out.println(a13);
        int a14 = 4798 + 140000;
        System.out.println(a14);
        int a15 = 4798 + 150000;
        System.out.println(a15);
    }
}
