/*
 * Prints a fixed run of integer constants to standard output from eight public methods, and each
 * method writes the same fifteen values in the same order. No fields exist, so the methods share
 * no state, have no required call order, and repeat identical output on every call. With
 * @Component, a Spring component scan that reaches this package can register the class as a bean.
 * The code takes no input, returns nothing and raises no exception of its own.
 */
package org.springframework.samples.petclinic.package46.package4;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to create the bean. Types in other packages cannot refer to this class by name.
 */
@Component
class DrillClass32051 {
    /**
     * Writes fifteen decimal lines in rising order. Value k equals k × 100000 + 32051, so the run
     * starts at 132051 and ends at 1532051.
     */
    public void method1() {
        // These final locals are constants that exist only to be handed to the following println.
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        // The tenth value, 10 × 100000 + 32051 = 1032051, is the first with seven digits, so lines
        // from here on are one character longer.
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        // The maximum, 1532051, is well within int range (up to 2147483647), so none of these
        // literals risks overflow.
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same output as method1. Neither method touches instance state, so their
     * relative order of calls has no effect on what is printed.
     */
    public void method2() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * Same sequence again. The constants are duplicated in each method, so a change to one value
     * has to be made in all eight methods to keep their output equal.
     */
    public void method3() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * Steps from 132051 to 1532051 in increments of 100000. println(int) converts each value to
     * decimal text and ends the line.
     */
    public void method4() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * System.out is one stream for the whole JVM, so lines printed by concurrent calls of these
     * methods can end up interleaved in the output.
     */
    public void method5() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * Only method-local constants are involved, so simultaneous calls on the single bean instance
     * do not alter each other's values.
     */
    public void method6() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no conditions or loops, so each call prints exactly fifteen lines.
     */
    public void method7() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        final int number15 = 1532051;
        System.out.println(number15);
    }

    /**
     * The eighth and final copy of the sequence. It returns nothing, and its only effect is the
     * text sent to standard output.
     */
    public void method8() {
        final int number1 = 132051;
        System.out.println(number1);
        final int number2 = 232051;
        System.out.println(number2);
        final int number3 = 332051;
        System.out.println(number3);
        final int number4 = 432051;
        System.out.println(number4);
        final int number5 = 532051;
        System.out.println(number5);
        final int number6 = 632051;
        System.out.println(number6);
        final int number7 = 732051;
        System.out.println(number7);
        final int number8 = 832051;
        System.out.println(number8);
        final int number9 = 932051;
        System.out.println(number9);
        final int number10 = 1032051;
        System.out.println(number10);
        final int number11 = 1132051;
        System.out.println(number11);
        final int number12 = 1232051;
        System.out.println(number12);
        final int number13 = 1332051;
        System.out.println(number13);
        final int number14 = 1432051;
        System.out.println(number14);
        // This last value prints as 1532051, the fifteenth and final line of the call.
        final int number15 = 1532051;
        System.out.println(number15);
    }
}
