/*
 * Writes fixed integer constants to standard output from a Spring-managed component, with no
 * input, no stored data and no return value. Each of the eight public methods assigns and prints
 * the same fifteen literals in the same order. Any call therefore produces an identical block of
 * fifteen lines, regardless of which method is called or what ran before. With no fields in the
 * class, nothing is shared between methods or calls.
 */
package org.springframework.samples.petclinic.package55.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and inject one
 * instance. The annotation does not alter the printed values.
 */
@Component
class DrillClass16518 {

    /**
     * Emits fifteen lines in order, each value being its step number times 100000 plus 16518. The
     * first step gives 1 * 100000 + 16518 = 116518.
     */
    public void method1() {
        // Every local is set, printed at once and then left alone, so each assign-print pair
        // stands independently of its neighbours.
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        // The tenth step is the first with a two-digit prefix: 10 * 100000 + 16518 = 1016518, one
        // character longer than the ninth line, 916518.
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * The values are repeated literals rather than shared constants, so editing one here affects
     * only this method's lines.
     */
    public void method2() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so the output depends only on where System.out
     * points at the time of the call.
     */
    public void method3() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        // The top value, 1516518, stays well inside the int range (up to 2147483647), so no
        // literal overflows.
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen prints, so if two threads call methods of this bean together,
     * their lines can mix in the output even though each single line stays whole.
     */
    public void method4() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * Has a void result and no checked exceptions; its only observable effect is the printed
     * block, running from 116518 to 1516518.
     */
    public void method5() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * Adjacent lines always differ by exactly 100000, for example 316518 - 216518 = 100000, since
     * only the step number in front changes.
     */
    public void method6() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the block again each time. Running all eight methods once yields eight
     * identical blocks, 120 lines in all.
     */
    public void method7() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        System.out.println(value15);
    }

    /**
     * The body has no conditions or loops, so it follows a single straight path with no special
     * case for empty or null data.
     */
    public void method8() {
        int value1 = 116518;
        System.out.println(value1);
        int value2 = 216518;
        System.out.println(value2);
        int value3 = 316518;
        System.out.println(value3);
        int value4 = 416518;
        System.out.println(value4);
        int value5 = 516518;
        System.out.println(value5);
        int value6 = 616518;
        System.out.println(value6);
        int value7 = 716518;
        System.out.println(value7);
        int value8 = 816518;
        System.out.println(value8);
        int value9 = 916518;
        System.out.println(value9);
        int value10 = 1016518;
        System.out.println(value10);
        int value11 = 1116518;
        System.out.println(value11);
        int value12 = 1216518;
        System.out.println(value12);
        int value13 = 1316518;
        System.out.println(value13);
        int value14 = 1416518;
        System.out.println(value14);
        int value15 = 1516518;
        // The trailing line separator from println leaves the stream at the start of a new line
        // for any later output.
        System.out.println(value15);
    }
}
