/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean, with the
 * same run copied into eight public methods. No fields exist, so nothing is shared between the
 * methods, no call order is required, and repeated calls print the same thing. Within each method
 * fifteen local int values are set one after another, and each is printed immediately after its
 * assignment. Each call therefore emits exactly fifteen lines in ascending order. Value k is k
 * times 100000 plus 42848, starting at 142848 and ending at 1542848.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean once component scanning reaches this package, held as a single
 * instance unless configured otherwise. Its package-private access means only classes in this
 * package can name the type.
 */
@Component
class DrillClass42848 {

    /**
     * Has no parameters and no return value; the fifteen System.out.println calls are its whole
     * effect, each printing the int's decimal form and a line separator. PrintStream does not
     * throw IOException on a failed write but sets its error flag, so later prints still run.
     */
    public void method1() {
        // First step of the series: 1 * 100000 + 42848 = 142848; every later value is 100000
        // larger than the one before.
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        // Here the printed numbers grow from six digits to seven: 10 * 100000 + 42848 = 1042848 is
        // the first value past one million.
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        // The top value, 15 * 100000 + 42848 = 1542848, stays well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines that method1 does; the lists are separate copies, so a
     * change made in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Repeats the prints; each println sits right after its own assignment, so swapping pairs
     * reorders the output while keeping the same set of numbers.
     */
    public void method3() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Same output again; concurrent calls from several threads may mix their lines together, since
     * the fifteen prints are not grouped under one lock.
     */
    public void method4() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on every call, so a second call prints the complete series again
     * without depending on the first.
     */
    public void method5() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Same series; the lines go to whatever stream System.out refers to when the method runs, so a
     * prior System.setOut changes where they appear.
     */
    public void method6() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Prints 142848 through 1542848 in steps of 100000, matching each of the other methods.
     */
    public void method7() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; its fifteen lines come out in the same order as in every other
     * method.
     */
    public void method8() {
        int value1 = 142848;
        System.out.println(value1);
        int value2 = 242848;
        System.out.println(value2);
        int value3 = 342848;
        System.out.println(value3);
        int value4 = 442848;
        System.out.println(value4);
        int value5 = 542848;
        System.out.println(value5);
        int value6 = 642848;
        System.out.println(value6);
        int value7 = 742848;
        System.out.println(value7);
        int value8 = 842848;
        System.out.println(value8);
        int value9 = 942848;
        System.out.println(value9);
        int value10 = 1042848;
        System.out.println(value10);
        int value11 = 1142848;
        System.out.println(value11);
        int value12 = 1242848;
        System.out.println(value12);
        int value13 = 1342848;
        System.out.println(value13);
        int value14 = 1442848;
        System.out.println(value14);
        int value15 = 1542848;
        // 1542848 is the last line written by any method in this class, after which the method
        // returns nothing.
        System.out.println(value15);
    }
}
