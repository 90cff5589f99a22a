/*
 * Writes a fixed block of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments. There are no fields and no parameters, so call
 * order does not matter, and every call prints exactly fifteen lines with the same values. The
 * eight bodies match line for line, so each method's output equals every other method's. Each
 * literal's digits are the variable's index followed by 38719; for example, value4 holds 438719
 * and value11 holds 1138719.
 */
package org.springframework.samples.petclinic.package35.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container creates a single shared bean when scanning
 * covers this package. Because it holds no state, sharing that bean across threads leaves the
 * printed values unchanged, though concurrent calls may interleave their lines.
 */
@Component
class DrillClass38719 {

    /**
     * Each local is assigned and printed at once, so lines appear in index order, rising from
     * 138719 to 1538719.
     */
    public void method1() {
// Each println(int) call sends the number's decimal text and a line separator to System.out.
// Redirecting System.out beforehand with System.setOut sends this output elsewhere.
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        // Two-digit indices make the literals seven digits long, as in 1038719. The highest,
        // 1538719, is well within the int range, so none of these values overflows.
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The methods share no helper, so any edit meant for all eight
     * has to be copied into each of them.
     */
    public void method2() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals live only for one invocation, so no
     * value carries over to the next call.
     */
    public void method3() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Same block once more; the printed text gives no way to tell which method produced it.
     */
    public void method4() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Identical body; each value reaches println exactly as assigned, with no computation in
     * between.
     */
    public void method5() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Same values in the same rising order as the other seven methods.
     */
    public void method6() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each further call appends fifteen more lines rather than replacing
     * earlier ones.
     */
    public void method7() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, ending on 1538719 like the rest.
     */
    public void method8() {
int value1 = 138719;
        System.out.println(value1);
        int value2 = 238719;
        System.out.println(value2);
        int value3 = 338719;
        System.out.println(value3);
        int value4 = 438719;
        System.out.println(value4);
        int value5 = 538719;
        System.out.println(value5);
        int value6 = 638719;
        System.out.println(value6);
        int value7 = 738719;
        System.out.println(value7);
        int value8 = 838719;
        System.out.println(value8);
        int value9 = 938719;
        System.out.println(value9);
        int value10 = 1038719;
        System.out.println(value10);
        int value11 = 1138719;
        System.out.println(value11);
        int value12 = 1238719;
        System.out.println(value12);
        int value13 = 1338719;
        System.out.println(value13);
        int value14 = 1438719;
        System.out.println(value14);
        int value15 = 1538719;
        // Within this class's output, 1538719 appears only as the last line of a block, so it
        // marks the end of one call's fifteen lines when calls run in sequence.
        System.out.println(value15);
    }
}
