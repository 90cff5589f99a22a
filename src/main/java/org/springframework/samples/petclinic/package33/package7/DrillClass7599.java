/*
 * Prints hard-coded integers to standard output: every one of the eight public methods assigns
 * fifteen int locals one after another and passes each to System.out.println at once, producing
 * fifteen lines per call. There is no shared state and no call between the methods, so the order
 * and the number of calls do not matter, and each method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package33.package7;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean built with the implicit no-argument
 * constructor; the class has no fields, so the shared instance keeps nothing between calls.
 */
@Component
class DrillClass7599 {
    /**
     * Prints 17599 up to 157599; each literal is its local's index placed in front of 7599, e.g.
     * value1 is 1 then 7599 = 17599 and value15 is 15 then 7599 = 157599.
     */
    public void method1() {
        int value1 = 17599;
        // println(int) emits the decimal form plus the line separator, so the first line is 17599.
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        // The index becomes two digits at value10, so the literal grows from five to six digits:
        // 10 then 7599 = 107599.
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        // The largest value, 157599, is well inside the int range, so nothing here can overflow.
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines in the same order as method1, so the console alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int value1 = 17599;
        // Each println directly follows its assignment, so output order matches index order:
        // 17599, 27599, 37599 and onward.
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000 because only the leading index changes, e.g. 37599 -
     * 27599 = 10000 and 107599 - 97599 = 10000.
     */
    public void method3() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own; its sole effect is fifteen lines on the current
     * System.out stream, which System.setOut can redirect.
     */
    public void method4() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls from several threads can mix their
     * lines together on the console.
     */
    public void method5() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call and each is read once, by the following println; dropping
     * or reordering a pair alters only the printed sequence.
     */
    public void method6() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * A single call yields fifteen lines, and calling all eight methods once yields 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }

    /**
     * Its final line, 157599, is the value15 literal, 15 then 7599, matching the last line of
     * every other method in this class.
     */
    public void method8() {
        int value1 = 17599;
        System.out.println(value1);
        int value2 = 27599;
        System.out.println(value2);
        int value3 = 37599;
        System.out.println(value3);
        int value4 = 47599;
        System.out.println(value4);
        int value5 = 57599;
        System.out.println(value5);
        int value6 = 67599;
        System.out.println(value6);
        int value7 = 77599;
        System.out.println(value7);
        int value8 = 87599;
        System.out.println(value8);
        int value9 = 97599;
        System.out.println(value9);
        int value10 = 107599;
        System.out.println(value10);
        int value11 = 117599;
        System.out.println(value11);
        int value12 = 127599;
        System.out.println(value12);
        int value13 = 137599;
        System.out.println(value13);
        int value14 = 147599;
        System.out.println(value14);
        int value15 = 157599;
        System.out.println(value15);
    }
}
