/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields and takes no input. The only effect of each of its eight methods is fifteen lines written
 * to System.out, one per local variable, in declaration order. The methods do not call each other
 * and need no call order. Within a method each literal is the local's index followed by the digits
 * 11418, so any method prints 111418 up to 1511418 in steps of 100000.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Because the class is
 * package-private, only code in this same package can name its type, but Spring still creates it
 * by reflection. With the default singleton scope one instance is shared, and since it holds no
 * fields, no call leaves anything behind for the next one.
 */
@Component
class DrillClass11418 {

    /**
     * Writes fifteen lines and returns nothing. It takes no input, so no argument can make it
     * fail. It does not check whether the writes succeed, because PrintStream does not throw on an
     * I/O failure; it records the failure in the flag that checkError reports.
     */
    public void method1() {
        // Each value is assigned once and printed straight after, so the printed order follows the
        // order of these declarations.
        int number1 = 111418;
        // println writes to whatever System.out is at the moment of the call, so an earlier
        // System.setOut redirects all of these lines, and each line ends with the platform line
        // separator.
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        // From index 10 on, the literal gains a digit: 1011418 is 10 times 100000 plus 11418, so
        // the printed lines grow from six to seven characters here. The largest value, 1511418,
        // stays far below the int limit of 2147483647.
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        // This is the last value printed, so a completed call yields exactly fifteen lines.
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * No lock covers the fifteen calls as a group, so two threads calling these methods on the
     * shared bean at the same time can have their lines interleave.
     */
    public void method3() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Keeps no state between calls, so calling it twice prints the whole sequence twice, with
     * nothing carried over from the first call.
     */
    public void method4() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input for
     * it to handle.
     */
    public void method5() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Nothing is shared between the methods, so changing a literal here changes only this method's
     * output.
     */
    public void method6() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Like its neighbours, it allocates nothing beyond fifteen int locals on its own stack frame.
     */
    public void method7() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods; it runs only when something calls it, because registering the
     * class as a bean does not invoke its methods.
     */
    public void method8() {
        int number1 = 111418;
        System.out.println(number1);
        int number2 = 211418;
        System.out.println(number2);
        int number3 = 311418;
        System.out.println(number3);
        int number4 = 411418;
        System.out.println(number4);
        int number5 = 511418;
        System.out.println(number5);
        int number6 = 611418;
        System.out.println(number6);
        int number7 = 711418;
        System.out.println(number7);
        int number8 = 811418;
        System.out.println(number8);
        int number9 = 911418;
        System.out.println(number9);
        int number10 = 1011418;
        System.out.println(number10);
        int number11 = 1111418;
        System.out.println(number11);
        int number12 = 1211418;
        System.out.println(number12);
        int number13 = 1311418;
        System.out.println(number13);
        int number14 = 1411418;
        System.out.println(number14);
        int number15 = 1511418;
        System.out.println(number15);
    }
}
