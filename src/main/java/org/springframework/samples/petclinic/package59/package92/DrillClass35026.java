/*
 * Emits a fixed set of integer constants on standard output from a Spring component that holds no
 * fields and accepts no arguments. Each of the eight public methods assigns fifteen int literals
 * to locals and prints each one as soon as it is assigned, so a call produces fifteen decimal
 * lines in a fixed order. The eight bodies are identical, so every method yields the same lines,
 * with no shared state and no required calling order.
 */
package org.springframework.samples.petclinic.package59.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the package-private class becomes a bean when component scanning covers
 * this package; without fields, one instance gives the same result to every caller.
 */
@Component
class DrillClass35026 {

    /**
     * Prints 135026 through 1535026 in steps of 100000, one per line; it takes nothing and returns
     * nothing, so each call reprints the same fifteen lines.
     */
    public void method1() {
        // Each literal follows valueK = K * 100000 + 35026, for example value1 is 100000 + 35026 =
        // 135026 and value15 is 1500000 + 35026 = 1535026, well within int, so none overflows.
        int value1 = 135026;
        // println(int) prints the decimal digits then the line separator, giving one output line
        // per value.
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        // value9 (935026) is the last six-digit value; value10 is 1035026, with seven digits, so
        // the lines are not all the same width.
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        // Printing each local right after its assignment keeps output in declaration order; since
        // no local is used again, removing or moving a pair affects only its own line.
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; editing a literal here alone
     * makes the two outputs differ.
     */
    public void method2() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, from 135026 up to 1535026.
     */
    public void method3() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen assignments, each followed by a println, no return value and
     * no field access.
     */
    public void method4() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Nothing holds System.out across the fifteen println calls, so lines from concurrent calls to
     * this or a sibling method may interleave.
     */
    public void method5() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; having no parameters and reading no state, it cannot
     * vary its output.
     */
    public void method6() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Outputs the sequence 135026, 235026, and so on up to 1535026 again, fifteen lines per call.
     */
    public void method7() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        int value15 = 1535026;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values as the others and
     * records nothing about having run.
     */
    public void method8() {
        int value1 = 135026;
        System.out.println(value1);
        int value2 = 235026;
        System.out.println(value2);
        int value3 = 335026;
        System.out.println(value3);
        int value4 = 435026;
        System.out.println(value4);
        int value5 = 535026;
        System.out.println(value5);
        int value6 = 635026;
        System.out.println(value6);
        int value7 = 735026;
        System.out.println(value7);
        int value8 = 835026;
        System.out.println(value8);
        int value9 = 935026;
        System.out.println(value9);
        int value10 = 1035026;
        System.out.println(value10);
        int value11 = 1135026;
        System.out.println(value11);
        int value12 = 1235026;
        System.out.println(value12);
        int value13 = 1335026;
        System.out.println(value13);
        int value14 = 1435026;
        System.out.println(value14);
        // value15 is 15 * 100000 + 35026 = 1535026, the largest value this class prints.
        int value15 = 1535026;
        System.out.println(value15);
    }
}
