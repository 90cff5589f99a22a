/*
 * Prints fixed integers to standard output. Each of the eight public methods runs the same fifteen
 * steps: it computes k * 100000 + 25713 for k from 1 to 15 and prints each result on its own line,
 * so one call writes 125713 through 1525713 in ascending order. No field or other shared state
 * exists, so calls need no particular order and may repeat or run on several threads, though lines
 * from concurrent calls may interleave. The methods return nothing; console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package56.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass25713 {
    
    /**
     * Writes fifteen lines, 125713 first and 1525713 last. The values come from literals only, so
     * the output never varies between calls.
     */
    public void method1() {
        // Since 25713 is smaller than the 100000 step, every printed value ends in the five digits
        // 25713, and the digits before them equal the multiplier. Here 1 * 100000 + 25713 =
        // 125713.
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        // The multiplier grows by one per step, so adjacent printed values always differ by
        // exactly 100000: 225713 follows 125713.
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        // From this step on, the values gain a seventh digit: 10 * 100000 + 25713 = 1025713.
        // Readers of this output must accept six- and seven-digit numbers.
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        // The largest value, 15 * 100000 + 25713 = 1525713, stays well inside the int range.
        // Further steps would stay exact until the multiplier passes 21474.
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Prints the same fifteen values as method1, from 125713 to 1525713. Calling both methods
     * writes the sequence twice, thirty lines, with no marker between the runs.
     */
    public void method2() {
        final int valueB0 = 1 * 100000 + 25713;
        // println appends the platform line separator after each number, so every value occupies
        // its own line in statement order.
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. A mid-run check: the eighth step prints 8 * 100000 + 25713 =
     * 825713.
     */
    public void method3() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        // The last step prints 1525713 here too, so every run of this method ends on the same
        // line.
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. For example, the fifth step prints 5 * 100000 + 25713 = 525713.
     */
    public void method4() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        // The eleventh step prints 11 * 100000 + 25713 = 1125713, the second seven-digit value of
        // the run.
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. Its third line is 3 * 100000 + 25713 = 325713.
     */
    public void method5() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. Its twelfth line is 12 * 100000 + 25713 = 1225713.
     */
    public void method6() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. Its seventh line is 7 * 100000 + 25713 = 725713.
     */
    public void method7() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }

    /**
     * Repeats the fixed sequence. Calling all eight methods once writes 120 lines, eight identical
     * blocks of fifteen values.
     */
    public void method8() {
        final int valueB0 = 1 * 100000 + 25713;
        System.out.println(valueB0);
        final int valueB1 = 2 * 100000 + 25713;
        System.out.println(valueB1);
        final int valueB2 = 3 * 100000 + 25713;
        System.out.println(valueB2);
        final int valueB3 = 4 * 100000 + 25713;
        System.out.println(valueB3);
        final int valueB4 = 5 * 100000 + 25713;
        System.out.println(valueB4);
        final int valueB5 = 6 * 100000 + 25713;
        System.out.println(valueB5);
        final int valueB6 = 7 * 100000 + 25713;
        System.out.println(valueB6);
        final int valueB7 = 8 * 100000 + 25713;
        System.out.println(valueB7);
        final int valueB8 = 9 * 100000 + 25713;
        System.out.println(valueB8);
        final int valueB9 = 10 * 100000 + 25713;
        System.out.println(valueB9);
        final int valueB10 = 11 * 100000 + 25713;
        System.out.println(valueB10);
        final int valueB11 = 12 * 100000 + 25713;
        System.out.println(valueB11);
        final int valueB12 = 13 * 100000 + 25713;
        System.out.println(valueB12);
        final int valueB13 = 14 * 100000 + 25713;
        System.out.println(valueB13);
        // The final value of this class, 15 * 100000 + 25713 = 1525713, matches the end of every
        // other method here.
        final int valueB14 = 15 * 100000 + 25713;
        System.out.println(valueB14);
    }
}
