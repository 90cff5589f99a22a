/*
 * Supplies a Spring bean with eight public methods, each printing an identical run of fifteen int
 * constants to standard output, one per line and in increasing order. There are no fields or
 * parameters, so the methods share no state and may run in any order with the same output every
 * time. Each constant is k times 100000 plus 33147 for k from 1 to 15, so the output starts at
 * 133147 and ends at 1533147.
 */
package org.springframework.samples.petclinic.package72.package34;

import org.springframework.stereotype.Component;

/**
 * This package-private class is registered by component scanning and built with the implicit
 * no-argument constructor. With no fields, the one shared instance retains nothing between calls.
 */
@Component
class DrillClass33147 {

    /**
     * Emits value1 through value15 in declaration order. Each println(int) prints the number's
     * decimal form and the platform line separator, so every call produces fifteen lines.
     */
    public void method1() {
        // Each local is assigned and printed at once. Reordering the pairs changes the output
        // order, and using a local before its declaration would not compile.
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        // This is the first two-digit multiplier: 10 times 100000 plus 33147 is 1033147, so the
        // printed width grows from six to seven characters here.
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        // The largest value, 1533147, is well inside the int range ending at 2147483647. Extending
        // the pattern would only overflow the literal range once k exceeds 21474.
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order match. A change
     * made to one method's constants does not reach the others.
     */
    public void method2() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 133147 to 1533147, with no dependence on earlier calls to any
     * method.
     */
    public void method3() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so each invocation starts fresh and leaves nothing
     * behind.
     */
    public void method4() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * Every invocation appends fifteen lines. Calling all eight methods once prints 120 lines in
     * eight identical groups of fifteen.
     */
    public void method5() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide System.out, so concurrent calls on the shared bean may
     * interleave their lines.
     */
    public void method6() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * Whatever stream System.out points to at call time receives these lines, so System.setOut
     * redirects them as well.
     */
    public void method7() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, whose fifteenth and last line is 1533147.
     */
    public void method8() {
        int value1 = 133147;
        System.out.println(value1);
        int value2 = 233147;
        System.out.println(value2);
        int value3 = 333147;
        System.out.println(value3);
        int value4 = 433147;
        System.out.println(value4);
        int value5 = 533147;
        System.out.println(value5);
        int value6 = 633147;
        System.out.println(value6);
        int value7 = 733147;
        System.out.println(value7);
        int value8 = 833147;
        System.out.println(value8);
        int value9 = 933147;
        System.out.println(value9);
        int value10 = 1033147;
        System.out.println(value10);
        int value11 = 1133147;
        System.out.println(value11);
        int value12 = 1233147;
        System.out.println(value12);
        int value13 = 1333147;
        System.out.println(value13);
        int value14 = 1433147;
        System.out.println(value14);
        int value15 = 1533147;
        System.out.println(value15);
    }
}
