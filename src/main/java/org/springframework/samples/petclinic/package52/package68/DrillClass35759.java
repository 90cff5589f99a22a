/*
 * Writes fixed lists of int values to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen numbers, one per line, from smallest to
 * largest. No fields exist, so no state passes between the methods or between calls, and no call
 * order is required. Every value equals k times 100000 plus 35759 for k from 1 to 15, so the
 * output runs from 135759 to 1535759.
 */
package org.springframework.samples.petclinic.package52.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package creates
 * one instance under the default singleton scope. The package-private class cannot be named from
 * outside this package.
 */
@Component
class DrillClass35759 {

    /**
     * Prints fifteen lines and returns, with no parameters and no return value. Nothing read from
     * outside affects the output, so every call prints exactly the same lines.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 * 100000 + 35759 = 135759, the smallest value printed.
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        // With k = 9 the pattern gives 9 * 100000 + 35759 = 935759, the last six-digit value in
        // the run.
        int number9 = 935759;
        System.out.println(number9);
        // With k = 10 the value reaches seven digits: 10 * 100000 + 35759 = 1035759.
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        // The largest literal, 15 * 100000 + 35759 = 1535759, fits easily in int, whose maximum is
        // 2147483647, so there is no overflow.
        int number15 = 1535759;
        // Each println(int) call writes one decimal number and a line separator. The calls run
        // strictly in source order, so the lines always appear ascending.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its output is
     * indistinguishable from any other method in this class.
     */
    public void method2() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence, 135759 through 1535759. The locals live only for this call, so nothing
     * is kept after it returns.
     */
    public void method3() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * Writes the same lines to the shared System.out stream. If other threads print at the same
     * time, these lines can be interleaved with theirs.
     */
    public void method4() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * Prints the fixed run again: nine six-digit values followed by six seven-digit ones.
     */
    public void method5() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * Holds its own copies of the fifteen literals. Editing one here changes only this method's
     * output, since no constant or field is shared.
     */
    public void method6() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * Each call prints fifteen lines, so three calls write forty-five.
     */
    public void method7() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, printing the same ascending list as the rest.
     */
    public void method8() {
        int number1 = 135759;
        System.out.println(number1);
        int number2 = 235759;
        System.out.println(number2);
        int number3 = 335759;
        System.out.println(number3);
        int number4 = 435759;
        System.out.println(number4);
        int number5 = 535759;
        System.out.println(number5);
        int number6 = 635759;
        System.out.println(number6);
        int number7 = 735759;
        System.out.println(number7);
        int number8 = 835759;
        System.out.println(number8);
        int number9 = 935759;
        System.out.println(number9);
        int number10 = 1035759;
        System.out.println(number10);
        int number11 = 1135759;
        System.out.println(number11);
        int number12 = 1235759;
        System.out.println(number12);
        int number13 = 1335759;
        System.out.println(number13);
        int number14 = 1435759;
        System.out.println(number14);
        int number15 = 1535759;
        // 1535759 is always the final line, because number15 is printed last in every method.
        System.out.println(number15);
    }

}
