/*
 * Writes fifteen integer literals to standard output, one per line, from each of eight public
 * no-argument void methods. The class has no fields, so calls share nothing, can happen in any
 * order and any number of times, and every call prints the same fifteen lines. In each method the
 * nth literal is n times 100000 plus 36765, so the output runs from 136765 to 1536765 in steps of
 * 100000. The only result a caller can see is the printed text, since nothing is returned or
 * stored.
 */
package org.springframework.samples.petclinic.package28.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. With no fields and
 * only the implicit no-argument constructor it needs no dependencies, and without a scope
 * annotation it uses the default singleton scope, so one instance is shared.
 */
@Component
class DrillClass36765 {

    /**
     * Stores each literal in its own local int and passes it at once to println, which prints the
     * decimal form and then a line separator. The fifteen prints happen in declaration order, and
     * the method reads no input.
     */
    public void method1() {
        // First value of the progression: 1 times 100000 plus 36765 gives 136765, and each
        // following literal adds 100000.
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        // 936765 is the last six-digit value; value10 is 1036765, with seven digits, so anything
        // that reads this output must handle varying widths.
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        // The top value, 1536765, is far below Integer.MAX_VALUE of 2147483647, so int holds every
        // literal here without overflow.
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output cannot be told apart from
     * method1's. Each method holds its own copies, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Lines from concurrent calls can interleave because every
     * method writes to the single shared System.out stream.
     */
    public void method3() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines and does nothing else. If System.setOut has replaced standard
     * output, the lines go to that stream instead.
     */
    public void method4() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Prints 136765 through 1536765 with no branching, so the output does not depend on arguments,
     * earlier calls or the instance used.
     */
    public void method5() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The method returns void and keeps no field, so a caller
     * cannot get the numbers back except by capturing standard output.
     */
    public void method6() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Matches every other method here line for line, so the printed text alone cannot show which
     * method produced it.
     */
    public void method7() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-value sequence. The literals are written out one by one rather
     * than computed, so adding or changing a value means editing its local and its println call
     * directly.
     */
    public void method8() {
        int value1 = 136765;
        System.out.println(value1);
        int value2 = 236765;
        System.out.println(value2);
        int value3 = 336765;
        System.out.println(value3);
        int value4 = 436765;
        System.out.println(value4);
        int value5 = 536765;
        System.out.println(value5);
        int value6 = 636765;
        System.out.println(value6);
        int value7 = 736765;
        System.out.println(value7);
        int value8 = 836765;
        System.out.println(value8);
        int value9 = 936765;
        System.out.println(value9);
        int value10 = 1036765;
        System.out.println(value10);
        int value11 = 1136765;
        System.out.println(value11);
        int value12 = 1236765;
        System.out.println(value12);
        int value13 = 1336765;
        System.out.println(value13);
        int value14 = 1436765;
        System.out.println(value14);
        int value15 = 1536765;
        System.out.println(value15);
    }

}
