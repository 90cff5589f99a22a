/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, using the same
 * layout as the other class in this package but smaller literals. Each of the eight public methods
 * assigns fifteen int locals and prints each one immediately, giving fifteen ascending lines per
 * call. No fields are shared and no method calls another, so calls need no particular order, and
 * repeating any call prints identical text.
 */
package org.springframework.samples.petclinic.package69.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean; it holds no state, so
 * concurrent callers share nothing here except System.out itself.
 */
@Component
class DrillClass634 {
    /**
     * Prints value1 through value15, where valueK equals K times 1000 plus 634; for example K = 7
     * gives 7000 + 634 = 7634.
     */
    public void method1() {
        int value1 = 1634;
        // Each println(int) call writes one decimal number and a line separator to the stream
        // currently held by System.out.
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        // value10 = 10634 is the first five-digit value, so from here the printed width grows from
        // four digits to five; the top value 15634 is far inside int range.
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two produce indistinguishable output.
     */
    public void method2() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; apart from the fifteen writes it has no effect a
     * caller can observe.
     */
    public void method3() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by exactly 1000 (2634 minus 1634), and the step stays constant
     * through value15.
     */
    public void method4() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen calls as a group, so lines from other threads printing at the
     * same time may land between them.
     */
    public void method5() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Every literal here is a separate copy; editing one changes this method's output only, not
     * that of the other seven methods.
     */
    public void method6() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after assignment, so reordering must move each
     * assignment with its println to preserve the ascending output.
     */
    public void method7() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }

    /**
     * Final of the eight matching methods; a call prints 1634 first and 15634 last, fifteen lines
     * in total.
     */
    public void method8() {
        int value1 = 1634;
        System.out.println(value1);
        int value2 = 2634;
        System.out.println(value2);
        int value3 = 3634;
        System.out.println(value3);
        int value4 = 4634;
        System.out.println(value4);
        int value5 = 5634;
        System.out.println(value5);
        int value6 = 6634;
        System.out.println(value6);
        int value7 = 7634;
        System.out.println(value7);
        int value8 = 8634;
        System.out.println(value8);
        int value9 = 9634;
        System.out.println(value9);
        int value10 = 10634;
        System.out.println(value10);
        int value11 = 11634;
        System.out.println(value11);
        int value12 = 12634;
        System.out.println(value12);
        int value13 = 13634;
        System.out.println(value13);
        int value14 = 14634;
        System.out.println(value14);
        int value15 = 15634;
        System.out.println(value15);
    }
}
