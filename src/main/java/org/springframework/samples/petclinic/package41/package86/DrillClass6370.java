/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * declares no fields, so its eight methods are independent, share no state and need no call order.
 * Each one writes the same fifteen lines and returns nothing. Every value follows k times 10000
 * plus 6370 for k from 1 to 15, so all printed numbers end in 6370.
 */
package org.springframework.samples.petclinic.package41.package86;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates a single default-scoped instance.
 * Package-private visibility does not block this, because the bean is built reflectively through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass6370 {

    /**
     * Emits fifteen lines to System.out, one decimal number each, rising from 16370 to 156370.
     * Only locals are used, so the call leaves no state behind. println reports write failures
     * through PrintStream's error flag rather than an exception, so this method does not throw on
     * a failed write.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 + 6370 = 16370. Each next local is 10000 larger, for
        // example 26370 - 16370 = 10000.
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        // At k = 10 the number gains a digit: 10 * 10000 + 6370 = 106370. Output from here on is
        // six digits wide instead of five, which any fixed-width reader must handle.
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        // The maximum, 15 * 10000 + 6370 = 156370, is nowhere near Integer.MAX_VALUE (2147483647),
        // so these int literals cannot overflow.
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line. Both methods are stateless, so running either
     * first, or both, gives the same lines per call.
     */
    public void method2() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Each println call holds the stream's lock, so single
     * lines never tear, but blocks from concurrent callers may interleave.
     */
    public void method3() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Because the body duplicates method1, every extra call among the eight methods prints the
     * whole fifteen-line set again.
     */
    public void method4() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Has the same literals as method1, so changing a printed value means updating all eight
     * methods to keep them in step.
     */
    public void method5() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Runs from 16370 to 156370 in increments of 10000, exactly the values k * 10000 + 6370 yields
     * for k = 1 to 15.
     */
    public void method6() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after its assignment, so the output order follows the
     * assignment order. Swapping two pairs swaps their lines in standard output.
     */
    public void method7() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods ends with 156370, the fifteenth value, and leaves
     * System.out open for other writers.
     */
    public void method8() {
        int value1 = 16370;
        System.out.println(value1);
        int value2 = 26370;
        System.out.println(value2);
        int value3 = 36370;
        System.out.println(value3);
        int value4 = 46370;
        System.out.println(value4);
        int value5 = 56370;
        System.out.println(value5);
        int value6 = 66370;
        System.out.println(value6);
        int value7 = 76370;
        System.out.println(value7);
        int value8 = 86370;
        System.out.println(value8);
        int value9 = 96370;
        System.out.println(value9);
        int value10 = 106370;
        System.out.println(value10);
        int value11 = 116370;
        System.out.println(value11);
        int value12 = 126370;
        System.out.println(value12);
        int value13 = 136370;
        System.out.println(value13);
        int value14 = 146370;
        System.out.println(value14);
        int value15 = 156370;
        System.out.println(value15);
    }
}
