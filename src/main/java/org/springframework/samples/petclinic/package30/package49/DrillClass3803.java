/*
 * Writes a fixed series of integer literals to standard output. The class is marked as a Spring
 * component, so scanning that includes this package creates an instance of it. Each of its eight
 * public methods declares fifteen local ints and prints each one immediately, so every call yields
 * fifteen lines in ascending order. Without fields there is no shared state, and the methods can
 * run in any order or repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package30.package49;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for Spring's component scanning. With
 * the default singleton scope, one stateless instance is shared by every consumer.
 */
@Component
class DrillClass3803 {
    /**
     * The locals follow the rule valueN = N × 10000 + 3803. For example, value1 = 10000 + 3803 =
     * 13803 and value15 = 150000 + 3803 = 153803. Every value fits easily within an int.
     */
    public void method1() {
        int value1 = 13803;
        // println(int) prints the decimal form and then a line separator. Printing each value as
        // soon as it is declared keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        // Here the output widens from five to six digits, from 93803 to 103803. A reader that
        // expects a fixed width would mis-handle value10 through value15.
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        // This is the final print of the call, and the method returns nothing. A failed write does
        // not surface as an exception, because PrintStream only sets its error flag, which
        // checkError reads.
        System.out.println(value15);
    }
    /**
     * This body is identical to method1, so calling both prints the same fifteen lines twice. A
     * change made to one method does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * Adjacent values differ by exactly 10000. For example, value5 = 5 × 10000 + 3803 = 53803 and
     * value6 = 63803.
     */
    public void method3() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * When threads call these methods at the same time, their output lines can interleave, because
     * no lock spans the fifteen println calls.
     */
    public void method4() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * All values are locals created anew on each call, so simultaneous calls never disturb one
     * another. Only System.out is common to them.
     */
    public void method5() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * The destination is whatever System.out refers to when the call runs. If System.setOut was
     * called earlier, this output goes to that replacement stream.
     */
    public void method6() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * This method makes fifteen separate writes per call. When the text becomes visible depends on
     * how System.out buffers and flushes, not on this code.
     */
    public void method7() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
    /**
     * This is the last method, and like the rest it prints 13803 up to 153803 in steps of 10000,
     * fifteen lines per invocation.
     */
    public void method8() {
        int value1 = 13803;
        System.out.println(value1);
        int value2 = 23803;
        System.out.println(value2);
        int value3 = 33803;
        System.out.println(value3);
        int value4 = 43803;
        System.out.println(value4);
        int value5 = 53803;
        System.out.println(value5);
        int value6 = 63803;
        System.out.println(value6);
        int value7 = 73803;
        System.out.println(value7);
        int value8 = 83803;
        System.out.println(value8);
        int value9 = 93803;
        System.out.println(value9);
        int value10 = 103803;
        System.out.println(value10);
        int value11 = 113803;
        System.out.println(value11);
        int value12 = 123803;
        System.out.println(value12);
        int value13 = 133803;
        System.out.println(value13);
        int value14 = 143803;
        System.out.println(value14);
        int value15 = 153803;
        System.out.println(value15);
    }
}
