/*
 * Emits a constant run of integers on standard output through eight public methods that accept
 * nothing, return nothing and share no data. Every method declares fifteen int locals and prints
 * each one straight away, so any call writes the same fifteen lines in order, from 111720 through
 * 1511720. No method calls another, and no call order is required. The instance comes from Spring,
 * and callers may use any method alone or repeatedly. Apart from the printed text, a call leaves
 * no trace.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a target for Spring's component scan. Lacking fields and an
 * explicit constructor, it is created with the default constructor and holds no state across
 * calls.
 */
@Component
class DrillClass11720 {

    /**
     * Declarations and prints alternate, so the n-th line printed is always the n-th literal in
     * this body. The body has no branch and reads no input, so repeated calls print identical
     * output.
     */
    public void method1() {

        // Assigned once, read once, by the println directly below; no later step uses the local.
        int localVar111720 = 111720;
        // println(int) renders the value as decimal digits and then a line separator, so 111720
        // appears as a line with exactly those six characters.
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        // These literals are the first with seven digits. The largest, 1511720, is far under
        // Integer.MAX_VALUE of 2147483647, so nothing overflows and each prints as written.
        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        // Closes this method's output at fifteen lines; the method then returns with no value.
        System.out.println(localVar1511720);
    }

    /**
     * Repeats method1's fifteen values in the same order. The identical local names cause no clash
     * because each method scopes its own locals.
     */
    public void method2() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        System.out.println(localVar1511720);
    }

    /**
     * A call to method1 followed by a call to this method produces thirty lines, with the last
     * fifteen matching the first fifteen exactly.
     */
    public void method3() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        // The method finishes after this line and returns nothing, so only the printed output
        // shows it ran.
        System.out.println(localVar1511720);
    }

    /**
     * Uses no instance field, so threads may call it at the same time without locking. Each
     * println line stays whole, but lines from parallel calls may alternate.
     */
    public void method4() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        System.out.println(localVar1511720);
    }

    /**
     * Relies on no earlier call and alters nothing later calls see, so its output is the same
     * fifteen lines wherever it falls in a call sequence.
     */
    public void method5() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        System.out.println(localVar1511720);
    }

    /**
     * Its literals are independent copies. Editing one here changes this method's output only, and
     * the other seven still print the earlier number.
     */
    public void method6() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        System.out.println(localVar1511720);
    }

    /**
     * Writes to the stream that System.out refers to during the call, so a test that sets its own
     * stream with System.setOut first receives all fifteen lines.
     */
    public void method7() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        System.out.println(localVar1511720);
    }

    /**
     * Eighth and last method. Invoking all eight once gives 8 × 15 = 120 lines, in eight matching
     * groups of fifteen.
     */
    public void method8() {

        int localVar111720 = 111720;
        System.out.println(localVar111720);

        int localVar211720 = 211720;
        System.out.println(localVar211720);

        int localVar311720 = 311720;
        System.out.println(localVar311720);

        int localVar411720 = 411720;
        System.out.println(localVar411720);

        int localVar511720 = 511720;
        System.out.println(localVar511720);

        int localVar611720 = 611720;
        System.out.println(localVar611720);

        int localVar711720 = 711720;
        System.out.println(localVar711720);

        int localVar811720 = 811720;
        System.out.println(localVar811720);

        int localVar911720 = 911720;
        System.out.println(localVar911720);

        int localVar1011720 = 1011720;
        System.out.println(localVar1011720);

        int localVar1111720 = 1111720;
        System.out.println(localVar1111720);

        int localVar1211720 = 1211720;
        System.out.println(localVar1211720);

        int localVar1311720 = 1311720;
        System.out.println(localVar1311720);

        int localVar1411720 = 1411720;
        System.out.println(localVar1411720);

        int localVar1511720 = 1511720;
        // 1511720, the largest value printed anywhere in this class, ends this method and a
        // complete pass over all eight methods.
        System.out.println(localVar1511720);
    }
}
