/*
 * Prints fixed integers to standard output through a Spring-managed bean. The bean has eight
 * public methods, and each one writes the same fifteen int values, one per line, in ascending
 * order. The class has no fields, so the methods share no state. They can be called in any order
 * or repeatedly, and every call produces the same fifteen lines. Each value has the form N *
 * 100000 + 41877 for N from 1 to 15, so the output runs from 141877 to 1541877.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this class as a bean, which
 * is a single shared instance under the default scope. Spring can create it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass41877 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant. It returns
     * nothing and reads no input, so its output never depends on the caller or on earlier calls.
     */
    public void method1() {
        // First value: 1 * 100000 + 41877 = 141877. Each later local adds another 100000 to the
        // previous one.
        int value1 = 141877;
        // println(int) writes the number's decimal digits followed by the platform line separator,
        // so each value lands on its own line.
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        // 941877 is the last six-digit value in the sequence.
        int value9 = 941877;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 * 100000 + 41877 = 1041877. Output
        // lines therefore grow from six to seven digits.
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41877 = 1541877, stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The locals are scoped to each method, so reusing the
     * names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block as its siblings. A caller that invokes several of these
     * methods in turn sees the block repeated once per call.
     */
    public void method3() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its result depends only on the literals below and the state
     * of System.out.
     */
    public void method4() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals, so changing a constant here alters only this method's
     * output and leaves the other seven unchanged.
     */
    public void method5() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Prints 141877 first and 1541877 last, like each sibling method, with a constant step of
     * 100000 between consecutive lines.
     */
    public void method6() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never used again. Reordering the pairs
     * would reorder the output lines and change nothing else.
     */
    public void method7() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Its fifteen lines match those of method1 through method7
     * exactly.
     */
    public void method8() {
        int value1 = 141877;
        System.out.println(value1);
        int value2 = 241877;
        System.out.println(value2);
        int value3 = 341877;
        System.out.println(value3);
        int value4 = 441877;
        System.out.println(value4);
        int value5 = 541877;
        System.out.println(value5);
        int value6 = 641877;
        System.out.println(value6);
        int value7 = 741877;
        System.out.println(value7);
        int value8 = 841877;
        System.out.println(value8);
        int value9 = 941877;
        System.out.println(value9);
        int value10 = 1041877;
        System.out.println(value10);
        int value11 = 1141877;
        System.out.println(value11);
        int value12 = 1241877;
        System.out.println(value12);
        int value13 = 1341877;
        System.out.println(value13);
        int value14 = 1441877;
        System.out.println(value14);
        int value15 = 1541877;
        System.out.println(value15);
    }

}
