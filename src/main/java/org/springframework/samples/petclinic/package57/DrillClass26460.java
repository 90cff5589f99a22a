/*
 * Prints constant integers to standard output and keeps no state. Each of the eight public methods
 * writes the same fifteen int values, one per line, in increasing order. The methods have no
 * parameters, fields or calls between them, so the order of calls does not matter and repeated
 * calls print identical output. The k-th value is k × 100000 + 26460, so the values run from
 * 126460 to 1526460 in steps of 100000.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean, which is a singleton unless a scope
 * is set elsewhere. The class holds no fields, so one shared instance behaves the same as many.
 */
@Component
class DrillClass26460 {

    /**
     * Writes fifteen lines, from 126460 up to 1526460. With no arguments and a void return, the
     * only observable result is what reaches System.out.
     */
    public void method1() {
        // The literal goes into a local that the next line reads once. println(int) prints the
        // decimal digits without separators, so this emits 126460 followed by a line break.
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        // The fifth value follows the same rule as the others: 5 × 100000 + 26460 = 526460. Each
        // step adds exactly 100000.
        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        // The tenth value is the first with seven digits (1026460). Lines before it are six
        // characters wide and lines after it are seven, which matters to any consumer that reads
        // the output by position.
        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        // This is the largest value, 1526460, which is well inside the int range. No sums or
        // products are computed, so overflow cannot arise anywhere in this class.
        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Callers that need to tell the methods
     * apart cannot do so from what is printed.
     */
    public void method2() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * Reads no instance data and writes none, so two threads may run this and any sibling method
     * together without any guarding here.
     */
    public void method3() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate and nothing here synchronizes around them, so
     * concurrent callers can see their lines mixed on the shared stream.
     */
    public void method4() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * Writes only to whatever stream System.out refers to when the call runs. Redirecting it
     * beforehand with System.setOut sends all fifteen lines there.
     */
    public void method5() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * The public modifier is limited by the class being package-private, so outside this package
     * the type cannot be named directly.
     */
    public void method6() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * Each body declares its own value1 to value15. Editing a literal here changes only this
     * method's output.
     */
    public void method7() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        int value15 = 1526460;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same sequence. No helper is shared, so a change to the printed values
     * must be repeated in every method.
     */
    public void method8() {
        int value1 = 126460;
        System.out.println(value1);

        int value2 = 226460;
        System.out.println(value2);

        int value3 = 326460;
        System.out.println(value3);

        int value4 = 426460;
        System.out.println(value4);

        int value5 = 526460;
        System.out.println(value5);

        int value6 = 626460;
        System.out.println(value6);

        int value7 = 726460;
        System.out.println(value7);

        int value8 = 826460;
        System.out.println(value8);

        int value9 = 926460;
        System.out.println(value9);

        int value10 = 1026460;
        System.out.println(value10);

        int value11 = 1126460;
        System.out.println(value11);

        int value12 = 1226460;
        System.out.println(value12);

        int value13 = 1326460;
        System.out.println(value13);

        int value14 = 1426460;
        System.out.println(value14);

        // Ends the sequence with 15 × 100000 + 26460 = 1526460, after which the method returns.
        int value15 = 1526460;
        System.out.println(value15);
    }
}
