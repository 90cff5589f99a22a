/*
 * Prints the same fixed series of fifteen int constants to standard output from each of eight
 * public methods, each of which repeats identical statements and values. The class has no fields,
 * so the methods share no state. They take no input and return nothing, and they can be called in
 * any order or any number of times with the same result. Each call writes fifteen lines, one
 * decimal number per line, to System.out.
 */
package org.springframework.samples.petclinic.package15.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass4327 {
    /**
     * Writes fifteen lines, from 14327 up to 154327; each literal is its variable's index written
     * in front of 4327, so value1 is 14327 and value10 is 104327.
     */
    public void method1() {
        // Every literal in this class is far below int's maximum of 2147483647, so no value wraps
        // when stored.
        int value1 = 14327;
        // println(int) writes the plain decimal digits followed by the platform line separator,
        // with no padding or grouping, so this line reads exactly 14327.
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        // The fifteenth print ends the method's output; nothing is returned, so the printed lines
        // are the only visible effect of a call.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines, but the literals
     * are separate copies, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * No lock spans the method, so calls made at the same time from several threads can interleave
     * their lines on the shared System.out stream.
     */
    public void method3() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so the same names in the other
     * methods never clash or share values.
     */
    public void method4() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * At fifteen lines per call, calling all eight methods once writes 120 lines, in the order the
     * methods are called.
     */
    public void method5() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println and instead records write errors
     * internally, so this method has no failure path of its own.
     */
    public void method6() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops: every call runs all thirty statements in the
     * same order.
     */
    public void method7() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods; the last line it prints is 154327.
     */
    public void method8() {
        int value1 = 14327;
        System.out.println(value1);
        int value2 = 24327;
        System.out.println(value2);
        int value3 = 34327;
        System.out.println(value3);
        int value4 = 44327;
        System.out.println(value4);
        int value5 = 54327;
        System.out.println(value5);
        int value6 = 64327;
        System.out.println(value6);
        int value7 = 74327;
        System.out.println(value7);
        int value8 = 84327;
        System.out.println(value8);
        int value9 = 94327;
        System.out.println(value9);
        int value10 = 104327;
        System.out.println(value10);
        int value11 = 114327;
        System.out.println(value11);
        int value12 = 124327;
        System.out.println(value12);
        int value13 = 134327;
        System.out.println(value13);
        int value14 = 144327;
        System.out.println(value14);
        int value15 = 154327;
        // Last statement of the class, printing 154327; after it the method returns with nothing
        // further to clean up, since it opened nothing.
        System.out.println(value15);
    }
}
