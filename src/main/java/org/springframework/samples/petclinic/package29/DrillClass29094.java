/*
 * Writes a fixed run of integers to standard output from a Spring-managed class. Each of its eight
 * public no-argument methods assigns fifteen int locals from literals and prints each value on its
 * own line immediately after the assignment. No fields exist, so the methods share no state, need
 * no call order and give the same result on every call. All eight print the identical sequence
 * from 129094 to 1529094 and return void.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers this package-private class as a bean, built through
 * the implicit no-argument constructor. Under the default singleton scope every injection point
 * gets the same instance, which carries no state.
 */
@Component
class DrillClass29094 {

    /**
     * The output is fifteen lines in statement order. For example, the first println(int) turns
     * 129094 into the text 129094 and then ends the line with the platform separator.
     */
    public void method1() {
        // Each local holds one literal and is read once, by the print on the next line. Because
        // the scope is the method body, the same names can be declared again in method2 through
        // method8 without a clash.
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        // 1529094 is the largest value here and stays well under the int limit of 2147483647, so
        // no literal overflows and none needs a long.
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * Duplicates method1's output exactly. Since neither method changes anything but the output
     * stream, their results do not depend on which runs first.
     */
    public void method2() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * The stream is looked up through System.out at each print, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method3() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * println never throws IOException. If the underlying write fails, PrintStream records it in
     * an error flag that checkError returns, and this method still completes.
     */
    public void method4() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * The printed order follows the source order exactly, because each print directly follows its
     * own assignment, so moving one pair moves its line.
     */
    public void method5() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * Each println holds the PrintStream's lock for the whole line. Concurrent callers can
     * therefore interleave lines with each other, but each printed number stays on one complete
     * line.
     */
    public void method6() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * There are no parameters or fields to read, so no null, empty or boundary case exists, and
     * every call prints the same fifteen lines.
     */
    public void method7() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }

    /**
     * The eighth method matches the others. When it returns, fifteen lines from 129094 through
     * 1529094 have been written.
     */
    public void method8() {
        int i129094 = 129094;
System.out.println(i129094);
        int i229094 = 229094;
System.out.println(i229094);
        int i329094 = 329094;
System.out.println(i329094);
        int i429094 = 429094;
System.out.println(i429094);
        int i529094 = 529094;
System.out.println(i529094);
        int i629094 = 629094;
System.out.println(i629094);
        int i729094 = 729094;
System.out.println(i729094);
        int i829094 = 829094;
System.out.println(i829094);
        int i929094 = 929094;
System.out.println(i929094);
        int i1029094 = 1029094;
System.out.println(i1029094);
        int i1129094 = 1129094;
System.out.println(i1129094);
        int i1229094 = 1229094;
System.out.println(i1229094);
        int i1329094 = 1329094;
System.out.println(i1329094);
        int i1429094 = 1429094;
System.out.println(i1429094);
        int i1529094 = 1529094;
System.out.println(i1529094);
    }
}
