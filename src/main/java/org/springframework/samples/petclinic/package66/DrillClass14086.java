/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order, or repeatedly, with the same result. Each method declares fifteen int
 * locals in turn and prints each one right after assigning it, giving fifteen lines per call. The
 * N-th local follows one rule, N × 100000 + 14086, so every method prints 114086, 214086 and so on
 * up to 1514086. The Spring stereotype lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope makes this a single shared instance. Because nothing is stored on it,
 * every caller sees the same output, and Spring can still create the package-private class by
 * reflection.
 */
@Component
class DrillClass14086 {
    /**
     * Prints the fifteen constants in ascending order, one per line. The body has no branches and
     * no parameters, so every call writes exactly the same fifteen lines and no input can make it
     * take another path.
     */
    public void method1() {
        // 114086 = 1 × 100000 + 14086, and each following local is 100000 larger than the one
        // before it.
        int value1 = 114086;
        // Each print comes directly after its assignment, so output order equals declaration
        // order, and swapping two pairs would swap the printed lines.
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        // The tenth value gains a seventh digit: 10 × 100000 + 14086 = 1014086. From here on, the
        // printed lines are one character wider.
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 14086 = 1514086, far below Integer.MAX_VALUE
        // (2147483647), so no constant here overflows int.
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1. The locals are scoped to each method, so reusing the
     * names value1 to value15 does not clash.
     */
    public void method2() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines with separate println calls, so output from another thread
     * printing at the same moment can appear between them.
     */
    public void method3() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so the fifteen lines on System.out are the only observable effect of a
     * call.
     */
    public void method4() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * Each method writes fifteen lines, so calling all eight once yields 8 × 15 = 120 lines for
     * this class.
     */
    public void method5() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * Every printed value is a literal, so nothing about the bean or its caller can change what
     * this method writes.
     */
    public void method6() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * The lines go to whatever stream System.out currently refers to; after System.setOut they no
     * longer reach the console.
     */
    public void method7() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
    /**
     * All eight methods currently match line for line, so editing a constant here alone makes this
     * method's output differ from the rest.
     */
    public void method8() {
        int value1 = 114086;
        System.out.println(value1);
        int value2 = 214086;
        System.out.println(value2);
        int value3 = 314086;
        System.out.println(value3);
        int value4 = 414086;
        System.out.println(value4);
        int value5 = 514086;
        System.out.println(value5);
        int value6 = 614086;
        System.out.println(value6);
        int value7 = 714086;
        System.out.println(value7);
        int value8 = 814086;
        System.out.println(value8);
        int value9 = 914086;
        System.out.println(value9);
        int value10 = 1014086;
        System.out.println(value10);
        int value11 = 1114086;
        System.out.println(value11);
        int value12 = 1214086;
        System.out.println(value12);
        int value13 = 1314086;
        System.out.println(value13);
        int value14 = 1414086;
        System.out.println(value14);
        int value15 = 1514086;
        System.out.println(value15);
    }
}
