/*
 * Writes a fixed list of int constants to standard output from a Spring bean. There are no fields,
 * so the eight public methods share no state, need no call order and give the same output on every
 * call. Each method sets fifteen locals from literals and prints each one immediately after its
 * assignment, for fifteen lines per call. The literals and their order are the same in all eight
 * methods, so calling any one of them produces the same text.
 */
package org.springframework.samples.petclinic.package61.package11;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning although the class is package-private, which limits code that
 * can refer to the type by name to this package.
 */
@Component
class DrillClass14394 {
    /**
     * Has no parameters and no return value, so its whole effect is fifteen lines of output, and
     * there is no null, empty or invalid input case.
     */
    public void method1() {
        // Each literal is 100000 greater than the one before, running from 114394 to 1514394, so
        // the lines print in increasing order.
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        // Worked case: value15 is 15 × 100000 + 14394 = 1514394, the largest literal in the method
        // and well inside the int range, so no constant overflows.
        int value15 = 1514394;
        // println(int) prints plain decimal digits with no thousands separators, so this writes
        // 1514394 and then the platform line separator.
        System.out.println(value15);
    }

    /**
     * Holds exactly the literals of method1 in the same order, so both print the same lines, and
     * changing a value here does not affect any other method.
     */
    public void method2() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test can
     * capture these lines by swapping in its own stream with System.setOut.
     */
    public void method3() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so concurrent calls on this bean from several
     * threads can mix their lines in the output.
     */
    public void method4() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; if the underlying write fails PrintStream records an error
     * that checkError returns, and this method completes normally either way.
     */
    public void method5() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * Worked case: value10 is 10 × 100000 + 14394 = 1014394, the first literal with seven digits,
     * so from here on the printed lines are one character longer.
     */
    public void method6() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * Every local is used once for the print that follows it, so the same text would appear if
     * each literal were passed to println directly.
     */
    public void method7() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        System.out.println(value15);
    }

    /**
     * No loop or branch anywhere in the method, so each call prints all fifteen values in the
     * order shown.
     */
    public void method8() {
        int value1 = 114394;
        System.out.println(value1);
        int value2 = 214394;
        System.out.println(value2);
        int value3 = 314394;
        System.out.println(value3);
        int value4 = 414394;
        System.out.println(value4);
        int value5 = 514394;
        System.out.println(value5);
        int value6 = 614394;
        System.out.println(value6);
        int value7 = 714394;
        System.out.println(value7);
        int value8 = 814394;
        System.out.println(value8);
        int value9 = 914394;
        System.out.println(value9);
        int value10 = 1014394;
        System.out.println(value10);
        int value11 = 1114394;
        System.out.println(value11);
        int value12 = 1214394;
        System.out.println(value12);
        int value13 = 1314394;
        System.out.println(value13);
        int value14 = 1414394;
        System.out.println(value14);
        int value15 = 1514394;
        // Last print; the method then returns without having changed anything but the output
        // stream.
        System.out.println(value15);
    }
}
