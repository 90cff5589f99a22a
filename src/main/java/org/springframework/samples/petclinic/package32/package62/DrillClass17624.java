/*
 * Writes a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods. No fields exist, so the methods share no state, take no input, return
 * nothing and may be called in any order. The only thing a caller observes is the text sent
 * through System.out.println, and all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package32.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean despite it being package-private. The
 * container's default singleton scope gives one shared instance, which needs no guarding because
 * the object carries no mutable state.
 */
@Component
class DrillClass17624 {
    /**
     * Prints value1 to value15 in ascending order, each local assigned once and written at once.
     * There are no parameters, so there is no null, empty or out-of-range case to check.
     */
    public void method1() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        // The literals grow from six to seven digits at this point, so the printed lines widen by
        // one character. Since println writes unpadded decimal text, the column of output is
        // ragged.
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        // The biggest constant, 1517624, stays well inside the int range up to 2147483647, so no
        // value overflows and no wider type is needed.
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Its variables are local to this body, so changing a
     * number here leaves every other method's output untouched.
     */
    public void method2() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared. PrintStream swallows I/O failures
     * and only sets an internal error flag, so a lost line is not reported to the caller.
     */
    public void method3() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call. Redirecting it
     * with System.setOut beforehand, for example in a test, captures these lines.
     */
    public void method4() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Individual println calls on the shared stream are synchronized, but the fifteen of them are
     * not locked as a unit. Concurrent callers may therefore see their lines mixed together.
     */
    public void method5() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Every value is a constant fixed at compile time, so the statement order matters only for the
     * order in which lines appear, not for what each variable holds.
     */
    public void method6() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods back to back just appends their blocks of fifteen lines,
     * with nothing written between one block's last value and the next block's first.
     */
    public void method7() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }

    /**
     * Final method of the class. No field follows, so all eight methods remain independent, and a
     * field added later would be the first state they could share.
     */
    public void method8() {
        int value1 = 117624;
        System.out.println(value1);
        int value2 = 217624;
        System.out.println(value2);
        int value3 = 317624;
        System.out.println(value3);
        int value4 = 417624;
        System.out.println(value4);
        int value5 = 517624;
        System.out.println(value5);
        int value6 = 617624;
        System.out.println(value6);
        int value7 = 717624;
        System.out.println(value7);
        int value8 = 817624;
        System.out.println(value8);
        int value9 = 917624;
        System.out.println(value9);
        int value10 = 1017624;
        System.out.println(value10);
        int value11 = 1117624;
        System.out.println(value11);
        int value12 = 1217624;
        System.out.println(value12);
        int value13 = 1317624;
        System.out.println(value13);
        int value14 = 1417624;
        System.out.println(value14);
        int value15 = 1517624;
        System.out.println(value15);
    }
}
