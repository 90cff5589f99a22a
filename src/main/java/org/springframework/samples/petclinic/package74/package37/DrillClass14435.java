/*
 * Prints a fixed series of integers to standard output whenever one of its eight public methods
 * runs, and registers itself as a Spring bean so other components can have it injected. The class
 * has no fields, so calls share no state and the methods can run in any order and any number of
 * times. Every method assigns fifteen int locals in turn and prints each one right after assigning
 * it, giving fifteen lines per call. Each value has the form n * 100000 + 14435 for n from 1 to
 * 15, so all eight methods emit the same ascending sequence from 114435 to 1514435.
 */
package org.springframework.samples.petclinic.package74.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and, under Spring's default singleton scope, builds one
 * shared instance through the implicit no-argument constructor; package-private visibility limits
 * direct references to this package but does not stop the container from creating it.
 */
@Component
class DrillClass14435 {

    /**
     * Works only by side effect: it takes no input, returns nothing, and writes fifteen decimal
     * numbers to System.out, one per line, ending each with the platform line separator; if
     * System.setOut has replaced the stream, the lines go there instead.
     */
    public void method1() {
        // Each print directly follows its assignment, so output order matches declaration order;
        // for n = 1 the pattern gives 1 * 100000 + 14435 = 114435.
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        // From here on the numbers have seven digits instead of six (10 * 100000 + 14435 =
        // 1014435), so anything reading this output should not assume a fixed width.
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 14435 = 1514435, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every literal here without overflow.
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; the methods share no
     * constants or helpers, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Uses only stack-local ints, so separate threads can call it at once, but their lines may
     * interleave on the shared output stream.
     */
    public void method3() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Prints values that rise by 100000 from line to line, for example value3 = 314435 followed by
     * value4 = 414435.
     */
    public void method4() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * The result depends only on the literals below, so calling it on the singleton bean behaves
     * the same as calling it on any other instance.
     */
    public void method5() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Produces the same series as every other method here, so the printed numbers alone cannot
     * show which method ran.
     */
    public void method6() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls per invocation, so each call adds exactly fifteen lines
     * to the output.
     */
    public void method7() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }

    /**
     * Repeats the same series, ending with value15 = 1514435; adding or removing a value/print
     * pair changes only this method's line count.
     */
    public void method8() {
        int value1 = 114435;
        System.out.println(value1);
        int value2 = 214435;
        System.out.println(value2);
        int value3 = 314435;
        System.out.println(value3);
        int value4 = 414435;
        System.out.println(value4);
        int value5 = 514435;
        System.out.println(value5);
        int value6 = 614435;
        System.out.println(value6);
        int value7 = 714435;
        System.out.println(value7);
        int value8 = 814435;
        System.out.println(value8);
        int value9 = 914435;
        System.out.println(value9);
        int value10 = 1014435;
        System.out.println(value10);
        int value11 = 1114435;
        System.out.println(value11);
        int value12 = 1214435;
        System.out.println(value12);
        int value13 = 1314435;
        System.out.println(value13);
        int value14 = 1414435;
        System.out.println(value14);
        int value15 = 1514435;
        System.out.println(value15);
    }
}
