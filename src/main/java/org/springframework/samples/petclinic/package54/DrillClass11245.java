/*
 * Registers a Spring bean whose eight public methods each print the same fixed list of fifteen
 * integers to standard output, one number per line. There are no fields, so the methods share no
 * state and every call produces identical output, whatever the order or number of calls. Inside
 * each method a value is stored in a local int and printed straight away, and the method returns
 * nothing. The console output is the only effect.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one singleton instance through
 * the implicit no-argument constructor. Package-private visibility does not stop Spring from
 * instantiating it.
 */
@Component
class DrillClass11245 {
    /**
     * Writes value1 to value15 in order, using println(int), which prints the decimal form and
     * then a line separator. Each literal is the local's number followed by 11245; for example,
     * value4 is 411245.
     */
    public void method1() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        // Here the leading number reaches two digits, giving the seven-digit 1011245 after
        // six-digit values. The top value, 1511245, stays well inside the int range, so no literal
        // overflows.
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        // System.out is a PrintStream, which sets an internal error flag instead of throwing
        // IOException. A failed write therefore does not stop this method, and the caller is not
        // told.
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so either method prints the same fifteen numbers in the
     * same order.
     */
    public void method2() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * The literals are written out again rather than taken from a shared constant. A change made
     * here affects only this method's output, not the other seven.
     */
    public void method3() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no fields, so each call prints the same fifteen lines, from 111245 to
     * 1511245.
     */
    public void method4() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads may mix their lines together, because no lock spans
     * the fifteen println calls.
     */
    public void method5() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * Indistinguishable from the other methods by output, since all eight print the same sequence.
     */
    public void method6() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * Every local is printed once, right after it is assigned. Reordering whole
     * declaration-and-print pairs reorders the output, but printing a variable before its
     * declaration would not compile.
     */
    public void method7() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body. With fifteen lines per method, calling all eight methods once
     * each prints 120 lines.
     */
    public void method8() {
        int value1 = 111245;
        System.out.println(value1);
        int value2 = 211245;
        System.out.println(value2);
        int value3 = 311245;
        System.out.println(value3);
        int value4 = 411245;
        System.out.println(value4);
        int value5 = 511245;
        System.out.println(value5);
        int value6 = 611245;
        System.out.println(value6);
        int value7 = 711245;
        System.out.println(value7);
        int value8 = 811245;
        System.out.println(value8);
        int value9 = 911245;
        System.out.println(value9);
        int value10 = 1011245;
        System.out.println(value10);
        int value11 = 1111245;
        System.out.println(value11);
        int value12 = 1211245;
        System.out.println(value12);
        int value13 = 1311245;
        System.out.println(value13);
        int value14 = 1411245;
        System.out.println(value14);
        int value15 = 1511245;
        System.out.println(value15);
    }
}
