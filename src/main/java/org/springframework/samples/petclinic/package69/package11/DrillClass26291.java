/*
 * Writes a fixed run of fifteen ascending integers to standard output, one per line, from each of
 * eight public no-argument methods that return nothing. With no fields, the methods share no
 * state, need no particular call order and print identical output on every call. The Spring
 * component annotation lets component scanning register the class as a bean, and its
 * package-private access means only code in this package can refer to the type.
 */
package org.springframework.samples.petclinic.package69.package11;

import org.springframework.stereotype.Component;

/**
 * Drill helper class; each method prints the same fixed sequence of values.
 */
@Component
class DrillClass26291 {

    /**
     * Walks through fifteen declare-and-print pairs with no branches or loops, so the output is
     * fixed and the only side effect is writing to System.out.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 26291 = 126291, and every later local is 100000 more than
        // the one before.
        final int value1 = 126291;
        // println(int) renders the number in decimal and appends the platform line separator, so
        // each value occupies one line.
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        // Position 10 is where the value reaches seven digits: 10 × 100000 + 26291 = 1026291.
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 26291 = 1526291, is far under the int maximum of
        // 2147483647, so no overflow is possible.
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order; its locals are separate, so only
     * the matching literals keep the two in step.
     */
    public void method2() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        // Position 9, 9 × 100000 + 26291 = 926291, is the last six-digit value in the run.
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * Prints what the methods above print, and because the class keeps no fields, calling it
     * leaves every other method's output unchanged.
     */
    public void method3() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * Each local is final and assigned exactly once, so what is printed is always the literal from
     * its declaration.
     */
    public void method4() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so n calls add 15n lines to standard output, for example 60 lines
     * after four calls.
     */
    public void method5() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to guard against.
     */
    public void method6() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        // Position 7 comes to 7 × 100000 + 26291 = 726291, the middle of the run.
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * The local names, value1 to value15, track the multiplier k in k × 100000 + 26291 that gives
     * each printed number.
     */
    public void method7() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        // Position 8: 8 × 100000 + 26291 = 826291, one step of 100000 past the previous value.
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        final int value15 = 1526291;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same run once more and finishing on 1526291 like all
     * the others.
     */
    public void method8() {
        final int value1 = 126291;
        System.out.println(value1);
        final int value2 = 226291;
        System.out.println(value2);
        final int value3 = 326291;
        System.out.println(value3);
        final int value4 = 426291;
        System.out.println(value4);
        final int value5 = 526291;
        System.out.println(value5);
        final int value6 = 626291;
        System.out.println(value6);
        final int value7 = 726291;
        System.out.println(value7);
        final int value8 = 826291;
        System.out.println(value8);
        final int value9 = 926291;
        System.out.println(value9);
        final int value10 = 1026291;
        System.out.println(value10);
        final int value11 = 1126291;
        System.out.println(value11);
        final int value12 = 1226291;
        System.out.println(value12);
        final int value13 = 1326291;
        System.out.println(value13);
        final int value14 = 1426291;
        System.out.println(value14);
        // Position 15 ends the run at 1526291, the largest number this class prints.
        final int value15 = 1526291;
        System.out.println(value15);
    }
}
