/*
 * Prints fixed integers to standard output. It is a Spring component with eight public methods
 * that each print the same fifteen int constants, one per line, in rising order. No method takes
 * input, returns a value or touches a field, so there is no shared state, no required call order,
 * and repeated calls repeat the output exactly. The constant at position k is k * 100000 + 30634,
 * the same layout as DrillClass30616 with a different final five digits.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a single bean when a component scan reaches this package. The
 * package-private class with its implicit no-argument constructor gives the container nothing to
 * wire.
 */
@Component
class DrillClass30634 {
    /**
     * Prints fifteen decimal lines, 130634 up to 1530634, on System.out. The body is straight-line
     * code with no parameters, so there is no null, empty or error path.
     */
    public void method1() {
        // First value traced: 1 * 100000 + 30634 = 130634. Each following local adds 100000, so
        // value2 is 230634.
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        // At position 10 the value gains a seventh digit: 10 * 100000 + 30634 = 1030634.
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        // The top value, 15 * 100000 + 30634 = 1530634, is well inside the int range, so none of
        // these literals overflows.
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * Body and output match method1 line for line, fifteen values in the same ascending order.
     */
    public void method2() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide System.out, so concurrent calls from several threads can mix
     * their lines together in the output.
     */
    public void method3() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * One call always adds exactly fifteen lines to standard output, the same sequence as the
     * other methods.
     */
    public void method4() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so changing a constant here leaves every other
     * method's printed values untouched.
     */
    public void method5() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * Each variable is assigned and printed on the next line and is read nowhere else, so the
     * result equals printing each literal in turn.
     */
    public void method6() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * Prints 130634 through 1530634 in increments of 100000.
     */
    public void method7() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; one call of each method prints 120 lines in total.
     */
    public void method8() {
        int value1 = 130634;
        System.out.println(value1);
        int value2 = 230634;
        System.out.println(value2);
        int value3 = 330634;
        System.out.println(value3);
        int value4 = 430634;
        System.out.println(value4);
        int value5 = 530634;
        System.out.println(value5);
        int value6 = 630634;
        System.out.println(value6);
        int value7 = 730634;
        System.out.println(value7);
        int value8 = 830634;
        System.out.println(value8);
        int value9 = 930634;
        System.out.println(value9);
        int value10 = 1030634;
        System.out.println(value10);
        int value11 = 1130634;
        System.out.println(value11);
        int value12 = 1230634;
        System.out.println(value12);
        int value13 = 1330634;
        System.out.println(value13);
        int value14 = 1430634;
        System.out.println(value14);
        int value15 = 1530634;
        // The last value each method writes is 1530634.
        System.out.println(value15);
    }
}
