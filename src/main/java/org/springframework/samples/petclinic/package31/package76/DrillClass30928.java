/*
 * Writes fixed int constants to the console. All eight public no-argument methods print the same
 * fifteen numbers, one per line, from smallest to largest. The class has no fields and no method
 * calls another, so nothing is shared and any calling order gives the same output. Each method's
 * k-th number equals k times 100000 plus 30928.
 */
package org.springframework.samples.petclinic.package31.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. It has only the default constructor
 * and needs no injected collaborators.
 */
@Component
class DrillClass30928 {
    
    /**
     * Prints value1 through value15, fifteen lines. For instance, value2 is 2*100000+30928 =
     * 230928.
     */
    public void method1() {
        // First term of the series: 1*100000 + 30928 = 130928.
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        // The digit count rises from six to seven here, since 10*100000 + 30928 = 1030928.
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        // The maximum printed value is 15*100000 + 30928 = 1530928, orders of magnitude below
        // Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, so the console output alone does not show which
     * method was called.
     */
    public void method2() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * System.out's println is synchronized per call. Parallel invocations therefore never split a
     * number, but whole lines from separate invocations can interleave.
     */
    public void method3() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once. Only the literal values shape the output, and
     * the names live only inside this method.
     */
    public void method4() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, so capturing standard output with
     * System.setOut before calling also captures these lines.
     */
    public void method5() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * Output errors raise no exception here. PrintStream only sets an internal error flag,
     * readable through checkError, and the method still returns.
     */
    public void method6() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * Each number is 100000 more than the one before it, running from 130928 to 1530928, which
     * keeps the output in ascending order.
     */
    public void method7() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. One call to each of the eight yields 120 lines, the fifteen
     * numbers printed eight times over.
     */
    public void method8() {
        int value1 = 130928;
        System.out.println(value1);
        int value2 = 230928;
        System.out.println(value2);
        int value3 = 330928;
        System.out.println(value3);
        int value4 = 430928;
        System.out.println(value4);
        int value5 = 530928;
        System.out.println(value5);
        int value6 = 630928;
        System.out.println(value6);
        int value7 = 730928;
        System.out.println(value7);
        int value8 = 830928;
        System.out.println(value8);
        int value9 = 930928;
        System.out.println(value9);
        int value10 = 1030928;
        System.out.println(value10);
        int value11 = 1130928;
        System.out.println(value11);
        int value12 = 1230928;
        System.out.println(value12);
        int value13 = 1330928;
        System.out.println(value13);
        int value14 = 1430928;
        System.out.println(value14);
        int value15 = 1530928;
        System.out.println(value15);
    }
}
