/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and has no
 * fields. Each of its eight public methods declares fifteen int locals in a set order and passes
 * each one to System.out.println right after declaring it, so every call writes fifteen lines. The
 * methods share no state and need no call order: calling one twice repeats its output, and any two
 * of them print the same text.
 */
package org.springframework.samples.petclinic.package19.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can register this package-private class as a bean.
 * With the default singleton scope, one instance serves every caller, and that is harmless here
 * because no field holds state.
 */
@Component
class DrillClass42509 {

    /**
     * Writes fifteen lines to standard output and returns nothing. It takes no arguments and reads
     * no fields, so no input can make it fail, and the printed text is its only effect.
     */
    public void method1() {
        // Each literal is its step number, 1 to 15, followed by the digits 42509, so the first is
        // 142509 and the fifteenth is 1542509. All of them stay far below Integer.MAX_VALUE of
        // 2147483647, so none overflows.
        int i142509 = 142509;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so 142509 appears on a line of its own.
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        // Because each declaration is followed at once by its print, the output order follows the
        // declaration order: 842509 comes eighth, after 742509 and before 942509.
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        // From here the step number has two digits, so each literal gains a digit. For example,
        // 1042509 has seven digits where 942509 has six, which widens the printed line without
        // changing its format.
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        // This is the last of the fifteen prints, so the method's final line of output is 1542509.
        System.out.println(i1542509);
    }

    /**
     * Repeats the body of method1 line for line, so its output is identical. The locals reuse the
     * same names without conflict because each is scoped to its own method.
     */
    public void method2() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Prints the same fifteen values in the same order as method1 and method2. None of the methods
     * calls another, so a change meant for all eight must be copied into each body.
     */
    public void method3() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Prints the same sequence again, so a reader of the console cannot tell which of the eight
     * methods produced a given block of lines.
     */
    public void method4() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Prints the same fifteen lines, each through a separate println call. Output from another
     * thread can therefore fall between two of these lines, but each single line stays whole
     * because PrintStream synchronizes each println.
     */
    public void method5() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Prints the same sequence again; calling it n times writes 15 × n lines, for example 45 lines
     * after three calls.
     */
    public void method6() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Each local is set once and never reassigned, so each printed value equals its literal.
     */
    public void method7() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        System.out.println(i1542509);
    }

    /**
     * Has the same fifteen prints as the other methods; across all eight methods the class can
     * write 120 distinct print calls, fifteen per method.
     */
    public void method8() {
        int i142509 = 142509;
        System.out.println(i142509);
        int i242509 = 242509;
        System.out.println(i242509);
        int i342509 = 342509;
        System.out.println(i342509);
        int i442509 = 442509;
        System.out.println(i442509);
        int i542509 = 542509;
        System.out.println(i542509);
        int i642509 = 642509;
        System.out.println(i642509);
        int i742509 = 742509;
        System.out.println(i742509);
        int i842509 = 842509;
        System.out.println(i842509);
        int i942509 = 942509;
        System.out.println(i942509);
        int i1042509 = 1042509;
        System.out.println(i1042509);
        int i1142509 = 1142509;
        System.out.println(i1142509);
        int i1242509 = 1242509;
        System.out.println(i1242509);
        int i1342509 = 1342509;
        System.out.println(i1342509);
        int i1442509 = 1442509;
        System.out.println(i1442509);
        int i1542509 = 1542509;
        // This closing print writes 1542509, the largest value the class ever prints.
        System.out.println(i1542509);
    }
}
