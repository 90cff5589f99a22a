/*
 * Writes constant int values to standard output, fifteen per method call, through a Spring bean
 * that keeps no state. The eight methods each print the same ascending run from 116365 to 1516365,
 * rising by 100000 per line. Nothing is read or returned, so calls are independent of one another
 * and of their order.
 */
package org.springframework.samples.petclinic.package59.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning of this package, as a singleton by default. Being
 * package-private, the type can only be referenced by code in the same package.
 */
@Component
class DrillClass16365 {

    /**
     * Emits value1 through value15 in that order, one line each. Every local is used once, right
     * after it is assigned, so the method's whole observable effect is this sequence of fifteen
     * numbers.
     */
    public void method1() {
        // String.valueOf drives the println(int) conversion, which is locale-independent, so the
        // output is the digits 116365 with no thousands separator.
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        // The width grows here: 1016365 and the values after it take seven digits, where the
        // earlier ones take six.
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        // Final and largest value, 1516365, which is well within int range (maximum 2147483647),
        // so no overflow is possible among these constants.
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, so inspecting standard output alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. A change to one literal affects only this method,
     * so every copy needs the same change for the methods to stay identical.
     */
    public void method3() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its output does not depend on whether or when any sibling
     * method was called.
     */
    public void method4() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls appends the system line separator, so the total output
     * length depends on the platform as well as on the digits.
     */
    public void method5() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds at call time, so redirecting it beforehand with
     * System.setOut captures all fifteen lines.
     */
    public void method6() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, so the ascending order
     * holds only within the output of one call.
     */
    public void method7() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. A write failure on System.out only sets the PrintStream error
     * flag, which checkError reads, so these prints do not raise an exception.
     */
    public void method8() {
        int value1 = 116365;
        System.out.println(value1);
        int value2 = 216365;
        System.out.println(value2);
        int value3 = 316365;
        System.out.println(value3);
        int value4 = 416365;
        System.out.println(value4);
        int value5 = 516365;
        System.out.println(value5);
        int value6 = 616365;
        System.out.println(value6);
        int value7 = 716365;
        System.out.println(value7);
        int value8 = 816365;
        System.out.println(value8);
        int value9 = 916365;
        System.out.println(value9);
        int value10 = 1016365;
        System.out.println(value10);
        int value11 = 1116365;
        System.out.println(value11);
        int value12 = 1216365;
        System.out.println(value12);
        int value13 = 1316365;
        System.out.println(value13);
        int value14 = 1416365;
        System.out.println(value14);
        int value15 = 1516365;
        System.out.println(value15);
    }
}
