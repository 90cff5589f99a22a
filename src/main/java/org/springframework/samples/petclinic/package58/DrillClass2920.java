/*
 * Prints fixed sequences of integer constants to standard output, one number per line, from eight
 * public methods that take no arguments, return nothing and share no state. In each method,
 * fifteen local ints are declared and each is printed right after its assignment, so the output
 * order follows the declarations. All eight methods print identical text. The k-th local is k
 * times 10000 plus 2920; for example, value5 is 5*10000+2920 = 52920. The methods have no required
 * call order, and calling one again repeats its lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. The implicit no-argument
 * constructor serves since none is declared, and the package-private class can only be named from
 * inside this package.
 */
@Component
class DrillClass2920 {

    /**
     * Writes 12920 through 152920, increasing by 10000 per line, for fifteen lines in total. No
     * fields exist, so calls leave no state behind.
     */
    public void method1() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        // Here the numbers gain a digit: 10*10000+2920 = 102920, six digits after the five-digit
        // 92920.
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        // The top value, 15*10000+2920 = 152920, sits far below the int maximum of 2147483647, so
        // no literal overflows.
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each method has its own copies of the literals, so editing
     * one here affects only this method.
     */
    public void method2() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. An int passed to println is written in
     * decimal, followed by the platform line separator.
     */
    public void method3() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Each println is an independent call on the shared System.out, so
     * output from concurrent calls may interleave line by line.
     */
    public void method4() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * Every local is printed once, directly after it is set. An assignment and its println
     * therefore have to move together to preserve the output order.
     */
    public void method5() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * With no branches and no parameters, this method prints the same fifteen lines on every call.
     */
    public void method6() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * Prints 12920 first and 152920 last. Readers of the output can expect exactly fifteen lines
     * per call.
     */
    public void method7() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        int value15 = 152920;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. Its printed text is the same as method1's, so the
     * output does not reveal which method ran.
     */
    public void method8() {
        int value1 = 12920;
        System.out.println(value1);
        int value2 = 22920;
        System.out.println(value2);
        int value3 = 32920;
        System.out.println(value3);
        int value4 = 42920;
        System.out.println(value4);
        int value5 = 52920;
        System.out.println(value5);
        int value6 = 62920;
        System.out.println(value6);
        int value7 = 72920;
        System.out.println(value7);
        int value8 = 82920;
        System.out.println(value8);
        int value9 = 92920;
        System.out.println(value9);
        int value10 = 102920;
        System.out.println(value10);
        int value11 = 112920;
        System.out.println(value11);
        int value12 = 122920;
        System.out.println(value12);
        int value13 = 132920;
        System.out.println(value13);
        int value14 = 142920;
        System.out.println(value14);
        // The last value, 152920, is printed last. The method returns directly after it.
        int value15 = 152920;
        System.out.println(value15);
    }

}
