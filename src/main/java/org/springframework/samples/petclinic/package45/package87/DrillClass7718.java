/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, returns nothing and writes the same fifteen values, one per line,
 * in ascending order. The Nth value is N times 10000 plus 7718, so the first is 17718 and the last
 * is 157718. The class declares no fields, so calls share no state and may come in any order or
 * any number of times; the only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package45.package87;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers a bean of this class,
 * singleton by default. The package-private class with its implicit no-argument constructor is
 * enough for Spring to create it through reflection.
 */
@Component
class DrillClass7718 {

    /**
     * Writes fifteen lines to System.out, each value 10000 above the one before: 17718, 27718, and
     * so on up to 157718. Each local is assigned once and read once, so the order of the pairs
     * alone fixes the order of the output lines.
     */
    public void method1() {
        // The 7718 tail is the same in every value; only the multiple of 10000 in front changes,
        // from 1 to 15.
        int number1 = 17718;
        // PrintStream.println(int) writes the decimal text followed by the line separator. It
        // throws no IOException on failure; it sets an error flag that checkError() reports.
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        // From here on the values pass 100000, but the largest, 157718, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        // This is the last line this method prints; the method then returns and keeps nothing.
        System.out.println(number15);
    }

    /**
     * Output is identical to method1: the same fifteen values in the same order. A caller that
     * invokes both gets thirty lines, which is the sequence twice.
     */
    public void method2() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again. Each println writes a whole line, but nothing groups the
     * fifteen calls, so calls from separate threads on this shared bean may interleave their
     * lines.
     */
    public void method3() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Output goes wherever System.out points at call time. A System.setOut made beforehand, for
     * example to a test's capture stream, receives all fifteen lines.
     */
    public void method4() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Each method declares its own locals, so changing a value here changes only this method's
     * output and leaves the other seven unchanged.
     */
    public void method5() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Its output depends only on the constants. For N from 1 to 15 it prints N*10000+7718; for
     * example, N=4 gives 40000+7718 = 47718.
     */
    public void method6() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Because it returns void, a caller can observe it only through
     * standard output.
     */
    public void method7() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        System.out.println(number15);
    }

    /**
     * Last method in the class. Like the others it prints 17718 through 157718 in steps of 10000.
     */
    public void method8() {
        int number1 = 17718;
        System.out.println(number1);
        int number2 = 27718;
        System.out.println(number2);
        int number3 = 37718;
        System.out.println(number3);
        int number4 = 47718;
        System.out.println(number4);
        int number5 = 57718;
        System.out.println(number5);
        int number6 = 67718;
        System.out.println(number6);
        int number7 = 77718;
        System.out.println(number7);
        int number8 = 87718;
        System.out.println(number8);
        int number9 = 97718;
        System.out.println(number9);
        int number10 = 107718;
        System.out.println(number10);
        int number11 = 117718;
        System.out.println(number11);
        int number12 = 127718;
        System.out.println(number12);
        int number13 = 137718;
        System.out.println(number13);
        int number14 = 147718;
        System.out.println(number14);
        int number15 = 157718;
        // Final value, 15*10000+7718 = 157718; after this line the method returns.
        System.out.println(number15);
    }
}
