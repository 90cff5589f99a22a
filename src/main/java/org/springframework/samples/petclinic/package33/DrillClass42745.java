/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean, and
 * repeats the same series in eight public methods. The class has no fields, so the methods share
 * no state, need no particular call order, and print identical output on every call. Each method
 * assigns fifteen local int values one at a time and prints each one right after it is set. That
 * gives exactly fifteen lines per call, in ascending order. The k-th value equals k times 100000
 * plus 42745, so a call prints 142745 first and 1542745 last.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package; by default the
 * container keeps a single instance. The class is package-private, so only code in this package
 * can refer to its type, for example to have it injected.
 */
@Component
class DrillClass42745 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * each writing the int in decimal followed by the line separator. PrintStream reports write
     * failures through checkError instead of throwing IOException, so a failed write does not stop
     * the remaining prints.
     */
    public void method1() {
        // Worked example of the pattern: 1 * 100000 + 42745 = 142745, and each later value adds
        // another 100000.
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        // Output widens from six to seven digits here, since 10 * 100000 + 42745 = 1042745 is the
        // first value at or above one million.
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 42745 = 1542745, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method writes out its own copy of the
     * values, so editing one copy leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; because every println follows its own assignment, moving an
     * assignment and print pair changes the order of the output lines, not their content.
     */
    public void method3() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Repeats the series; two threads calling these methods at once can interleave their lines,
     * since nothing holds System.out across the fifteen prints.
     */
    public void method4() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Each call starts from fresh locals, so running this method twice prints the full series
     * twice with no carry-over from the first run.
     */
    public void method5() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Same series; output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 142745 through 1542745 in steps of 100000, the same as every other
     * method here.
     */
    public void method7() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, and like each of them it writes the fifteen lines in the same
     * order.
     */
    public void method8() {
        int value1 = 142745;
        System.out.println(value1);
        int value2 = 242745;
        System.out.println(value2);
        int value3 = 342745;
        System.out.println(value3);
        int value4 = 442745;
        System.out.println(value4);
        int value5 = 542745;
        System.out.println(value5);
        int value6 = 642745;
        System.out.println(value6);
        int value7 = 742745;
        System.out.println(value7);
        int value8 = 842745;
        System.out.println(value8);
        int value9 = 942745;
        System.out.println(value9);
        int value10 = 1042745;
        System.out.println(value10);
        int value11 = 1142745;
        System.out.println(value11);
        int value12 = 1242745;
        System.out.println(value12);
        int value13 = 1342745;
        System.out.println(value13);
        int value14 = 1442745;
        System.out.println(value14);
        int value15 = 1542745;
        // The final line printed by any method in this class is 1542745; the method then returns
        // with no value.
        System.out.println(value15);
    }
}
