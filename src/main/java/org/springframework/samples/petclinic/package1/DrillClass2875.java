/*
 * Prints fixed integers to standard output and nothing more. The class holds no fields, takes no
 * arguments and returns no values, so its eight public methods are independent and can run in any
 * order, repeatedly, with unchanged output. Each method prints the same fifteen values in
 * ascending order, one per line; value k, for k from 1 to 15, is k times 10000 plus 2875. All
 * output goes directly through System.out, so it bypasses any logging setup and is not subject to
 * log levels.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass2875 {

    /**
     * Prints fifteen lines from 12875 up to 152875. Each local is printed right after it is
     * assigned, so lines come out in declaration order. The locals never leave the method.
     */
    public void method1() {
        // First value, k equal to 1: 1 times 10000 plus 2875 gives 12875. Each later value is
        // 10000 more than the one before.
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        // At k equal to 10 the value reaches six digits (10 times 10000 plus 2875 gives 102875).
        // The first nine lines have five characters and the rest six, so output is not
        // fixed-width.
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        // The largest value, 152875, fits comfortably in an int, well under Integer.MAX_VALUE, so
        // no literal overflows.
        System.out.println(y_15);
    }

    /**
     * Same fifteen values as method1, in the same order. Changing the sequence means changing all
     * eight methods if their output is to stay identical.
     */
    public void method2() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Copies method1 line for line: fifteen prints from 12875 to 152875.
     */
    public void method3() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Same output as every other method here. With no parameters or fields, each call prints the
     * same lines.
     */
    public void method4() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Repeats the method1 sequence. Declarations and println calls alternate, so moving a pair
     * moves its printed line.
     */
    public void method5() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Identical body to method1. It returns nothing, so its only effect is the fifteen lines
     * written to standard output.
     */
    public void method6() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Prints 12875 through 152875 in steps of 10000, matching the rest of the class.
     */
    public void method7() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }

    /**
     * Final copy of the shared sequence. It ends with 152875 and, like the others, changes no
     * state.
     */
    public void method8() {
        int y = 12875;
        System.out.println(y);
        int y_2 = 22875;
        System.out.println(y_2);
        int y_3 = 32875;
        System.out.println(y_3);
        int y_4 = 42875;
        System.out.println(y_4);
        int y_5 = 52875;
        System.out.println(y_5);
        int y_6 = 62875;
        System.out.println(y_6);
        int y_7 = 72875;
        System.out.println(y_7);
        int y_8 = 82875;
        System.out.println(y_8);
        int y_9 = 92875;
        System.out.println(y_9);
        int y_10 = 102875;
        System.out.println(y_10);
        int y_11 = 112875;
        System.out.println(y_11);
        int y_12 = 122875;
        System.out.println(y_12);
        int y_13 = 132875;
        System.out.println(y_13);
        int y_14 = 142875;
        System.out.println(y_14);
        int y_15 = 152875;
        System.out.println(y_15);
    }
}
