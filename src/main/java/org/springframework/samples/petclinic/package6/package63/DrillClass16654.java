/*
 * Writes a fixed list of int constants to standard output from a Spring-managed class. Each of its
 * eight public methods declares fifteen int locals from literals and passes each to
 * System.out.println as soon as it is assigned, giving fifteen output lines per call. No field
 * exists and no method takes arguments, returns a value or calls another, so there is no shared
 * state and no required call order. All eight methods print the identical sequence from 116654 to
 * 1516654.
 */
package org.springframework.samples.petclinic.package6.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When component scanning covers this package, Spring
 * builds a single default-scoped instance with the implicit no-argument constructor, which is
 * allowed although the class is package-private. Because no state is kept, every caller of that
 * shared instance sees the same output.
 */
@Component
class DrillClass16654 {
    /**
     * Needs no arguments and produces no return value. The visible result is fifteen lines on
     * System.out, value1 to value15 in rising order, each written as a decimal number and a line
     * separator.
     */
    public void method1() {
        // The values fit k*100000+16654 for valueK: k=1 gives 116654, k=2 gives 216654, each step
        // adding 100000.
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        // At k=10 the pattern reaches 1000000+16654=1016654, the first seven-digit value.
        // println(int) adapts to any digit count, so the longer number needs nothing special.
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        // 1516654 is the largest literal here, well under Integer.MAX_VALUE of 2147483647, so none
        // of the values overflows an int.
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Produces the same literals in the same sequence as method1, so the printed lines cannot tell
     * the two calls apart.
     */
    public void method2() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Touches no field, so earlier calls to any method have no effect on what this prints, and
     * calls in any order print the same lines each time.
     */
    public void method3() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println directly after it, so removing one print removes
     * only its own line and no other output shifts in value.
     */
    public void method4() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Lines appear in the order the statements are written. Moving an assignment-and-print pair
     * moves its line in the output by the same amount.
     */
    public void method5() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream System.out refers to when it runs, so replacing it with
     * System.setOut redirects these lines, for example into a buffer.
     */
    public void method6() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so concurrent calls from several
     * threads may mix their lines together in the output.
     */
    public void method7() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once gives 8 × 15 = 120 lines in total, as each prints fifteen
     * values and has no other output.
     */
    public void method8() {
        int value1 = 116654;
        System.out.println(value1);
        int value2 = 216654;
        System.out.println(value2);
        int value3 = 316654;
        System.out.println(value3);
        int value4 = 416654;
        System.out.println(value4);
        int value5 = 516654;
        System.out.println(value5);
        int value6 = 616654;
        System.out.println(value6);
        int value7 = 716654;
        System.out.println(value7);
        int value8 = 816654;
        System.out.println(value8);
        int value9 = 916654;
        System.out.println(value9);
        int value10 = 1016654;
        System.out.println(value10);
        int value11 = 1116654;
        System.out.println(value11);
        int value12 = 1216654;
        System.out.println(value12);
        int value13 = 1316654;
        System.out.println(value13);
        int value14 = 1416654;
        System.out.println(value14);
        int value15 = 1516654;
        System.out.println(value15);
    }
}
