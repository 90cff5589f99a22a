/*
 * Sends a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints them one per line in ascending order.
 * Without fields or parameters, the methods keep no shared state and need no particular call
 * order; each call produces the same output. The values follow k*100000 + 27877 for k from 1 to
 * 15, so the output runs from 127877 to 1527877.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when scanning includes this
 * package the container can create an instance. The class has no fields, so that single instance
 * behaves the same for all callers.
 */
@Component
class DrillClass27877 {


    /**
     * Prints fifteen constants and returns, with no branches and no input to check. Writes go to
     * System.out, whose PrintStream flags errors rather than throwing them, so a write failure
     * goes unnoticed by this method.
     */
    public void method1() {
        // With k = 1, the pattern gives 1*100000 + 27877 = 127877. Declaring each value just
        // before its print keeps the output order tied to the order of the pairs.
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        // Here the values reach seven digits: 10*100000 + 27877 = 1027877.
        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        // The largest literal, 15*100000 + 27877 = 1527877, is far under Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Mirrors method1 line for line, so calling both prints the same fifteen lines twice. Each
     * method carries its own copy of the literals, so editing one does not change another.
     */
    public void method2() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Prints the same series again. Its number1 to number15 are local to this method and unrelated
     * to the same-named locals elsewhere.
     */
    public void method3() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Makes the same fifteen prints. If several threads call these methods together, each println
     * is a separate write, so lines from different calls can interleave.
     */
    public void method4() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Counts up from 127877 to 1527877 in steps of 100000, the sequence that every method here
     * prints.
     */
    public void method5() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Returns nothing, so its only effect is on standard output; redirecting System.out first
     * captures all fifteen lines of the call.
     */
    public void method6() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * Has no early return or condition, so a call that finishes normally has written all fifteen
     * values, smallest first.
     */
    public void method7() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        int number15 = 1527877;
        System.out.println(number15);

    }



    /**
     * The last of eight identical printers. It reads no state, so running it before, after or
     * without the others yields the same lines.
     */
    public void method8() {
        int number1 = 127877;
        System.out.println(number1);

        int number2 = 227877;
        System.out.println(number2);

        int number3 = 327877;
        System.out.println(number3);

        int number4 = 427877;
        System.out.println(number4);

        int number5 = 527877;
        System.out.println(number5);

        int number6 = 627877;
        System.out.println(number6);

        int number7 = 727877;
        System.out.println(number7);

        int number8 = 827877;
        System.out.println(number8);

        int number9 = 927877;
        System.out.println(number9);

        int number10 = 1027877;
        System.out.println(number10);

        int number11 = 1127877;
        System.out.println(number11);

        int number12 = 1227877;
        System.out.println(number12);

        int number13 = 1327877;
        System.out.println(number13);

        int number14 = 1427877;
        System.out.println(number14);

        // Prints 1527877, the final line of every method in this class.
        int number15 = 1527877;
        System.out.println(number15);

    }


}
