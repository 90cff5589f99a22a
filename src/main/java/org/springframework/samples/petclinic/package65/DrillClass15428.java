/*
 * Prints a fixed set of integers to standard output. The class holds no fields, and each of its
 * eight public methods writes the same fifteen int literals, one per line, in ascending order.
 * None takes input, returns a result or calls another method, so any call order gives the same
 * lines. Each printed value is k × 100000 + 15428 for k from 1 to 15, so the output runs from
 * 115428 to 1515428.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton named drillClass15428. Since every value lives in a method-local variable, calls on
 * the shared instance read or change no common state. Lines from concurrent calls may still
 * interleave, because each println is a separate write.
 */
@Component
class DrillClass15428 {

    /**
     * Each literal is stored in its own local and printed straight away, so the lines appear in
     * source order: 115428, 215428, 315428 and so on, each 100000 above the one before.
     */
    public void method1() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        // The values become seven digits here: 10 × 100000 + 15428 = 1015428. Even the top value,
        // 1515428, is far below Integer.MAX_VALUE (2147483647), so no int overflow is possible.
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        // The last value printed, 15 × 100000 + 15428 = 1515428; the method then returns with no
        // value.
        System.out.println(number15);
    }

    /**
     * Writes the very same fifteen values as method1 in the same order, so the console output
     * alone cannot show which one was called. Editing this body changes none of the others.
     */
    public void method2() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * Without parameters or fields to read, its output never varies between calls; two calls print
     * the fifteen-line sequence twice, thirty lines in total.
     */
    public void method3() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * println(int) writes the decimal form of the value and then the platform line separator; for
     * example 415428 appears as the text "415428" followed by a line break.
     */
    public void method4() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * Every local from number1 to number15 is read only by the println after it, so altering one
     * literal affects just that output line.
     */
    public void method5() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * Writes to whichever stream System.out refers to at the time of the call, so after
     * System.setOut these lines go to the new stream rather than the console.
     */
    public void method6() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence as the rest of the class.
     */
    public void method7() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        // The middle value of the sequence: 8 × 100000 + 15428 = 815428.
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        System.out.println(number15);
    }

    /**
     * The eighth method, printing 115428 through 1515428 in steps of 100000.
     */
    public void method8() {
        int number1 = 115428;
        System.out.println(number1);
        int number2 = 215428;
        System.out.println(number2);
        int number3 = 315428;
        System.out.println(number3);
        int number4 = 415428;
        System.out.println(number4);
        int number5 = 515428;
        System.out.println(number5);
        int number6 = 615428;
        System.out.println(number6);
        int number7 = 715428;
        System.out.println(number7);
        int number8 = 815428;
        System.out.println(number8);
        int number9 = 915428;
        System.out.println(number9);
        int number10 = 1015428;
        System.out.println(number10);
        int number11 = 1115428;
        System.out.println(number11);
        int number12 = 1215428;
        System.out.println(number12);
        int number13 = 1315428;
        System.out.println(number13);
        int number14 = 1415428;
        System.out.println(number14);
        int number15 = 1515428;
        // Final output line of this method; nothing is returned.
        System.out.println(number15);
    }
}
