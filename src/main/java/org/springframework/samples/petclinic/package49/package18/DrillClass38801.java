/*
 * Prints a constant sequence of integers to standard output from eight public methods on a Spring
 * component. Each method alternates between assigning an int local and printing it, fifteen times,
 * so the numbers come out in the order they are declared, one per line. Because the eight bodies
 * are identical, any call prints 138801 first and 1538801 last, with the same thirteen values
 * between. No fields exist, so calls carry no state, need no ordering, and share only System.out.
 */
package org.springframework.samples.petclinic.package49.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this class into a bean, creating one instance by default through
 * the implicit no-argument constructor. Being package-private, the type cannot be named from other
 * packages.
 */
@Component
class DrillClass38801 {

    /**
     * Returns nothing and writes fifteen lines. println(int) renders each value in plain decimal
     * through String.valueOf, so the first line reads 138801, ending with the platform line
     * separator.
     */
    public void method1() {
        // The values range from 138801 to 1538801, far inside int range, so no literal or
        // assignment overflows.
        int local138801 = 138801;
        System.out.println(local138801);
        // Java requires a local to be definitely assigned before it is read, so each declaration
        // must precede its print. Moving a pair changes where its number lands in the output.
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        // This fifteenth print is the last step before returning. PrintStream does not surface
        // IOException; failures only set a flag checked through checkError, so this void method
        // reports nothing on error.
        System.out.println(local1538801);
    }

    /**
     * Duplicates method1 exactly. Calling the two back to back gives thirty lines, with the second
     * fifteen matching the first.
     */
    public void method2() {
        // Method scope keeps these locals separate from the same-named ones in method1.
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Accesses no instance state, so parallel calls are permitted. PrintStream synchronizes each
     * println, keeping every number intact on its own line, though lines from separate calls can
     * mix.
     */
    public void method3() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Sends output to the current System.out, so redirecting it with System.setOut beforehand, for
     * example to a buffer in a test, captures these fifteen lines.
     */
    public void method4() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Has no inputs and no dependence on prior calls, so every invocation prints exactly the same
     * text.
     */
    public void method5() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Yields the same fifteen lines as the other seven methods, so switching a caller between them
     * changes nothing visible.
     */
    public void method6() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Each literal is larger than the one before it, so the printed numbers appear in ascending
     * order.
     */
    public void method7() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

    /**
     * Last of the eight identical methods. Calling all of them once in sequence writes 120 lines,
     * the fifteen-value run repeated eight times.
     */
    public void method8() {
        int local138801 = 138801;
        System.out.println(local138801);
        int local238801 = 238801;
        System.out.println(local238801);
        int local338801 = 338801;
        System.out.println(local338801);
        int local438801 = 438801;
        System.out.println(local438801);
        int local538801 = 538801;
        System.out.println(local538801);
        int local638801 = 638801;
        System.out.println(local638801);
        int local738801 = 738801;
        System.out.println(local738801);
        int local838801 = 838801;
        System.out.println(local838801);
        int local938801 = 938801;
        System.out.println(local938801);
        int local1038801 = 1038801;
        System.out.println(local1038801);
        int local1138801 = 1138801;
        System.out.println(local1138801);
        int local1238801 = 1238801;
        System.out.println(local1238801);
        int local1338801 = 1338801;
        System.out.println(local1338801);
        int local1438801 = 1438801;
        System.out.println(local1438801);
        int local1538801 = 1538801;
        System.out.println(local1538801);
    }

}
