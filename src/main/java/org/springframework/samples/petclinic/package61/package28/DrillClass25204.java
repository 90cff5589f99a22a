/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen lines, starting at 125204 and rising by 100000 to 1525204.
 * Because the class keeps no fields and the methods take no input and return nothing, calls can
 * happen in any order and any number of times. The only thing they share is System.out, so
 * concurrent callers may see their lines interleaved.
 */
package org.springframework.samples.petclinic.package61.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass25204 {
    /**
     * The same local int is reassigned for each value and printed before the next assignment, so
     * lines come out in source order. Trace: 125204 first, then 125204 + 100000 = 225204,
     * continuing until 1525204 after fourteen steps.
     */
    public void method1() {
        int num = 125204;
        // println(int) emits the decimal digits followed by the platform line separator, putting
        // each value on its own line.
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        // The top value, 1525204, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // the sequence is near int overflow.
        System.out.println(num);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the console output cannot show
     * which method was called.
     */
    public void method2() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * Each method spells out its own literals, so editing one here changes this method's output
     * only.
     */
    public void method3() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * Because num is a fresh local on every call, nothing is remembered between calls, and each
     * call restarts at 125204.
     */
    public void method4() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * One call prints fifteen lines; calling every method once produces 8 × 15 = 120 lines in
     * eight identical blocks.
     */
    public void method5() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets its checkError
     * flag, so this method completes even when nothing reaches the output.
     */
    public void method6() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * 925204, the ninth value, is the last with six digits; 1025204 on the tenth line starts the
     * seven-digit values, so each line after it is one character wider.
     */
    public void method7() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        System.out.println(num);
    }

    /**
     * Any printed value maps to its line by (value - 125204) / 100000 + 1. For example, 725204
     * gives 600000 / 100000 + 1 = 7.
     */
    public void method8() {
        int num = 125204;
        System.out.println(num);
        num = 225204;
        System.out.println(num);
        num = 325204;
        System.out.println(num);
        num = 425204;
        System.out.println(num);
        num = 525204;
        System.out.println(num);
        num = 625204;
        System.out.println(num);
        num = 725204;
        System.out.println(num);
        num = 825204;
        System.out.println(num);
        num = 925204;
        System.out.println(num);
        num = 1025204;
        System.out.println(num);
        num = 1125204;
        System.out.println(num);
        num = 1225204;
        System.out.println(num);
        num = 1325204;
        System.out.println(num);
        num = 1425204;
        System.out.println(num);
        num = 1525204;
        // The last value: 1525204 = 125204 + 14 × 100000.
        System.out.println(num);
    }
}
