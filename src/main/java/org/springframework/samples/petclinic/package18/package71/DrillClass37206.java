/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields and its eight public methods take no parameters, so calls are independent and any call
 * order gives the same output. Every method assigns fifteen int locals in turn and prints each one
 * immediately, so one call emits fifteen lines in ascending order. All eight bodies are identical.
 */
package org.springframework.samples.petclinic.package18.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, and Spring would create it through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type.
 */
@Component
class DrillClass37206 {

    /**
     * Produces fifteen lines on System.out and returns nothing. The values follow n * 100000 +
     * 37206 for n from 1 to 15: n = 1 gives 137206, n = 10 gives 1037206, and n = 15 gives
     * 1537206, which is still far below the int maximum.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order mirrors the
        // declaration order.
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        // From this value on the numbers have seven digits instead of six, so the lines differ in
        // width.
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        // The final line is 1537206. PrintStream.println does not throw on write failure, so the
        // method always reaches its end.
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Nothing shares the values between methods, so a change
     * made in one body does not affect the others.
     */
    public void method2() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * Running this method twice in a row writes thirty lines: the fifteen values, then the same
     * fifteen again.
     */
    public void method3() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * The values are literals and are not computed from anything earlier, so this method's output
     * does not depend on any other method having run.
     */
    public void method5() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * Separate println calls from concurrent threads writing to System.out can interleave with
     * these lines.
     */
    public void method6() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call, and nothing is stored on the instance afterwards.
     */
    public void method7() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It prints 137206 first and 1537206 last.
     */
    public void method8() {
        int value1 = 137206;
        System.out.println(value1);
        int value2 = 237206;
        System.out.println(value2);
        int value3 = 337206;
        System.out.println(value3);
        int value4 = 437206;
        System.out.println(value4);
        int value5 = 537206;
        System.out.println(value5);
        int value6 = 637206;
        System.out.println(value6);
        int value7 = 737206;
        System.out.println(value7);
        int value8 = 837206;
        System.out.println(value8);
        int value9 = 937206;
        System.out.println(value9);
        int value10 = 1037206;
        System.out.println(value10);
        int value11 = 1137206;
        System.out.println(value11);
        int value12 = 1237206;
        System.out.println(value12);
        int value13 = 1337206;
        System.out.println(value13);
        int value14 = 1437206;
        System.out.println(value14);
        int value15 = 1537206;
        System.out.println(value15);
    }
}
