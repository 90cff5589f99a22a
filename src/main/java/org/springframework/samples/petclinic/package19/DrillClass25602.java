/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each with System.out.println as soon as it is
 * set. There are no fields and no calls between methods, so no state is shared. The methods may be
 * called in any order, any number of times, and each call prints the same fifteen lines as every
 * other method.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * built through its implicit no-argument constructor. Code outside this package cannot refer to
 * the type directly.
 */
@Component
class DrillClass25602 {
    /**
     * Value n equals n times 100000 plus 25602; for example, value3 is 300000 plus 25602, which is
     * 325602. The method has no parameters, so it has no null or empty input to guard against.
     */
    public void method1() {
        // Set-then-print pairs keep the output order tied to the source order; moving a pair moves
        // its line in the output.
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        // Here the values reach seven digits: 10 times 100000 plus 25602 is 1025602. The largest,
        // 1525602, fits easily in an int, so no overflow can occur.
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        // This last println ends the fifteen-line run at 1525602, and each number is followed by
        // the line separator.
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * This method repeats method1 exactly, so its constants must be edited separately if the two
     * outputs are meant to differ.
     */
    public void method2() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * The output again starts at 125602 and ends at 1525602, with fifteen lines in all.
     */
    public void method3() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so two calls print the full sequence twice, back to
     * back.
     */
    public void method4() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * The method reads no argument or field, so its output is the same whatever state the rest of
     * the program is in.
     */
    public void method5() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, lines from different runs can mix, because the fifteen prints are
     * not grouped under a single lock.
     */
    public void method6() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * The same values once more; value8, for instance, is 8 times 100000 plus 25602, which is
     * 825602.
     */
    public void method7() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        System.out.println(value15);
    }

    /**
     * The final method, whose output matches that of the other seven line for line.
     */
    public void method8() {
        int value1 = 125602;
        System.out.println(value1);
        int value2 = 225602;
        System.out.println(value2);
        int value3 = 325602;
        System.out.println(value3);
        int value4 = 425602;
        System.out.println(value4);
        int value5 = 525602;
        System.out.println(value5);
        int value6 = 625602;
        System.out.println(value6);
        int value7 = 725602;
        System.out.println(value7);
        int value8 = 825602;
        System.out.println(value8);
        int value9 = 925602;
        System.out.println(value9);
        int value10 = 1025602;
        System.out.println(value10);
        int value11 = 1125602;
        System.out.println(value11);
        int value12 = 1225602;
        System.out.println(value12);
        int value13 = 1325602;
        System.out.println(value13);
        int value14 = 1425602;
        System.out.println(value14);
        int value15 = 1525602;
        // This is the last output of the method, after which it returns with no result.
        System.out.println(value15);
    }
}
