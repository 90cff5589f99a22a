/*
 * Prints a fixed run of fifteen integers to standard output, one per line, and every one of the
 * eight public methods prints that same run. The class holds no fields, and each method keeps only
 * its own locals. So the methods share no state and need no call order: any method, called any
 * number of times on any instance, writes the same fifteen lines. The values rise by 100000 per
 * step, from 111851 to 1511851, which is far below the int maximum, so no step can overflow.
 * Nothing is returned and no input is read, so writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package62.package63;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register an instance as a bean when this package
 * is scanned. Package-private access does not stop the container from creating it, but code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass11851 {

    // Public methods
    public void method1() {
        // Each value goes into a local and is printed at once, and each local is read only once,
        // so the printed line equals the literal. Output goes straight to System.out rather than
        // to a logger, so no log level or appender setting can filter or redirect it.
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        // This is the fifth of the fifteen prints: 111851 + 4 × 100000 = 511851, which shows the
        // fixed step that runs through the whole sequence.
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        // Here the value first reaches seven digits: 911851 + 100000 = 1011851, so the step stays
        // 100000 while the leading part grows from one digit to two.
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals reuse method1's names without clashing,
     * because each local is scoped to the body of the method that declares it.
     */
    public void method2() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * Prints the same sequence again. Calling method1 and then method3 gives thirty lines in two
     * identical runs of fifteen, with nothing in the output to show which method wrote which run.
     */
    public void method3() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * With no instance state, concurrent calls on one bean need no locking. Each println writes
     * its whole line, but lines from two threads calling at once can interleave on the shared
     * System.out.
     */
    public void method4() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * None of the eight methods calls another or reads a shared constant. Changing a literal here
     * therefore changes only this method's output and leaves the other seven runs as they are.
     */
    public void method5() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * println(int) prints the value's decimal form through String.valueOf, with no grouping
     * separators or padding. For example, 611851 prints as the six characters 611851, and 1011851
     * prints as seven.
     */
    public void method6() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * None of these locals is reassigned, so each is effectively final. The order of the
     * declaration and print pairs is the only thing that fixes the order of the lines.
     */
    public void method7() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

    /**
     * This is the last of the eight methods. Like the others, it prints all fifteen values in
     * ascending order and ends on 1511851.
     */
    public void method8() {
        int magicNumber111851 = 111851;
        System.out.println(magicNumber111851);
        int magicNumber211851 = 211851;
        System.out.println(magicNumber211851);
        int magicNumber311851 = 311851;
        System.out.println(magicNumber311851);
        int magicNumber411851 = 411851;
        System.out.println(magicNumber411851);
        int magicNumber511851 = 511851;
        System.out.println(magicNumber511851);
        int magicNumber611851 = 611851;
        System.out.println(magicNumber611851);
        int magicNumber711851 = 711851;
        System.out.println(magicNumber711851);
        int magicNumber811851 = 811851;
        System.out.println(magicNumber811851);
        int magicNumber911851 = 911851;
        System.out.println(magicNumber911851);
        int magicNumber1011851 = 1011851;
        System.out.println(magicNumber1011851);
        int magicNumber1111851 = 1111851;
        System.out.println(magicNumber1111851);
        int magicNumber1211851 = 1211851;
        System.out.println(magicNumber1211851);
        int magicNumber1311851 = 1311851;
        System.out.println(magicNumber1311851);
        int magicNumber1411851 = 1411851;
        System.out.println(magicNumber1411851);
        int magicNumber1511851 = 1511851;
        System.out.println(magicNumber1511851);
    }

}
