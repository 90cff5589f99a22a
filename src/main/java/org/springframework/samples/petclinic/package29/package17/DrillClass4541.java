/*
 * Writes fifteen fixed int constants to standard output, one line each, from each of eight public
 * methods that take no arguments and share no state. Every method assigns value1 through value15
 * and prints each right after its assignment, so one call produces fifteen lines in declaration
 * order. The constants follow index times 10000 plus 4541, and all eight methods use the same set,
 * so their output is identical. Nothing is returned and no method calls another, so the order and
 * count of calls change only how many times the block appears.
 */
package org.springframework.samples.petclinic.package29.package17;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned; with the
 * default singleton scope one instance serves every caller, and having no fields, calls leave
 * nothing behind.
 */
@Component
class DrillClass4541 {
    /**
     * Prints value1 to value15 in order, alternating assignment and print so each line appears as
     * soon as its constant is set.
     */
    public void method1() {
        // Values rise by 10000 per index from a base of 4541: value1 = 1 times 10000 plus 4541 =
        // 14541, and value2 = 24541.
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        // Index 10 crosses into six digits: 10 times 10000 plus 4541 = 104541, which also equals
        // the index digits written before 4541.
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        // value15 = 154541 is the largest constant, well inside int range, so none of these
        // literals overflows.
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the constants here are separate literals, not shared
     * fields, so both copies must be edited to keep them in step.
     */
    public void method2() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Same sequence; with no reads of fields or arguments, the output cannot depend on earlier
     * calls.
     */
    public void method3() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form, so 44541 prints as five digits and 104541 as six,
     * each followed by the platform line separator.
     */
    public void method4() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the method holds no lock across its prints, so concurrent callers on the
     * shared instance may see their lines mixed on the console.
     */
    public void method5() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Again the full sequence; deleting a print while keeping its local would leave that constant
     * unused and drop one line from the output.
     */
    public void method6() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with no return value, so standard output is the only observable effect.
     */
    public void method7() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        int value15 = 154541;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; like the others it declares its own fifteen
     * locals rather than sharing them.
     */
    public void method8() {
        int value1 = 14541;
        System.out.println(value1);
        int value2 = 24541;
        System.out.println(value2);
        int value3 = 34541;
        System.out.println(value3);
        int value4 = 44541;
        System.out.println(value4);
        int value5 = 54541;
        System.out.println(value5);
        int value6 = 64541;
        System.out.println(value6);
        int value7 = 74541;
        System.out.println(value7);
        int value8 = 84541;
        System.out.println(value8);
        int value9 = 94541;
        System.out.println(value9);
        int value10 = 104541;
        System.out.println(value10);
        int value11 = 114541;
        System.out.println(value11);
        int value12 = 124541;
        System.out.println(value12);
        int value13 = 134541;
        System.out.println(value13);
        int value14 = 144541;
        System.out.println(value14);
        // Final line written by each call: 15 times 10000 plus 4541 = 154541.
        int value15 = 154541;
        System.out.println(value15);
    }
}
