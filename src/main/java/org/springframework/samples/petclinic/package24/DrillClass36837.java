/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. Without fields or arguments, each call acts alone and gives the same
 * result, whatever was called before. The eight bodies match line for line, so any one of them
 * prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one singleton instance of this
 * package-private class. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass36837 {
    /**
     * Emits fifteen lines in declaration order, c1 to c15, each an int in decimal plus the line
     * separator. Nothing is returned or stored, so a second call just prints the lines again.
     * Lines from concurrent callers can interleave.
     */
    public void method1() {
        // The values step by 100000 from one index to the next: k * 100000 + 36837, so k = 1 gives
        // 136837.
        int c1 = 136837;
        // System.out is looked up on every call, so a stream installed with System.setOut before
        // the call receives these lines.
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        // At k = 10 the same formula gives 10 * 100000 + 36837 = 1036837. This is the first
        // seven-digit value, so the line lengths change here.
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        // The top value, 15 * 100000 + 36837 = 1536837, is well inside the int range, which peaks
        // at 2147483647, so no constant overflows.
        int c15 = 1536837;
        System.out.println(c15);
    }

    /**
     * Has the same fifteen literals as method1 in the same order. Editing the sequence in one
     * method makes the eight methods print different output unless all are changed.
     */
    public void method2() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    /**
     * Every local is printed immediately and never read again, so the printed lines follow the
     * order of the declarations exactly.
     */
    public void method3() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    public void method4() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    /**
     * Takes no arguments and reads no state, so its output is fixed by these literals alone. That
     * makes it easy to compare against expected text.
     */
    public void method5() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    public void method6() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    public void method7() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }

    /**
     * The final method repeats the same sequence, 136837 up to 1536837 in steps of 100000.
     */
    public void method8() {
        int c1 = 136837;
        System.out.println(c1);
        int c2 = 236837;
        System.out.println(c2);
        int c3 = 336837;
        System.out.println(c3);
        int c4 = 436837;
        System.out.println(c4);
        int c5 = 536837;
        System.out.println(c5);
        int c6 = 636837;
        System.out.println(c6);
        int c7 = 736837;
        System.out.println(c7);
        int c8 = 836837;
        System.out.println(c8);
        int c9 = 936837;
        System.out.println(c9);
        int c10 = 1036837;
        System.out.println(c10);
        int c11 = 1136837;
        System.out.println(c11);
        int c12 = 1236837;
        System.out.println(c12);
        int c13 = 1336837;
        System.out.println(c13);
        int c14 = 1436837;
        System.out.println(c14);
        int c15 = 1536837;
        System.out.println(c15);
    }
}
