/*
 * Sends a fixed list of integers to standard output from eight public methods that have no
 * parameters, no return values and no shared fields. Inside each method fifteen int locals are
 * declared and printed one by one, so each call produces the same fifteen lines, starting at
 * 111627 and ending at 1511627. No method depends on another or on call order. Spring supplies the
 * instance, and a caller may run the methods in any combination, any number of times. Text on
 * System.out is the sole visible effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scan. Because it declares no fields and
 * no constructor, Spring builds it with the default constructor, and the bean carries no state
 * between calls.
 */
@Component
class DrillClass11627 {

    /**
     * Each value is printed immediately after it is declared, so output line n always matches the
     * n-th literal in this body. With no conditions or input, every call prints the same text.
     */
    public void method1() {

        // The local exists only to hand one value to the next println; nothing else reads it.
        int localVar111627 = 111627;
        // The int overload of println prints the value in decimal and ends the line, so 111627
        // becomes one line holding those six digits.
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        // Literals reach seven digits from this step on. The biggest, 1511627, stays well under
        // Integer.MAX_VALUE of 2147483647, so every value prints unchanged and without wrapping.
        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        // Fifteenth and final line of this method; control then returns with nothing handed back.
        System.out.println(localVar1511627);
    }

    /**
     * Same literals in the same order as method1. Reusing the local names is legal because each
     * set of locals lives only inside its own method.
     */
    public void method2() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        System.out.println(localVar1511627);
    }

    /**
     * Calling method2 and then this method prints thirty lines, and lines sixteen to thirty are a
     * copy of lines one to fifteen.
     */
    public void method3() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        // After this print the method returns with no result; a caller can confirm its work only
        // from the output.
        System.out.println(localVar1511627);
    }

    /**
     * Reads and writes no field, so concurrent calls need no synchronization. Every println emits
     * a complete line, though lines from different threads may mix together.
     */
    public void method4() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        System.out.println(localVar1511627);
    }

    /**
     * Needs nothing set up by another method and changes nothing another method reads, so its
     * fifteen lines are the same in any calling order.
     */
    public void method5() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        System.out.println(localVar1511627);
    }

    /**
     * Keeps separate copies of the literals. A change here affects this method alone, while the
     * remaining seven go on printing the original values.
     */
    public void method6() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        System.out.println(localVar1511627);
    }

    /**
     * Prints to the stream System.out holds when the call runs; replacing it through System.setOut
     * before the call lets a test collect the fifteen lines.
     */
    public void method7() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        System.out.println(localVar1511627);
    }

    /**
     * Last of the eight methods. One call to each yields 8 × 15 = 120 lines, made of eight
     * identical fifteen-line blocks.
     */
    public void method8() {

        int localVar111627 = 111627;
        System.out.println(localVar111627);

        int localVar211627 = 211627;
        System.out.println(localVar211627);

        int localVar311627 = 311627;
        System.out.println(localVar311627);

        int localVar411627 = 411627;
        System.out.println(localVar411627);

        int localVar511627 = 511627;
        System.out.println(localVar511627);

        int localVar611627 = 611627;
        System.out.println(localVar611627);

        int localVar711627 = 711627;
        System.out.println(localVar711627);

        int localVar811627 = 811627;
        System.out.println(localVar811627);

        int localVar911627 = 911627;
        System.out.println(localVar911627);

        int localVar1011627 = 1011627;
        System.out.println(localVar1011627);

        int localVar1111627 = 1111627;
        System.out.println(localVar1111627);

        int localVar1211627 = 1211627;
        System.out.println(localVar1211627);

        int localVar1311627 = 1311627;
        System.out.println(localVar1311627);

        int localVar1411627 = 1411627;
        System.out.println(localVar1411627);

        int localVar1511627 = 1511627;
        // Prints 1511627, the highest value in any method here, as the last line of this method
        // and of a full pass over the class.
        System.out.println(localVar1511627);
    }
}
