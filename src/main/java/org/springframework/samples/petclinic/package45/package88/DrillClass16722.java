/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns void and writes the same fifteen values, one per
 * line, in ascending order. The Nth value is N times 100000 plus 16722, running from 116722 to
 * 1516722. No fields exist, so the methods share no state, need no call order and can be called
 * repeatedly with the same result; System.out is the only shared resource.
 */
package org.springframework.samples.petclinic.package45.package88;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one instance of this class, singleton
 * by default, using the implicit constructor; the class being package-private does not prevent
 * that.
 */
@Component
class DrillClass16722 {

    /**
     * Emits fifteen lines, each value 100000 above the last: 116722, 216722, and so on up to
     * 1516722. Every local is written once and read once, so the print order matches the
     * declaration order.
     */
    public void method1() {
        // The 16722 tail is constant in every value; only the multiple of 100000 in front grows,
        // from 1 to 15.
        int number1 = 116722;
        // println(int) prints the decimal digits and a line separator. On an I/O failure it does
        // not throw; the stream records an error that checkError() returns.
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        // Values become seven digits from here, 1016722 up to 1516722. These are still far below
        // Integer.MAX_VALUE (2147483647), so the int literals cannot overflow.
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        // Closing output line of this method; nothing is stored afterwards.
        System.out.println(number15);
    }

    /**
     * Same body as method1, so calling both prints the fifteen-value sequence twice, thirty lines
     * in all.
     */
    public void method2() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again. Each println emits one complete line, but the fifteen calls are
     * not grouped, so concurrent calls on this singleton can mix their lines together.
     */
    public void method3() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * Lines go to the stream System.out refers to when the method runs. Replacing it first with
     * System.setOut, for example to capture output in a test, captures all fifteen.
     */
    public void method4() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * Each method has its own locals, so editing a value here alters only this method's output and
     * no other.
     */
    public void method5() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * The result comes purely from the constants. For N in 1 to 15 it prints N*100000+16722; for
     * example, N=9 gives 900000+16722 = 916722.
     */
    public void method6() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values. With a void return, its only visible effect is on standard
     * output.
     */
    public void method7() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        System.out.println(number15);
    }

    /**
     * Last method of the class. It prints 116722 through 1516722 in steps of 100000, like each of
     * the others.
     */
    public void method8() {
        int number1 = 116722;
        System.out.println(number1);
        int number2 = 216722;
        System.out.println(number2);
        int number3 = 316722;
        System.out.println(number3);
        int number4 = 416722;
        System.out.println(number4);
        int number5 = 516722;
        System.out.println(number5);
        int number6 = 616722;
        System.out.println(number6);
        int number7 = 716722;
        System.out.println(number7);
        int number8 = 816722;
        System.out.println(number8);
        int number9 = 916722;
        System.out.println(number9);
        int number10 = 1016722;
        System.out.println(number10);
        int number11 = 1116722;
        System.out.println(number11);
        int number12 = 1216722;
        System.out.println(number12);
        int number13 = 1316722;
        System.out.println(number13);
        int number14 = 1416722;
        System.out.println(number14);
        int number15 = 1516722;
        // Largest value printed, 15*100000+16722 = 1516722; after it the method returns.
        System.out.println(number15);
    }
}
