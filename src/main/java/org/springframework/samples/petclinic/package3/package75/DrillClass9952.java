/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs,
 * fields or return values. Each of its eight public methods writes the same fifteen numbers, one
 * per line, in ascending order from 19952 to 159952. The methods share no state and call nothing
 * but System.out, so they can be invoked in any order and any number of times, and each call
 * produces identical output.
 */
package org.springframework.samples.petclinic.package3.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass9952 {
    /**
     * Each local valueN equals N times 10000 plus 9952, so value1 is 19952 and value15 is 15 ×
     * 10000 + 9952 = 159952; every value stays far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 19952 and a newline; a failed write throws nothing here but sets the stream's
        // error flag, which checkError reports.
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        // With N = 15 the rule gives 150000 + 9952 = 159952, which closes the ascending run that
        // began at value1.
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line; no method prints its own name, so nothing in
     * the text shows which method wrote it.
     */
    public void method2() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two declaration-and-print pairs
     * changes only the order of the lines, not the values.
     */
    public void method3() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * The step between consecutive lines is always 10000; for example value4 = 49952 follows
     * value3 = 39952.
     */
    public void method4() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or early exit, so every call runs all thirty statements and returns
     * normally after the last println.
     */
    public void method5() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared bean at once can see their lines interleaved on
     * the console, though PrintStream writes each single println line as a whole.
     */
    public void method6() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * The middle line, value8, prints 8 × 10000 + 9952 = 89952, halfway through the fifteen
     * values.
     */
    public void method7() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        int value15 = 159952;
        System.out.println(value15);
    }

    /**
     * A sixteenth value by the same rule would be 16 × 10000 + 9952 = 169952, still well inside
     * int range.
     */
    public void method8() {
        int value1 = 19952;
        System.out.println(value1);
        int value2 = 29952;
        System.out.println(value2);
        int value3 = 39952;
        System.out.println(value3);
        int value4 = 49952;
        System.out.println(value4);
        int value5 = 59952;
        System.out.println(value5);
        int value6 = 69952;
        System.out.println(value6);
        int value7 = 79952;
        System.out.println(value7);
        int value8 = 89952;
        System.out.println(value8);
        int value9 = 99952;
        System.out.println(value9);
        int value10 = 109952;
        System.out.println(value10);
        int value11 = 119952;
        System.out.println(value11);
        int value12 = 129952;
        System.out.println(value12);
        int value13 = 139952;
        System.out.println(value13);
        int value14 = 149952;
        System.out.println(value14);
        // Nothing is returned, so a caller sees the result only on standard output.
        int value15 = 159952;
        System.out.println(value15);
    }
}
