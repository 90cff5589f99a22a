/*
 * Sends fixed integer constants to standard output from a stateless Spring bean. All eight public
 * methods contain the same fifteen assign-and-print steps, so any one call produces fifteen lines.
 * Those lines climb by 100000 from 132884 to 1532884. Since nothing is stored in fields and no
 * method calls another, the methods impose no call order, and repeated calls give the same text
 * each time.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning as a
 * bean, singleton by default. Holding no state, it can be shared freely among callers.
 */
@Component
class DrillClass32884 {

    /**
     * Prints fifteen lines and returns void. It reads no parameters or fields, so no null, empty
     * or boundary case arises.
     */
    public void method1() {
        // Each literal equals k * 100000 + 32884 for numberk. With k = 1 this is 100000 + 32884 =
        // 132884, whose last five digits repeat the number in the class name.
        int number1 = 132884;
        // println(int) outputs the bare decimal text plus the platform line separator, with no
        // grouping or leading zeros, so this prints 132884.
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        // k = 10 is the first step with a seven-digit value: 10 * 100000 + 32884 = 1032884. From
        // here on, each printed line is one character wider.
        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        // The maximum, 15 * 100000 + 32884 = 1532884, sits far under Integer.MAX_VALUE
        // (2147483647), so the int type holds every value here without overflow.
        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Output from one cannot be told apart from
     * output of the other.
     */
    public void method2() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Because the values are fresh locals on every call, each call starts
     * again at 132884.
     */
    public void method3() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Another duplicate with separate literals. A change here affects this method alone, and its
     * output would then no longer match the rest.
     */
    public void method4() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values. Each local is discarded when the call ends, so nothing is
     * kept or returned.
     */
    public void method5() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Once more 132884 through 1532884 in increments of 100000.
     */
    public void method6() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Its output is identical to its siblings'. Having no arguments and no result, it affects
     * nothing but System.out.
     */
    public void method7() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy; it finishes by printing 1532884, like each of the other seven.
     */
    public void method8() {
        int number1 = 132884;
        System.out.println(number1);

        int number2 = 232884;
        System.out.println(number2);

        int number3 = 332884;
        System.out.println(number3);

        int number4 = 432884;
        System.out.println(number4);

        int number5 = 532884;
        System.out.println(number5);

        int number6 = 632884;
        System.out.println(number6);

        int number7 = 732884;
        System.out.println(number7);

        int number8 = 832884;
        System.out.println(number8);

        int number9 = 932884;
        System.out.println(number9);

        int number10 = 1032884;
        System.out.println(number10);

        int number11 = 1132884;
        System.out.println(number11);

        int number12 = 1232884;
        System.out.println(number12);

        int number13 = 1332884;
        System.out.println(number13);

        int number14 = 1432884;
        System.out.println(number14);

        int number15 = 1532884;
        System.out.println(number15);
    }

}
