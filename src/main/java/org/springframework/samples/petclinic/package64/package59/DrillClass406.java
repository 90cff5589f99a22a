/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has eight
 * public methods and no fields. Every method repeats the same fifteen steps: assign a literal to a
 * local int, then print it at once. The methods therefore share no state and need no call order.
 * Each one writes the same fifteen lines, 1406 up to 15406.
 */
package org.springframework.samples.petclinic.package64.package59;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning create an instance even though the class
 * is package-private. Because the class declares no constructor and no fields, the implicit
 * no-argument constructor is all the container needs.
 */
@Component
class DrillClass406 {

    /**
     * Prints one line per local, in declaration order. Local number k holds k times 1000 plus 406,
     * so value1 is 1406 and value10 is 10000 plus 406, which is 10406. The method takes no input
     * and returns nothing, so the text written to System.out is its only effect.
     */
    public void method1() {
        // Each local is declared just before its print. Moving a print above its declaration would
        // not compile, so the steps can only be moved as whole pairs, and doing that changes the
        // printed order.
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        // From here on the numbers gain a fifth digit, so the lines are not all the same width.
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        // The largest literal in the class, 15406, is far below Integer.MAX_VALUE, so none of the
        // values can overflow.
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The literals are written out
     * again rather than shared, so a change to one method's list has to be copied into the others
     * by hand.
     */
    public void method2() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * Writes through System.out directly, so the lines skip any logging setup and go wherever the
     * process's standard output points.
     */
    public void method3() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls have no lock around them. If several threads call methods on the
     * one instance Spring creates by default, their lines can interleave.
     */
    public void method4() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * There is no exception handling here. PrintStream.println does not throw IOException; it
     * records write failures in a flag that checkError reports.
     */
    public void method5() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * The locals exist only for one call, so calling this method again prints the same fifteen
     * lines again.
     */
    public void method6() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so one call yields exactly fifteen
     * terminated lines.
     */
    public void method7() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }

    /**
     * Has the same effect as method1. Calling all eight methods in turn prints the 1406 to 15406
     * run eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 1406;
        System.out.println(value1);
        int value2 = 2406;
        System.out.println(value2);
        int value3 = 3406;
        System.out.println(value3);
        int value4 = 4406;
        System.out.println(value4);
        int value5 = 5406;
        System.out.println(value5);
        int value6 = 6406;
        System.out.println(value6);
        int value7 = 7406;
        System.out.println(value7);
        int value8 = 8406;
        System.out.println(value8);
        int value9 = 9406;
        System.out.println(value9);
        int value10 = 10406;
        System.out.println(value10);
        int value11 = 11406;
        System.out.println(value11);
        int value12 = 12406;
        System.out.println(value12);
        int value13 = 13406;
        System.out.println(value13);
        int value14 = 14406;
        System.out.println(value14);
        int value15 = 15406;
        System.out.println(value15);
    }
}
