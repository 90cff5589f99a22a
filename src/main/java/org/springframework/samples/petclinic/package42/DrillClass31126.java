/*
 * Writes a fixed sequence of integer literals to standard output when its methods are called.
 * Being a Spring component, it becomes a single bean if component scanning reaches this package,
 * and constructing it prints nothing. The eight public methods share no fields or state and take
 * no input, so their output depends only on the order in which callers invoke them. Each call
 * emits fifteen lines through System.out.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * With no explicit value, the bean name comes from the simple class name with a lowercase first
 * letter. Injecting the bean elsewhere needs that name or the type.
 */
@Component
class DrillClass31126 {

    /**
     * Prints value1 to value15 in declaration order, one decimal number per line. All literals fit
     * in int; the largest is 1531126, against a limit of 2147483647.
     */
    public void method1() {
        // The local is not reused or changed after assignment. Its only role is to be passed to
        // the print on the next line.
        int value1 = 131126;
        // The int overload of println is used, so no boxing occurs. The number appears in plain
        // decimal with no leading zeros or separators.
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        // value10 through value15 are seven-digit literals, for example 1031126, whereas value1 to
        // value9 have six digits. Column-aligned parsing of this output would break on that
        // change.
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals as method1, written out again, so its lines match method1's. A
     * change to one method does not carry over to the other.
     */
    public void method2() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Void and argument-free. Its only observable effect is the text written to whatever stream
     * System.out refers to at that moment.
     */
    public void method3() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Nothing here throws. If the underlying stream fails, PrintStream hides the error and records
     * it for checkError instead.
     */
    public void method4() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Because every print looks up System.out afresh, redirecting standard output partway through
     * a call splits its fifteen lines across two streams.
     */
    public void method5() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method6() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * Output size per call: 9 × 6 + 6 × 7 = 96 digit characters, plus one line separator per
     * value.
     */
    public void method7() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        System.out.println(value15);
    }

    /**
     * The eighth method. Running method1 to method8 in order prints 120 lines.
     */
    public void method8() {
        int value1 = 131126;
        System.out.println(value1);
        int value2 = 231126;
        System.out.println(value2);
        int value3 = 331126;
        System.out.println(value3);
        int value4 = 431126;
        System.out.println(value4);
        int value5 = 531126;
        System.out.println(value5);
        int value6 = 631126;
        System.out.println(value6);
        int value7 = 731126;
        System.out.println(value7);
        int value8 = 831126;
        System.out.println(value8);
        int value9 = 931126;
        System.out.println(value9);
        int value10 = 1031126;
        System.out.println(value10);
        int value11 = 1131126;
        System.out.println(value11);
        int value12 = 1231126;
        System.out.println(value12);
        int value13 = 1331126;
        System.out.println(value13);
        int value14 = 1431126;
        System.out.println(value14);
        int value15 = 1531126;
        // The last output line of this class. After it the method returns with nothing else
        // changed.
        System.out.println(value15);
    }
}
