/*
 * Sends fixed integer values to standard output. Every one of the eight public methods assigns
 * fifteen int locals in sequence and hands each to System.out.println, so a call produces fifteen
 * lines, from 119868 up to 1519868. The class keeps no fields and its methods never call each
 * other, so there is no shared state and callers may invoke them in any order. Because it is
 * annotated @Component, Spring's component scanning creates it as a bean.
 */
package org.springframework.samples.petclinic.package16.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class has default access, so only
 * code in this package can reference it by name.
 */
@Component
class DrillClass19868 {

    /**
     * Prints its fifteen values top to bottom and returns. Nothing is read from or written to
     * fields, so the output is the same on every call.
     */
    public void method1() {
        // The literals follow k * 100000 + 19868 for k = 1..15, stepping by 100000 rather than
        // 10000. Here k = 1 gives 119868, and the next is 219868.
        int i119868 = 119868;
        // println(int) prints the number in decimal and ends the line, so each value appears on
        // its own line.
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        // At k = 10 the value becomes 10 * 100000 + 19868 = 1019868, the first seven-digit number.
        // From this line on, the printed output is one digit wider.
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        // The final and largest literal, 15 * 100000 + 19868 = 1519868, is well under
        // Integer.MAX_VALUE (2147483647), so every value fits in an int.
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Matches method1 exactly and prints the same fifteen lines. Its locals reuse method1's names
     * without conflict, since locals are confined to their own method.
     */
    public void method2() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Another copy of the same sequence. Each value is written inline, so altering one here
     * changes only what this method prints.
     */
    public void method3() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Each local is read once, by the println on the next line. Any declaration-and-print pair can
     * be removed or reordered without breaking the others.
     */
    public void method4() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Output is ascending because statement order is ascending: 119868 first, 1519868 last, each
     * 100000 above the one before.
     */
    public void method5() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Each value is a separate System.out call, so lines printed concurrently by other threads can
     * land between this method's lines.
     */
    public void method6() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * Accepts no input and throws nothing in the shown code. PrintStream records write failures in
     * an error flag rather than throwing, so callers see no failure.
     */
    public void method7() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        System.out.println(i1519868);
    }

    /**
     * The eighth and last method with the identical body. It prints fifteen lines and leaves no
     * state for a later call.
     */
    public void method8() {
        int i119868 = 119868;
        System.out.println(i119868);
        int i219868 = 219868;
        System.out.println(i219868);
        int i319868 = 319868;
        System.out.println(i319868);
        int i419868 = 419868;
        System.out.println(i419868);
        int i519868 = 519868;
        System.out.println(i519868);
        int i619868 = 619868;
        System.out.println(i619868);
        int i719868 = 719868;
        System.out.println(i719868);
        int i819868 = 819868;
        System.out.println(i819868);
        int i919868 = 919868;
        System.out.println(i919868);
        int i1019868 = 1019868;
        System.out.println(i1019868);
        int i1119868 = 1119868;
        System.out.println(i1119868);
        int i1219868 = 1219868;
        System.out.println(i1219868);
        int i1319868 = 1319868;
        System.out.println(i1319868);
        int i1419868 = 1419868;
        System.out.println(i1419868);
        int i1519868 = 1519868;
        // Last statement of the class, printing 1519868. Control returns to the caller immediately
        // after.
        System.out.println(i1519868);
    }
}
