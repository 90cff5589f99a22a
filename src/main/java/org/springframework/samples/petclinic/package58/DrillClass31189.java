/*
 * Prints fixed sets of integer constants to standard output, with no parameters, return values or
 * fields, so the result does not depend on which methods ran before. Each of the eight public
 * methods performs fifteen steps, each assigning a literal to a local int and printing it with
 * println. The Nth literal equals N times 100000 plus 31189, from 131189 up to 1531189. Since the
 * literals are the same in every method, each call of any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean, a singleton by default,
 * when its package is scanned. It keeps no state, so sharing one instance is harmless to the
 * values printed, though concurrent calls may mix their lines together.
 */
@Component
class DrillClass31189 {

    /**
     * Writes fifteen lines from 131189 to 1531189, increasing by 100000 each time. println(int)
     * prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // The first local follows the rule index × 100000 + 31189: 1 × 100000 + 31189 = 131189.
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        // With a two-digit index, the printed numbers gain a digit, from six to seven: 10 × 100000
        // + 31189 = 1031189.
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 31189 = 1531189, stays far below Integer.MAX_VALUE, so
        // no literal overflows int.
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants in the same order as method1, giving identical console
     * output. An edit here is not reflected in method1.
     */
    public void method2() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Another identical copy. Its locals exist only during the call, so each invocation prints the
     * same values.
     */
    public void method3() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending index × 100000 + 31189 series, one value per line.
     */
    public void method4() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence exactly, so its output cannot be told apart from that of method1
     * through method4.
     */
    public void method5() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Any change to a literal must be made in all eight methods if
     * their output is to stay identical.
     */
    public void method6() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Prints the sequence once more, from 131189 up to 1531189 in steps of 100000.
     */
    public void method7() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        int value15 = 1531189;
        System.out.println(value15);
    }
    /**
     * Last copy of the sequence. It returns nothing and only writes to System.out.
     */
    public void method8() {
        int value1 = 131189;
        System.out.println(value1);
        int value2 = 231189;
        System.out.println(value2);
        int value3 = 331189;
        System.out.println(value3);
        int value4 = 431189;
        System.out.println(value4);
        int value5 = 531189;
        System.out.println(value5);
        int value6 = 631189;
        System.out.println(value6);
        int value7 = 731189;
        System.out.println(value7);
        int value8 = 831189;
        System.out.println(value8);
        int value9 = 931189;
        System.out.println(value9);
        int value10 = 1031189;
        System.out.println(value10);
        int value11 = 1131189;
        System.out.println(value11);
        int value12 = 1231189;
        System.out.println(value12);
        int value13 = 1331189;
        System.out.println(value13);
        int value14 = 1431189;
        System.out.println(value14);
        // Final value written by this method, 1531189, after which the call returns.
        int value15 = 1531189;
        System.out.println(value15);
    }
}
