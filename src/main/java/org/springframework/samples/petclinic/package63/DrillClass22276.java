/*
 * Prints fixed integer values to standard output: a Spring-managed component exposes eight public
 * no-argument methods, and each one writes the same fifteen int constants, one per line, rising
 * from 122276 to 1522276. The class has no fields, so the methods share no state and need no
 * setup. They may be called in any order or repeatedly, and every call produces identical output.
 * Data flows only from literals in the method bodies to System.out.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, creates a bean from this class through
 * the implicit no-argument constructor. The class being package-private does not prevent that,
 * because Spring instantiates it reflectively.
 */
@Component
class DrillClass22276 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Each local is assigned once and
     * printed at once, so the output follows declaration order: value_1 first and value_15 last.
     */
    public void method1() {
        // Each constant is the local's index written in front of the digits 22276, so value_1 is
        // 122276 and value_10 is 1022276. The largest, 1522276, is far below Integer.MAX_VALUE of
        // 2147483647, so none can overflow.
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        // From the tenth value on, the prefix has two digits, so each constant has seven digits
        // instead of six (1022276 against 922276), and the printed lines are not all the same
        // width.
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        // This is the last line the method prints. No state changes, so calling method1 again
        // prints exactly the same fifteen lines.
        System.out.println(value_15);
    }

    /**
     * Has the same body as method1, line for line: the same fifteen constants in the same order,
     * so the output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * Repeats method1's output exactly: fifteen lines from 122276 to 1522276.
     */
    public void method3() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen lines as method1 and keeps no state between calls.
     */
    public void method4() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * Has the same sequence as the other methods, with the index-prefixed constants printed in
     * ascending order.
     */
    public void method5() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * Prints the fifteen shared constants again; its result does not depend on earlier calls to
     * any method.
     */
    public void method6() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * Has the same output as method1, ending with 1522276.
     */
    public void method7() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }

    /**
     * The final method matches the other seven exactly and writes fifteen lines to System.out.
     */
    public void method8() {
        int value_1 = 122276;
        System.out.println(value_1);
        int value_2 = 222276;
        System.out.println(value_2);
        int value_3 = 322276;
        System.out.println(value_3);
        int value_4 = 422276;
        System.out.println(value_4);
        int value_5 = 522276;
        System.out.println(value_5);
        int value_6 = 622276;
        System.out.println(value_6);
        int value_7 = 722276;
        System.out.println(value_7);
        int value_8 = 822276;
        System.out.println(value_8);
        int value_9 = 922276;
        System.out.println(value_9);
        int value_10 = 1022276;
        System.out.println(value_10);
        int value_11 = 1122276;
        System.out.println(value_11);
        int value_12 = 1222276;
        System.out.println(value_12);
        int value_13 = 1322276;
        System.out.println(value_13);
        int value_14 = 1422276;
        System.out.println(value_14);
        int value_15 = 1522276;
        System.out.println(value_15);
    }
}
