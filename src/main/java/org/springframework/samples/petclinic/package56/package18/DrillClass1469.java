/*
 * Prints fixed integers to standard output. Each of the eight public methods runs the same fifteen
 * steps: it computes k * 10000 + 1469 for k from 1 to 15 and prints each result on its own line,
 * so one call writes 11469 through 151469 in ascending order. The class has no fields, and no
 * method reads or changes shared state. The methods can therefore be called in any order,
 * repeatedly, or from several threads, though lines from concurrent calls may interleave on the
 * console. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package56.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass1469 {
    
    /**
     * Writes fifteen lines, 11469 first and 151469 last. Every value comes from literals alone,
     * with no parameter or field involved, so the output is identical on every call.
     */
    public void method1() {
        // Since 1469 is smaller than the 10000 step, every printed value ends in the four digits
        // 1469, and the digits before them equal the multiplier. Here 1 * 10000 + 1469 = 11469.
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        // The multiplier rises by one per step, so consecutive printed values always differ by
        // exactly 10000: 21469 follows 11469.
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        // From this step on, the values gain a sixth digit: 10 * 10000 + 1469 = 101469. Anything
        // that reads this output by fixed width must accept both five- and six-digit numbers.
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        // The largest value, 15 * 10000 + 1469 = 151469, is far below Integer.MAX_VALUE. Adding
        // steps keeps int arithmetic exact until the multiplier exceeds 214748.
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Prints the same fifteen values as method1, from 11469 up to 151469. Calling both methods
     * writes the sequence twice, thirty lines in all, with no separator between the runs.
     */
    public void method2() {
        final int valueA0 = 1 * 10000 + 1469;
        // println appends the platform line separator after each number, so every value stands on
        // a line of its own in statement order.
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. A mid-run check: the eighth step prints 8 * 10000 + 1469 =
     * 81469.
     */
    public void method3() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        // The final step again prints 151469, so every run of this method ends on the same line.
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. For example, the fifth step prints 5 * 10000 + 1469 = 51469.
     */
    public void method4() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        // The eleventh step prints 11 * 10000 + 1469 = 111469, the second six-digit value of the
        // run.
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. Its third line is 3 * 10000 + 1469 = 31469.
     */
    public void method5() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. Its twelfth line is 12 * 10000 + 1469 = 121469.
     */
    public void method6() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. Its seventh line is 7 * 10000 + 1469 = 71469.
     */
    public void method7() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }

    /**
     * Repeats the fixed sequence. Calling all eight methods once writes 120 lines, eight identical
     * blocks of fifteen values.
     */
    public void method8() {
        final int valueA0 = 1 * 10000 + 1469;
        System.out.println(valueA0);
        final int valueA1 = 2 * 10000 + 1469;
        System.out.println(valueA1);
        final int valueA2 = 3 * 10000 + 1469;
        System.out.println(valueA2);
        final int valueA3 = 4 * 10000 + 1469;
        System.out.println(valueA3);
        final int valueA4 = 5 * 10000 + 1469;
        System.out.println(valueA4);
        final int valueA5 = 6 * 10000 + 1469;
        System.out.println(valueA5);
        final int valueA6 = 7 * 10000 + 1469;
        System.out.println(valueA6);
        final int valueA7 = 8 * 10000 + 1469;
        System.out.println(valueA7);
        final int valueA8 = 9 * 10000 + 1469;
        System.out.println(valueA8);
        final int valueA9 = 10 * 10000 + 1469;
        System.out.println(valueA9);
        final int valueA10 = 11 * 10000 + 1469;
        System.out.println(valueA10);
        final int valueA11 = 12 * 10000 + 1469;
        System.out.println(valueA11);
        final int valueA12 = 13 * 10000 + 1469;
        System.out.println(valueA12);
        final int valueA13 = 14 * 10000 + 1469;
        System.out.println(valueA13);
        // The last value printed by this class is 15 * 10000 + 1469 = 151469, which matches the
        // end of every other method here.
        final int valueA14 = 15 * 10000 + 1469;
        System.out.println(valueA14);
    }
}
