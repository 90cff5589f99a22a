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
class DrillClass4909 {

    /**
     * Each call writes exactly fifteen lines to whatever System.out is at call time, with no
     * return value, no input and no failure path of its own.
     */
    public void method1() {
        // The constants follow the pattern k * 10000 + 4909 for valueK, so value1 is 14909 and
        // value10 is 104909; an edit that breaks this pattern changes only the printed text, since
        // nothing reads these locals back.
        int value1 = 14909;
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        // Halfway through, value8 is 8 * 10000 + 4909 = 84909, which prints as the eighth line of
        // the call.
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        // The largest constant, 154909, is far below the int maximum of 2147483647, so no literal
        // here overflows.
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 14909 up to 154909.
     */
    public void method2() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals are redeclared because each method has its own scope.
     */
    public void method3() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; calls from different threads may interleave their
     * lines, because each println call is separate.
     */
    public void method4() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 14909 to 154909.
     */
    public void method5() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Same output as method1; changing a value here leaves the other methods unchanged.
     */
    public void method6() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int value1 = 14909;
        System.out.println(value1);
        int value2 = 24909;
        System.out.println(value2);
        int value3 = 34909;
        System.out.println(value3);
        int value4 = 44909;
        System.out.println(value4);
        int value5 = 54909;
        System.out.println(value5);
        int value6 = 64909;
        System.out.println(value6);
        int value7 = 74909;
        System.out.println(value7);
        int value8 = 84909;
        System.out.println(value8);
        int value9 = 94909;
        System.out.println(value9);
        int value10 = 104909;
        System.out.println(value10);
        int value11 = 114909;
        System.out.println(value11);
        int value12 = 124909;
        System.out.println(value12);
        int value13 = 134909;
        System.out.println(value13);
        int value14 = 144909;
        System.out.println(value14);
        int value15 = 154909;
        // The final line printed by method8 is 154909, the largest value in this class.
        System.out.println(value15);
    }
}
