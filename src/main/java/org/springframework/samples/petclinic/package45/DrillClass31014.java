/*
 * Writes fifteen fixed integers to standard output from each of eight public no-argument methods,
 * one value per line. No fields exist and no method takes arguments or returns a result, so the
 * methods share nothing and need no call order. Inside each method, locals number1 to number15 are
 * assigned and printed alternately, which fixes the output order. Value N equals N × 100000 +
 * 31014, so index 4 gives 431014.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build one instance via the implicit constructor,
 * even though the class is package-private. With no fields, every caller of that instance sees
 * identical behaviour.
 */
@Component
class DrillClass31014 {
    /**
     * Prints fifteen ascending lines, from 131014 to 1531014, to System.out. The result is the
     * same however often or from wherever the method is called.
     */
    public void method1() {
                // Each assignment is printed at once, so deleting or moving one pair affects only
                // that one output line.
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
// The tenth value is the first with seven digits (10 × 100000 + 31014 = 1031014), so the line
// widths change from here on.
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
// The top value, 15 × 100000 + 31014 = 1531014, stays well inside the int range, so no constant
// here overflows.
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * Same fifteen lines as method1, in the same order. Calling several methods repeats the
     * sequence once per call.
     */
    public void method2() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * Every initializer is an int literal, so nothing here throws from arithmetic. An I/O failure
     * inside PrintStream is recorded in its error flag rather than thrown.
     */
    public void method3() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * Writes to the stream that System.out refers to at the moment of the call. After
     * System.setOut the lines go to the replacement stream.
     */
    public void method4() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * println(int) emits the decimal digits and then the platform line separator. A single call
     * therefore adds fifteen lines, the fifth being 531014.
     */
    public void method5() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * The values are held only in locals dropped on return. Nothing is kept on the instance for
     * later calls.
     */
    public void method6() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * Consecutive lines differ by 100000 because the index occupies the digits above the constant
     * 31014: 131014, 231014, and so on up to 1531014.
     */
    public void method7() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
int number15 = 1531014;
        System.out.println(number15);
}

    /**
     * Has its own locals, like each sibling method, so editing a value here changes only this
     * method's printed output.
     */
    public void method8() {
                int number1 = 131014;
        System.out.println(number1);
int number2 = 231014;
        System.out.println(number2);
int number3 = 331014;
        System.out.println(number3);
int number4 = 431014;
        System.out.println(number4);
int number5 = 531014;
        System.out.println(number5);
int number6 = 631014;
        System.out.println(number6);
int number7 = 731014;
        System.out.println(number7);
int number8 = 831014;
        System.out.println(number8);
int number9 = 931014;
        System.out.println(number9);
int number10 = 1031014;
        System.out.println(number10);
int number11 = 1131014;
        System.out.println(number11);
int number12 = 1231014;
        System.out.println(number12);
int number13 = 1331014;
        System.out.println(number13);
int number14 = 1431014;
        System.out.println(number14);
// The final and largest value printed here, after which the method returns with no cleanup.
int number15 = 1531014;
        System.out.println(number15);
}
}
