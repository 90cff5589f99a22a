/*
 * Prints constant integer sequences to standard output from a Spring component with no fields.
 * Each of the eight public methods assigns fifteen int locals one after another and hands each to
 * System.out.println immediately, so a call yields fifteen lines, rising from 135281 to 1535281.
 * The eight methods print identical sequences. With no shared state, they may be called in any
 * order and each call produces the same lines.
 */
package org.springframework.samples.petclinic.package4.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning; when its package is
 * scanned, the container creates a single instance through the default no-argument constructor,
 * even though the class is package-private.
 */
@Component
class DrillClass35281 {

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines on System.out, and
     * since PrintStream sets an error flag instead of throwing on write failure, all fifteen
     * println calls run regardless.
     */
    public void method1() {
        // The literals follow k * 100000 + 35281, with k taken from the variable name, e.g. value1
        // = 1 * 100000 + 35281 = 135281.
        int value1 = 135281;
        // println(int) prints the value in decimal and then the platform line separator, giving
        // the line "135281".
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits under the same rule: 10 * 100000 + 35281 =
        // 1035281.
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        // value15 = 15 * 100000 + 35281 = 1535281 is the largest value here, well under
        // Integer.MAX_VALUE (2147483647), so none of the literals overflow int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does, from separately written literals, so the output
     * does not reveal which method was called.
     */
    public void method2() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Nothing here is read from the other methods, so changing one literal affects only this
     * method's output.
     */
    public void method3() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Because output depends only on the literals, calling this twice prints the fifteen-value
     * sequence twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Local names repeat those in the other methods but are confined to this body; each is
     * assigned once and read only by the println that follows it.
     */
    public void method5() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Values rise by 100000 per line as k increases by one, e.g. 635281 comes right after 535281.
     */
    public void method6() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so when threads call methods on the one bean instance at
     * once, their lines may interleave on System.out.
     */
    public void method7() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen lines; for k = 8 the literal is 8 * 100000 + 35281 =
     * 835281.
     */
    public void method8() {
        int value1 = 135281;
        System.out.println(value1);
        int value2 = 235281;
        System.out.println(value2);
        int value3 = 335281;
        System.out.println(value3);
        int value4 = 435281;
        System.out.println(value4);
        int value5 = 535281;
        System.out.println(value5);
        int value6 = 635281;
        System.out.println(value6);
        int value7 = 735281;
        System.out.println(value7);
        int value8 = 835281;
        System.out.println(value8);
        int value9 = 935281;
        System.out.println(value9);
        int value10 = 1035281;
        System.out.println(value10);
        int value11 = 1135281;
        System.out.println(value11);
        int value12 = 1235281;
        System.out.println(value12);
        int value13 = 1335281;
        System.out.println(value13);
        int value14 = 1435281;
        System.out.println(value14);
        int value15 = 1535281;
        System.out.println(value15);
    }

}
