/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no inputs. Each of the eight public methods runs the same fifteen declare-then-print steps,
 * so every call writes fifteen lines whose values rise by 100000, from 132702 to 1532702. The
 * methods share nothing and none calls another, so they can be invoked in any order and any number
 * of times. Each call's output depends only on the literals, never on earlier calls.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * which is a singleton by default. Because the class holds no state, one shared instance can serve
 * every caller without coordination.
 */
@Component
class DrillClass32702 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads no
     * fields, so there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // Each value follows the rule k * 100000 + 32702 for numberk. Here k = 1 gives 100000 +
        // 32702 = 132702, and the last five digits match the number in the class name.
        int number1 = 132702;
        // println(int) prints the plain decimal form followed by the platform line separator, with
        // no padding or grouping, so this line reads 132702.
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        // From k = 10 the value gains a seventh digit: 10 * 100000 + 32702 = 1032702. Lines
        // printed from here on are one character wider than the first nine.
        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        // The largest value, 15 * 100000 + 32702 = 1532702, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow an int.
        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling both writes two
     * identical fifteen-line blocks, and the output alone cannot show which method ran.
     */
    public void method2() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Same sequence again. The locals are created fresh on every call, so repeating a call repeats
     * its output exactly rather than continuing from where an earlier call stopped.
     */
    public void method3() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Identical to the methods above, but it keeps its own copy of all fifteen literals. Changing
     * one constant here would make only this method's output differ from its siblings.
     */
    public void method4() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen lines. Its locals live only for the duration of the call, so nothing
     * it prints is kept or returned.
     */
    public void method5() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence, from 132702 up to 1532702 in steps of 100000.
     */
    public void method6() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Same output as every other method here. It neither takes arguments nor returns a value, so
     * its only effect is the text written to System.out.
     */
    public void method7() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; like each of the others, it prints 1532702 as its final
     * line and then returns.
     */
    public void method8() {
        int number1 = 132702;
        System.out.println(number1);

        int number2 = 232702;
        System.out.println(number2);

        int number3 = 332702;
        System.out.println(number3);

        int number4 = 432702;
        System.out.println(number4);

        int number5 = 532702;
        System.out.println(number5);

        int number6 = 632702;
        System.out.println(number6);

        int number7 = 732702;
        System.out.println(number7);

        int number8 = 832702;
        System.out.println(number8);

        int number9 = 932702;
        System.out.println(number9);

        int number10 = 1032702;
        System.out.println(number10);

        int number11 = 1132702;
        System.out.println(number11);

        int number12 = 1232702;
        System.out.println(number12);

        int number13 = 1332702;
        System.out.println(number13);

        int number14 = 1432702;
        System.out.println(number14);

        int number15 = 1532702;
        System.out.println(number15);
    }

}
