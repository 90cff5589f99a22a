/*
 * Writes fixed integer constants to standard output from a Spring bean with no fields, no
 * parameters and no return values. Each of the eight public methods holds the same fifteen steps,
 * each step storing one literal in a local and printing it. Every call therefore emits fifteen
 * lines rising by 100000, from 132841 to 1532841. No method depends on another or on anything an
 * earlier call did, so callers may use them in any order, any number of times.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, a singleton unless configured
 * otherwise. With no fields to guard, that single instance can be shared by all callers.
 */
@Component
class DrillClass32841 {

    /**
     * Emits fifteen lines to System.out and returns nothing. With no parameters and no fields
     * read, there is no null, empty or out-of-range input case.
     */
    public void method1() {
        // Values follow k * 100000 + 32841 for numberk. For k = 1 that is 100000 + 32841 = 132841,
        // and the trailing five digits equal the number in the class name.
        int number1 = 132841;
        // println(int) writes the decimal digits with no padding or separators, then the platform
        // line separator, so the first line of output is 132841.
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        // At k = 10 the result grows to seven digits: 10 * 100000 + 32841 = 1032841. This and the
        // five lines after it are one character longer than the lines before.
        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        // The top value, 15 * 100000 + 32841 = 1532841, stays well inside the int range (up to
        // 2147483647), so no literal here can overflow.
        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * Emits exactly the fifteen lines method1 does, in the same order. Two such calls in a row
     * yield two matching blocks of output.
     */
    public void method2() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * The same sequence once more. Its locals are fresh on each call, so calling it twice prints
     * the sequence twice instead of carrying on from an earlier call.
     */
    public void method3() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * A further duplicate with its own fifteen literals. Editing one here changes only this
     * method's output, leaving the other seven unchanged.
     */
    public void method4() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. Nothing outlives the call, because every value is held in a
     * local that is discarded on return.
     */
    public void method5() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * Again 132841 through 1532841, each step 100000 above the last.
     */
    public void method6() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * Matches every other method's output. With no parameters and a void return, printing is its
     * whole effect.
     */
    public void method7() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; it ends by printing 1532841, as all the others do.
     */
    public void method8() {
        int number1 = 132841;
        System.out.println(number1);

        int number2 = 232841;
        System.out.println(number2);

        int number3 = 332841;
        System.out.println(number3);

        int number4 = 432841;
        System.out.println(number4);

        int number5 = 532841;
        System.out.println(number5);

        int number6 = 632841;
        System.out.println(number6);

        int number7 = 732841;
        System.out.println(number7);

        int number8 = 832841;
        System.out.println(number8);

        int number9 = 932841;
        System.out.println(number9);

        int number10 = 1032841;
        System.out.println(number10);

        int number11 = 1132841;
        System.out.println(number11);

        int number12 = 1232841;
        System.out.println(number12);

        int number13 = 1332841;
        System.out.println(number13);

        int number14 = 1432841;
        System.out.println(number14);

        int number15 = 1532841;
        System.out.println(number15);
    }

}
