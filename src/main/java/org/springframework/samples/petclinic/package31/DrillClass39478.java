/*
 * Writes a fixed series of integers to standard output and holds no fields. The class is exposed
 * as a Spring bean by @Component. All eight public methods print the same fifteen values in the
 * same order, so calls need no particular sequence and give the same output each time. Every value
 * is a literal held in a local variable and printed immediately, and no method returns anything.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass39478 {

    /**
     * Prints value1 to value15 in order. The k-th value equals k * 100000 + 39478, for example 1 *
     * 100000 + 39478 = 139478.
     */
    public void method1() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        // For k = 10 the value becomes 10 * 100000 + 39478 = 1039478, which is one digit longer
        // than value1 through value9.
        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        // The top value is 15 * 100000 + 39478 = 1539478, well inside the int range up to
        // 2147483647, so no value wraps around.
        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both methods produce the same fifteen lines. The
     * locals here are separate declarations, so an edit here does not carry over to the other
     * methods.
     */
    public void method2() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no field, so the printed block does not depend on earlier
     * calls to this or any other method.
     */
    public void method3() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        // println(int) renders the number in decimal and ends the line, so 339478 is the third
        // line of this method's output.
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals of this method alone and are each assigned once,
     * which is why every method can reuse them.
     */
    public void method4() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * Printing goes to System.out, so redirecting that stream with System.setOut before the call
     * captures these lines.
     */
    public void method5() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. The fifteen output lines are the call's
     * whole effect.
     */
    public void method6() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * The seventh printed line is 739478, following 7 * 100000 + 39478.
     */
    public void method7() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It prints the same series, rising in steps of 100000 from 139478
     * to 1539478.
     */
    public void method8() {
        int value1 = 139478;
        System.out.println(value1);

        int value2 = 239478;
        System.out.println(value2);

        int value3 = 339478;
        System.out.println(value3);

        int value4 = 439478;
        System.out.println(value4);

        int value5 = 539478;
        System.out.println(value5);

        int value6 = 639478;
        System.out.println(value6);

        int value7 = 739478;
        System.out.println(value7);

        int value8 = 839478;
        System.out.println(value8);

        int value9 = 939478;
        System.out.println(value9);

        int value10 = 1039478;
        System.out.println(value10);

        int value11 = 1139478;
        System.out.println(value11);

        int value12 = 1239478;
        System.out.println(value12);

        int value13 = 1339478;
        System.out.println(value13);

        int value14 = 1439478;
        System.out.println(value14);

        int value15 = 1539478;
        // The last of fifteen println calls, so one full call emits exactly fifteen lines.
        System.out.println(value15);
    }
}
