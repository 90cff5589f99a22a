/*
 * Writes fixed integer constants to standard output from eight public no-argument methods on a
 * stateless Spring bean. Each method assigns fifteen int locals one after another and prints each
 * right away, giving fifteen lines per call in a fixed order, and all eight methods produce the
 * identical sequence. With no fields and no parameters, the methods share nothing, need no call
 * order, and return no value. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package28.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton under Spring's
 * default scope, so one instance is shared by everything that receives it. It has no fields, so
 * sharing it carries no state between callers.
 */
@Component
class DrillClass38449 {
    /**
     * Each literal follows k × 100000 + 38449 for k from 1 to 15, so the output runs from 138449
     * up to 1538449. All values fit comfortably in an int.
     */
    public void method1() {
        // Every local is printed on the line after its assignment, so the printed order matches
        // the declaration order value1 to value15.
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        // The first two-digit count: 10 × 100000 + 38449 = 1038449. Output lines grow from six to
        // seven characters here.
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        // The method ends after the fifteenth print with no return value. Concurrent callers on
        // the shared bean get no ordering guarantee between their lines, because no lock covers
        // the whole sequence.
        System.out.println(value15);
    }

    /**
     * An independent copy of method1's body that prints the same fifteen values. A change made to
     * one copy does not carry over to the others.
     */
    public void method2() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Because all values are locals, calling this before or after any
     * other method here gives the same output.
     */
    public void method3() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * Output runs from 138449 to 1538449. A write failure on System.out sets the stream's error
     * flag instead of throwing, so the method still runs to its end.
     */
    public void method4() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 100000, for example 538449 − 438449, since only the
     * leading count changes.
     */
    public void method5() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * No arguments and no result, so the fifteen printed lines are the method's whole effect.
     */
    public void method6() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. System.out is read on each call, so replacing it with
     * System.setOut sends this output to the new stream.
     */
    public void method7() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy. Running method1 through method8 once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138449;
        System.out.println(value1);
        int value2 = 238449;
        System.out.println(value2);
        int value3 = 338449;
        System.out.println(value3);
        int value4 = 438449;
        System.out.println(value4);
        int value5 = 538449;
        System.out.println(value5);
        int value6 = 638449;
        System.out.println(value6);
        int value7 = 738449;
        System.out.println(value7);
        int value8 = 838449;
        System.out.println(value8);
        int value9 = 938449;
        System.out.println(value9);
        int value10 = 1038449;
        System.out.println(value10);
        int value11 = 1138449;
        System.out.println(value11);
        int value12 = 1238449;
        System.out.println(value12);
        int value13 = 1338449;
        System.out.println(value13);
        int value14 = 1438449;
        System.out.println(value14);
        int value15 = 1538449;
        System.out.println(value15);
    }
}
