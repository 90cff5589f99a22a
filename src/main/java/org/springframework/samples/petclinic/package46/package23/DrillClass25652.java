/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods runs the same
 * fifteen steps: it assigns a literal to a local int and then prints it with System.out.println. A
 * call prints fifteen lines, from 125652 up to 1525652. Nothing is shared between methods or
 * calls, so they can run in any order and any number of times, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package46.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean even though the class is package-private; with no fields and only the default
 * constructor, the bean has no dependencies to inject and no state to configure.
 */
@Component
class DrillClass25652 {

    /**
     * Writes to whatever stream System.out refers to at call time, so a test that swaps it with
     * System.setOut captures these fifteen lines instead of the console; the method takes no
     * arguments, so there is no null or empty case to handle.
     */
    public void method1() {
        // Each valueK is K * 100000 + 25652, so here 1 * 100000 + 25652 = 125652; the largest,
        // value15, is 1525652, far below Integer.MAX_VALUE, so no assignment can overflow.
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        // From value10 on the multiplier has two digits, 10 * 100000 + 25652 = 1025652, so the
        // printed numbers grow from six to seven digits here; anything that reads this output by
        // fixed width has to allow both.
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        // value15 = 15 * 100000 + 25652 = 1525652 is the last and largest value, so a complete
        // call always ends its output with this line.
        int value15 = 1525652;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line with the same constants, so both print identical output; each
     * method keeps its own copy of the literals, so editing one here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call, so if two threads run these methods at
     * once their lines can interleave, while the order within one call stays value1 through
     * value15.
     */
    public void method3() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    /**
     * Reads no shared data and does not depend on any earlier call; calling it twice prints the
     * same fifteen lines twice.
     */
    public void method4() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    /**
     * Prints 125652, 225652 and so on up to 1525652, each value 100000 more than the one before,
     * because only the leading multiplier changes from one local to the next.
     */
    public void method5() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods has the same fifteen-step body; the line separator after each
     * number comes from println, so it follows the platform's line.separator setting.
     */
    public void method8() {
        int value1 = 125652;
        System.out.println(value1);
        int value2 = 225652;
        System.out.println(value2);
        int value3 = 325652;
        System.out.println(value3);
        int value4 = 425652;
        System.out.println(value4);
        int value5 = 525652;
        System.out.println(value5);
        int value6 = 625652;
        System.out.println(value6);
        int value7 = 725652;
        System.out.println(value7);
        int value8 = 825652;
        System.out.println(value8);
        int value9 = 925652;
        System.out.println(value9);
        int value10 = 1025652;
        System.out.println(value10);
        int value11 = 1125652;
        System.out.println(value11);
        int value12 = 1225652;
        System.out.println(value12);
        int value13 = 1325652;
        System.out.println(value13);
        int value14 = 1425652;
        System.out.println(value14);
        int value15 = 1525652;
        System.out.println(value15);
    }
}
