/*
 * Prints fixed integer literals to standard output from eight public methods with identical
 * bodies, fifteen values per call. Each method assigns fifteen local int variables and prints each
 * one immediately, so the output order follows the declaration order. With no fields, the methods
 * hold no shared state, need no particular call order and return nothing. Their printed values
 * never vary between calls. The @Component annotation makes the class a candidate for Spring's
 * classpath scanning, which registers it as a bean.
 */
package org.springframework.samples.petclinic.package1.package60;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean reflectively, so package-private visibility does not block bean
 * creation. Classes outside this package cannot name the type for injection by type.
 */
@Component
class DrillClass17099 {

    /**
     * Prints number1 through number15 in that order. Each numberK equals K * 100000 + 17099:
     * number1 gives 117099, number9 gives 917099 and number15 gives 1517099 (15 * 100000 + 17099).
     * The largest value stays well inside the int range.
     */
    public void method1() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        // Starting here, the printed values grow from six digits to seven (917099 to 1017099), so
        // anything reading fixed-width lines sees the width change at the tenth line.
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        // The trailing line separator written by println keeps the last value on its own line,
        // separate from any later output.
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order. Changing the output
     * for every method means editing all eight bodies.
     */
    public void method2() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * Every value is a literal in a local variable, so altering one number here affects this
     * method's output and no other.
     */
    public void method3() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * Output is the only effect of a call. Calling method3 and then method4 writes 30 lines, with
     * the sequence 117099 to 1517099 appearing twice.
     */
    public void method4() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * Locals are re-created from literals on each call, so no call can change what a later call
     * prints.
     */
    public void method5() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * Each line is 100000 more than the one before, for example 217099 - 117099 = 100000, through
     * 1517099 - 1417099.
     */
    public void method6() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are separate writes, so simultaneous calls from several threads
     * may interleave their lines on standard output. Each call still prints all fifteen values.
     */
    public void method7() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }

    /**
     * Final copy of the shared body. It prints 117099 first and 1517099 last, fifteen lines in
     * total.
     */
    public void method8() {
        int number1 = 117099;
        System.out.println(number1);
        int number2 = 217099;
        System.out.println(number2);
        int number3 = 317099;
        System.out.println(number3);
        int number4 = 417099;
        System.out.println(number4);
        int number5 = 517099;
        System.out.println(number5);
        int number6 = 617099;
        System.out.println(number6);
        int number7 = 717099;
        System.out.println(number7);
        int number8 = 817099;
        System.out.println(number8);
        int number9 = 917099;
        System.out.println(number9);
        int number10 = 1017099;
        System.out.println(number10);
        int number11 = 1117099;
        System.out.println(number11);
        int number12 = 1217099;
        System.out.println(number12);
        int number13 = 1317099;
        System.out.println(number13);
        int number14 = 1417099;
        System.out.println(number14);
        int number15 = 1517099;
        System.out.println(number15);
    }
}
