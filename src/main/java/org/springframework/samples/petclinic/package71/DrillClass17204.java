/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods share no state and may be called in any order, any number
 * of times. Each method writes the same fifteen lines. Within a method, every value goes from an
 * int literal into a local and then straight to System.out.println, so the output order always
 * matches the source order. No method reads an argument or returns a value, so the text written is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass17204 {

    /**
     * Writes fifteen lines whose k-th value, for k from 1 to 15, is k × 100000 + 17204. For
     * example, k = 1 gives 117204 and k = 15 gives 1517204. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so printing the literal
        // directly would give the same text.
        int drillLocal117204 = 117204;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line with no padding.
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        // From k = 10 on, the index has two digits, so the values grow from six to seven digits
        // (917204, then 1017204). Anything that parses this output by fixed width must allow for
        // that.
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        // This is the fifteenth and last write. The method then returns normally, since nothing
        // here throws a checked exception.
        System.out.println(drillLocal1517204);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Its locals reuse method1's
     * names, which is legal because each local is scoped to its own method.
     */
    public void method2() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        // The step from 917204 to 1017204 is still 100000, the same as between every other
        // neighbouring pair.
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Produces the identical sequence. Because the class keeps no state, the output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Same fifteen-line output. If several threads call these methods at once, lines from separate
     * println calls may interleave, but within one thread the order 117204 to 1517204 holds.
     */
    public void method4() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Again prints 117204 through 1517204 in steps of 100000. A reader checking that step can spot
     * a missing or reordered line.
     */
    public void method5() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Output is byte-for-byte the same as the other methods, so tests can share one expected
     * fifteen-line text.
     */
    public void method6() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Repeats the sequence. Editing a literal here changes only this method's output, because no
     * value is shared between methods.
     */
    public void method7() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }

    /**
     * Last of the eight identical printers. A call writes exactly fifteen lines, and eight calls,
     * one to each method, write 120.
     */
    public void method8() {
        int drillLocal117204 = 117204;
        System.out.println(drillLocal117204);
        int drillLocal217204 = 217204;
        System.out.println(drillLocal217204);
        int drillLocal317204 = 317204;
        System.out.println(drillLocal317204);
        int drillLocal417204 = 417204;
        System.out.println(drillLocal417204);
        int drillLocal517204 = 517204;
        System.out.println(drillLocal517204);
        int drillLocal617204 = 617204;
        System.out.println(drillLocal617204);
        int drillLocal717204 = 717204;
        System.out.println(drillLocal717204);
        int drillLocal817204 = 817204;
        System.out.println(drillLocal817204);
        int drillLocal917204 = 917204;
        System.out.println(drillLocal917204);
        int drillLocal1017204 = 1017204;
        System.out.println(drillLocal1017204);
        int drillLocal1117204 = 1117204;
        System.out.println(drillLocal1117204);
        int drillLocal1217204 = 1217204;
        System.out.println(drillLocal1217204);
        int drillLocal1317204 = 1317204;
        System.out.println(drillLocal1317204);
        int drillLocal1417204 = 1417204;
        System.out.println(drillLocal1417204);
        int drillLocal1517204 = 1517204;
        System.out.println(drillLocal1517204);
    }
}
