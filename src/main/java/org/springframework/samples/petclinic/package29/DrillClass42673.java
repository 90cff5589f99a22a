/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on
 * one Spring bean. The class has no fields, and every method touches only its own locals and
 * System.out. Calls therefore need no set-up, may come in any order or be repeated, and each call
 * writes the same fifteen lines. The eight method bodies are identical, so which one a caller
 * picks does not change the output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring's classpath scanning registers it as a bean when this package
 * is scanned. No constructor is declared, so the implicit no-argument one is used and there is
 * nothing to inject. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass42673 {
    /**
     * Declares and prints fifteen int locals in order, one line each, and returns nothing; the
     * console output is its only effect. Each value is its index times 100000 plus 42673, so
     * value1 is 142673 and value15 is 15 * 100000 + 42673 = 1542673.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so swapping two pairs swaps their
        // printed order. The largest value, 1542673, is far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows.
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        // From index 10 on the values grow to seven digits, for example 10 * 100000 + 42673 =
        // 1042673, so printed lines are not all the same width.
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        // Last of the fifteen prints. PrintStream.println does not throw IOException, so a failed
        // write shows up only through System.out.checkError(), never in this method's caller.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Changing one method's literals leaves the
     * others unchanged, since no value is shared.
     */
    public void method2() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 142673 through 1542673. With no state, calling it before or
     * after the other methods gives the same output.
     */
    public void method3() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Concurrent calls on the shared bean need
     * no locking because only locals are used, though their lines may interleave on standard
     * output.
     */
    public void method4() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence; each call writes exactly fifteen lines, each ending with
     * the line separator that println appends.
     */
    public void method5() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. println(int) writes the plain decimal form, so 642673
     * prints as 642673 with no digit grouping.
     */
    public void method6() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It returns void, so the caller has nothing to check beyond the
     * console output.
     */
    public void method7() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }

    /**
     * Last method, with the same fifteen prints. All eight can be called on one instance in any
     * mix without changing one another's result.
     */
    public void method8() {
        int value1 = 142673;
        System.out.println(value1);
        int value2 = 242673;
        System.out.println(value2);
        int value3 = 342673;
        System.out.println(value3);
        int value4 = 442673;
        System.out.println(value4);
        int value5 = 542673;
        System.out.println(value5);
        int value6 = 642673;
        System.out.println(value6);
        int value7 = 742673;
        System.out.println(value7);
        int value8 = 842673;
        System.out.println(value8);
        int value9 = 942673;
        System.out.println(value9);
        int value10 = 1042673;
        System.out.println(value10);
        int value11 = 1142673;
        System.out.println(value11);
        int value12 = 1242673;
        System.out.println(value12);
        int value13 = 1342673;
        System.out.println(value13);
        int value14 = 1442673;
        System.out.println(value14);
        int value15 = 1542673;
        System.out.println(value15);
    }
}
