/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines, one per local int, in ascending order, and all eight print the same sequence. The
 * class has no fields, so the methods share no state, need no set-up, and can be called in any
 * order or repeatedly with the same output. Every value is k × 10000 + 8794 for k from 1 to 15,
 * which gives 18794 for the first line up to 158794 for the last.
 */
package org.springframework.samples.petclinic.package58.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and manage an
 * instance of it. The class is package-private, which Spring's reflective instantiation allows,
 * but only code in this package can name the type directly.
 */
@Component
class DrillClass8794 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The output depends on no argument or
     * field, so two calls print the same block twice. The statement order fixes the line order:
     * 18794 first, 158794 last.
     */
    public void method1() {
        int number1 = 18794;
        // Each println comes straight after its assignment and nothing changes the local in
        // between, so the printed text is exactly the literal. The local is not read anywhere
        // else.
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        // The gap between consecutive values is constant: 68794 − 58794 = 10000, so the sixth line
        // is 5 × 10000 larger than the first.
        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        // From here every value has six digits. The largest, 158794, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        // This is the last output of the method. No return value or state change follows, so a
        // caller sees only the printed lines.
        System.out.println(number15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. The values are written out separately in each method, so changing one
     * method's numbers does not change the others.
     */
    public void method2() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Prints the same 18794-to-158794 sequence as the methods above, fifteen lines with no shared
     * state.
     */
    public void method3() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Any edit that should apply to every method has
     * to be repeated here.
     */
    public void method4() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again, in order. Its declarations reuse the local names from the other
     * methods, which is allowed because each local's scope ends with its own method body.
     */
    public void method5() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence. Calling this and then method1 gives thirty lines, the fifteen-line
     * block twice.
     */
    public void method6() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen ascending values with no input and no side effect other than the
     * console output.
     */
    public void method7() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as the other seven methods. It is the last of the eight, and
     * nothing in the class calls it or any other method.
     */
    public void method8() {
        int number1 = 18794;
        System.out.println(number1);

        int number2 = 28794;
        System.out.println(number2);

        int number3 = 38794;
        System.out.println(number3);

        int number4 = 48794;
        System.out.println(number4);

        int number5 = 58794;
        System.out.println(number5);

        int number6 = 68794;
        System.out.println(number6);

        int number7 = 78794;
        System.out.println(number7);

        int number8 = 88794;
        System.out.println(number8);

        int number9 = 98794;
        System.out.println(number9);

        int number10 = 108794;
        System.out.println(number10);

        int number11 = 118794;
        System.out.println(number11);

        int number12 = 128794;
        System.out.println(number12);

        int number13 = 138794;
        System.out.println(number13);

        int number14 = 148794;
        System.out.println(number14);

        int number15 = 158794;
        System.out.println(number15);
    }
}
