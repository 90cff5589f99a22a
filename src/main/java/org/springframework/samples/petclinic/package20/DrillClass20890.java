/*
 * Writes fixed integer sequences to the console. Each of the eight public methods assigns fifteen
 * int locals that grow by 100000 each, from 120890 to 1520890, and prints every value on its own
 * line as soon as it is set. No fields exist, so the methods share no state. Any method can be
 * called at any time, in any order, and always produces the same fifteen lines. Nothing is
 * returned and nothing is read in, so the printed lines are the whole result.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a single shared instance, built with the implicit
 * no-argument constructor. Because the class holds no state, all callers of that instance see the
 * same behaviour.
 */
@Component
class DrillClass20890 {
    /**
     * Emits fifteen lines, 120890 through 1520890. println(int) prints the decimal form and then
     * the platform line separator, with no labels or padding.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so the line order follows the
        // order of the locals. Reordering the pairs reorders the output.
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        // value9 is the first seven-digit literal: 920890 + 100000 = 1020890. The top value,
        // 1520890, stays well within int range, so none of the literals overflows.
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output is identical. To
     * keep the methods alike, an edit to one sequence must be copied into the rest.
     */
    public void method2() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Another copy of method1. The local with index k, where k runs from 0 to 14, equals 100000 *
     * (k + 1) + 20890; for example, value3 = 400000 + 20890 = 420890.
     */
    public void method3() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Same output as method1. Each local is used only once, by the print on the following line.
     */
    public void method4() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Prints the numbers method1 prints. All output goes to the shared System.out, so lines from
     * calls on other threads running at the same moment may be interleaved with these.
     */
    public void method5() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    public void method6() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Repeats method1's sequence. With no parameters and no fields read, the output cannot vary
     * between calls.
     */
    public void method7() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }

    /**
     * Final copy of the sequence. After printing value14 = 1520890 it returns without a value, as
     * the other seven methods do.
     */
    public void method8() {
        int value0 = 120890;
        System.out.println(value0);
        int value1 = 220890;
        System.out.println(value1);
        int value2 = 320890;
        System.out.println(value2);
        int value3 = 420890;
        System.out.println(value3);
        int value4 = 520890;
        System.out.println(value4);
        int value5 = 620890;
        System.out.println(value5);
        int value6 = 720890;
        System.out.println(value6);
        int value7 = 820890;
        System.out.println(value7);
        int value8 = 920890;
        System.out.println(value8);
        int value9 = 1020890;
        System.out.println(value9);
        int value10 = 1120890;
        System.out.println(value10);
        int value11 = 1220890;
        System.out.println(value11);
        int value12 = 1320890;
        System.out.println(value12);
        int value13 = 1420890;
        System.out.println(value13);
        int value14 = 1520890;
        System.out.println(value14);
    }
}
