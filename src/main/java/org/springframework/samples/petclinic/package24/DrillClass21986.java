/*
 * Sends fixed int values to standard output. Each of the eight public methods declares fifteen
 * locals with constant values and prints each at once with System.out.println, giving fifteen
 * lines per call and no return value. No fields, parameters or calls between methods exist, so the
 * methods are independent and their output never varies.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton unless configured
 * otherwise. Its implicit constructor does nothing, so creating it prints nothing.
 */
@Component
class DrillClass21986 {
    /**
     * The literals follow N × 100000 + 21986: value1 is 121986, value2 is 221986, and value15 is
     * 1521986. All are well inside the int range.
     */
    public void method1() {
        int value1 = 121986;
// println(int) turns the value into decimal text plus a line separator, giving one line per local,
// in the order written.
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        // With N = 10 the formula gives 1021986, the first seven-digit value, so later lines print
        // one digit longer.
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * The body copies method1 exactly, so both print the same fifteen lines. A change to one
     * constant must be made in each method that should show it.
     */
    public void method2() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    public void method3() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * Locals serve only as the argument of the next print and are not reused, so removing a pair
     * drops exactly one output line.
     */
    public void method4() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * PrintStream does not raise IOException on a failed write. It sets an error flag that
     * checkError returns, so a failed write does not stop this method.
     */
    public void method5() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * Each print targets the stream System.out refers to at that moment, so System.setOut during a
     * run could split the fifteen lines across two streams.
     */
    public void method6() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * Concurrent callers issue independent println calls, so lines from several invocations may
     * appear interleaved.
     */
    public void method7() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        int value15 = 1521986;
System.out.println(value15);
    }

    /**
     * Calling every method once gives eight identical blocks of fifteen lines, 120 in all, from
     * 121986 up to 1521986 in each block.
     */
    public void method8() {
        int value1 = 121986;
System.out.println(value1);
        int value2 = 221986;
System.out.println(value2);
        int value3 = 321986;
System.out.println(value3);
        int value4 = 421986;
System.out.println(value4);
        int value5 = 521986;
System.out.println(value5);
        int value6 = 621986;
System.out.println(value6);
        int value7 = 721986;
System.out.println(value7);
        int value8 = 821986;
System.out.println(value8);
        int value9 = 921986;
System.out.println(value9);
        int value10 = 1021986;
System.out.println(value10);
        int value11 = 1121986;
System.out.println(value11);
        int value12 = 1221986;
System.out.println(value12);
        int value13 = 1321986;
System.out.println(value13);
        int value14 = 1421986;
System.out.println(value14);
        // The last constant, 15 × 100000 + 21986 = 1521986, is printed last. The method then
        // returns with no value, leaving the output as its only effect.
        int value15 = 1521986;
System.out.println(value15);
    }

}
