/*
 * Sends a fixed list of integers to standard output from a Spring component. The eight public
 * methods take no arguments and repeat one pattern: assign an int local from a literal, then print
 * it at once, fifteen times in a row. With no fields, calls share no state and can happen in any
 * order, any number of times. Each method prints the same values, 129110 up to 1529110, one per
 * line, and returns nothing.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring finds this package-private class during component scanning and instantiates it through
 * the implicit no-argument constructor. A single default-scoped instance is shared by all callers,
 * since there is no state for them to disturb.
 */
@Component
class DrillClass29110 {

    /**
     * Writes fifteen lines in the order of the statements. println(int) formats 129110 as the
     * plain decimal text 129110 with no separators inside the number, then appends the line
     * separator.
     */
    public void method1() {
        // Each local is written once and read once. Its name is visible only inside this method,
        // which lets the other seven methods reuse it.
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        // Even 1529110, the largest literal, is far below Integer.MAX_VALUE of 2147483647, so
        // every assignment stores the value exactly as written.
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * Prints the same lines as method1. Neither method leaves anything behind except output, so
     * running them in either order gives the same text.
     */
    public void method2() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * System.out is fetched at each print, so a stream substituted through System.setOut captures
     * these lines instead of the console.
     */
    public void method3() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * A failed write does not raise an exception here. PrintStream only sets an internal error
     * flag, which checkError reports, and the method returns as usual.
     */
    public void method4() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * Each value is printed right after it is assigned, so the lines appear in exactly this source
     * order, and reordering pairs reorders the output.
     */
    public void method5() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * The standard PrintStream locks itself for each println. Lines from threads calling at the
     * same time may interleave, but a number and its line separator are never split apart.
     */
    public void method6() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * With no arguments and no fields involved, there is no null, empty or out-of-range case, and
     * the method always prints fifteen lines.
     */
    public void method7() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }

    /**
     * Final method of the eight, printing the same sequence. After it returns, the last line
     * written is 1529110.
     */
    public void method8() {
        int i129110 = 129110;
System.out.println(i129110);
        int i229110 = 229110;
System.out.println(i229110);
        int i329110 = 329110;
System.out.println(i329110);
        int i429110 = 429110;
System.out.println(i429110);
        int i529110 = 529110;
System.out.println(i529110);
        int i629110 = 629110;
System.out.println(i629110);
        int i729110 = 729110;
System.out.println(i729110);
        int i829110 = 829110;
System.out.println(i829110);
        int i929110 = 929110;
System.out.println(i929110);
        int i1029110 = 1029110;
System.out.println(i1029110);
        int i1129110 = 1129110;
System.out.println(i1129110);
        int i1229110 = 1229110;
System.out.println(i1229110);
        int i1329110 = 1329110;
System.out.println(i1329110);
        int i1429110 = 1429110;
System.out.println(i1429110);
        int i1529110 = 1529110;
System.out.println(i1529110);
    }
}
