/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with identical bodies, inside a Spring-managed bean. The class holds no fields or dependencies,
 * so the methods share no state and can be called in any order or any number of times with the
 * same result. Each method steps one local int through fifteen literals, printing after every
 * assignment, so the output runs 113869, 213869 and so on up to 1513869.
 */
package org.springframework.samples.petclinic.package50.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean through Spring component scanning when its package is
 * under a scanned base package. Being package-private with only the implicit no-argument
 * constructor, it is used through the container or from code in this same package.
 */
@Component
class DrillClass13869 {
    /**
     * Produces fifteen console lines, each the decimal text of the current value plus the line
     * separator; there are no parameters and no return value. PrintStream records I/O failures in
     * its error flag instead of throwing, so a failed write does not cut the run short.
     */
    public void method1() {
        // Successive literals differ by exactly 100000, so the last one is 113869 + 14 × 100000 =
        // 1513869, well inside the int range, so the arithmetic can never overflow.
        int value = 113869;
        System.out.println(value);
        // Reassigns the same local instead of declaring a new one; each print sees only the value
        // set just above it, so reordering an assignment and its print shifts every later line by
        // one value.
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order; the copies are
     * independent, so a change to one body does not reach the others.
     */
    public void method2() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    /**
     * With no synchronization here, concurrent calls can mix their sequences on System.out, though
     * each println call still emits a complete line.
     */
    public void method3() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method4() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    public void method5() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    public void method6() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    public void method7() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }

    /**
     * Calls none of the other methods, so running it alone yields exactly its own fifteen lines.
     */
    public void method8() {
        int value = 113869;
        System.out.println(value);
        value = 213869;
        System.out.println(value);
        value = 313869;
        System.out.println(value);
        value = 413869;
        System.out.println(value);
        value = 513869;
        System.out.println(value);
        value = 613869;
        System.out.println(value);
        value = 713869;
        System.out.println(value);
        value = 813869;
        System.out.println(value);
        value = 913869;
        System.out.println(value);
        value = 1013869;
        System.out.println(value);
        value = 1113869;
        System.out.println(value);
        value = 1213869;
        System.out.println(value);
        value = 1313869;
        System.out.println(value);
        value = 1413869;
        System.out.println(value);
        value = 1513869;
        System.out.println(value);
    }
}
