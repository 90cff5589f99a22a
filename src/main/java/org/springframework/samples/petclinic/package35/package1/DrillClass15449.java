/*
 * Provides a Spring bean whose eight public methods each send the same fifteen hard-coded integers
 * to standard output, one line apiece, returning nothing. With no fields there is no shared state,
 * so the methods are independent, order-free and repeat the same text every time. Each number is k
 * times 100000 plus 15449 for k from 1 to 15, running from 115449 up to 1515449.
 */
package org.springframework.samples.petclinic.package35.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this up as a singleton by default. Being package-private, the type
 * can be named only inside this package, so other code obtains the bean from the context.
 */
@Component
class DrillClass15449 {

    /**
     * Emits value1 to value15 in declaration order, fifteen lines per call. The largest, 1515449,
     * sits far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Values climb by 100000 each, so value7 is 7 * 100000 + 15449 = 715449.
        int value1 = 115449;
        // println(int) writes the decimal digits followed by the line separator, without padding
        // or digit grouping, so this prints 115449.
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        // value10, 1015449, is the first seven-digit value, so every line from here on is one
        // character wider than those above.
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 literal for literal, so both print identical text. Each method owns its
     * locals, so an edit here cannot alter another method's output.
     */
    public void method2() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        // This is the closing print. With no return value and no fields touched, these fifteen
        // console lines are the whole effect of the call.
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so each statement runs on every call. PrintStream swallows
     * write errors and exposes them via checkError, so one failed write does not halt the rest.
     */
    public void method3() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * The single shared instance may be called from several threads, and since no lock covers the
     * fifteen println calls, their lines can interleave.
     */
    public void method4() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, so the console cannot reveal which of the eight methods
     * ran.
     */
    public void method5() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate, so each constant is written right after it is set and
     * nothing is derived at run time.
     */
    public void method6() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the fifteen-line block, from 115449 up to 1515449 in steps of 100000.
     */
    public void method7() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        int value15 = 1515449;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another prints 8 * 15 = 120 lines, this block eight
     * times.
     */
    public void method8() {
        int value1 = 115449;
        System.out.println(value1);
        int value2 = 215449;
        System.out.println(value2);
        int value3 = 315449;
        System.out.println(value3);
        int value4 = 415449;
        System.out.println(value4);
        int value5 = 515449;
        System.out.println(value5);
        int value6 = 615449;
        System.out.println(value6);
        int value7 = 715449;
        System.out.println(value7);
        int value8 = 815449;
        System.out.println(value8);
        int value9 = 915449;
        System.out.println(value9);
        int value10 = 1015449;
        System.out.println(value10);
        int value11 = 1115449;
        System.out.println(value11);
        int value12 = 1215449;
        System.out.println(value12);
        int value13 = 1315449;
        System.out.println(value13);
        int value14 = 1415449;
        System.out.println(value14);
        // value15 = 15 * 100000 + 15449 = 1515449, the last and largest value printed.
        int value15 = 1515449;
        System.out.println(value15);
    }
}
