/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments and returns nothing. Each one reuses a single local int:
 * it assigns a literal, prints it, then overwrites it with the next literal, fifteen times over.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly. Their only effect is the lines written to System.out. Every value fits in an int;
 * the largest, 1538843, is far below 2147483647.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning treats this class as a candidate, so a context that scans this package
 * creates an instance even though the class is package-private.
 */
@Component
class DrillClass38843 {

    /**
     * Writes fifteen lines, one per assignment, in the order the literals appear, with no
     * branching.
     */
    public void method1() {
        // The literals follow k * 100000 + 38843 for k from 1 to 15, so this first one is 100000 +
        // 38843 = 138843 and each later one adds 100000.
        int i = 138843;
        System.out.println(i);
        // Each println reads i right after its assignment, so the printed value is always the one
        // just stored.
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        // Here k is 10, giving 10 * 100000 + 38843 = 1038843, the first seven-digit value, so
        // printed lines from here on are one character longer.
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        // Final step, 15 * 100000 + 38843 = 1538843; i is discarded when the method returns.
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so each call adds fifteen
     * lines.
     */
    public void method2() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Calling this twice prints the sequence twice, since nothing records earlier calls.
     */
    public void method3() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Prints 138843 through 1538843 in steps of 100000, one value per line.
     */
    public void method4() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Concurrent calls from several threads write to the same System.out, so their lines may
     * interleave.
     */
    public void method5() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * The output depends on no argument or field, so each call prints the same fifteen lines.
     */
    public void method6() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Output errors do not surface here, because PrintStream sets its internal error flag instead
     * of throwing IOException.
     */
    public void method7() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

    /**
     * Repeats the same fifteen assign-and-print steps as the other methods.
     */
    public void method8() {
        int i = 138843;
        System.out.println(i);
        i = 238843;
        System.out.println(i);
        i = 338843;
        System.out.println(i);
        i = 438843;
        System.out.println(i);
        i = 538843;
        System.out.println(i);
        i = 638843;
        System.out.println(i);
        i = 738843;
        System.out.println(i);
        i = 838843;
        System.out.println(i);
        i = 938843;
        System.out.println(i);
        i = 1038843;
        System.out.println(i);
        i = 1138843;
        System.out.println(i);
        i = 1238843;
        System.out.println(i);
        i = 1338843;
        System.out.println(i);
        i = 1438843;
        System.out.println(i);
        i = 1538843;
        System.out.println(i);
    }

}
