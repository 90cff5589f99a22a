/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods runs the same fifteen assign-then-print steps, so a call emits fifteen ascending
 * lines. With no fields, the methods hold no shared state and impose no call order; results do not
 * depend on earlier calls. Nothing is returned, so callers observe only what reaches System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning, when it includes this package, creates a default-singleton bean. The
 * package-private class can be referenced by type only from within this package.
 */
@Component
class DrillClass25775 {

    /**
     * Each value is its position times 100000 plus 25775. For example, value4 = 4 × 100000 + 25775
     * = 425775.
     */
    public void method1() {
        // The local exists only to feed the next println, so a changed literal changes only that
        // printed line.
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        // The top value, 15 × 100000 + 25775 = 1525775, is nowhere near Integer.MAX_VALUE, so int
        // overflow cannot occur here.
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly; the bodies are independent copies, so edits must be made
     * in each.
     */
    public void method2() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * A second call prints all fifteen lines again, because the method keeps no record between
     * calls.
     */
    public void method3() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * println(int) writes decimal text and a line separator, so the output has fifteen separate
     * lines per call.
     */
    public void method4() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * When threads call in parallel, lines from different calls can interleave, because the prints
     * are individual calls with no shared lock around the block.
     */
    public void method5() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order, since each value is printed before the next is
     * assigned.
     */
    public void method6() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, leaving a single path with no input cases to guard.
     */
    public void method7() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values as the other methods: 125775 through 1525775, in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 125775;
        System.out.println(value1);
        int value2 = 225775;
        System.out.println(value2);
        int value3 = 325775;
        System.out.println(value3);
        int value4 = 425775;
        System.out.println(value4);
        int value5 = 525775;
        System.out.println(value5);
        int value6 = 625775;
        System.out.println(value6);
        int value7 = 725775;
        System.out.println(value7);
        int value8 = 825775;
        System.out.println(value8);
        int value9 = 925775;
        System.out.println(value9);
        int value10 = 1025775;
        System.out.println(value10);
        int value11 = 1125775;
        System.out.println(value11);
        int value12 = 1225775;
        System.out.println(value12);
        int value13 = 1325775;
        System.out.println(value13);
        int value14 = 1425775;
        System.out.println(value14);
        int value15 = 1525775;
        System.out.println(value15);
    }
}
