/*
 * Writes constant integers to standard output through eight public no-argument void methods, each
 * printing the same fifteen values in the same order. Every value lives in a local variable of its
 * own method, so nothing is shared between calls or between methods and no call order is required.
 * Repeated calls repeat the output exactly. No fields exist, so the single instance a Spring
 * context creates can be used by any number of callers.
 */
package org.springframework.samples.petclinic.package67.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. A context scanning this package builds it with the implicit
 * no-argument constructor, and in the default singleton scope every injection point receives that
 * same object, which no method changes.
 */
@Component
class DrillClass30935 {
    /**
     * Prints 130935 through 1530935, one per line. Because println is called right after each
     * declaration, the output appears in exactly this statement order.
     */
    public void method1() {
        // The literal's digits are the index of its variable followed by 30935: value1 gives
        // 130935, value15 gives 1530935.
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        // The index reaches two digits here, so the value grows from six digits (930935) to seven
        // (1030935).
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        // At 1530935 the largest value stays well inside int's range of up to 2147483647, so none
        // of these literals overflows. Each println(int) writes the decimal text and then the line
        // separator.
        int value15 = 1530935; System.out.println(value15);
    }
    public void method2() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    /**
     * Identical output to method1, since its locals hold the same literals; the names value1 to
     * value15 here are separate variables in this method's own scope.
     */
    public void method3() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    public void method4() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    /**
     * Writes to System.out directly, so the lines go wherever standard output is redirected, with
     * no logging level or formatting applied.
     */
    public void method5() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    public void method6() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    /**
     * Concurrent calls are allowed because no state is shared; println keeps each line whole, but
     * lines from parallel calls may interleave.
     */
    public void method7() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
    /**
     * Final method of eight, each printing 130935 to 1530935; running all of them prints 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 130935; System.out.println(value1);
        int value2 = 230935; System.out.println(value2);
        int value3 = 330935; System.out.println(value3);
        int value4 = 430935; System.out.println(value4);
        int value5 = 530935; System.out.println(value5);
        int value6 = 630935; System.out.println(value6);
        int value7 = 730935; System.out.println(value7);
        int value8 = 830935; System.out.println(value8);
        int value9 = 930935; System.out.println(value9);
        int value10 = 1030935; System.out.println(value10);
        int value11 = 1130935; System.out.println(value11);
        int value12 = 1230935; System.out.println(value12);
        int value13 = 1330935; System.out.println(value13);
        int value14 = 1430935; System.out.println(value14);
        int value15 = 1530935; System.out.println(value15);
    }
}
