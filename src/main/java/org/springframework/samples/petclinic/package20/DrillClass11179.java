/*
 * Outputs a fixed series of int constants to standard output, with no fields, parameters or return
 * values. As a Spring component in a scanned package, it becomes a bean whose eight public methods
 * callers invoke directly. Each method assigns fifteen local ints and prints each one as soon as
 * it is set, giving fifteen lines per call in a fixed ascending order. Because all eight print the
 * same lines and share nothing, any calling order gives the same output.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass11179 {

    /**
     * Emits fifteen lines in order from value1 to value15. Every literal is its index times 100000
     * plus 11179: value1 = 1*100000 + 11179 = 111179, and value15 = 15*100000 + 11179 = 1511179.
     */
    public void method1() {
        // The print follows its assignment at once, so printed order mirrors source order;
        // reordering the pairs reorders the output.
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        // value10 is where the literals reach seven digits: 10*100000 + 11179 = 1011179. The top
        // value, 1511179, is well within int range, so there is no overflow.
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the printed lines match exactly.
     * Every value is local, so editing one here changes no other method.
     */
    public void method2() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the first two methods. Since no field is read or written,
     * calling it at any point relative to the others gives the same result.
     */
    public void method3() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against. The
     * method's only effect is writing the fifteen lines.
     */
    public void method4() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * Prints 111179 through 1511179 in steps of 100000. The output goes directly to System.out,
     * bypassing any logger, so log levels do not suppress it.
     */
    public void method5() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * The body is identical to the rest of the class, so any single one of the eight methods
     * supplies the whole fifteen-line output.
     */
    public void method6() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * Same formula again: value k is k*100000 + 11179, so value7 prints 711179 and value8 prints
     * 811179.
     */
    public void method7() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        int value15 = 1511179;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. It returns void, so callers can observe it only
     * through standard output.
     */
    public void method8() {
        int value1 = 111179;
        System.out.println(value1);
        int value2 = 211179;
        System.out.println(value2);
        int value3 = 311179;
        System.out.println(value3);
        int value4 = 411179;
        System.out.println(value4);
        int value5 = 511179;
        System.out.println(value5);
        int value6 = 611179;
        System.out.println(value6);
        int value7 = 711179;
        System.out.println(value7);
        int value8 = 811179;
        System.out.println(value8);
        int value9 = 911179;
        System.out.println(value9);
        int value10 = 1011179;
        System.out.println(value10);
        int value11 = 1111179;
        System.out.println(value11);
        int value12 = 1211179;
        System.out.println(value12);
        int value13 = 1311179;
        System.out.println(value13);
        int value14 = 1411179;
        System.out.println(value14);
        // value15 gives the last and largest line, 1511179, before the method returns.
        int value15 = 1511179;
        System.out.println(value15);
    }
}
