/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int constants in turn and prints each one on its own line with
 * System.out.println. The class has no fields, so the methods share no state and may be called in
 * any order, any number of times. Every method prints the same fifteen values in the same order,
 * so a call to any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package24.package13;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that covers this package create
 * one bean of it, even though the class is package-private; nothing in the class depends on the
 * container.
 */
@Component
class DrillClass3698 {

    /**
     * Each call writes exactly fifteen lines to whatever System.out is at call time, with no
     * return value, no input and no failure path of its own.
     */
    public void method1() {
        // The constants follow the pattern k * 10000 + 3698 for valueK, so value1 is 13698 and
        // value10 is 103698; an edit that breaks this pattern changes only the printed text, since
        // nothing reads these locals back.
        int value1 = 13698;
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        // Halfway through, value8 is 8 * 10000 + 3698 = 83698, which prints as the eighth line of
        // the call.
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        // The largest constant, 153698, is far below the int maximum of 2147483647, so no literal
        // here overflows.
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 13698 up to 153698.
     */
    public void method2() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals are redeclared because each method has its own scope.
     */
    public void method3() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; calls from different threads may interleave their
     * lines, because each println call is separate.
     */
    public void method4() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 13698 to 153698.
     */
    public void method5() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Same output as method1; changing a value here leaves the other methods unchanged.
     */
    public void method6() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int value1 = 13698;
        System.out.println(value1);
        int value2 = 23698;
        System.out.println(value2);
        int value3 = 33698;
        System.out.println(value3);
        int value4 = 43698;
        System.out.println(value4);
        int value5 = 53698;
        System.out.println(value5);
        int value6 = 63698;
        System.out.println(value6);
        int value7 = 73698;
        System.out.println(value7);
        int value8 = 83698;
        System.out.println(value8);
        int value9 = 93698;
        System.out.println(value9);
        int value10 = 103698;
        System.out.println(value10);
        int value11 = 113698;
        System.out.println(value11);
        int value12 = 123698;
        System.out.println(value12);
        int value13 = 133698;
        System.out.println(value13);
        int value14 = 143698;
        System.out.println(value14);
        int value15 = 153698;
        // The final line printed by method8 is 153698, the largest value in this class.
        System.out.println(value15);
    }
}
