/*
 * Prints fifteen fixed integers to standard output whenever one of its eight public methods is
 * called, the class itself being exposed as a Spring bean. No field or other shared state exists,
 * so calls are independent and repeatable and no call order is required. In each method a local is
 * set from a literal and printed at once, before the next local is declared. Here the k-th value
 * is k times 10000 plus 4606, so the printed values run from 14606 up to 154606.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package picks the class up and builds it through the implicit
 * no-argument constructor, since no constructor is declared and nothing needs to be injected.
 */
@Component
class DrillClass4606 {
    /**
     * The fifteen println calls run strictly top to bottom, so the output order is value1 to
     * value15 with none skipped or repeated.
     */
    public void method1() {
        // Worked case: value1 = 1 * 10000 + 4606 = 14606 and value2 = 2 * 10000 + 4606 = 24606, so
        // neighbouring values differ by 10000.
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        // The step from 94606 to 104606 adds a sixth digit, so later lines are one character
        // longer than earlier ones.
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        // At 154606 the top value sits far below the int limit of 2147483647, so no overflow
        // question arises.
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * Same body as method1; the constants are written out again rather than shared, so a change to
     * the sequence must be made in every method meant to follow it.
     */
    public void method2() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * Nothing here depends on input, because there is none; the lines go to whatever stream
     * System.out refers to when the call runs.
     */
    public void method3() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * Write errors on the standard stream are absorbed by PrintStream and recorded only in its
     * error flag, so a normal return does not prove the lines were delivered.
     */
    public void method4() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * All values are held in locals on the calling thread's stack, so simultaneous calls on the
     * single bean instance do not share data; their output lines can still mix on System.out.
     */
    public void method5() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * Its only effect is console output: it returns void and leaves the bean exactly as it found
     * it.
     */
    public void method6() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * println(int) writes the number in plain decimal without padding or grouping, followed by the
     * system line separator, so each value occupies a line of its own.
     */
    public void method7() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
    /**
     * Running all eight methods once gives 8 * 15 = 120 lines, the same block of fifteen numbers
     * repeated eight times.
     */
    public void method8() {
        int value1 = 14606;
        System.out.println(value1);
        int value2 = 24606;
        System.out.println(value2);
        int value3 = 34606;
        System.out.println(value3);
        int value4 = 44606;
        System.out.println(value4);
        int value5 = 54606;
        System.out.println(value5);
        int value6 = 64606;
        System.out.println(value6);
        int value7 = 74606;
        System.out.println(value7);
        int value8 = 84606;
        System.out.println(value8);
        int value9 = 94606;
        System.out.println(value9);
        int value10 = 104606;
        System.out.println(value10);
        int value11 = 114606;
        System.out.println(value11);
        int value12 = 124606;
        System.out.println(value12);
        int value13 = 134606;
        System.out.println(value13);
        int value14 = 144606;
        System.out.println(value14);
        int value15 = 154606;
        System.out.println(value15);
    }
}
