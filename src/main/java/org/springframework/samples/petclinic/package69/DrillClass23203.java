/*
 * Sends fifteen hard-coded integers to standard output from each of eight public no-argument
 * methods, with the class offered to Spring as a component. No fields exist, so nothing is shared
 * between methods or between calls, and the methods can run in any order. In each method a value
 * is declared and printed before the next, giving the rising sequence 123203 through 1523203 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, if configured to include this package, instantiates the class through
 * its implicit no-argument constructor. Since the class is package-private, other packages cannot
 * name the type directly.
 */
@Component
class DrillClass23203 {

    /**
     * Output line k is k * 100000 + 23203; for example k = 7 gives 700000 + 23203 = 723203.
     * Nothing is returned; the printed lines are the only effect.
     */
    public void method1() {
        // println(int) prints the number in decimal and ends the line, so the first line is
        // 123203.
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        // Seven digits begin here: 10 * 100000 + 23203 = 1023203, one character wider than the
        // nine lines before it.
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        // 1523203 is the largest value and far under Integer.MAX_VALUE, 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1, but written as separate literals, so editing one method
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * Uses no fields or parameters, so its fifteen lines are the same no matter which methods ran
     * earlier or how often.
     */
    public void method3() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * System.out is fetched anew on every println, so redirecting it with System.setOut sends
     * these lines to the new stream.
     */
    public void method4() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println beneath it, so moving a declaration along with its print
     * reorders the output and changes nothing else.
     */
    public void method5() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * The middle line, 823203, is exactly halfway between 123203 and 1523203, as its eighth place
     * among the fifteen lines suggests.
     */
    public void method6() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown; PrintStream sets an internal flag, visible
     * through checkError(), and this method returns normally regardless.
     */
    public void method7() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }

    /**
     * Eighth and final printer; calling every method once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 123203;
        System.out.println(value1);
        int value2 = 223203;
        System.out.println(value2);
        int value3 = 323203;
        System.out.println(value3);
        int value4 = 423203;
        System.out.println(value4);
        int value5 = 523203;
        System.out.println(value5);
        int value6 = 623203;
        System.out.println(value6);
        int value7 = 723203;
        System.out.println(value7);
        int value8 = 823203;
        System.out.println(value8);
        int value9 = 923203;
        System.out.println(value9);
        int value10 = 1023203;
        System.out.println(value10);
        int value11 = 1123203;
        System.out.println(value11);
        int value12 = 1223203;
        System.out.println(value12);
        int value13 = 1323203;
        System.out.println(value13);
        int value14 = 1423203;
        System.out.println(value14);
        int value15 = 1523203;
        System.out.println(value15);
    }
}
