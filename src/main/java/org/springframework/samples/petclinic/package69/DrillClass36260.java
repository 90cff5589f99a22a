/*
 * Sends a fixed list of integers to standard output and does nothing more. Each of its eight
 * public methods assigns fifteen local int values and prints each one as soon as it is assigned.
 * The Nth value is N times 100000 plus 36260, giving 136260 for value1 and 1536260 for value15. No
 * fields or arguments are involved, so the methods are independent, need no particular call order
 * and repeat the same output on each call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean, a singleton by default. With no fields
 * to share or guard, that one instance can be used by all callers.
 */
@Component
class DrillClass36260 {

    /**
     * Writes fifteen lines, climbing from 136260 to 1536260 in steps of 100000. It takes no input
     * and returns nothing.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never read again, so the lines
        // appear in declaration order.
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        // Numbers reach seven digits here: 10 times 100000 plus 36260 equals 1036260. The largest,
        // 1536260, is well under Integer.MAX_VALUE, so int is wide enough for all of them.
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        // println(int) appends a line separator after the decimal digits, so this method's output
        // ends on a finished line.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, printing the same fifteen numbers in the same order. The
     * copies are independent, so editing one does not affect the rest.
     */
    public void method2() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * Because all values are locals, two calls print thirty lines in total and leave the object
     * unchanged.
     */
    public void method3() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no empty, null or out-of-range case to handle. Printing to
     * System.out is its only side effect.
     */
    public void method4() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * Same pattern as the others; value5 works out to 5 times 100000 plus 36260, which is 536260.
     */
    public void method5() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, unaffected by how many times or in what order any method has
     * run.
     */
    public void method6() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out, which may be a redirected stream rather than the
     * console if System.setOut was called.
     */
    public void method7() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it returns void, so the fifteen printed lines are all it
     * produces.
     */
    public void method8() {
        int value1 = 136260;
        System.out.println(value1);
        int value2 = 236260;
        System.out.println(value2);
        int value3 = 336260;
        System.out.println(value3);
        int value4 = 436260;
        System.out.println(value4);
        int value5 = 536260;
        System.out.println(value5);
        int value6 = 636260;
        System.out.println(value6);
        int value7 = 736260;
        System.out.println(value7);
        int value8 = 836260;
        System.out.println(value8);
        int value9 = 936260;
        System.out.println(value9);
        int value10 = 1036260;
        System.out.println(value10);
        int value11 = 1136260;
        System.out.println(value11);
        int value12 = 1236260;
        System.out.println(value12);
        int value13 = 1336260;
        System.out.println(value13);
        int value14 = 1436260;
        System.out.println(value14);
        int value15 = 1536260;
        // 1536260, the largest value in the class, is printed last and ends this method's output.
        System.out.println(value15);
    }
}
