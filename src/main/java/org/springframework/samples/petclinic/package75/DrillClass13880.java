/*
 * Prints a fixed series of integer constants to standard output, with no input, fields or return
 * values. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines with one decimal number per line. All
 * eight methods hold the same literals in the same order, so any of them produces identical
 * output. Nothing is shared between calls, so the methods can be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass13880 {
    /**
     * Writes 113880, 213880 and so on up to 1513880, one per line in declaration order, and
     * touches nothing but the output stream.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 13880: number1 is 1 × 100000 + 13880 =
        // 113880, and number15 is 15 × 100000 + 13880 = 1513880.
        int number1 = 113880;

        // println writes the decimal form followed by the platform line separator, so each value
        // lands on its own line.
        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        // From here the values have seven digits, as in 1013880 = 10 × 100000 + 13880. The
        // largest, 1513880, is far below the int maximum of 2147483647, so none of these literals
        // can overflow.
        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        // After this fifteenth print the method returns, so a caller capturing the output gets
        // exactly fifteen lines per call.
        System.out.println(number15);

    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. Editing a value here changes only this method's output.
     */
    public void method2() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * Each local is assigned once and printed straight after. Moving a print above its assignment
     * would fail to compile, because the local would not yet be definitely assigned.
     */
    public void method3() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * Has no parameters or fields, so two calls in a row simply print two full sequences, thirty
     * lines in all.
     */
    public void method4() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * If several threads call these methods at once, lines from the separate calls may interleave,
     * because each value is printed by its own println call.
     */
    public void method5() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * Output goes wherever System.out points at call time, so a test that swaps the stream with
     * System.setOut captures these fifteen lines.
     */
    public void method6() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * Every method of this class writes the same fifteen lines, so the output alone does not show
     * which of the eight methods ran.
     */
    public void method7() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        System.out.println(number15);

    }

    /**
     * Prints the same values, 113880 through 1513880 in steps of 100000, in the same order as the
     * other seven methods.
     */
    public void method8() {
        int number1 = 113880;

        System.out.println(number1);

        int number2 = 213880;

        System.out.println(number2);

        int number3 = 313880;

        System.out.println(number3);

        int number4 = 413880;

        System.out.println(number4);

        int number5 = 513880;

        System.out.println(number5);

        int number6 = 613880;

        System.out.println(number6);

        int number7 = 713880;

        System.out.println(number7);

        int number8 = 813880;

        System.out.println(number8);

        int number9 = 913880;

        System.out.println(number9);

        int number10 = 1013880;

        System.out.println(number10);

        int number11 = 1113880;

        System.out.println(number11);

        int number12 = 1213880;

        System.out.println(number12);

        int number13 = 1313880;

        System.out.println(number13);

        int number14 = 1413880;

        System.out.println(number14);

        int number15 = 1513880;

        // PrintStream methods throw no IOException; a write failure only sets an internal error
        // flag that checkError reports. So this final print, like every other, cannot abort the
        // method with a checked exception.
        System.out.println(number15);

    }
}
