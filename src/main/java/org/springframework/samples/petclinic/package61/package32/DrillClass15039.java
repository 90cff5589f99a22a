/*
 * Prints fixed integer constants to standard output from a Spring-managed class. Each of its eight
 * public no-argument methods declares fifteen int locals and writes them one per line, in
 * ascending order. The methods share no fields and call nothing but System.out.println, so they
 * can run in any order and any number of times, and each run prints the same fifteen lines.
 * Nothing here takes input, returns a value or keeps state between calls, so the only effect of
 * any method is its console output.
 */
package org.springframework.samples.petclinic.package61.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create this class as a bean, by
 * default one shared instance. The class has no public modifier, so code outside this package
 * cannot name the type, though Spring can still instantiate it through reflection.
 */
@Component
class DrillClass15039 {

    /**
     * Prints fifteen lines, from 115039 up to 1515039. Each value is its variable's index times
     * 100000 plus 15039, for example number4 = 4 × 100000 + 15039 = 415039.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so the order of
        // the pairs is the order of the output lines.
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        // The largest value, 1515039, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * Has the same fifteen statements as method1, so both methods produce exactly the same output.
     * Changing a literal here does not change method1.
     */
    public void method2() {
        int number1 = 115039;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value ends in CRLF on Windows and LF elsewhere.
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * Identical to the methods above it. Because no field is touched, concurrent calls from other
     * threads can interleave their lines on the console, but the values printed are unaffected.
     */
    public void method3() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * Writes to whatever stream System.out holds when it runs, so a System.setOut call made
     * earlier, for example in a test, captures these fifteen lines.
     */
    public void method4() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets its error
     * flag, visible through System.out.checkError(), so this method returns normally even if the
     * output cannot be written.
     */
    public void method5() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * Declares no parameters and returns nothing, so its whole effect is the fifteen printed
     * lines, with 615039 as the sixth.
     */
    public void method6() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * The locals number1 to number15 go out of scope when the method returns, and each call
     * re-creates them with the same literal values.
     */
    public void method7() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 115039;
        System.out.println(number1);
        int number2 = 215039;
        System.out.println(number2);
        int number3 = 315039;
        System.out.println(number3);
        int number4 = 415039;
        System.out.println(number4);
        int number5 = 515039;
        System.out.println(number5);
        int number6 = 615039;
        System.out.println(number6);
        int number7 = 715039;
        System.out.println(number7);
        int number8 = 815039;
        System.out.println(number8);
        int number9 = 915039;
        System.out.println(number9);
        int number10 = 1015039;
        System.out.println(number10);
        int number11 = 1115039;
        System.out.println(number11);
        int number12 = 1215039;
        System.out.println(number12);
        int number13 = 1315039;
        System.out.println(number13);
        int number14 = 1415039;
        System.out.println(number14);
        int number15 = 1515039;
        System.out.println(number15);
    }
}
