/*
 * Exposes a Spring bean with eight public methods, each printing the same fifteen integer
 * constants to standard output. With no fields and no parameters, every call is self-contained and
 * prints the same lines no matter which methods ran before. Inside each method, locals are
 * declared and printed one after another, so the printed order follows the source order from value
 * to value15.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through its implicit constructor, which works even though the class is package-private.
 */
@Component
class DrillClass13393 {
    /**
     * Prints 113393 up to 1513393, rising by 100000 each line; the n-th value is n × 100000 +
     * 13393, so value3 is 300000 + 13393 = 313393.
     */
    public void method1() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        // value10, 1012721's counterpart here, is 1013393, the first seven-digit number; the
        // largest, 1513393, leaves ample room below Integer.MAX_VALUE.
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's body that produces the same fifteen lines in the same order;
     * edits to one copy are not reflected in the others.
     */
    public void method2() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number's decimal form plus a line ending, so this method always
     * emits fifteen lines per call.
     */
    public void method3() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, its only effect is output, and there is no input that
     * could be empty, null or out of range.
     */
    public void method4() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * Each local is used only in the println that follows it, so moving a declaration together
     * with its print changes only the line order.
     */
    public void method5() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * Touches no instance or static fields, so calls on different threads do not interfere,
     * although their lines can interleave on System.out.
     */
    public void method6() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * Sends everything to System.out, so where the lines appear depends on how the process's
     * standard output is set up.
     */
    public void method7() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods; calling every method once produces 120 lines,
     * each of the fifteen numbers appearing eight times.
     */
    public void method8() {
        int value = 113393;
        System.out.println(value);
        int value2 = 213393;
        System.out.println(value2);
        int value3 = 313393;
        System.out.println(value3);
        int value4 = 413393;
        System.out.println(value4);
        int value5 = 513393;
        System.out.println(value5);
        int value6 = 613393;
        System.out.println(value6);
        int value7 = 713393;
        System.out.println(value7);
        int value8 = 813393;
        System.out.println(value8);
        int value9 = 913393;
        System.out.println(value9);
        int value10 = 1013393;
        System.out.println(value10);
        int value11 = 1113393;
        System.out.println(value11);
        int value12 = 1213393;
        System.out.println(value12);
        int value13 = 1313393;
        System.out.println(value13);
        int value14 = 1413393;
        System.out.println(value14);
        int value15 = 1513393;
        System.out.println(value15);
    }
}
