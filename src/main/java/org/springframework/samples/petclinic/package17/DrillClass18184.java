/*
 * Emits fixed integer sequences to standard output from a Spring component. The eight public
 * methods keep no fields and take no arguments, so each call prints the same lines regardless of
 * order or repetition. Each method adds its base 18184 to the offsets 100000 through 1500000,
 * stepping by 100000, and prints the fifteen sums in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no fields, so one shared bean instance
 * behaves identically for all callers.
 */
@Component
class DrillClass18184 {
    /**
     * Prints fifteen values, from 118184 to 1518184, each 100000 more than the last.
     */
    public void method1() {
        // A final local assigned a literal is a compile-time constant, so the compiler reduces
        // every addition below to a fixed int literal.
        final int number1 = 18184;
        // 18184 + 100000 = 118184, emitted by println(int) as decimal digits and a line separator.
        System.out.println(number1 + 100000);
        System.out.println(number1 + 200000);
        System.out.println(number1 + 300000);
        System.out.println(number1 + 400000);
        // A mid-run worked value: 18184 + 500000 = 518184.
        System.out.println(number1 + 500000);
        System.out.println(number1 + 600000);
        System.out.println(number1 + 700000);
        System.out.println(number1 + 800000);
        System.out.println(number1 + 900000);
        // Output widens to seven digits here, at 1018184, right after 918184.
        System.out.println(number1 + 1000000);
        System.out.println(number1 + 1100000);
        System.out.println(number1 + 1200000);
        System.out.println(number1 + 1300000);
        System.out.println(number1 + 1400000);
        // The maximum, 18184 + 1500000 = 1518184, is far below Integer.MAX_VALUE, so no addition
        // overflows.
        System.out.println(number1 + 1500000);
    }

    /**
     * Mirrors method1 exactly; changes to one block's base or offsets must be repeated in each
     * method to keep their outputs equal.
     */
    public void method2() {
        final int number2 = 18184;
        System.out.println(number2 + 100000);
        System.out.println(number2 + 200000);
        System.out.println(number2 + 300000);
        System.out.println(number2 + 400000);
        System.out.println(number2 + 500000);
        System.out.println(number2 + 600000);
        System.out.println(number2 + 700000);
        System.out.println(number2 + 800000);
        System.out.println(number2 + 900000);
        System.out.println(number2 + 1000000);
        System.out.println(number2 + 1100000);
        System.out.println(number2 + 1200000);
        System.out.println(number2 + 1300000);
        System.out.println(number2 + 1400000);
        System.out.println(number2 + 1500000);
    }

    /**
     * Prints the same fifteen values, in the same ascending order, as the blocks above.
     */
    public void method3() {
        final int number3 = 18184;
        System.out.println(number3 + 100000);
        System.out.println(number3 + 200000);
        System.out.println(number3 + 300000);
        System.out.println(number3 + 400000);
        System.out.println(number3 + 500000);
        System.out.println(number3 + 600000);
        System.out.println(number3 + 700000);
        System.out.println(number3 + 800000);
        System.out.println(number3 + 900000);
        System.out.println(number3 + 1000000);
        System.out.println(number3 + 1100000);
        System.out.println(number3 + 1200000);
        System.out.println(number3 + 1300000);
        System.out.println(number3 + 1400000);
        System.out.println(number3 + 1500000);
    }

    /**
     * Same 118184 to 1518184 run; no input or field affects it.
     */
    public void method4() {
        final int number4 = 18184;
        System.out.println(number4 + 100000);
        System.out.println(number4 + 200000);
        System.out.println(number4 + 300000);
        System.out.println(number4 + 400000);
        System.out.println(number4 + 500000);
        System.out.println(number4 + 600000);
        System.out.println(number4 + 700000);
        System.out.println(number4 + 800000);
        System.out.println(number4 + 900000);
        System.out.println(number4 + 1000000);
        System.out.println(number4 + 1100000);
        System.out.println(number4 + 1200000);
        System.out.println(number4 + 1300000);
        System.out.println(number4 + 1400000);
        System.out.println(number4 + 1500000);
    }

    /**
     * Identical output; calling it repeatedly just prints another copy of the block.
     */
    public void method5() {
        final int number5 = 18184;
        System.out.println(number5 + 100000);
        System.out.println(number5 + 200000);
        System.out.println(number5 + 300000);
        System.out.println(number5 + 400000);
        System.out.println(number5 + 500000);
        System.out.println(number5 + 600000);
        System.out.println(number5 + 700000);
        System.out.println(number5 + 800000);
        System.out.println(number5 + 900000);
        System.out.println(number5 + 1000000);
        System.out.println(number5 + 1100000);
        System.out.println(number5 + 1200000);
        System.out.println(number5 + 1300000);
        System.out.println(number5 + 1400000);
        System.out.println(number5 + 1500000);
    }

    /**
     * Same sequence under a differently named local, still 18184.
     */
    public void method6() {
        final int number6 = 18184;
        System.out.println(number6 + 100000);
        System.out.println(number6 + 200000);
        System.out.println(number6 + 300000);
        System.out.println(number6 + 400000);
        System.out.println(number6 + 500000);
        System.out.println(number6 + 600000);
        System.out.println(number6 + 700000);
        System.out.println(number6 + 800000);
        System.out.println(number6 + 900000);
        System.out.println(number6 + 1000000);
        System.out.println(number6 + 1100000);
        System.out.println(number6 + 1200000);
        System.out.println(number6 + 1300000);
        System.out.println(number6 + 1400000);
        System.out.println(number6 + 1500000);
    }

    /**
     * Same block; its output is unaffected by calls made to the other methods.
     */
    public void method7() {
        final int number7 = 18184;
        System.out.println(number7 + 100000);
        System.out.println(number7 + 200000);
        System.out.println(number7 + 300000);
        System.out.println(number7 + 400000);
        System.out.println(number7 + 500000);
        System.out.println(number7 + 600000);
        System.out.println(number7 + 700000);
        System.out.println(number7 + 800000);
        System.out.println(number7 + 900000);
        System.out.println(number7 + 1000000);
        System.out.println(number7 + 1100000);
        System.out.println(number7 + 1200000);
        System.out.println(number7 + 1300000);
        System.out.println(number7 + 1400000);
        System.out.println(number7 + 1500000);
    }

    /**
     * Final block of the eight, once more printing 118184 through 1518184.
     */
    public void method8() {
        final int number8 = 18184;
        System.out.println(number8 + 100000);
        System.out.println(number8 + 200000);
        System.out.println(number8 + 300000);
        System.out.println(number8 + 400000);
        System.out.println(number8 + 500000);
        System.out.println(number8 + 600000);
        System.out.println(number8 + 700000);
        System.out.println(number8 + 800000);
        System.out.println(number8 + 900000);
        System.out.println(number8 + 1000000);
        System.out.println(number8 + 1100000);
        System.out.println(number8 + 1200000);
        System.out.println(number8 + 1300000);
        System.out.println(number8 + 1400000);
        // Last line printed, 1518184; the method then returns, having changed nothing but standard
        // output.
        System.out.println(number8 + 1500000);
    }
}
