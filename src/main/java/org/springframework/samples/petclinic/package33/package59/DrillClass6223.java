/*
 * Writes constant integer sequences to standard output: each of the eight public methods declares
 * fifteen int locals from literals and prints each value right after assigning it. None of the
 * methods takes arguments, reads fields or returns a value, so no state links them. A call to any
 * method prints the same fifteen lines, 16223 through 156223, whatever was called before. The
 * method bodies are identical, so the output by itself does not show which method ran.
 */
package org.springframework.samples.petclinic.package33.package59;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by classpath scanning and held as a bean, a
 * singleton unless configured otherwise. With no fields, that shared instance carries no mutable
 * state between callers, but output from concurrent calls can interleave on System.out.
 */
@Component
class DrillClass6223 {

    /**
     * Emits fifteen lines in statement order, each assignment followed at once by
     * PrintStream.println(int), which writes the number in decimal and then the line separator.
     */
    public void method1() {
        // Consecutive literals differ by 10000, so the k-th value is k times 10000 plus 6223: k =
        // 1 gives 16223, and k = 15 gives 156223.
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        // From here on the values take six digits: for k = 10 the formula gives 100000 plus 6223,
        // which is 106223, so printed lines are not all the same width.
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        // The largest value, 156223, is well inside the int range up to 2147483647, so no literal
        // overflows.
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Repeats method1 statement for statement, so any edit to the sequence has to be copied into
     * all eight methods if they are to keep printing the same lines.
     */
    public void method2() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Each local is used only by the println that follows it and is discarded when the method
     * returns, so repeated calls do not affect one another.
     */
    public void method3() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Writes through the shared System.out stream, so if that stream has been swapped with
     * System.setOut beforehand, these lines reach the replacement stream rather than the console.
     */
    public void method4() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. PrintStream
     * reports write failures only through checkError rather than by throwing, so the method
     * returns normally even if output fails.
     */
    public void method5() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Lines come out in ascending order because the statements run top to bottom: 16223 is printed
     * first and 156223 last.
     */
    public void method6() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Calling it again, or after any other method here, appends one more identical block of
     * fifteen lines; there is no counter or flag to reset.
     */
    public void method7() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }

    /**
     * Final one of the eight methods; with fifteen lines each, calling all of them once produces
     * 120 lines of output.
     */
    public void method8() {
        int number1 = 16223;
        System.out.println(number1);
        int number2 = 26223;
        System.out.println(number2);
        int number3 = 36223;
        System.out.println(number3);
        int number4 = 46223;
        System.out.println(number4);
        int number5 = 56223;
        System.out.println(number5);
        int number6 = 66223;
        System.out.println(number6);
        int number7 = 76223;
        System.out.println(number7);
        int number8 = 86223;
        System.out.println(number8);
        int number9 = 96223;
        System.out.println(number9);
        int number10 = 106223;
        System.out.println(number10);
        int number11 = 116223;
        System.out.println(number11);
        int number12 = 126223;
        System.out.println(number12);
        int number13 = 136223;
        System.out.println(number13);
        int number14 = 146223;
        System.out.println(number14);
        int number15 = 156223;
        System.out.println(number15);
    }
}
