/*
 * Writes a fixed list of integer constants to standard output, with no input and no result. As a
 * @Component it becomes a Spring bean, but it holds no fields and needs no dependencies. Its eight
 * public methods never call each other or share data, so no call order is required. Any one of
 * them prints fifteen lines, value1 to value15, each a constant built from the same suffix, and
 * every method prints exactly the same sequence.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a singleton bean; having neither
 * fields nor constructor arguments, it needs no wiring.
 */
@Component
class DrillClass16840 {
    /**
     * Assigns and prints fifteen locals in turn. With no branches or loops, every call produces
     * the same fifteen lines in the same order.
     */
    public void method1() {
        // Constants follow k * 100000 + 16840 for the kth variable: value1 = 116840, value7 = 7 *
        // 100000 + 16840 = 716840.
        int value1 = 116840;
        // Printing right after each assignment keeps the output order tied to the statement order
        // below.
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        // value10 = 10 * 100000 + 16840 = 1016840 is the first seven-digit value, so the line
        // width of the output grows here.
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        // value15 = 15 * 100000 + 16840 = 1516840 is the largest value, well inside the int range,
        // so there is no overflow.
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen statements exactly, so the two methods print the same lines.
     */
    public void method2() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Its constants are its own literals, so editing them changes this method's output only.
     */
    public void method3() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 116840 up to 1516840, with one println per variable.
     */
    public void method4() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Needs nothing from earlier calls and leaves no state behind; its only effect is fifteen
     * lines on standard output.
     */
    public void method5() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in ascending order.
     */
    public void method6() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy; several threads calling it share only System.out, so their
     * lines can interleave.
     */
    public void method7() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same numbers as method1.
     */
    public void method8() {
        int value1 = 116840;
        System.out.println(value1);
        int value2 = 216840;
        System.out.println(value2);
        int value3 = 316840;
        System.out.println(value3);
        int value4 = 416840;
        System.out.println(value4);
        int value5 = 516840;
        System.out.println(value5);
        int value6 = 616840;
        System.out.println(value6);
        int value7 = 716840;
        System.out.println(value7);
        int value8 = 816840;
        System.out.println(value8);
        int value9 = 916840;
        System.out.println(value9);
        int value10 = 1016840;
        System.out.println(value10);
        int value11 = 1116840;
        System.out.println(value11);
        int value12 = 1216840;
        System.out.println(value12);
        int value13 = 1316840;
        System.out.println(value13);
        int value14 = 1416840;
        System.out.println(value14);
        int value15 = 1516840;
        // The final write of method8 prints 1516840 and ends the class's output.
        System.out.println(value15);
    }
}
