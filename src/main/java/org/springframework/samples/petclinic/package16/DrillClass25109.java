/*
 * Prints a fixed run of fifteen integers to standard output, 125109 first and 1525109 last, from
 * each of eight public methods that take no arguments and share one body. Because there are no
 * fields and no calls between methods, there is no state to keep consistent and no required order
 * of calls. Every call has the same effect: fifteen lines on System.out, each holding one decimal
 * value.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can instantiate this package-private class
 * with its implicit constructor. Being stateless, one instance can be shared by any number of
 * callers.
 */
@Component
class DrillClass25109 {

    /**
     * Assigns each literal to a fresh local and prints it immediately, so the output order matches
     * the statement order. Example: the first two lines are 125109 and 225109, a gap of 100000.
     */
    public void method1() {
        // Used once, by the next println, which writes the value in decimal followed by a line
        // separator.
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        // First seven-digit value; from here the printed lines are one character longer than the
        // nine before.
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        // Final write; the largest value, 1525109, fits easily in an int, so no overflow occurs
        // anywhere in the sequence.
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Duplicates method1 line for line, so its output is the same fifteen values. The local names
     * are method-scoped and do not collide with those in method1.
     */
    public void method2() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Same body and output as the earlier methods; it returns nothing, and its only observable
     * effect is the printing.
     */
    public void method3() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Another copy of the fifteen writes; editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Same sequence; since the method reads no instance data, its output does not depend on
     * earlier calls.
     */
    public void method5() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Same fifteen lines, written to whatever stream System.out refers to when each println runs.
     */
    public void method6() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Identical body; calling two methods in a row writes the sequence twice, thirty lines in all.
     */
    public void method7() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

    /**
     * Eighth and last method, with the same statements and output as the other seven.
     */
    public void method8() {
        int temp125109 = 125109;
        System.out.println(temp125109);
        int temp225109 = 225109;
        System.out.println(temp225109);
        int temp325109 = 325109;
        System.out.println(temp325109);
        int temp425109 = 425109;
        System.out.println(temp425109);
        int temp525109 = 525109;
        System.out.println(temp525109);
        int temp625109 = 625109;
        System.out.println(temp625109);
        int temp725109 = 725109;
        System.out.println(temp725109);
        int temp825109 = 825109;
        System.out.println(temp825109);
        int temp925109 = 925109;
        System.out.println(temp925109);
        int temp1025109 = 1025109;
        System.out.println(temp1025109);
        int temp1125109 = 1125109;
        System.out.println(temp1125109);
        int temp1225109 = 1225109;
        System.out.println(temp1225109);
        int temp1325109 = 1325109;
        System.out.println(temp1325109);
        int temp1425109 = 1425109;
        System.out.println(temp1425109);
        // Last print of the class, following 1425109.
        int temp1525109 = 1525109;
        System.out.println(temp1525109);
    }

}
