/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, from 117623 up to 1517623 in steps of 100000, one per line. The class has no
 * fields and the methods never call each other, so calls can come in any order or repeat without
 * changing any output. Every call prints fifteen lines. The Spring annotation only lets the
 * container create the class; the printing does not depend on it.
 */
package org.springframework.samples.petclinic.package7.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass17623 {
    public void method1() {
        // Each local is set once from a literal and read once by the following println. Inlining
        // the literal would print the same text.
        int notebooks116 = 117623;
        // println(int) writes the decimal digits and then the platform line separator, one value
        // per line.
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        // The fifteenth and last print. The method returns nothing, so the output lines are its
        // only effect.
        System.out.println(notebooks1516);
    }

    /**
     * Repeats method1 exactly, with the same names and literals, so the two methods print
     * identical blocks. Each keeps its own literals, so a change to one leaves the other's output
     * as it was.
     */
    public void method2() {
        // Reusing the names from method1 compiles because a local is scoped to the method that
        // declares it.
        int notebooks116 = 117623;
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        System.out.println(notebooks1516);
    }

    /**
     * Third identical copy of the block. The names still end in 16, but that has no effect on
     * output.
     */
    public void method3() {
        int notebooks116 = 117623;
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        System.out.println(notebooks1516);
    }

    /**
     * Prints the same fifteen values in the same order. Moving any assign-and-print pair moves the
     * matching line in the output, because each value is written as soon as it is set.
     */
    public void method4() {
        int notebooks116 = 117623;
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        System.out.println(notebooks1516);
    }

    /**
     * Another identical block. The methods share no state, so running method5 in any position
     * among the others leaves every method's output the same.
     */
    public void method5() {
        // Concurrent calls from several threads can interleave their lines on System.out, because
        // every println is a separate write to the shared stream.
        int notebooks116 = 117623;
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        System.out.println(notebooks1516);
    }

    /**
     * Sixth copy of the block. Methods one through six here all use the same 16-suffixed names.
     */
    public void method6() {
        int notebooks116 = 117623;
        System.out.println(notebooks116);
        int notebooks216 = 217623;
        System.out.println(notebooks216);
        int notebooks316 = 317623;
        System.out.println(notebooks316);
        int notebooks416 = 417623;
        System.out.println(notebooks416);
        int notebooks516 = 517623;
        System.out.println(notebooks516);
        int notebooks616 = 617623;
        System.out.println(notebooks616);
        int notebooks716 = 717623;
        System.out.println(notebooks716);
        int notebooks816 = 817623;
        System.out.println(notebooks816);
        int notebooks916 = 917623;
        System.out.println(notebooks916);
        int notebooks1016 = 1017623;
        System.out.println(notebooks1016);
        int notebooks1116 = 1117623;
        System.out.println(notebooks1116);
        int notebooks1216 = 1217623;
        System.out.println(notebooks1216);
        int notebooks1316 = 1317623;
        System.out.println(notebooks1316);
        int notebooks1416 = 1417623;
        System.out.println(notebooks1416);
        int notebooks1516 = 1517623;
        System.out.println(notebooks1516);
    }

    /**
     * The names switch to a 17 suffix in this method, but the literals are unchanged, so it still
     * prints 117623 through 1517623.
     */
    public void method7() {
        // First value: 1 * 100000 + 17623 = 117623.
        int notebooks117 = 117623;
        System.out.println(notebooks117);
        int notebooks217 = 217623;
        System.out.println(notebooks217);
        int notebooks317 = 317623;
        System.out.println(notebooks317);
        int notebooks417 = 417623;
        System.out.println(notebooks417);
        int notebooks517 = 517623;
        System.out.println(notebooks517);
        int notebooks617 = 617623;
        System.out.println(notebooks617);
        int notebooks717 = 717623;
        System.out.println(notebooks717);
        int notebooks817 = 817623;
        System.out.println(notebooks817);
        int notebooks917 = 917623;
        System.out.println(notebooks917);
        int notebooks1017 = 1017623;
        System.out.println(notebooks1017);
        int notebooks1117 = 1117623;
        System.out.println(notebooks1117);
        int notebooks1217 = 1217623;
        System.out.println(notebooks1217);
        int notebooks1317 = 1317623;
        System.out.println(notebooks1317);
        int notebooks1417 = 1417623;
        System.out.println(notebooks1417);
        int notebooks1517 = 1517623;
        System.out.println(notebooks1517);
    }

    /**
     * Uses names ending in 18, with the same literals as every other method, so its fifteen lines
     * match theirs.
     */
    public void method8() {
        // Calling all eight methods once prints 120 lines, eight identical runs of fifteen.
        int notebooks118 = 117623;
        System.out.println(notebooks118);
        int notebooks218 = 217623;
        System.out.println(notebooks218);
        int notebooks318 = 317623;
        System.out.println(notebooks318);
        int notebooks418 = 417623;
        System.out.println(notebooks418);
        int notebooks518 = 517623;
        System.out.println(notebooks518);
        int notebooks618 = 617623;
        System.out.println(notebooks618);
        int notebooks718 = 717623;
        System.out.println(notebooks718);
        int notebooks818 = 817623;
        System.out.println(notebooks818);
        int notebooks918 = 917623;
        System.out.println(notebooks918);
        int notebooks1018 = 1017623;
        System.out.println(notebooks1018);
        int notebooks1118 = 1117623;
        System.out.println(notebooks1118);
        int notebooks1218 = 1217623;
        System.out.println(notebooks1218);
        int notebooks1318 = 1317623;
        System.out.println(notebooks1318);
        int notebooks1418 = 1417623;
        System.out.println(notebooks1418);
        // Last value: 15 * 100000 + 17623 = 1517623, the largest number this class prints.
        int notebooks1518 = 1517623;
        System.out.println(notebooks1518);
    }

}
