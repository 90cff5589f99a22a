/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines:
 * the values 100000 through 1500000 in steps of 100000, each with 16681 added. The class holds no
 * fields, so calls share no state beyond System.out, need no setup, and may come in any order or
 * repeat; every call prints the same fifteen lines again. As a Spring component it is created by
 * the container when component scanning covers this package, and callers reach it through that
 * bean rather than by constructing it.
 */
package org.springframework.samples.petclinic.package14.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, yet Spring can
 * still instantiate it through reflection, while code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass16681 {

    /**
     * Prints fifteen lines, from 116681 up to 1516681, each 100000 more than the one before;
     * nothing is returned and no input is read.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a constant expression worked out at
        // compile time: 100000 + 16681 gives 116681, the first printed line.
        int number1 = 100000 + 16681;
        System.out.println(number1);
        // Each later step raises the first operand by 100000 while the added 16681 stays the same,
        // so this prints 216681.
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        // The first operand reaches seven digits here, so the printed text widens from six to
        // seven characters: 1000000 + 16681 prints 1016681.
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        // The largest sum, 1500000 + 16681 = 1516681, stays far below Integer.MAX_VALUE of
        // 2147483647, so no step can overflow an int.
        int number15 = 1500000 + 16681;
        // println(int) writes the decimal text followed by the line separator, so the method ends
        // with fifteen separate lines, the last reading 1516681.
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen values in the same order as method1, from 116681 to 1516681; a caller
     * choosing among the eight methods gets identical output from each.
     */
    public void method2() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2; nothing in the body depends on which
     * method is called or how often.
     */
    public void method3() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * Prints 116681 through 1516681 in steps of 100000; the locals are fresh on every call, so
     * repeated calls print the same sequence.
     */
    public void method4() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * Runs fifteen println calls, each preceded by one addition. A failure while writing to
     * System.out does not throw here, since PrintStream sets an internal error flag instead of
     * raising IOException.
     */
    public void method5() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-value run; changing the added 16681 here would make this method's
     * output differ from the other seven, which all use it.
     */
    public void method6() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * Prints 116681 to 1516681. With no fields read or written, concurrent calls on the shared
     * singleton bean touch only System.out.
     */
    public void method7() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, ending with 1516681 below.
     */
    public void method8() {
        int number1 = 100000 + 16681;
        System.out.println(number1);
        int number2 = 200000 + 16681;
        System.out.println(number2);
        int number3 = 300000 + 16681;
        System.out.println(number3);
        int number4 = 400000 + 16681;
        System.out.println(number4);
        int number5 = 500000 + 16681;
        System.out.println(number5);
        int number6 = 600000 + 16681;
        System.out.println(number6);
        int number7 = 700000 + 16681;
        System.out.println(number7);
        int number8 = 800000 + 16681;
        System.out.println(number8);
        int number9 = 900000 + 16681;
        System.out.println(number9);
        int number10 = 1000000 + 16681;
        System.out.println(number10);
        int number11 = 1100000 + 16681;
        System.out.println(number11);
        int number12 = 1200000 + 16681;
        System.out.println(number12);
        int number13 = 1300000 + 16681;
        System.out.println(number13);
        int number14 = 1400000 + 16681;
        System.out.println(number14);
        // 1400000 + 16681 prints 1416681, the second-to-last value.
        int number15 = 1500000 + 16681;
        System.out.println(number15);
    }
}
