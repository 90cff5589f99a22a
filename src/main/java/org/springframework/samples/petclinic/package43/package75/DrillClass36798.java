/*
 * Writes fixed sequences of integers to standard output from a class Spring can register as a
 * bean. Each of the eight public methods declares fifteen local int values and prints each one on
 * its own line through System.out.println, in declaration order. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order or
 * repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package43.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass36798 {
    /**
     * Prints fifteen lines. Each value is its position number followed by the digits 36798, so the
     * first line is 136798 and the fifteenth is 1536798. The prefix becomes two digits at position
     * ten, so lines ten to fifteen have seven characters instead of six. The largest value,
     * 1536798, is far below Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int someValue1 = 136798;
        // println writes the int in decimal followed by the platform line separator, so the
        // printed order matches the statement order exactly. Swapping two declare-and-print pairs
        // swaps the matching output lines.
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        // 1036798 is the number 10 written in front of 36798. It is the first seven-digit value of
        // the run.
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order, because its literals are
     * identical. Each method declares its own locals, so editing a value here leaves the other
     * methods' output unchanged.
     */
    public void method2() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * The locals exist only for the length of one call. Calling method3 twice prints thirty lines,
     * and nothing is carried from the first call to the second.
     */
    public void method3() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * Takes no arguments and reads no fields, so its output does not depend on whether, or in what
     * order, the other methods ran before it.
     */
    public void method4() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * The bean holds no fields, so concurrent calls on it do not race on class state. The relative
     * order of lines printed by two calls running at once is not set by this code.
     */
    public void method5() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * Prints 136798, 236798 and so on up to 1536798. To change the value printed at one step, edit
     * the matching literal in each method that should change.
     */
    public void method6() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * Has the same structure as the other methods: fifteen declare-then-print pairs with no
     * branching, so every call runs all thirty statements.
     */
    public void method7() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
    /**
     * The last of the eight methods. Its output, like that of the others, ends with 1536798 as the
     * fifteenth line.
     */
    public void method8() {
        int someValue1 = 136798;
        System.out.println(someValue1);
        int someValue2 = 236798;
        System.out.println(someValue2);
        int someValue3 = 336798;
        System.out.println(someValue3);
        int someValue4 = 436798;
        System.out.println(someValue4);
        int someValue5 = 536798;
        System.out.println(someValue5);
        int someValue6 = 636798;
        System.out.println(someValue6);
        int someValue7 = 736798;
        System.out.println(someValue7);
        int someValue8 = 836798;
        System.out.println(someValue8);
        int someValue9 = 936798;
        System.out.println(someValue9);
        int someValue10 = 1036798;
        System.out.println(someValue10);
        int someValue11 = 1136798;
        System.out.println(someValue11);
        int someValue12 = 1236798;
        System.out.println(someValue12);
        int someValue13 = 1336798;
        System.out.println(someValue13);
        int someValue14 = 1436798;
        System.out.println(someValue14);
        // 1536798 is 15 followed by 36798, the largest value printed by any method in this class.
        int someValue15 = 1536798;
        System.out.println(someValue15);
    }
}
