/*
 * Prints fixed integers to standard output and has no other effect. Eight public methods each
 * assign fifteen local int values and print each one at once, so every call writes fifteen lines
 * in the same order. No fields are shared and no arguments are taken, so call order and call count
 * do not change what a method prints. Every method prints the same sequence, built on 16435 with a
 * step of 100000.
 */
package org.springframework.samples.petclinic.package17.package14;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; with the default
 * singleton scope, one instance is shared, which is enough because the class keeps no state.
 */
@Component
class DrillClass16435 {
    /**
     * Writes value1 to value15 to System.out, one println each, in increasing order; it returns
     * nothing, and its only effect is those fifteen lines.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 16435, so value1 is 1 * 100000 + 16435 =
        // 116435, and every later value adds 100000.
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16435 = 1016435 is the first seven-digit value, so the printed
        // lines widen from here on.
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        // The final and largest value, 15 * 100000 + 16435 = 1516435, still fits easily in an int,
        // so no literal here overflows.
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; each method holds its own copy of the
     * literals, so a change in one body does not reach the others.
     */
    public void method2() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2: 116435 up to 1516435 in steps of 100000, fifteen
     * lines.
     */
    public void method3() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * An independent copy of the method1 body; its output does not depend on which methods ran
     * before, since nothing is stored between calls.
     */
    public void method4() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the locals exist only for this call, so calling it twice prints the
     * same fifteen lines twice and builds up nothing.
     */
    public void method5() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Prints 116435, 216435 and so on through 1516435, matching every other method in this class
     * line for line.
     */
    public void method6() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Copy of the method1 body; keeping the eight methods alike means any edited literal here must
     * be edited in the other seven as well.
     */
    public void method7() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest it touches no field, so it can be called
     * at any time after the bean is created.
     */
    public void method8() {
        int value1 = 116435;
        System.out.println(value1);
        int value2 = 216435;
        System.out.println(value2);
        int value3 = 316435;
        System.out.println(value3);
        int value4 = 416435;
        System.out.println(value4);
        int value5 = 516435;
        System.out.println(value5);
        int value6 = 616435;
        System.out.println(value6);
        int value7 = 716435;
        System.out.println(value7);
        int value8 = 816435;
        System.out.println(value8);
        int value9 = 916435;
        System.out.println(value9);
        int value10 = 1016435;
        System.out.println(value10);
        int value11 = 1116435;
        System.out.println(value11);
        int value12 = 1216435;
        System.out.println(value12);
        int value13 = 1316435;
        System.out.println(value13);
        int value14 = 1416435;
        System.out.println(value14);
        int value15 = 1516435;
        System.out.println(value15);
    }
}
