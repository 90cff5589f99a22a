/*
 * Prints fixed integers to standard output and nothing else, through a Spring-managed bean with
 * eight public no-argument methods. Each method prints the same 15 values, one per line, and none
 * of them reads input, returns a value or keeps state. A caller can therefore invoke them in any
 * order and any number of times and get the same lines each time. Calling all eight in turn prints
 * 120 lines.
 */
package org.springframework.samples.petclinic.package19.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, by default a singleton, and builds
 * it with the implicit no-argument constructor. No dependencies are injected, so creating it
 * cannot fail on missing beans.
 */
@Component
class DrillClass10729 {

    /**
     * Each value is computed as K * 100000 + 10729 for K from 1 to 15. For example, number3 is 3 *
     * 100000 + 10729 = 310729. The values are printed in increasing K order.
     */
    public void method1() {
        int number1 = 110729;
        // println(int) writes the value in decimal followed by the platform line separator.
        // PrintStream reports no IOException and sets its checkError flag instead, so a failed
        // write goes unnoticed here.
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        // At K = 10 the printed value grows from six to seven digits (1010729), so anything
        // parsing the output by fixed width must allow for both widths.
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        // The largest value, 1510729, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        int number15 = 1510729;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same 15 lines as method1. If the sequence in one method is changed, the
     * others must change the same way to keep their output identical.
     */
    public void method2() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    /**
     * Uses only local variables, so concurrent calls share nothing but System.out. Each println is
     * one synchronized write, but lines from two threads may interleave.
     */
    public void method3() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    public void method4() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    /**
     * System.out is read again on every call, so output follows any stream installed earlier with
     * System.setOut.
     */
    public void method5() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods, and its output is identical to theirs: 15 lines, from
     * 110729 up to 1510729.
     */
    public void method8() {
        int number1 = 110729;
        System.out.println(number1);
        int number2 = 210729;
        System.out.println(number2);
        int number3 = 310729;
        System.out.println(number3);
        int number4 = 410729;
        System.out.println(number4);
        int number5 = 510729;
        System.out.println(number5);
        int number6 = 610729;
        System.out.println(number6);
        int number7 = 710729;
        System.out.println(number7);
        int number8 = 810729;
        System.out.println(number8);
        int number9 = 910729;
        System.out.println(number9);
        int number10 = 1010729;
        System.out.println(number10);
        int number11 = 1110729;
        System.out.println(number11);
        int number12 = 1210729;
        System.out.println(number12);
        int number13 = 1310729;
        System.out.println(number13);
        int number14 = 1410729;
        System.out.println(number14);
        int number15 = 1510729;
        System.out.println(number15);
    }
}
