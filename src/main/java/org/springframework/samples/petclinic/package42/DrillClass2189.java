/*
 * Writes a fixed run of integers to standard output. It is a Spring component with eight public
 * methods, and each method stores fifteen int literals in locals and prints them one per line
 * through System.out.println. No fields exist, so calls share no state and need no particular
 * order. Every method here prints the identical sequence 12189 to 152189, which is shorter in
 * digits than the sequences of the neighbouring classes in this package.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean through component scanning. A default
 * no-argument constructor is all the container needs, since the class has no dependencies to
 * inject.
 */
@Component
class DrillClass2189 {

    /**
     * Prints fifteen values from 12189 to 152189 and returns nothing; there is no input, so there
     * are no null, empty or out-of-range cases to handle.
     */
    public void method1() {
        // The literals here rise by 10000 per variable, so localValueN equals N times 10000 plus
        // 2189; for N = 1 that gives 10000 + 2189 = 12189, and for N = 2 it gives 22189.
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        // The tenth value is the first with six digits: 10 × 10000 + 2189 = 102189.
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        // The top value, 152189, is 15 × 10000 + 2189 and sits well inside the int range, so no
        // literal in this class can overflow.
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * Duplicates method1 exactly. Callers get the same fifteen lines from either one, and editing
     * one copy leaves the others unchanged.
     */
    public void method2() {
        int localValue1 = 12189;
        // The print follows each assignment at once, so the output order matches the order of the
        // declarations; moving a pair moves its line in the output.
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * Prints the same 12189-to-152189 sequence. The locals are scoped to this call, so repeated
     * calls always start from the same literals rather than from earlier values.
     */
    public void method3() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * A further identical print method. Calls running at the same time on different threads all
     * write to System.out, so their lines may mix.
     */
    public void method4() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * Runs straight through with no conditions or loops, so all fifteen lines print on every call
     * unless System.out itself has been replaced by the application.
     */
    public void method5() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * Emits values 12189 through 152189 in steps of 10000. PrintStream records write errors
     * internally instead of throwing them, so a failed write does not stop the method.
     */
    public void method6() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * Gives the same output as the other methods in this class; every printed value is a constant
     * fixed in the source, not read from outside.
     */
    public void method7() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        System.out.println(localValue15);
    }

    /**
     * The eighth and last copy of the fifteen-value print sequence in this class; its only effect
     * is the lines it writes.
     */
    public void method8() {
        int localValue1 = 12189;
        System.out.println(localValue1);
        int localValue2 = 22189;
        System.out.println(localValue2);
        int localValue3 = 32189;
        System.out.println(localValue3);
        int localValue4 = 42189;
        System.out.println(localValue4);
        int localValue5 = 52189;
        System.out.println(localValue5);
        int localValue6 = 62189;
        System.out.println(localValue6);
        int localValue7 = 72189;
        System.out.println(localValue7);
        int localValue8 = 82189;
        System.out.println(localValue8);
        int localValue9 = 92189;
        System.out.println(localValue9);
        int localValue10 = 102189;
        System.out.println(localValue10);
        int localValue11 = 112189;
        System.out.println(localValue11);
        int localValue12 = 122189;
        System.out.println(localValue12);
        int localValue13 = 132189;
        System.out.println(localValue13);
        int localValue14 = 142189;
        System.out.println(localValue14);
        int localValue15 = 152189;
        // Last value printed: 15 × 10000 + 2189 = 152189.
        System.out.println(localValue15);
    }
}
