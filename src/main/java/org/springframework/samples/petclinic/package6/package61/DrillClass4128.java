/*
 * Writes a fixed run of integer constants to standard output. Every one of the eight public
 * methods assigns fifteen local int values one after another and prints each on its own line as
 * soon as it is set, so each call produces an identical fifteen-line block. No fields exist, so
 * there is no shared state, no required call order and no setup before use. The stereotype
 * annotation lets Spring instantiate the class, while the methods neither accept arguments nor
 * return results.
 */
package org.springframework.samples.petclinic.package6.package61;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning covering this package registers a bean of this type.
 * Package-private visibility limits direct references to the type to classes in the same package,
 * and the implicit constructor takes no arguments.
 */
@Component
class DrillClass4128 {

    /**
     * Emits fifteen lines via System.out.println, from value_1 through value_15, and then returns.
     * Nothing is validated and no branch can skip a line.
     */
    public void method1() {
        // Each value_k equals k * 10000 + 4128. For k = 1 this is 10000 + 4128 = 14128.
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        // With k = 10 the value is 100000 + 4128 = 104128. It is the first six-digit number in the
        // sequence, so printed lines grow by one character from here.
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        // The top value, 15 * 10000 + 4128 = 154128, is far under Integer.MAX_VALUE (2147483647),
        // so int holds every constant here without overflow.
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Same fifteen numbers as method1. The locals are declared anew in each method, so a change
     * here leaves every other method's output as it was.
     */
    public void method2() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Touches no fields and calls no sibling method, so its output is the same no matter which
     * methods ran before it or how often.
     */
    public void method3() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * The fifteen println calls are independent writes to the shared System.out stream. Concurrent
     * calls from other threads may place their lines in between these.
     */
    public void method4() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Each line goes to the stream System.out holds at the moment of that println. Replacing it
     * with System.setOut while this runs sends the later lines to the new stream.
     */
    public void method5() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Nothing is returned and the locals vanish when the call ends. Callers can only observe the
     * printed text.
     */
    public void method6() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Printing right after each assignment gives ascending output on the console, starting at
     * 14128 and ending at 154128.
     */
    public void method7() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }

    /**
     * Final method of the eight. It prints the same fifteen lines, in the same order, as method1
     * through method7.
     */
    public void method8() {
        int value_1 = 14128;
        System.out.println(value_1);
        int value_2 = 24128;
        System.out.println(value_2);
        int value_3 = 34128;
        System.out.println(value_3);
        int value_4 = 44128;
        System.out.println(value_4);
        int value_5 = 54128;
        System.out.println(value_5);
        int value_6 = 64128;
        System.out.println(value_6);
        int value_7 = 74128;
        System.out.println(value_7);
        int value_8 = 84128;
        System.out.println(value_8);
        int value_9 = 94128;
        System.out.println(value_9);
        int value_10 = 104128;
        System.out.println(value_10);
        int value_11 = 114128;
        System.out.println(value_11);
        int value_12 = 124128;
        System.out.println(value_12);
        int value_13 = 134128;
        System.out.println(value_13);
        int value_14 = 144128;
        System.out.println(value_14);
        int value_15 = 154128;
        System.out.println(value_15);
    }
}
