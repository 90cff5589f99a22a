/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component whose eight public methods have identical bodies. Each method
 * assigns fifteen int locals and prints each one right after assigning it, so every call writes
 * the same fifteen lines in ascending order. There are no fields, so the methods share no state
 * and give the same output whatever order they are called in and however often.
 */
package org.springframework.samples.petclinic.package71.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring instantiates it
 * reflectively through the implicit no-argument constructor. The default scope is singleton and
 * the class has no fields, so the one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass42562 {

    /**
     * Value n in this sequence equals n times 100000 plus 42562; for example value3 is 3 * 100000
     * + 42562 = 342562. The fifteen printed numbers therefore rise by 100000 each, from 142562 to
     * 1542562.
     */
    public void method1() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit (1042562), so the printed lines are
        // not all the same width. The largest value, 1542562, stays far below Integer.MAX_VALUE,
        // so no int overflow occurs.
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The locals are scoped to each method, so reusing the
     * names value1 to value15 across methods causes no conflict.
     */
    public void method2() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal text of its int followed by the platform line
     * separator, so one call of this method adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so if another thread calls any of these methods
     * at the same time, the two threads' lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the console output. A test
     * would have to capture System.out to observe it.
     */
    public void method5() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * Each print follows its own assignment rather than all prints coming at the end, so the
     * output order matches declaration order: 142562 first, 1542562 last.
     */
    public void method6() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * All eight methods here have the same body. Editing a constant in only one method makes that
     * method's output differ from the rest.
     */
    public void method7() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It reads no input, so empty or null data cannot reach it.
     * PrintStream records I/O errors in its error flag instead of throwing them, so a failed write
     * to System.out goes unnoticed here.
     */
    public void method8() {
        int value1 = 142562;
        System.out.println(value1);
        int value2 = 242562;
        System.out.println(value2);
        int value3 = 342562;
        System.out.println(value3);
        int value4 = 442562;
        System.out.println(value4);
        int value5 = 542562;
        System.out.println(value5);
        int value6 = 642562;
        System.out.println(value6);
        int value7 = 742562;
        System.out.println(value7);
        int value8 = 842562;
        System.out.println(value8);
        int value9 = 942562;
        System.out.println(value9);
        int value10 = 1042562;
        System.out.println(value10);
        int value11 = 1142562;
        System.out.println(value11);
        int value12 = 1242562;
        System.out.println(value12);
        int value13 = 1342562;
        System.out.println(value13);
        int value14 = 1442562;
        System.out.println(value14);
        int value15 = 1542562;
        System.out.println(value15);
    }
}
