/*
 * Prints fixed integers to standard output from eight public, no-argument methods of a
 * Spring-managed component. Each method declares fifteen int locals one after another and prints
 * each one right after declaring it. A single call therefore writes fifteen lines, with values
 * rising from 132435 to 1532435 in steps of 100000. The class has no fields, so the methods share
 * no state. They can be called in any order, or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package34.package38;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean,
 * singleton by default, built through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass32435 {

    /**
     * Writes 132435, 232435 and so on up to 1532435, one per line, through
     * PrintStream.println(int). That call prints the decimal form followed by the platform line
     * separator. The method returns nothing and changes no state.
     */
    public void method1() {
        // Each local is named i followed by its own value and is read only by the println just
        // after it. Editing a literal without its name leaves the two out of step, though the code
        // still compiles.
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        // 1032435 is the first seven-digit value, so from here on each printed line is one
        // character longer than the nine lines before it.
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        // The largest value is 1532435, which is 15 * 100000 + 32435. It sits far below
        // Integer.MAX_VALUE, so no literal in this class overflows an int.
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to their
     * method, so reusing the same names here does not clash.
     */
    public void method2() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Output errors do not reach the caller. PrintStream records them in a flag that checkError()
     * can read instead of throwing, so this method finishes all fifteen prints even when standard
     * output fails.
     */
    public void method3() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * When several threads call this at once, each println call on System.out is serialized, so
     * every line stays whole. Lines from different calls can still interleave.
     */
    public void method4() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A test that swaps the
     * stream with System.setOut captures these fifteen lines. The writes bypass any logging
     * framework the application has configured.
     */
    public void method5() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Its output matches the other seven methods line for line, so the printed text alone cannot
     * show which method ran.
     */
    public void method6() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Takes no arguments and reads no fields, so what it prints depends only on the constants
     * written here.
     */
    public void method7() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

    /**
     * Like the others, it has no branch or early return. Every call reaches all fifteen prints in
     * the order written.
     */
    public void method8() {
        int i132435 = 132435;
        System.out.println(i132435);
        int i232435 = 232435;
        System.out.println(i232435);
        int i332435 = 332435;
        System.out.println(i332435);
        int i432435 = 432435;
        System.out.println(i432435);
        int i532435 = 532435;
        System.out.println(i532435);
        int i632435 = 632435;
        System.out.println(i632435);
        int i732435 = 732435;
        System.out.println(i732435);
        int i832435 = 832435;
        System.out.println(i832435);
        int i932435 = 932435;
        System.out.println(i932435);
        int i1032435 = 1032435;
        System.out.println(i1032435);
        int i1132435 = 1132435;
        System.out.println(i1132435);
        int i1232435 = 1232435;
        System.out.println(i1232435);
        int i1332435 = 1332435;
        System.out.println(i1332435);
        int i1432435 = 1432435;
        System.out.println(i1432435);
        int i1532435 = 1532435;
        System.out.println(i1532435);
    }

}
