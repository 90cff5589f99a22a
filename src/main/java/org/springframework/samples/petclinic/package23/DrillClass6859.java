/*
 * Prints fixed runs of integers to standard output. The class keeps no fields and its eight public
 * methods take no arguments and return nothing, so none depends on another having run first. Each
 * method sets a local int to fifteen literals in sequence, printing after every assignment, which
 * yields 16859, 26859 and so on up to 156859. Marked as a Spring component, it can be registered
 * as a bean by component scanning, and the shared instance carries no state between calls.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Drill 6859
 */
@Component
class DrillClass6859 {

    /**
     * Emits fifteen lines in ascending order. Each literal is the one before plus 10000, for
     * example 26859 + 10000 = 36859, so line k holds 10000 * k + 6859 for k from 1 to 15.
     */
    public void method1() {
        // The variable is local and assigned a literal here, so each call restarts the run at
        // 16859. No later value is derived from an earlier one; each assignment replaces the old
        // value outright.
        int checksum = 16859;
        // println(int) formats the value in decimal and ends it with the platform line separator,
        // giving one number per output line.
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        // 106859 is the first value with six digits, and nothing pads the output, so the remaining
        // lines are one character longer than the earlier ones.
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        // Fifteenth and last line. The top value 156859 is well inside the int range (maximum
        // 2147483647), so none of the assignments overflows.
        System.out.println(checksum);
    }

    /**
     * Writes exactly what method1 writes, the same fifteen numbers in the same order, since it
     * reads nothing either method could alter.
     */
    public void method2() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * Repeats the run. Two calls print it twice in full, because the first value is reset from a
     * literal on each entry.
     */
    public void method3() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * Prints the run once more. Lines from other threads writing to System.out at the same moment
     * can land among these fifteen, as nothing locks the stream across the separate calls.
     */
    public void method4() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * The order of statements alone decides the output order, from 16859 up to 156859; there is no
     * branch or loop to skip or reorder a value.
     */
    public void method5() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * Takes nothing, returns nothing and reads or writes no field; its only effect is the fifteen
     * lines on standard output.
     */
    public void method6() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * Editing a literal here affects only this method, since every method holds its own copies of
     * the values rather than a shared constant.
     */
    public void method7() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }

    /**
     * Last method of the class, printing 16859 through 156859 once more. It returns after the
     * fifteenth println with no result.
     */
    public void method8() {
        int checksum = 16859;
        System.out.println(checksum);
        checksum = 26859;
        System.out.println(checksum);
        checksum = 36859;
        System.out.println(checksum);
        checksum = 46859;
        System.out.println(checksum);
        checksum = 56859;
        System.out.println(checksum);
        checksum = 66859;
        System.out.println(checksum);
        checksum = 76859;
        System.out.println(checksum);
        checksum = 86859;
        System.out.println(checksum);
        checksum = 96859;
        System.out.println(checksum);
        checksum = 106859;
        System.out.println(checksum);
        checksum = 116859;
        System.out.println(checksum);
        checksum = 126859;
        System.out.println(checksum);
        checksum = 136859;
        System.out.println(checksum);
        checksum = 146859;
        System.out.println(checksum);
        checksum = 156859;
        System.out.println(checksum);
    }
}
