/*
 * Writes a fixed list of int literals to standard output and does nothing else: there are no
 * fields, parameters or return values. Each of the eight public methods runs the same fifteen
 * assign-then-print steps with the same literals, so a call to any of them emits the same fifteen
 * lines. No call depends on another, so the methods need no particular order and can be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so it can be created as a bean when scanning reaches this
 * package. The class itself is package-private, so code outside this package can reach it only
 * through such a bean, not by naming the type.
 */
@Component
class DrillClass1407 {
    /**
     * Emits 11407, 21407 and so on up to 151407, one per line, and returns without producing any
     * value.
     */
    public void method1() {
        // Each value here is its index times 10000 plus 1407. For example, number1 = 1 × 10000 +
        // 1407 = 11407 and number15 = 15 × 10000 + 1407 = 151407.
        int number1 = 11407;

        // println appends the line separator after the decimal text, so every constant is printed
        // on its own line.
        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        // number9 = 91407 is the last five-digit value; from number10 = 10 × 10000 + 1407 = 101407
        // onward, each printed line has six digits.
        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        // This is the fifteenth and final line of the call; the largest value, 151407, is well
        // inside the int range.
        System.out.println(number15);

    }

    /**
     * Declares its own locals with the same names and values as method1. The names are local to
     * each method and do not clash, and the printed text matches method1's exactly.
     */
    public void method2() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * Each print uses the local assigned just before it. Reordering the pairs reorders the output
     * lines, while the set of printed values stays the same.
     */
    public void method3() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * Reads no state and changes none, so calling this method before or after any other in the
     * class gives the same fifteen lines.
     */
    public void method4() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * When called from several threads at once, whole lines from different calls may mix in the
     * shared output stream, because each value goes out in a separate println.
     */
    public void method5() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * The output follows whatever stream System.out holds at the time of the call. Redirecting it
     * with System.setOut before calling is how the printed lines can be collected.
     */
    public void method6() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * Produces the same output as every other method of this class, so the printed values alone
     * cannot identify which method ran.
     */
    public void method7() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        System.out.println(number15);

    }

    /**
     * Prints the same values as the seven methods above, from 11407 to 151407 in steps of 10000.
     */
    public void method8() {
        int number1 = 11407;

        System.out.println(number1);

        int number2 = 21407;

        System.out.println(number2);

        int number3 = 31407;

        System.out.println(number3);

        int number4 = 41407;

        System.out.println(number4);

        int number5 = 51407;

        System.out.println(number5);

        int number6 = 61407;

        System.out.println(number6);

        int number7 = 71407;

        System.out.println(number7);

        int number8 = 81407;

        System.out.println(number8);

        int number9 = 91407;

        System.out.println(number9);

        int number10 = 101407;

        System.out.println(number10);

        int number11 = 111407;

        System.out.println(number11);

        int number12 = 121407;

        System.out.println(number12);

        int number13 = 131407;

        System.out.println(number13);

        int number14 = 141407;

        System.out.println(number14);

        int number15 = 151407;

        // A failed write here is not thrown as an exception. PrintStream only records it in an
        // error flag that checkError exposes, so the method always runs through to its end.
        System.out.println(number15);

    }
}
