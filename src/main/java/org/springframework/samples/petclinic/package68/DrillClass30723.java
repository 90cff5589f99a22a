/*
 * Declares a stateless Spring bean with eight public methods, each printing the same fifteen
 * constant integers to standard output, one per line, with no return value. The constants follow N
 * × 100000 + 30723 for N from 1 to 15, giving 130723 first and 1530723 last. No fields exist, so
 * the methods share nothing, need no particular call order, and give the same output on every
 * call. The package-private type can only be referenced directly from this package.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass30723 {

    /**
     * Outputs fifteen ascending lines from 130723 to 1530723 in steps of 100000, keeping nothing
     * once the call ends.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 30723 = 130723; value2 is 230723, and so on.
        int value1 = 130723;
        // println(int) converts the int to decimal text and ends the line; the target is whichever
        // PrintStream System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        // 10 × 100000 + 30723 = 1030723, where the printed numbers first reach seven digits.
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        // Even the top value, 1530723, stays well inside the int range, so no arithmetic or
        // literal overflow can occur.
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 from its own literals, so changing a value here does not
     * affect the other seven methods.
     */
    public void method2() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; repeated calls just print the sequence again, with no state
     * to stop or alter it.
     */
    public void method3() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Same sequence; because every number is written by its own println call, output from
     * concurrent callers can mix line by line.
     */
    public void method4() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it takes no arguments and reads no fields, so nothing a caller does
     * can change what it prints.
     */
    public void method5() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 values; a failed write to the stream is not thrown here, since
     * PrintStream only sets an error flag that checkError() exposes.
     */
    public void method6() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; all fifteen locals are confined to this invocation.
     */
    public void method7() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        System.out.println(value15);
    }

    /**
     * The final method, printing 130723 through 1530723 once more in the same order.
     */
    public void method8() {
        int value1 = 130723;
        System.out.println(value1);
        int value2 = 230723;
        System.out.println(value2);
        int value3 = 330723;
        System.out.println(value3);
        int value4 = 430723;
        System.out.println(value4);
        int value5 = 530723;
        System.out.println(value5);
        int value6 = 630723;
        System.out.println(value6);
        int value7 = 730723;
        System.out.println(value7);
        int value8 = 830723;
        System.out.println(value8);
        int value9 = 930723;
        System.out.println(value9);
        int value10 = 1030723;
        System.out.println(value10);
        int value11 = 1130723;
        System.out.println(value11);
        int value12 = 1230723;
        System.out.println(value12);
        int value13 = 1330723;
        System.out.println(value13);
        int value14 = 1430723;
        System.out.println(value14);
        int value15 = 1530723;
        // Last line written; the void return means the printed text is the method's only visible
        // effect.
        System.out.println(value15);
    }
}
