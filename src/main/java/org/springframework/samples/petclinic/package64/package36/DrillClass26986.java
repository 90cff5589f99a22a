/*
 * Writes a fixed run of integer constants to System.out from a bean that Spring creates. There are
 * no fields, constructors or parameters, so the eight public methods are independent, and the
 * relative order of calls to them does not matter. Every method declares fifteen int locals and
 * prints each immediately after declaring it, so one call always adds exactly fifteen lines to
 * standard output and nothing else.
 */
package org.springframework.samples.petclinic.package64.package36;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for component scanning.
 * Spring then holds a single shared instance by default, which is unproblematic since the methods
 * keep nothing between calls.
 */
@Component
class DrillClass26986 {

    /**
     * Each of the fifteen steps pairs a declaration with a println, so output line n shows valueN,
     * and the method ends after the fifteenth line.
     */
    public void method1() {
        // valueK equals k × 100000 + 26986; for k = 1 that gives 126986, the first line printed.
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        // With k = 10 the formula gives 1000000 + 26986 = 1026986, the first seven-digit value in
        // the run.
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        // The final value is 15 × 100000 + 26986 = 1526986, well inside the int range, so no value
        // wraps around.
        int value15 = 1526986;
        // println(int) turns the value into decimal text and appends the line separator; lines
        // from other threads writing to System.out may fall between these, but each line stays
        // whole.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly: the same fifteen numbers, one per line, in ascending
     * order.
     */
    public void method2() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is nothing to validate; the only observable
     * result is the printed sequence.
     */
    public void method3() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, so editing a literal here leaves the other methods'
     * output unchanged.
     */
    public void method4() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * Starts at 126986 and rises by 100000 per line to 1526986, the same run the other methods
     * print.
     */
    public void method5() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * All locals die when the method returns; calling it repeatedly just appends the sequence
     * again.
     */
    public void method6() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * The line order follows the statement order, so reordering these pairs would reorder the
     * printed numbers.
     */
    public void method7() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }

    /**
     * Final method, matching the other seven line for line; it writes fifteen lines and returns.
     */
    public void method8() {
        int value1 = 126986;
        System.out.println(value1);
        int value2 = 226986;
        System.out.println(value2);
        int value3 = 326986;
        System.out.println(value3);
        int value4 = 426986;
        System.out.println(value4);
        int value5 = 526986;
        System.out.println(value5);
        int value6 = 626986;
        System.out.println(value6);
        int value7 = 726986;
        System.out.println(value7);
        int value8 = 826986;
        System.out.println(value8);
        int value9 = 926986;
        System.out.println(value9);
        int value10 = 1026986;
        System.out.println(value10);
        int value11 = 1126986;
        System.out.println(value11);
        int value12 = 1226986;
        System.out.println(value12);
        int value13 = 1326986;
        System.out.println(value13);
        int value14 = 1426986;
        System.out.println(value14);
        int value15 = 1526986;
        System.out.println(value15);
    }
}
