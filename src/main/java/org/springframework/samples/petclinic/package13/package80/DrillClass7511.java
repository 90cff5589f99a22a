/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and reads or writes no field, so the methods
 * share no state and may be called in any order or repeatedly. Every method assigns fifteen local
 * int literals and prints each one on its own line right after assigning it, so one call produces
 * fifteen lines. All eight methods hold the same fifteen literals in the same order, so every call
 * prints identical output.
 */
package org.springframework.samples.petclinic.package13.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the instance is
 * built through the implicit no-argument constructor, and with no fields one instance behaves the
 * same for every caller. The class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass7511 {

    /**
     * Prints fifteen lines where the nth value is n * 10000 + 7511: value1 is 1 * 10000 + 7511 =
     * 17511 and value15 is 15 * 10000 + 7511 = 157511. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed once, so inlining the literal into the println
        // call would leave the output unchanged.
        int value1 = 17511;
        // println writes the decimal digits followed by the platform line separator. Each call is
        // a separate write, so output from concurrent callers can interleave between lines.
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        // Output width grows here: value1 through value9 print five digits (17511 to 97511), while
        // value10 = 10 * 10000 + 7511 = 107511 and the rest print six.
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        // Last of the fifteen lines. The method then returns without a value, so callers see its
        // effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, printing the same fifteen lines from 17511 to 157511.
     * Each method holds its own literals, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1. Two calls to any mix of these methods
     * print thirty lines in call order.
     */
    public void method3() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Prints 17511 through 157511 in steps of 10000, matching every other method in the class.
     */
    public void method4() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. A change to the sequence has to be repeated in all eight
     * methods to keep their output matching.
     */
    public void method5() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls with the same values as the other methods. Calling all eight once
     * prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It has no parameters and reads no fields, so the output never
     * depends on earlier calls.
     */
    public void method7() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing 17511 up to 157511, one value per line.
     */
    public void method8() {
        int value1 = 17511;
        System.out.println(value1);
        int value2 = 27511;
        System.out.println(value2);
        int value3 = 37511;
        System.out.println(value3);
        int value4 = 47511;
        System.out.println(value4);
        int value5 = 57511;
        System.out.println(value5);
        int value6 = 67511;
        System.out.println(value6);
        int value7 = 77511;
        System.out.println(value7);
        int value8 = 87511;
        System.out.println(value8);
        int value9 = 97511;
        System.out.println(value9);
        int value10 = 107511;
        System.out.println(value10);
        int value11 = 117511;
        System.out.println(value11);
        int value12 = 127511;
        System.out.println(value12);
        int value13 = 137511;
        System.out.println(value13);
        int value14 = 147511;
        System.out.println(value14);
        int value15 = 157511;
        System.out.println(value15);
    }
}
