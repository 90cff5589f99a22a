/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 130461 to
 * 1530461. The class has no fields, takes no input and returns nothing, so the methods share no
 * state and may be called in any order or any number of times with the same printed result. Spring
 * creates and registers the instance as a bean through the component annotation. None of the shown
 * methods reads anything the container supplies.
 */
package org.springframework.samples.petclinic.package0.package79;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but component scanning still creates it reflectively. Code outside
 * this package cannot name the type directly, so other packages can reach the instance only
 * through the container. Having no fields, one shared instance serves every caller without any
 * per-call setup.
 */
@Component
class DrillClass30461 {

    /**
     * Prints fifteen lines to standard output. The k-th value is k times 100000 plus 30461, so
     * value1 is 100000 + 30461 = 130461 and value15 is 1500000 + 30461 = 1530461. Each local is
     * assigned and then printed at once, so the order of the output follows the order of the
     * statements.
     */
    public void method1() {
        // Each local is read only by the println right after it, so changing one literal alters
        // exactly one output line and nothing else in the method.
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        // This is the first value with seven digits (1030461). Value1 through value9 print as six
        // characters and value10 through value15 print as seven, which matters to anything that
        // parses the output by width.
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        // The largest literal, 1530461, is far below the int maximum of 2147483647, so none of
        // these values can overflow.
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so an edit here does not
     * change what method1 prints.
     */
    public void method2() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. A caller that switches between any of these
     * methods sees no difference on standard output.
     */
    public void method3() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order. It returns nothing and throws
     * nothing of its own.
     */
    public void method4() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Calling it twice writes thirty lines, because nothing is
     * cached or remembered between calls.
     */
    public void method5() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Prints output matching the other methods line for line. When several threads call methods on
     * the shared bean, their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The only side effect is writing to standard output.
     */
    public void method7() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }

    /**
     * The last method prints the same sequence as the first, ending with 1530461. No method in the
     * class calls another, so each one's output is self-contained.
     */
    public void method8() {
        int value1 = 130461;
        System.out.println(value1);
        int value2 = 230461;
        System.out.println(value2);
        int value3 = 330461;
        System.out.println(value3);
        int value4 = 430461;
        System.out.println(value4);
        int value5 = 530461;
        System.out.println(value5);
        int value6 = 630461;
        System.out.println(value6);
        int value7 = 730461;
        System.out.println(value7);
        int value8 = 830461;
        System.out.println(value8);
        int value9 = 930461;
        System.out.println(value9);
        int value10 = 1030461;
        System.out.println(value10);
        int value11 = 1130461;
        System.out.println(value11);
        int value12 = 1230461;
        System.out.println(value12);
        int value13 = 1330461;
        System.out.println(value13);
        int value14 = 1430461;
        System.out.println(value14);
        int value15 = 1530461;
        System.out.println(value15);
    }
}
