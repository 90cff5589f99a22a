/*
 * Writes constant integers to standard output from eight public methods that take no arguments and
 * return nothing; all eight bodies are the same. The class has no fields and reads no input, so no
 * state passes between methods, and any call order, or repeated calls, yields the same lines. Each
 * method pairs a local assignment with a System.out.println call fifteen times, printing one value
 * per line in a fixed sequence. The k-th local in every method equals k times 100000 plus 10224.
 */
package org.springframework.samples.petclinic.package50.package47;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning; its package-private access keeps the type
 * unnameable outside this package.
 */
@Component
class DrillClass10224 {

    /**
     * Emits fifteen lines in ascending order, from 110224 to 1510224. Each local is printed once
     * and never used again, so removing or reordering a pair affects only the order of the output.
     */
    public void method1() {
        // Worked example of the rule: k = 1 gives 1 * 100000 + 10224 = 110224.
        int value1 = 110224;
        // println prints the int in decimal followed by a line separator, giving one value per
        // line.
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        // With k = 10 the rule yields 10 * 100000 + 10224 = 1010224, the first seven-digit value
        // in the sequence.
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 10224 = 1510224, stays far below Integer.MAX_VALUE, so
        // int overflow is not a concern.
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Body identical to method1, so it prints the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since none of these methods calls another, one call prints exactly
     * fifteen lines.
     */
    public void method3() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. The locals value1 to value15 are method-scoped, so reusing the
     * names in every method causes no conflict.
     */
    public void method4() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen constants. Without parameters there is no null, empty or
     * out-of-range input, and nothing here throws.
     */
    public void method5() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Concurrent calls each print whole lines, but lines from separate calls
     * may interleave.
     */
    public void method6() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's body; a change to one value has to be repeated in every
     * method for their outputs to stay equal.
     */
    public void method7() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen printed lines and no return value or side
     * effect other than output.
     */
    public void method8() {
        int value1 = 110224;
        System.out.println(value1);
        int value2 = 210224;
        System.out.println(value2);
        int value3 = 310224;
        System.out.println(value3);
        int value4 = 410224;
        System.out.println(value4);
        int value5 = 510224;
        System.out.println(value5);
        int value6 = 610224;
        System.out.println(value6);
        int value7 = 710224;
        System.out.println(value7);
        int value8 = 810224;
        System.out.println(value8);
        int value9 = 910224;
        System.out.println(value9);
        int value10 = 1010224;
        System.out.println(value10);
        int value11 = 1110224;
        System.out.println(value11);
        int value12 = 1210224;
        System.out.println(value12);
        int value13 = 1310224;
        System.out.println(value13);
        int value14 = 1410224;
        System.out.println(value14);
        int value15 = 1510224;
        System.out.println(value15);
    }
}
