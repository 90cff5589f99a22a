/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of its eight
 * public methods prints the same fifteen int literals in ascending order, one per line. No field
 * exists, so no state is shared between calls and any method can be invoked at any time, in any
 * order, with identical output. Values are held in locals and printed immediately after
 * assignment.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. The bean is a
 * singleton unless a scope is set, and it is created through the implicit no-argument constructor.
 */
@Component
class DrillClass41814 {
    /**
     * Each System.out.println(int) call emits one decimal number and a line separator, so one call
     * of this method produces fifteen lines on the current System.out.
     */
    public void method1() {
        // The literals are formed by writing the index before the digits 41814: value1 is 141814,
        // and value2 is 241814.
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        // A two-digit index makes a seven-digit literal, for example 10 followed by 41814 gives
        // 1041814.
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        // At 1541814 the biggest value stays well inside the int range, whose maximum is
        // 2147483647, so no overflow can occur.
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and values as method1, so its output is identical; editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to read, every call of this method prints the same fifteen
     * numbers.
     */
    public void method3() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets an error flag
     * readable through checkError, so the method still returns normally.
     */
    public void method4() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * Nothing here outlives the call. Concurrent callers share no data, but lines they print may
     * interleave on the shared stream.
     */
    public void method5() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, value1 first and value15 last, each printed before the next
     * local is assigned.
     */
    public void method6() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    /**
     * All eight methods together print 120 lines, fifteen from each, with the same sequence
     * repeated eight times.
     */
    public void method7() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 141814;
        System.out.println(value1);
        int value2 = 241814;
        System.out.println(value2);
        int value3 = 341814;
        System.out.println(value3);
        int value4 = 441814;
        System.out.println(value4);
        int value5 = 541814;
        System.out.println(value5);
        int value6 = 641814;
        System.out.println(value6);
        int value7 = 741814;
        System.out.println(value7);
        int value8 = 841814;
        System.out.println(value8);
        int value9 = 941814;
        System.out.println(value9);
        int value10 = 1041814;
        System.out.println(value10);
        int value11 = 1141814;
        System.out.println(value11);
        int value12 = 1241814;
        System.out.println(value12);
        int value13 = 1341814;
        System.out.println(value13);
        int value14 = 1441814;
        System.out.println(value14);
        int value15 = 1541814;
        // The last print finishes the method. It returns nothing and leaves the instance
        // unchanged.
        System.out.println(value15);
    }
}
