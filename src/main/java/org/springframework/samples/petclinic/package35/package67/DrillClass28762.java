/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Eight public
 * methods each declare fifteen int locals and print them in order from x1 to x15, one per line, so
 * every call produces fifteen lines. Nothing is passed in, returned or stored in a field, so the
 * methods share no state, need no call order and give the same output every time. The bodies are
 * identical, so all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package35.package67;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this class as a bean, while the
 * package-private declaration keeps the type nameable only from this package.
 */
@Component
class DrillClass28762{

    /**
     * Returns nothing; the fifteen values reach the outside only as text on System.out.
     */
    public void method1() {
        // Each value is built as index times 100000 plus 28762, so x1 is 1 * 100000 + 28762 =
        // 128762.
        int x1 = 128762;
        // println(int) prints the number in decimal and ends the line, giving one value per output
        // line.
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        // Worked case: 10 * 100000 + 28762 = 1028762, the first seven-digit value, so lines from
        // x10 onward are one character longer.
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        // The top value, 15 * 100000 + 28762 = 1528762, is far under Integer.MAX_VALUE of
        // 2147483647, so no local overflows; the pattern would fit in an int up to index 21474.
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly; the locals are scoped to this method, so altering one here leaves
     * the other methods' output unchanged.
     */
    public void method2() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, 128762 through 1528762, with no dependence on earlier calls.
     */
    public void method3() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Independent of every other method, so it can be invoked first, last or alone.
     */
    public void method4() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Same output; when called from several threads, PrintStream.println keeps each line intact
     * but lines from different calls can interleave.
     */
    public void method5() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Straight-line code with no branches, so the output never varies with input or prior calls.
     */
    public void method6() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Identical body; changing the value pattern means editing every method to keep their outputs
     * in step.
     */
    public void method7() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }

    /**
     * Last method in the class; it prints the same fifteen lines and leaves no state behind.
     */
    public void method8() {
        int x1 = 128762;
        System.out.println(x1);
        int x2 = 228762;
        System.out.println(x2);
        int x3 = 328762;
        System.out.println(x3);
        int x4 = 428762;
        System.out.println(x4);
        int x5 = 528762;
        System.out.println(x5);
        int x6 = 628762;
        System.out.println(x6);
        int x7 = 728762;
        System.out.println(x7);
        int x8 = 828762;
        System.out.println(x8);
        int x9 = 928762;
        System.out.println(x9);
        int x10 = 1028762;
        System.out.println(x10);
        int x11 = 1128762;
        System.out.println(x11);
        int x12 = 1228762;
        System.out.println(x12);
        int x13 = 1328762;
        System.out.println(x13);
        int x14 = 1428762;
        System.out.println(x14);
        int x15 = 1528762;
        System.out.println(x15);
    }


}
