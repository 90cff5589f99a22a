/*
 * Writes fifteen integers to standard output, one per line, from each of eight public methods,
 * method1 to method8, that take no arguments. The methods return nothing and no fields are
 * declared, so there is no shared state and no required call order. Repeated calls give the same
 * output. Each value fits the pattern k × 100000 + 30455 for k = 1 to 15, running from 130455 up
 * to 1530455 in steps of 100000.
 */
package org.springframework.samples.petclinic.package30.package25;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning create one bean of this package-private
 * class. The class needs no constructor arguments and no injected collaborators, so the implicit
 * constructor is enough.
 */
@Component
class DrillClass30455 {

    /**
     * Assigns each local and prints it at once, so the printed order is exactly the declaration
     * order, from 130455 to 1530455. No local is reused after its println.
     */
    public void method1() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        // The tenth value is the first with seven digits, 10 × 100000 + 30455 = 1030455. From here
        // on, each printed line is one character wider.
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        // The top value is 15 × 100000 + 30455 = 1530455, well within int range (maximum
        // 2147483647), so none of these literals can overflow.
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console lines alone
     * cannot tell the two calls apart.
     */
    public void method2() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Each literal is inline, with no named constant shared between methods. Changing a number
     * here alters only this method's printed sequence.
     */
    public void method3() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Makes fifteen println calls, each adding a line separator, so the console gains exactly
     * fifteen lines per call.
     */
    public void method4() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Takes no lock, so lines from this call can interleave with console output from other threads
     * running at the same time.
     */
    public void method5() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Reads no input and returns nothing, so callers see only what it prints. It throws no checked
     * exceptions.
     */
    public void method6() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * Keeps no record between calls. Two calls print the full sequence of fifteen values twice.
     */
    public void method7() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        System.out.println(number15);
    }

    /**
     * The final method of the eight. It ends after printing 15 × 100000 + 30455, having started at
     * 1 × 100000 + 30455.
     */
    public void method8() {
        int number1 = 130455;
        System.out.println(number1);
        int number2 = 230455;
        System.out.println(number2);
        int number3 = 330455;
        System.out.println(number3);
        int number4 = 430455;
        System.out.println(number4);
        int number5 = 530455;
        System.out.println(number5);
        int number6 = 630455;
        System.out.println(number6);
        int number7 = 730455;
        System.out.println(number7);
        int number8 = 830455;
        System.out.println(number8);
        int number9 = 930455;
        System.out.println(number9);
        int number10 = 1030455;
        System.out.println(number10);
        int number11 = 1130455;
        System.out.println(number11);
        int number12 = 1230455;
        System.out.println(number12);
        int number13 = 1330455;
        System.out.println(number13);
        int number14 = 1430455;
        System.out.println(number14);
        int number15 = 1530455;
        // This is the last statement, so each call's output stops at 1530455.
        System.out.println(number15);
    }
}
