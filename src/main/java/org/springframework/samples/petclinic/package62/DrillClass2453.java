/*
 * Prints fixed integer constants to standard output: eight public methods each write one identical
 * list of fifteen values, one per line, smallest first. No fields exist and no method takes
 * parameters or returns a value, so calls share nothing and may happen in any order. Console text
 * is the only effect. Spring's component scanning creates the single instance that other beans use
 * to invoke these methods.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, yielding one shared singleton bean by default.
 * Having no fields, that shared instance carries no state between callers. Package-private
 * visibility limits direct use of the type to this package.
 */
@Component
class DrillClass2453 {

    /**
     * Emits fifteen lines, 12453 through 152453. Value n equals n * 10000 + 2453, e.g. value4 = 4
     * * 10000 + 2453 = 42453.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the printed order is exactly the
        // declaration order. Reordering statements reorders the output lines.
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        // value10 is the first six-digit number here (10 * 10000 + 2453 = 102453). The top value,
        // 152453, sits well inside the int range, so no overflow can occur.
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        // Final write of the block. Nothing is retained after return, so calling again prints all
        // fifteen lines anew.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, line for line. Editing the constants in one method leaves
     * the other seven unchanged.
     */
    public void method2() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Has its own fifteen locals, created fresh on each call. Parallel callers on the shared bean
     * each print a complete sequence, although their lines may be mixed together on System.out.
     */
    public void method3() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Matches method1. println(int) renders each number as plain decimal, e.g. 52453 with no
     * separators, then ends the line with the platform line separator.
     */
    public void method4() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Issues fifteen distinct println calls on System.out. If that stream has been swapped via
     * System.setOut, these lines follow the replacement.
     */
    public void method5() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Accepts no input and touches no fields, leaving no null, empty or out-of-range case to
     * guard. A write failure on System.out sets the stream's error flag instead of reaching the
     * caller as an exception.
     */
    public void method6() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. By the n * 10000 + 2453 rule, value7 = 72453 and value15 = 152453.
     */
    public void method7() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer. Because every method writes the same text, the console
     * output cannot reveal which one was called.
     */
    public void method8() {
        int value1 = 12453;
        System.out.println(value1);
        int value2 = 22453;
        System.out.println(value2);
        int value3 = 32453;
        System.out.println(value3);
        int value4 = 42453;
        System.out.println(value4);
        int value5 = 52453;
        System.out.println(value5);
        int value6 = 62453;
        System.out.println(value6);
        int value7 = 72453;
        System.out.println(value7);
        int value8 = 82453;
        System.out.println(value8);
        int value9 = 92453;
        System.out.println(value9);
        int value10 = 102453;
        System.out.println(value10);
        int value11 = 112453;
        System.out.println(value11);
        int value12 = 122453;
        System.out.println(value12);
        int value13 = 132453;
        System.out.println(value13);
        int value14 = 142453;
        System.out.println(value14);
        int value15 = 152453;
        System.out.println(value15);
    }
}
