/*
 * Prints the same fifteen integer constants to standard output, one per line, each time one of its
 * eight public methods is invoked. No fields exist, so there is no shared state, no required call
 * order and no input that could change the result. All eight methods contain the same
 * declarations, so they all produce the same sequence of lines, x1 first and x15 last.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one bean of this class, built with the implicit
 * no-argument constructor. Since it stores nothing, sharing that one instance across callers
 * changes no output.
 */
@Component
class DrillClass23457 {
    /**
     * Prints each local straight after declaring it, so the fifteen lines appear in order from x1
     * to x15. println on an int writes its decimal digits and then the line separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 23457; for example, x2 = 2 × 100000 + 23457
        // = 223457. The top value, 1523457, stays well within the int range.
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        // The tenth value, 1023457, is the first with seven digits; the nine before it have six.
        // Readers of the output must not assume a fixed line length.
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    /**
     * Gives exactly the same output as method1. Each method has its own copy of the constants, so
     * editing them here leaves the others unchanged.
     */
    public void method2() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    /**
     * Each println is an independent call on System.out. Two threads calling these methods
     * together may therefore interleave their lines.
     */
    public void method4() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    /**
     * Uses whatever stream System.out holds when each line is printed. A test can redirect it with
     * System.setOut and then compare the fifteen captured lines.
     */
    public void method6() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    /**
     * Takes nothing and returns nothing, so the only effect a caller can observe is the fifteen
     * printed lines.
     */
    public void method7() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        int x15 = 1523457;
        System.out.println(x15);
    }
    /**
     * The last of the eight identical methods. No method calls another, so deleting or reordering
     * any of them affects only code outside the class.
     */
    public void method8() {
        int x1 = 123457;
        System.out.println(x1);
        int x2 = 223457;
        System.out.println(x2);
        int x3 = 323457;
        System.out.println(x3);
        int x4 = 423457;
        System.out.println(x4);
        int x5 = 523457;
        System.out.println(x5);
        int x6 = 623457;
        System.out.println(x6);
        int x7 = 723457;
        System.out.println(x7);
        int x8 = 823457;
        System.out.println(x8);
        int x9 = 923457;
        System.out.println(x9);
        int x10 = 1023457;
        System.out.println(x10);
        int x11 = 1123457;
        System.out.println(x11);
        int x12 = 1223457;
        System.out.println(x12);
        int x13 = 1323457;
        System.out.println(x13);
        int x14 = 1423457;
        System.out.println(x14);
        // x15 = 15 × 100000 + 23457 = 1523457, the last and largest value each method prints.
        int x15 = 1523457;
        System.out.println(x15);
    }
}
