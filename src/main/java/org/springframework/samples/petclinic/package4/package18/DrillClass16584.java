/*
 * Writes fixed integer constants to standard output and has no other effect. With no fields, the
 * eight public methods share nothing, take no arguments, return no value, and can run in any order
 * or be repeated freely. Each method declares fifteen local int values and prints each one
 * immediately after declaring it. Every method prints the same fifteen numbers in the same
 * sequence.
 */
package org.springframework.samples.petclinic.package4.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass16584 {

    /**
     * Writes fifteen lines, value1 through value15, in declaration order. Every local is read only
     * by the println right after it, so moving a declare-and-print pair only moves that line in
     * the output.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 16584; for example, value1 is 1 *
        // 100000 + 16584 = 116584, and value2 is 2 * 100000 + 16584 = 216584.
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 16584 = 1016584, printed by
        // println(int) as plain decimal with no separators.
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        // value15, 1516584, is the largest literal here and is well under Integer.MAX_VALUE
        // (2147483647), so no int overflow is possible.
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, with the same constants in the same order.
     * Each method keeps its own literals, so changing one method's numbers leaves the rest
     * unchanged.
     */
    public void method2() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, running from 116584 up to 1516584.
     */
    public void method3() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Identical output again; invoking method1 through method4 once each yields sixty lines, the
     * same block four times over.
     */
    public void method4() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Prints the same block; with no state kept between calls, two calls produce two identical
     * fifteen-line copies.
     */
    public void method5() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order; each println finishes its line before the next local is
     * declared.
     */
    public void method6() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Repeats the block. No lock spans the fifteen prints, so if several threads call these
     * methods at once, lines from different calls can interleave.
     */
    public void method7() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method; calling every method once writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 116584;
        System.out.println(value1);
        int value2 = 216584;
        System.out.println(value2);
        int value3 = 316584;
        System.out.println(value3);
        int value4 = 416584;
        System.out.println(value4);
        int value5 = 516584;
        System.out.println(value5);
        int value6 = 616584;
        System.out.println(value6);
        int value7 = 716584;
        System.out.println(value7);
        int value8 = 816584;
        System.out.println(value8);
        int value9 = 916584;
        System.out.println(value9);
        int value10 = 1016584;
        System.out.println(value10);
        int value11 = 1116584;
        System.out.println(value11);
        int value12 = 1216584;
        System.out.println(value12);
        int value13 = 1316584;
        System.out.println(value13);
        int value14 = 1416584;
        System.out.println(value14);
        int value15 = 1516584;
        // Prints the final value, 1516584; the method then returns without a result, leaving only
        // the printed lines.
        System.out.println(value15);
    }
}
