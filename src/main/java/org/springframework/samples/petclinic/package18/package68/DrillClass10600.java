/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Every one of its eight public methods runs the same fifteen print statements, and each
 * statement adds a multiple of 100000 to the base 10600, so every call writes 110600 through
 * 1510600 in steps of 100000. No fields are shared, so the methods need no set-up and may be
 * called in any order or repeated.
 */
package org.springframework.samples.petclinic.package18.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance under
 * the default singleton scope; because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass10600 {

    /**
     * Writes fifteen lines, one println per value, and returns nothing; there is no input to
     * check, and the output depends only on the literals below.
     */
    public void method1() {
        // Both operands are int literals, so the sum is an int and println(int) prints it in
        // decimal: 10600 + 100000 gives 110600.
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        // Here the addend reaches 1000000, giving 1010600; the largest sum, 1510600, stays far
        // below Integer.MAX_VALUE, so no step can overflow.
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so callers cannot tell
     * the two apart from their output.
     */
    public void method2() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    public void method3() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    /**
     * Like every other method here it holds no state, so calling it between other methods changes
     * nothing they print.
     */
    public void method4() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    public void method5() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    /**
     * Each println call writes its own line, so when several threads call these methods at once,
     * whole lines from different calls can interleave.
     */
    public void method6() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    public void method7() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        System.out.println(10600 + 1500000);
    }

    public void method8() {
        System.out.println(10600 + 100000);
        System.out.println(10600 + 200000);
        System.out.println(10600 + 300000);
        System.out.println(10600 + 400000);
        System.out.println(10600 + 500000);
        System.out.println(10600 + 600000);
        System.out.println(10600 + 700000);
        System.out.println(10600 + 800000);
        System.out.println(10600 + 900000);
        System.out.println(10600 + 1000000);
        System.out.println(10600 + 1100000);
        System.out.println(10600 + 1200000);
        System.out.println(10600 + 1300000);
        System.out.println(10600 + 1400000);
        // The final line prints 10600 + 1500000, that is 1510600, the fifteenth and largest value
        // of the run.
        System.out.println(10600 + 1500000);
    }


}
