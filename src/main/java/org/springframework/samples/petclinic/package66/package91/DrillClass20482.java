/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from smallest to largest, with no parameters or return value.
 * With no fields, the methods share no state, so any call order and any number of repeats give the
 * same output. The type is package-private, so only this package can refer to it by name, and the
 * Spring container can instantiate it during component scanning.
 */
package org.springframework.samples.petclinic.package66.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when scanning covers this package. The implicit
 * no-argument constructor is the one the container calls. The default singleton scope gives one
 * shared instance, which has no state to guard.
 */
@Component
class DrillClass20482 {

    /**
     * Prints 120482 through 1520482. Every literal is its local's index followed by 20482, so
     * value3 is 3 then 20482, giving 320482. Consecutive values differ by 100000, and the largest
     * stays well under the int maximum of 2147483647.
     */
    public void method1() {
        // Assign-then-print pairs keep each value next to its output. Reordering the pairs changes
        // only the line order, never the set of values printed.
        int value1 = 120482;
        // println(int) emits the value's decimal form and a line separator, so the output has one
        // value per line on whatever stream System.out refers to.
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        // The two-digit index makes this literal seven digits long, 1020482 against 920482 just
        // above, so output lines widen by one character from here.
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        // The fifteenth and last print. Nothing is returned and no exception is declared, so the
        // output is the whole observable effect.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a reader of the output cannot tell which one ran. The
     * literals are repeated here, so a change must be made in each method separately if the output
     * is to stay the same across them.
     */
    public void method2() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Same run of fifteen values. Calls on different threads may interleave lines, since nothing
     * orders one method's printlns against another's.
     */
    public void method3() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its locals live only for the duration of the call.
     */
    public void method4() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Same ascending output, each step adding 100000, for example 620482 to 720482.
     */
    public void method5() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so every call prints all fifteen values in order.
     */
    public void method6() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines. The work is fixed and does not depend on any argument or state.
     */
    public void method7() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }

    /**
     * Last method, with the same output. Continuing the pattern, a sixteenth value would be
     * 1620482.
     */
    public void method8() {
        int value1 = 120482;
        System.out.println(value1);
        int value2 = 220482;
        System.out.println(value2);
        int value3 = 320482;
        System.out.println(value3);
        int value4 = 420482;
        System.out.println(value4);
        int value5 = 520482;
        System.out.println(value5);
        int value6 = 620482;
        System.out.println(value6);
        int value7 = 720482;
        System.out.println(value7);
        int value8 = 820482;
        System.out.println(value8);
        int value9 = 920482;
        System.out.println(value9);
        int value10 = 1020482;
        System.out.println(value10);
        int value11 = 1120482;
        System.out.println(value11);
        int value12 = 1220482;
        System.out.println(value12);
        int value13 = 1320482;
        System.out.println(value13);
        int value14 = 1420482;
        System.out.println(value14);
        int value15 = 1520482;
        System.out.println(value15);
    }
}
