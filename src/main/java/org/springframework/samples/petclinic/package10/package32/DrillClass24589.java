/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals and prints each one with System.out.println right after
 * assigning it, so one call emits fifteen lines. Every method uses the same rule for its literals,
 * k * 100000 + 24589 for k from 1 to 15, so the lines run 124589, 224589 and so on up to 1524589.
 * There are no fields, so the methods share no state and need no call order. They print the same
 * lines however often or in whatever order they run.
 */
package org.springframework.samples.petclinic.package10.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass24589 {
    /**
     * Prints fifteen lines in ascending order. There are no parameters or branches, so there is no
     * empty, null or bad input to handle. An I/O failure while writing to System.out sets the
     * stream's error flag instead of throwing, so the caller gets no signal that a line was lost.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so the printed order follows
        // declaration order, and swapping two pairs swaps their lines. Here k = 1 gives 1 * 100000
        // + 24589 = 124589.
        int num1 = 124589;
        System.out.println(num1);
        int num2 = 224589;
        System.out.println(num2);
        int num3 = 324589;
        System.out.println(num3);
        int num4 = 424589;
        System.out.println(num4);
        int num5 = 524589;
        System.out.println(num5);
        int num6 = 624589;
        System.out.println(num6);
        int num7 = 724589;
        System.out.println(num7);
        int num8 = 824589;
        System.out.println(num8);
        int num9 = 924589;
        System.out.println(num9);
        // From k = 10 on, the prefix has two digits: 10 * 100000 + 24589 = 1024589, so the lines
        // grow from six to seven digits. The largest value, 1524589, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int num10 = 1024589;
        System.out.println(num10);
        int num11 = 1124589;
        System.out.println(num11);
        int num12 = 1224589;
        System.out.println(num12);
        int num13 = 1324589;
        System.out.println(num13);
        int num14 = 1424589;
        System.out.println(num14);
        int num15 = 1524589;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, under the names number1 to
     * number15. Each local is read only by the println beside it, so renaming changes nothing in
     * the output.
     */
    public void method2() {
        int number1 = 124589;
        System.out.println(number1);
        int number2 = 224589;
        System.out.println(number2);
        int number3 = 324589;
        System.out.println(number3);
        int number4 = 424589;
        System.out.println(number4);
        int number5 = 524589;
        System.out.println(number5);
        int number6 = 624589;
        System.out.println(number6);
        int number7 = 724589;
        System.out.println(number7);
        int number8 = 824589;
        System.out.println(number8);
        int number9 = 924589;
        System.out.println(number9);
        int number10 = 1024589;
        System.out.println(number10);
        int number11 = 1124589;
        System.out.println(number11);
        int number12 = 1224589;
        System.out.println(number12);
        int number13 = 1324589;
        System.out.println(number13);
        int number14 = 1424589;
        System.out.println(number14);
        int number15 = 1524589;
        System.out.println(number15);
    }

    /**
     * Same body as method1, local names included. No shared constant or helper feeds these
     * methods, so a change meant for all of them has to be repeated here.
     */
    public void method3() {
        int num1 = 124589;
        System.out.println(num1);
        int num2 = 224589;
        System.out.println(num2);
        int num3 = 324589;
        System.out.println(num3);
        int num4 = 424589;
        System.out.println(num4);
        int num5 = 524589;
        System.out.println(num5);
        int num6 = 624589;
        System.out.println(num6);
        int num7 = 724589;
        System.out.println(num7);
        int num8 = 824589;
        System.out.println(num8);
        int num9 = 924589;
        System.out.println(num9);
        int num10 = 1024589;
        System.out.println(num10);
        int num11 = 1124589;
        System.out.println(num11);
        int num12 = 1224589;
        System.out.println(num12);
        int num13 = 1324589;
        System.out.println(num13);
        int num14 = 1424589;
        System.out.println(num14);
        int num15 = 1524589;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, held in locals value1 to value15, each assigned once and read
     * once.
     */
    public void method4() {
        int value1 = 124589;
        System.out.println(value1);
        int value2 = 224589;
        System.out.println(value2);
        int value3 = 324589;
        System.out.println(value3);
        int value4 = 424589;
        System.out.println(value4);
        int value5 = 524589;
        System.out.println(value5);
        int value6 = 624589;
        System.out.println(value6);
        int value7 = 724589;
        System.out.println(value7);
        int value8 = 824589;
        System.out.println(value8);
        int value9 = 924589;
        System.out.println(value9);
        int value10 = 1024589;
        System.out.println(value10);
        int value11 = 1124589;
        System.out.println(value11);
        int value12 = 1224589;
        System.out.println(value12);
        int value13 = 1324589;
        System.out.println(value13);
        int value14 = 1424589;
        System.out.println(value14);
        int value15 = 1524589;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's output. Calling it after method1 prints the same fifteen lines
     * again rather than continuing the sequence, because nothing records progress between calls.
     */
    public void method5() {
        int num1 = 124589;
        System.out.println(num1);
        int num2 = 224589;
        System.out.println(num2);
        int num3 = 324589;
        System.out.println(num3);
        int num4 = 424589;
        System.out.println(num4);
        int num5 = 524589;
        System.out.println(num5);
        int num6 = 624589;
        System.out.println(num6);
        int num7 = 724589;
        System.out.println(num7);
        int num8 = 824589;
        System.out.println(num8);
        int num9 = 924589;
        System.out.println(num9);
        int num10 = 1024589;
        System.out.println(num10);
        int num11 = 1124589;
        System.out.println(num11);
        int num12 = 1224589;
        System.out.println(num12);
        int num13 = 1324589;
        System.out.println(num13);
        int num14 = 1424589;
        System.out.println(num14);
        int num15 = 1524589;
        System.out.println(num15);
    }

    /**
     * Same output as method5. It makes fifteen separate println calls without a lock around them,
     * so concurrent calls on the singleton bean may interleave their lines.
     */
    public void method6() {
        int num1 = 124589;
        System.out.println(num1);
        int num2 = 224589;
        System.out.println(num2);
        int num3 = 324589;
        System.out.println(num3);
        int num4 = 424589;
        System.out.println(num4);
        int num5 = 524589;
        System.out.println(num5);
        int num6 = 624589;
        System.out.println(num6);
        int num7 = 724589;
        System.out.println(num7);
        int num8 = 824589;
        System.out.println(num8);
        int num9 = 924589;
        System.out.println(num9);
        int num10 = 1024589;
        System.out.println(num10);
        int num11 = 1124589;
        System.out.println(num11);
        int num12 = 1224589;
        System.out.println(num12);
        int num13 = 1324589;
        System.out.println(num13);
        int num14 = 1424589;
        System.out.println(num14);
        int num15 = 1524589;
        System.out.println(num15);
    }

    /**
     * Same fifteen literals as method1; the last line printed is 15 * 100000 + 24589 = 1524589.
     */
    public void method7() {
        int num1 = 124589;
        System.out.println(num1);
        int num2 = 224589;
        System.out.println(num2);
        int num3 = 324589;
        System.out.println(num3);
        int num4 = 424589;
        System.out.println(num4);
        int num5 = 524589;
        System.out.println(num5);
        int num6 = 624589;
        System.out.println(num6);
        int num7 = 724589;
        System.out.println(num7);
        int num8 = 824589;
        System.out.println(num8);
        int num9 = 924589;
        System.out.println(num9);
        int num10 = 1024589;
        System.out.println(num10);
        int num11 = 1124589;
        System.out.println(num11);
        int num12 = 1224589;
        System.out.println(num12);
        int num13 = 1324589;
        System.out.println(num13);
        int num14 = 1424589;
        System.out.println(num14);
        int num15 = 1524589;
        System.out.println(num15);
    }

    /**
     * Uses method2's number1 to number15 names and prints the same sequence, ending with 1524589.
     */
    public void method8() {
        int number1 = 124589;
        System.out.println(number1);
        int number2 = 224589;
        System.out.println(number2);
        int number3 = 324589;
        System.out.println(number3);
        int number4 = 424589;
        System.out.println(number4);
        int number5 = 524589;
        System.out.println(number5);
        int number6 = 624589;
        System.out.println(number6);
        int number7 = 724589;
        System.out.println(number7);
        int number8 = 824589;
        System.out.println(number8);
        int number9 = 924589;
        System.out.println(number9);
        int number10 = 1024589;
        System.out.println(number10);
        int number11 = 1124589;
        System.out.println(number11);
        int number12 = 1224589;
        System.out.println(number12);
        int number13 = 1324589;
        System.out.println(number13);
        int number14 = 1424589;
        System.out.println(number14);
        int number15 = 1524589;
        System.out.println(number15);
    }
}
