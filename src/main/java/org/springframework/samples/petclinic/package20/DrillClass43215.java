/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. No method takes input, returns a value,
 * reads a field or calls another method, so they can run in any order or any number of times and
 * each call prints the same fifteen lines. The values follow one rule, k * 100000 + 43215 for the
 * local named valuek, which gives 143215 for value1 and 1543215 for value15, all well inside the
 * int range.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass43215 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in total; println(int)
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so swapping two pairs changes only
        // the order of the output; for k = 1 the rule gives 1 * 100000 + 43215 = 143215.
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six: 10 * 100000 + 43215 =
        // 1043215, so the printed lines differ in width.
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        // value15 is the largest value, 1543215, far below Integer.MAX_VALUE, so nothing in the
        // sequence can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so nothing written to standard
     * output shows which of the two methods ran.
     */
    public void method2() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; every method writes to the process-wide System.out, so lines from
     * calls running on different threads can interleave with one another.
     */
    public void method3() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and returns nothing, so a caller that needs these numbers has
     * to read them from the output stream.
     */
    public void method4() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Same sequence again; PrintStream does not throw IOException but records a write failure for
     * checkError, so a failed write does not stop the remaining prints.
     */
    public void method5() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; the values are literals written into each method, so editing
     * one here changes only this method's output.
     */
    public void method6() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15 with the same literals as the other methods, 143215 first and
     * 1543215 last.
     */
    public void method7() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line and ends with 1543215.
     */
    public void method8() {
        int value1 = 143215;
        System.out.println(value1);
        int value2 = 243215;
        System.out.println(value2);
        int value3 = 343215;
        System.out.println(value3);
        int value4 = 443215;
        System.out.println(value4);
        int value5 = 543215;
        System.out.println(value5);
        int value6 = 643215;
        System.out.println(value6);
        int value7 = 743215;
        System.out.println(value7);
        int value8 = 843215;
        System.out.println(value8);
        int value9 = 943215;
        System.out.println(value9);
        int value10 = 1043215;
        System.out.println(value10);
        int value11 = 1143215;
        System.out.println(value11);
        int value12 = 1243215;
        System.out.println(value12);
        int value13 = 1343215;
        System.out.println(value13);
        int value14 = 1443215;
        System.out.println(value14);
        int value15 = 1543215;
        System.out.println(value15);
    }
}
