/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields, parameters or return values. Each of its eight public methods declares fifteen int
 * locals in sequence and prints each immediately, so a single call writes fifteen lines in rising
 * order. With no shared state, calls need no particular order and always print the same lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when this package is scanned, one
 * singleton instance is created, package-private visibility notwithstanding, since the container
 * instantiates it reflectively.
 */
@Component
class DrillClass31468 {
    /**
     * No arguments and no state are involved; the method prints fifteen lines from 131468 to
     * 1531468 and returns after the last.
     */
    public void method1() {
        // Each value exceeds the one before by 100000: 131468, 231468, and so on to 131468 + 14 ×
        // 100000 = 1531468.
        int magicValue131468 = 131468;
        // println(int) writes the value's decimal text followed by the platform line separator to
        // System.out.
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        // Lines appear in source order; every local is read only by the print directly below it,
        // so the two lines must stay paired when moved.
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        // 1031468, which is 131468 + 9 × 100000, is the first seven-digit value in the sequence.
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        // The maximum, 1531468, lies far below the int limit of 2147483647, so these literals
        // cannot overflow.
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Writes the same fifteen values in the same order as method1; calling both prints thirty
     * lines, one sequence after the other.
     */
    public void method2() {
        // These names repeat those in method1, but each local lives only in its own method, so
        // they do not collide.
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * The same fifteen-line sequence once more; its output is independent of any earlier calls.
     */
    public void method3() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Prints the same values as the methods above; having no fields, the class keeps nothing
     * between calls beyond the printed output.
     */
    public void method4() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Same sequence; when threads call concurrently, each println emits a complete line under the
     * PrintStream lock, but lines from separate calls can interleave.
     */
    public void method5() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Same fifteen prints; a value changed here alters only this method's output, since methods
     * share no values.
     */
    public void method6() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Repeats the sequence; it returns nothing, so the printed text is all a caller can observe.
     */
    public void method7() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        System.out.println(magicValue1531468);
    }

    /**
     * Final method of the eight, writing the same fifteen values; invoking every method once
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int magicValue131468 = 131468;
        System.out.println(magicValue131468);
        int magicValue231468 = 231468;
        System.out.println(magicValue231468);
        int magicValue331468 = 331468;
        System.out.println(magicValue331468);
        int magicValue431468 = 431468;
        System.out.println(magicValue431468);
        int magicValue531468 = 531468;
        System.out.println(magicValue531468);
        int magicValue631468 = 631468;
        System.out.println(magicValue631468);
        int magicValue731468 = 731468;
        System.out.println(magicValue731468);
        int magicValue831468 = 831468;
        System.out.println(magicValue831468);
        int magicValue931468 = 931468;
        System.out.println(magicValue931468);
        int magicValue1031468 = 1031468;
        System.out.println(magicValue1031468);
        int magicValue1131468 = 1131468;
        System.out.println(magicValue1131468);
        int magicValue1231468 = 1231468;
        System.out.println(magicValue1231468);
        int magicValue1331468 = 1331468;
        System.out.println(magicValue1331468);
        int magicValue1431468 = 1431468;
        System.out.println(magicValue1431468);
        int magicValue1531468 = 1531468;
        // Ends the method; PrintStream does not throw IOException, and a failed write only sets
        // its error flag.
        System.out.println(magicValue1531468);
    }
}
