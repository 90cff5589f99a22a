/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring
 * component, with no input, no fields and no return values. Each method declares fifteen local int
 * values and prints each one right after assigning it, so a single call emits exactly fifteen
 * lines. The methods share no state and none calls another, so they may be invoked in any order
 * and any number of times. Every call of every method prints the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package75.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass11742 {

    /**
     * The Nth constant is N times 100000 plus 11742, so value1 is 1*100000 + 11742 = 111742 and
     * value15 is 15*100000 + 11742 = 1511742. The largest stays far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each println(int) writes the decimal form followed by a line separator, so the lines
        // come out in the order of these statements. Moving a pair of statements changes only the
        // line order, not the values.
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        // Here the constants grow from six digits (911742) to seven (1011742), so the printed
        // lines are not all the same width.
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        // This is the final print, and the method returns nothing, so its only observable effect
        // is these fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since it assigns the same constants in the same
     * order. The values are locals, so editing one here leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Redeclares value1 through value15 as its own locals, so the same names in other methods
     * never clash or share a value.
     */
    public void method3() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, starting at 111742 and ending at 1511742.
     */
    public void method4() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so its output cannot depend on when or how often
     * it or the other methods run.
     */
    public void method6() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: 111742, 211742, and so on in steps of 100000 up to 1511742.
     */
    public void method7() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it needs no prior call and leaves nothing behind
     * but its printed lines.
     */
    public void method8() {
        int value1 = 111742;
        System.out.println(value1);
        int value2 = 211742;
        System.out.println(value2);
        int value3 = 311742;
        System.out.println(value3);
        int value4 = 411742;
        System.out.println(value4);
        int value5 = 511742;
        System.out.println(value5);
        int value6 = 611742;
        System.out.println(value6);
        int value7 = 711742;
        System.out.println(value7);
        int value8 = 811742;
        System.out.println(value8);
        int value9 = 911742;
        System.out.println(value9);
        int value10 = 1011742;
        System.out.println(value10);
        int value11 = 1111742;
        System.out.println(value11);
        int value12 = 1211742;
        System.out.println(value12);
        int value13 = 1311742;
        System.out.println(value13);
        int value14 = 1411742;
        System.out.println(value14);
        int value15 = 1511742;
        System.out.println(value15);
    }
}
