/*
 * Writes a fixed sequence of integer constants to standard output and does nothing more. With no
 * fields, the eight public methods keep no shared state and can run in any order or repeatedly
 * with unchanged results. Every method sets fifteen local ints and prints each right after it is
 * set, producing fifteen lines per call. The eight methods use the same values in the same order,
 * so they print identical text.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers it as a bean with default
 * singleton scope. Its package-private access limits direct references to this package, though
 * Spring can still create it by reflection.
 */
@Component
class DrillClass30774 {

    /**
     * Emits fifteen lines via System.out.println, each one local's decimal value plus a line
     * separator. It has no inputs and no result, so there is nothing null or empty to handle.
     * PrintStream swallows write failures and only flags them for checkError.
     */
    public void method1() {
        // Values are index * 100000 + 30774; for example, number1 = 1 * 100000 + 30774 = 130774.
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        // At number10 the values reach seven digits, 10 * 100000 + 30774 = 1030774, so each
        // printed line from here on is one character longer.
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        // The biggest value, 15 * 100000 + 30774 = 1530774, is far under Integer.MAX_VALUE of
        // 2147483647, so no int literal here overflows.
        System.out.println(number15);
    }

    /**
     * Duplicates method1 line for line and prints the same fifteen values, 130774 through 1530774.
     */
    public void method2() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * Identical in content to the methods around it. Because the locals belong to this method
     * alone, changing one here affects only what this method prints.
     */
    public void method3() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * Begins with 130774 and ends with 1530774, stepping up by 100000 per line, as the other seven
     * methods do.
     */
    public void method4() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * Requires no prior call: with no fields involved, its output does not depend on whether other
     * methods have run.
     */
    public void method5() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * The locals last only for the call, so the only effect that remains afterwards is the fifteen
     * printed lines.
     */
    public void method6() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * Produces the same text as method1, so capturing System.out around either call yields equal
     * output.
     */
    public void method7() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, printing the same lines as the rest. Its closing line, 1530774,
     * is the last value this class ever writes.
     */
    public void method8() {
        int number1 = 130774;
        System.out.println(number1);
        int number2 = 230774;
        System.out.println(number2);
        int number3 = 330774;
        System.out.println(number3);
        int number4 = 430774;
        System.out.println(number4);
        int number5 = 530774;
        System.out.println(number5);
        int number6 = 630774;
        System.out.println(number6);
        int number7 = 730774;
        System.out.println(number7);
        int number8 = 830774;
        System.out.println(number8);
        int number9 = 930774;
        System.out.println(number9);
        int number10 = 1030774;
        System.out.println(number10);
        int number11 = 1130774;
        System.out.println(number11);
        int number12 = 1230774;
        System.out.println(number12);
        int number13 = 1330774;
        System.out.println(number13);
        int number14 = 1430774;
        System.out.println(number14);
        int number15 = 1530774;
        System.out.println(number15);
    }

}
