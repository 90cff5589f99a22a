/*
 * Writes constant integers to standard output and nothing more: there are no fields, parameters or
 * return values. Each of the eight public methods assigns fifteen int locals in turn and passes
 * each to System.out.println straight away, so a single call produces fifteen ascending lines.
 * Every method prints the identical sequence, so call order and repetition never change what
 * appears. The k-th value equals k times 100000 plus 38531, so 1 gives 138531 and 15 gives
 * 1538531.
 */
package org.springframework.samples.petclinic.package35.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan find and instantiate this package-private class with its implicit
 * no-argument constructor, normally as one shared bean. Because it keeps no fields, that
 * instance's behaviour is the same for every caller.
 */
@Component
class DrillClass38531 {

    /**
     * Emits fifteen lines, from 138531 to 1538531, in steps of 100000. The values exist only as
     * locals, so nothing is kept after the call returns.
     */
    public void method1() {
        // Worked case for the pattern: 1 times 100000 plus 38531 is 138531, and each later local
        // adds one to the multiplier.
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        // This is the last six-digit line. The next local, 10 times 100000 plus 38531, gives
        // 1038531, which has seven digits.
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        // The top value, 1538531, sits well inside int's range, whose maximum is 2147483647, so no
        // value wraps around.
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order. Because the body is an independent copy,
     * a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and touches no state, so its output is the same whether or not other
     * methods ran before it.
     */
    public void method3() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so lines come out in declaration order,
     * value1 first and value15 last. Reordering the pairs reorders the output.
     */
    public void method4() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * println(int) appends the platform line separator after the decimal digits, so each of the
     * fifteen values lands on its own line.
     */
    public void method5() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Has no exception handling around the prints. PrintStream does not throw IOException from
     * println; it only records the error, so the method still runs through all fifteen statements.
     */
    public void method6() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, since each println writes
     * on its own. A single call still prints its fifteen values in order.
     */
    public void method7() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }

    /**
     * Adds fifteen more lines, so calling each of the eight methods once writes 120 lines in
     * total, the same sequence eight times.
     */
    public void method8() {
        int value1 = 138531;
        System.out.println(value1);
        int value2 = 238531;
        System.out.println(value2);
        int value3 = 338531;
        System.out.println(value3);
        int value4 = 438531;
        System.out.println(value4);
        int value5 = 538531;
        System.out.println(value5);
        int value6 = 638531;
        System.out.println(value6);
        int value7 = 738531;
        System.out.println(value7);
        int value8 = 838531;
        System.out.println(value8);
        int value9 = 938531;
        System.out.println(value9);
        int value10 = 1038531;
        System.out.println(value10);
        int value11 = 1138531;
        System.out.println(value11);
        int value12 = 1238531;
        System.out.println(value12);
        int value13 = 1338531;
        System.out.println(value13);
        int value14 = 1438531;
        System.out.println(value14);
        int value15 = 1538531;
        System.out.println(value15);
    }
}
