/*
 * Registers a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, from smallest to largest. Nothing is stored between
 * calls and the methods share no data, so any of them can be called at any time and in any order
 * with the same result. Each value equals its position times 100000 plus 36593, so the series runs
 * from 136593 to 1536593. The class itself is package-private, so outside code cannot name it
 * directly, but Spring component scanning can still create the bean.
 */
package org.springframework.samples.petclinic.package36.package99;

import org.springframework.stereotype.Component;

/**
 * Prints sequences of numbers.
 */
@Component
class DrillClass36593 {

    /**
     * Prints 15 numbers.
     */
    public void method1() {
        // Printing happens right after each assignment, so output builds up one line at a time as
        // the method runs. PrintStream keeps an error flag instead of throwing, so a failing
        // stream does not cut the sequence short.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        // Position 10 gives 10 × 100000 + 36593 = 1036593, the first value with seven digits. The
        // nine lines before it have six.
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        // The final value is 15 × 100000 + 36593 = 1536593, the largest here and far below
        // Integer.MAX_VALUE, so the int locals cannot overflow.
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method2() {
        // Repeats method1's output with separately written literals. A change to one body is not
        // carried into the others, so all eight must be changed together to keep matching output.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method3() {
        // Each local is used once, right after it is assigned. The ascending output depends only
        // on the order of these statements, so reordering them reorders the lines.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method4() {
        // The lines are written by fifteen separate println calls, so concurrent calls on the
        // shared bean may interleave their lines, though each call keeps its own order.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method5() {
        // The method's only effect is writing to System.out, whichever stream is installed when it
        // runs, so tests can capture these lines by redirecting that stream first.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method6() {
        // A worked example of the rule: position 6 gives 6 × 100000 + 36593 = 636593, the value in
        // the next assignment.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method7() {
        // Line widths are not uniform: positions 1 to 9 print six digits and positions 10 to 15
        // print seven, which matters to anything that reads this output by column.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

    /**
     * Prints 15 numbers.
     */
    public void method8() {
        // Last of the eight identical bodies. With no instance state involved, repeated calls on
        // the singleton bean print the same fifteen values each time.
        int number = 136593;
        System.out.println(number);
        int number2 = 236593;
        System.out.println(number2);
        int number3 = 336593;
        System.out.println(number3);
        int number4 = 436593;
        System.out.println(number4);
        int number5 = 536593;
        System.out.println(number5);
        int number6 = 636593;
        System.out.println(number6);
        int number7 = 736593;
        System.out.println(number7);
        int number8 = 836593;
        System.out.println(number8);
        int number9 = 936593;
        System.out.println(number9);
        int number10 = 1036593;
        System.out.println(number10);
        int number11 = 1136593;
        System.out.println(number11);
        int number12 = 1236593;
        System.out.println(number12);
        int number13 = 1336593;
        System.out.println(number13);
        int number14 = 1436593;
        System.out.println(number14);
        int number15 = 1536593;
        System.out.println(number15);
    }

}
