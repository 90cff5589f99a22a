/*
 * Writes a fixed series of integers to standard output from a Spring component with no fields.
 * Eight public methods, all taking no arguments, store fifteen int literals in locals and print
 * each as soon as it is stored, giving fifteen ascending lines per call. Nothing flows between the
 * methods or between calls; they depend only on System.out, so any call order gives the same text.
 */
package org.springframework.samples.petclinic.package32.package84;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning pick this class up and register it as a bean, by
 * default a singleton shared by every injection point. The class declares no constructor, so the
 * implicit no-argument one is used.
 */
@Component
class DrillClass40611 {
    /**
     * Literals come from k * 100000 + 40611 with k running from 1 to 15. For example, number3 is
     * 3*100000 + 40611 = 340611 and number15 is 1540611, a step of 100000 between consecutive
     * lines.
     */
    public void method1() {
        int number1 = 140611;
        // println(int) converts the value with String.valueOf and appends the line separator, so
        // this line prints 140611 with no padding or digit grouping.
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        // number10 = 10*100000 + 40611 = 1040611 is the first seven-digit value. Even number15
        // stays well inside the int range, so no literal needs a long.
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * Identical in body to method1, so both print the same fifteen numbers, 140611 to 1540611, in
     * the same order.
     */
    public void method2() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * Every local is assigned once and read once, by the println that follows it, so inlining any
     * of them would not change the output.
     */
    public void method3() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * The bean keeps no state, so several threads may call this at once without corrupting
     * anything, though their printed lines can mix together in the output.
     */
    public void method4() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * Calls write to the current System.out, so redirecting it with System.setOut beforehand
     * captures these lines instead of sending them to the console.
     */
    public void method5() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * Editing one literal alters only its own output line. The order of the lines follows the
     * order of the statements, not the size of the values.
     */
    public void method6() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * There is nothing to validate: no parameters, no return value and no fields read, so the
     * result of a call is only the text it prints.
     */
    public void method7() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }

    /**
     * Final method of the class; it finishes once number15, 1540611, is printed, and its fifteen
     * locals go out of scope when it returns.
     */
    public void method8() {
        int number1 = 140611;
        System.out.println(number1);
        int number2 = 240611;
        System.out.println(number2);
        int number3 = 340611;
        System.out.println(number3);
        int number4 = 440611;
        System.out.println(number4);
        int number5 = 540611;
        System.out.println(number5);
        int number6 = 640611;
        System.out.println(number6);
        int number7 = 740611;
        System.out.println(number7);
        int number8 = 840611;
        System.out.println(number8);
        int number9 = 940611;
        System.out.println(number9);
        int number10 = 1040611;
        System.out.println(number10);
        int number11 = 1140611;
        System.out.println(number11);
        int number12 = 1240611;
        System.out.println(number12);
        int number13 = 1340611;
        System.out.println(number13);
        int number14 = 1440611;
        System.out.println(number14);
        int number15 = 1540611;
        System.out.println(number15);
    }
}
