/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. The class has no fields, so the methods share no state and take no input. They can be called
 * in any order, or repeatedly, and give the same output each time. As a Spring component, an
 * instance is created by the container when component scanning covers this package, and callers
 * reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package67.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass16676 {

    /**
     * Writes fifteen lines, each the decimal form of one value followed by the line separator. The
     * n-th value is n × 100000 + 16676, so value1 is 116676 and value15 is 1516676.
     */
    public void method1() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit: 10 × 100000 + 16676 = 1016676. That
        // is still far below Integer.MAX_VALUE (2147483647), so no literal here overflows an int.
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order as method1. Nothing it does
     * depends on whether method1 ran first.
     */
    public void method2() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Each assignment is paired with the println that follows it. Moving or dropping a pair
     * changes only that one line of output; the rest keep their relative order.
     */
    public void method3() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * via System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; the printed lines are its only observable
     * effect.
     */
    public void method5() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call. The value1 to value15 here are separate variables from
     * the same-named ones in the other methods, even though they hold equal numbers.
     */
    public void method6() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Lines come out from value1 to value15, so the printed numbers rise by 100000 at each step:
     * 116676, 216676, and so on up to 1516676.
     */
    public void method7() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        int value15 = 1516676;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies. A change meant for all of them has to be
     * made in each one, because no shared helper or field ties them together.
     */
    public void method8() {
        int value1 = 116676;
        System.out.println(value1);
        int value2 = 216676;
        System.out.println(value2);
        int value3 = 316676;
        System.out.println(value3);
        int value4 = 416676;
        System.out.println(value4);
        int value5 = 516676;
        System.out.println(value5);
        int value6 = 616676;
        System.out.println(value6);
        int value7 = 716676;
        System.out.println(value7);
        int value8 = 816676;
        System.out.println(value8);
        int value9 = 916676;
        System.out.println(value9);
        int value10 = 1016676;
        System.out.println(value10);
        int value11 = 1116676;
        System.out.println(value11);
        int value12 = 1216676;
        System.out.println(value12);
        int value13 = 1316676;
        System.out.println(value13);
        int value14 = 1416676;
        System.out.println(value14);
        // value15 = 15 × 100000 + 16676 = 1516676, the largest number printed by any method of
        // this class.
        int value15 = 1516676;
        System.out.println(value15);
    }
}
