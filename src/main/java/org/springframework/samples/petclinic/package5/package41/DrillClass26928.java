/*
 * Writes a fixed sequence of integers to standard output from a Spring component with no fields or
 * return values. Each of the eight public methods holds the same fifteen steps; step k assigns k ×
 * 100000 + 26928 to a local and prints it, giving 126928 first and 1526928 last. No state is
 * shared and no call order is required, so every method can run in any order, any number of times,
 * printing the same lines.
 */
package org.springframework.samples.petclinic.package5.package41;

import org.springframework.stereotype.Component;

/**
 * Allows Spring to pick up this class through component scanning of its package; with no state, a
 * single shared bean prints the same lines for every caller.
 */
@Component
class DrillClass26928 {

    /**
     * Prints fifteen values to System.out from value1 through value15; every literal is printed
     * immediately after assignment, so the sequence of pairs is the sequence of lines.
     */
    public void method1() {
        // The literals follow k × 100000 + 26928: for step 1, 100000 + 26928 = 126928.
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        // Seven-digit values start here, since 10 × 100000 + 26928 = 1026928, so the lines get
        // wider from this step on.
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        // The top value, 15 × 100000 + 26928 = 1526928, stays far under Integer.MAX_VALUE
        // (2147483647), so an int holds every value here.
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Uses exactly method1's literals in the same order, so the two print the same output; values
     * edited here do not change any sibling.
     */
    public void method2() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, from 126928 to 1526928; println(int) renders each as decimal digits followed
     * by the platform line separator.
     */
    public void method3() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Uses no fields and produces no return value, so its output is the same whether it runs
     * first, last or between other methods.
     */
    public void method4() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent writes to System.out, so output from other threads
     * writing at the same moment can interleave with these lines.
     */
    public void method5() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Each local is consumed only by the println just below it, so changing one literal alters
     * exactly one output line.
     */
    public void method6() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Step 8 sits in the middle of the fifteen: 8 × 100000 + 26928 = 826928, with seven lines on
     * each side.
     */
    public void method7() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with one shared body; it prints the same sequence as any of them, and
     * each further call prints the whole sequence again.
     */
    public void method8() {
        int value1 = 126928;
        System.out.println(value1);
        int value2 = 226928;
        System.out.println(value2);
        int value3 = 326928;
        System.out.println(value3);
        int value4 = 426928;
        System.out.println(value4);
        int value5 = 526928;
        System.out.println(value5);
        int value6 = 626928;
        System.out.println(value6);
        int value7 = 726928;
        System.out.println(value7);
        int value8 = 826928;
        System.out.println(value8);
        int value9 = 926928;
        System.out.println(value9);
        int value10 = 1026928;
        System.out.println(value10);
        int value11 = 1126928;
        System.out.println(value11);
        int value12 = 1226928;
        System.out.println(value12);
        int value13 = 1326928;
        System.out.println(value13);
        int value14 = 1426928;
        System.out.println(value14);
        int value15 = 1526928;
        System.out.println(value15);
    }
}
