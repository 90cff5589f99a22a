/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen local int literals in sequence and prints each one right away with
 * System.out.println. There are no fields, parameters or return values, so calls need no
 * particular order and never affect one another. All eight methods print the identical
 * fifteen-number sequence. The Spring stereotype annotation makes the class eligible for component
 * scanning.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can pick this class up as a bean. It is built through the implicit
 * no-argument constructor and holds no state.
 */
@Component
class DrillClass13685 {

    /**
     * Emits fifteen lines in the order value1 through value15, from 113685 up to 1513685. All of
     * these fit easily in an int.
     */
    public void method1() {
        int value1 = 113685;
        // println(int) writes the value's decimal digits followed by the line separator, so each
        // number gets its own line.
        System.out.println(value1);

        // The assign-then-print order keeps the output in the same order as the source.
        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        // After this last print, method1 returns without touching any other state.
        System.out.println(value15);
    }

    /**
     * Identical in values and order to method1. Since no state is shared, the only effect of
     * calling it is another fifteen lines of output.
     */
    public void method2() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * The locals named value1 to value15 here exist only inside method3, so editing one literal
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so concurrent callers on different threads may see their
     * lines mixed together.
     */
    public void method4() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out refers to at the moment of each print, so replacing
     * it with System.setOut beforehand captures the whole sequence.
     */
    public void method5() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * No exception escapes from these prints. PrintStream notes write errors in a flag that
     * checkError returns, and it carries on with the following lines.
     */
    public void method6() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * A single call yields exactly fifteen lines, starting with 113685 and ending with 1513685.
     */
    public void method7() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        System.out.println(value15);
    }

    /**
     * Every value is written out individually rather than through a loop, so extending the
     * sequence means adding another declare-and-print pair.
     */
    public void method8() {
        int value1 = 113685;
        System.out.println(value1);

        int value2 = 213685;
        System.out.println(value2);

        int value3 = 313685;
        System.out.println(value3);

        int value4 = 413685;
        System.out.println(value4);

        int value5 = 513685;
        System.out.println(value5);

        int value6 = 613685;
        System.out.println(value6);

        int value7 = 713685;
        System.out.println(value7);

        int value8 = 813685;
        System.out.println(value8);

        int value9 = 913685;
        System.out.println(value9);

        int value10 = 1013685;
        System.out.println(value10);

        int value11 = 1113685;
        System.out.println(value11);

        int value12 = 1213685;
        System.out.println(value12);

        int value13 = 1313685;
        System.out.println(value13);

        int value14 = 1413685;
        System.out.println(value14);

        int value15 = 1513685;
        // Last line printed by method8 and by the class's final method.
        System.out.println(value15);
    }
}
