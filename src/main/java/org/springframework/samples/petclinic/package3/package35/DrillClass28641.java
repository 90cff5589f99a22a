/*
 * Prints a fixed run of fifteen int literals to standard output, one per line, from each of eight
 * public no-argument methods on a Spring component bean. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same result. Every
 * method body is the same sequence of assign-and-print steps with the same literals, so method1
 * through method8 each write the same fifteen lines. Nothing is computed or read from input; every
 * printed value is a constant written into the code.
 */
package org.springframework.samples.petclinic.package3.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. Because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass28641 {
    /**
     * Each literal goes into its own local and is printed at once, so the lines come out in
     * declaration order, value1 first and value15 last. Swapping two assign-and-print pairs swaps
     * their output lines.
     */
    public void method1() {
        // Each literal is its index followed by the digits 28641: value1 is 1 then 28641, giving
        // 128641, and value10 is 10 then 28641, giving 1028641. The largest, 1528641, is far below
        // the int maximum, so no value overflows.
        int value1 = 128641;
        // println(int) writes the decimal digits plus the platform line separator, so each call
        // adds exactly one line of output.
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        // This is the last of the fifteen prints; the method returns nothing and leaves no effect
        // apart from the printed lines.
        System.out.println(value15);
    }
    /**
     * This body has the same literals in the same order as method1, so callers cannot tell the two
     * apart by their output. Editing one body does not change the others; each copy must be
     * updated on its own.
     */
    public void method2() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * The bean is a singleton by default and holds no state, so several threads may call this at
     * once. Their lines can interleave, though, because nothing locks across the fifteen prints.
     */
    public void method3() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * This method has no inputs, no branches and no return value. PrintStream does not throw
     * IOException; a failed write only sets its error flag, so none of these calls reports a
     * failed write to the caller.
     */
    public void method4() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * This is the fifth identical copy. A caller needing a different sequence would get the same
     * fifteen lines here as from any other method in this class.
     */
    public void method5() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out currently refers to. If that stream is redirected
     * before the call, these lines go to the new target.
     */
    public void method6() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * This repeats the sequence again. Because each local is used only by the println that follows
     * it, the variables hold no value beyond that one print.
     */
    public void method7() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        System.out.println(value15);
    }
    /**
     * This is the eighth and final copy, with the same fifteen literals and the same order as the
     * seven methods above.
     */
    public void method8() {
        int value1 = 128641;
        System.out.println(value1);
        int value2 = 228641;
        System.out.println(value2);
        int value3 = 328641;
        System.out.println(value3);
        int value4 = 428641;
        System.out.println(value4);
        int value5 = 528641;
        System.out.println(value5);
        int value6 = 628641;
        System.out.println(value6);
        int value7 = 728641;
        System.out.println(value7);
        int value8 = 828641;
        System.out.println(value8);
        int value9 = 928641;
        System.out.println(value9);
        int value10 = 1028641;
        System.out.println(value10);
        int value11 = 1128641;
        System.out.println(value11);
        int value12 = 1228641;
        System.out.println(value12);
        int value13 = 1328641;
        System.out.println(value13);
        int value14 = 1428641;
        System.out.println(value14);
        int value15 = 1528641;
        // This is the last print in the class. After it returns, the class has written fifteen
        // lines per method call and kept no record of having done so.
        System.out.println(value15);
    }
}
