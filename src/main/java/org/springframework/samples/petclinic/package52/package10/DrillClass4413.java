/*
 * Prints constant integers to standard output and nothing more. Every one of the eight public
 * methods assigns fifteen int locals in sequence and prints each right away on its own line. The
 * class holds no fields and its methods never call each other, so they can run in any order and
 * repeat freely. Each method prints 14413 through 154413 in steps of 10000.
 */
package org.springframework.samples.petclinic.package52.package10;

import org.springframework.stereotype.Component;

/**
 * Spring scanning creates this package-private class as a bean, so other code obtains it by
 * injection. Without fields, its instance keeps no state across calls.
 */
@Component
class DrillClass4413 {

    /**
     * Accepts nothing and returns nothing, leaving fifteen printed lines as its only visible
     * effect. Checking that output requires capturing System.out, for instance through
     * System.setOut.
     */
    public void method1() {
        // valueN here is N times 10000 plus 4413. For N equal to 1 that is 10000 plus 4413, giving
        // 14413, a five-digit line.
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        // For N equal to 10: 100000 plus 4413 is 104413. This is the first six-digit line, after
        // nine five-digit ones.
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        // The largest constant, 154413, lies far below the int maximum of 2147483647, so no value
        // can overflow.
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. Altering a constant here
     * changes only this method, as locals are not shared.
     */
    public void method2() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * println(int) prints each number in decimal followed by the platform line separator, so the
     * raw output differs by system only in line endings.
     */
    public void method3() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * Every call builds new locals, so calling it again prints the same fifteen lines again with
     * nothing carried over.
     */
    public void method4() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out only sets the PrintStream error flag, visible through
     * checkError. This method itself finishes without an exception.
     */
    public void method5() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * Each println in the standard PrintStream emits a whole line. Concurrent calls on the one
     * bean can still interleave lines from different calls.
     */
    public void method6() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it, so reordering these pairs only
     * reorders the output.
     */
    public void method7() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen-line output as the other seven methods. Nothing
     * shared connects them.
     */
    public void method8() {
        int value1 = 14413;
        System.out.println(value1);
        int value2 = 24413;
        System.out.println(value2);
        int value3 = 34413;
        System.out.println(value3);
        int value4 = 44413;
        System.out.println(value4);
        int value5 = 54413;
        System.out.println(value5);
        int value6 = 64413;
        System.out.println(value6);
        int value7 = 74413;
        System.out.println(value7);
        int value8 = 84413;
        System.out.println(value8);
        int value9 = 94413;
        System.out.println(value9);
        int value10 = 104413;
        System.out.println(value10);
        int value11 = 114413;
        System.out.println(value11);
        int value12 = 124413;
        System.out.println(value12);
        int value13 = 134413;
        System.out.println(value13);
        int value14 = 144413;
        System.out.println(value14);
        int value15 = 154413;
        System.out.println(value15);
    }
}
