/*
 * Writes fixed sequences of integers to standard output from a bean that Spring creates. Each of
 * the eight public methods runs fifteen steps that assign a local int and print it at once. One
 * call therefore produces fifteen lines, and all eight methods produce identical output in
 * identical order. Without fields there is no shared state: the methods take no arguments, return
 * nothing and do not depend on one another, so their call order does not matter.
 */
package org.springframework.samples.petclinic.package10.package39;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan includes this package, the class becomes a bean with singleton scope
 * by default. Being package-private, it can be injected by its own type only into classes of the
 * same package.
 */
@Component
class DrillClass11695 {
    /**
     * Each value is N * 100000 + 11695, with N taken from the variable's suffix. For example,
     * number1 = 100000 + 11695 = 111695 and number15 = 1500000 + 11695 = 1511695. The top value
     * stays well inside the int range, which ends at 2147483647.
     */
    public void method1() {
        int number1 = 111695;
        // The int is printed in decimal followed by the line separator, on the stream System.out
        // points to when the call runs. Replacing System.out with System.setOut before calling
        // sends these lines elsewhere.
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        // Here the output gains a seventh digit: number9 printed 911695 and number10 prints
        // 1011695. Code that parses these lines must not assume a fixed width.
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line. Each assignment is read only by the print that follows
     * it, so editing one literal changes exactly one printed line.
     */
    public void method2() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    /**
     * A failed write does not surface as an exception, because PrintStream swallows IOException
     * and records it in a flag readable through System.out.checkError(). The method simply
     * completes.
     */
    public void method3() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    /**
     * No value carries over from an earlier call; every call reassigns all fifteen locals from
     * their literals, so two calls print the same fifteen lines twice.
     */
    public void method4() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    public void method5() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    /**
     * The locals belong to the running call alone. The only thing shared between threads is
     * System.out, so two threads calling at the same time can have their lines alternate in the
     * output.
     */
    public void method6() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    public void method7() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        int number15 = 1511695;
        System.out.println(number15);

    }

    /**
     * Final method of the eight; running all of them once, in any order, prints 120 lines, eight
     * copies of the same fifteen.
     */
    public void method8() {
        int number1 = 111695;
        System.out.println(number1);
        int number2 = 211695;
        System.out.println(number2);
        int number3 = 311695;
        System.out.println(number3);
        int number4 = 411695;
        System.out.println(number4);
        int number5 = 511695;
        System.out.println(number5);
        int number6 = 611695;
        System.out.println(number6);
        int number7 = 711695;
        System.out.println(number7);
        int number8 = 811695;
        System.out.println(number8);
        int number9 = 911695;
        System.out.println(number9);
        int number10 = 1011695;
        System.out.println(number10);
        int number11 = 1111695;
        System.out.println(number11);
        int number12 = 1211695;
        System.out.println(number12);
        int number13 = 1311695;
        System.out.println(number13);
        int number14 = 1411695;
        System.out.println(number14);
        // number15, 1511695, is the last and largest value printed before the method returns.
        int number15 = 1511695;
        System.out.println(number15);

    }


}
