/*
 * Writes constant integers to standard output from a class that Spring registers as a component.
 * There are no fields and no parameters. Each of the eight methods prints its fifteen locals in
 * the order they are declared, and none of them depends on another or on call order. Each literal
 * is the local's index followed by 11727, so the output runs from 111727 to 1511727, rising by
 * 100000 per line.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container builds one shared instance by
 * reflection, even though the class is package-private. With no fields, that shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass11727 {

    /**
     * Produces fifteen lines and returns nothing. PrintStream does not throw on write failures; it
     * records them in the flag that checkError reports, so a failed write passes here unnoticed.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so the printed order follows the order
        // of the declarations below.
        int number1 = 111727;
        // System.out is read at each call, so a stream set with System.setOut before this method
        // runs receives the lines, each ended by the platform line separator.
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        // Here the literals go from six to seven digits: 1011727 is 10 times 100000 plus 11727.
        // The largest, 1511727, is well inside the int range.
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        // Final value, so a call that completes has written exactly fifteen lines.
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * Its output matches method1 line for line, so the printed text does not reveal which method
     * produced it.
     */
    public void method2() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so concurrent callers of the
     * shared bean can see their lines mixed together.
     */
    public void method3() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * Holds nothing between calls, so two calls print the full sequence twice over.
     */
    public void method4() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and uses no fields, so null, empty or out-of-range input cannot reach it.
     */
    public void method5() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * Each method has its own literals, so editing one here changes only this method's lines.
     */
    public void method6() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * Uses only fifteen int locals on its own stack frame and allocates no objects of its own.
     */
    public void method7() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods; being a bean does not make it run, so it prints only when
     * called.
     */
    public void method8() {
        int number1 = 111727;
        System.out.println(number1);
        int number2 = 211727;
        System.out.println(number2);
        int number3 = 311727;
        System.out.println(number3);
        int number4 = 411727;
        System.out.println(number4);
        int number5 = 511727;
        System.out.println(number5);
        int number6 = 611727;
        System.out.println(number6);
        int number7 = 711727;
        System.out.println(number7);
        int number8 = 811727;
        System.out.println(number8);
        int number9 = 911727;
        System.out.println(number9);
        int number10 = 1011727;
        System.out.println(number10);
        int number11 = 1111727;
        System.out.println(number11);
        int number12 = 1211727;
        System.out.println(number12);
        int number13 = 1311727;
        System.out.println(number13);
        int number14 = 1411727;
        System.out.println(number14);
        int number15 = 1511727;
        System.out.println(number15);
    }
}
