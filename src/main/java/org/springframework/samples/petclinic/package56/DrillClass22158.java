/*
 * Writes a fixed run of integers to standard output. All eight public methods print the same
 * fifteen values, one per line, from smallest to largest. There are no fields, parameters or
 * return values, so no call affects another and the order of calls does not matter. The literals
 * share one pattern: the variable with index n holds n × 100000 + 22158, giving 122158 at the
 * start and 1522158 at the end, each step 100000 higher.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this package-private class when it scans the
 * package; the class needs no injected collaborators, so a plain new instance behaves the same.
 */
@Component
class DrillClass22158 {
    /**
     * Emits value1 to value15 in order with System.out.println(int), one decimal number and a line
     * separator per call; PrintStream does not throw IOException on a failed write but sets an
     * error flag read by checkError, so the method completes either way.
     */
    public void method1() {
        // Index 1: 1 × 100000 + 22158 = 122158, the smallest printed value.
        int value1 = 122158;
        // Each variable is printed immediately after assignment and never used again, so the
        // output order follows the declarations exactly.
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        // Index 4: 4 × 100000 + 22158 = 422158, three steps of 100000 above value1.
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        // Index 10 gives 1022158, the first value with seven digits; even the top value 1522158
        // stays far inside the int range, so nothing overflows.
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        // Index 15 closes the run at 1522158, the final line of each call.
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the two methods share no data, so either may be called first.
     */
    public void method2() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * Again identical to the methods above, so captured output from method1, method2 and method3
     * compares equal.
     */
    public void method3() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        // Index 6: 6 × 100000 + 22158 = 622158.
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence; its locals belong to this method alone, so changing a
     * literal here affects only what method4 prints.
     */
    public void method4() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 122158 to 1522158 once per call, fifteen lines in total.
     */
    public void method5() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * Repeated calls repeat the output; three calls print forty-five lines.
     */
    public void method6() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * Same values; since every method writes to the one shared System.out, calls on separate
     * threads may have their lines interleaved.
     */
    public void method7() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines as all the others.
     */
    public void method8() {
        int value1 = 122158;
        System.out.println(value1);
        int value2 = 222158;
        System.out.println(value2);
        int value3 = 322158;
        System.out.println(value3);
        int value4 = 422158;
        System.out.println(value4);
        int value5 = 522158;
        System.out.println(value5);
        int value6 = 622158;
        System.out.println(value6);
        int value7 = 722158;
        System.out.println(value7);
        int value8 = 822158;
        System.out.println(value8);
        int value9 = 922158;
        System.out.println(value9);
        int value10 = 1022158;
        System.out.println(value10);
        int value11 = 1122158;
        System.out.println(value11);
        int value12 = 1222158;
        System.out.println(value12);
        int value13 = 1322158;
        System.out.println(value13);
        int value14 = 1422158;
        System.out.println(value14);
        int value15 = 1522158;
        // Prints 1522158, the value that ends every method's output in this class.
        System.out.println(value15);
    }
}
