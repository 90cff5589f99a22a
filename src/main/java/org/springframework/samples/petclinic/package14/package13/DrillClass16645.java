/*
 * Writes a fixed ascending run of integers to standard output, with no input, no fields and no
 * return values. Spring registers the class as a bean, and each of its eight public methods prints
 * the same fifteen values, one per line, by reassigning one local int before each println. No
 * state is shared between methods or between calls, so call order does not matter and every call
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package14.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring keeps one singleton instance of it. Because
 * the class is package-private, only classes in this package can name the type when injecting it.
 */
@Component
class DrillClass16645 {
    /**
     * Prints fifteen lines. Each value is 100000 more than the one before, going from 116645 up to
     * 1516645, which keeps every value well inside int range.
     */
    public void method1() {
        // The first value is 1 × 100000 + 16645. Each later assignment keeps the trailing 16645
        // and adds one to the leading digits.
        int canary = 116645;
        // println(int) prints the value in decimal followed by a line separator, giving one value
        // per line.
        System.out.println(canary);
        // The assignment must come before the println that follows it. Reversing the pair would
        // make every printed line one step behind.
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        // Final value: 15 × 100000 + 16645 = 1516645. The method then returns without touching
        // anything outside itself.
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Same fifteen values in the same order as method1, so either method gives identical output.
     */
    public void method2() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Line-for-line copy of method1's body. The printed lines alone cannot show which method
     * produced them.
     */
    public void method3() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Prints 116645 through 1516645 in steps of 100000. The local is new on every call, so nothing
     * from an earlier call carries over.
     */
    public void method4() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads can interleave their
     * lines, since each println is a separate call.
     */
    public void method5() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Begins again at 116645 with a fresh local and prints the same rising sequence.
     */
    public void method6() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Needs no prior setup and leaves no state behind, so it may run before or after any sibling
     * method.
     */
    public void method7() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

    /**
     * Eighth and last method. It prints the same fifteen values as the rest, ending at 1516645.
     */
    public void method8() {
        int canary = 116645;
        System.out.println(canary);
        canary = 216645;
        System.out.println(canary);
        canary = 316645;
        System.out.println(canary);
        canary = 416645;
        System.out.println(canary);
        canary = 516645;
        System.out.println(canary);
        canary = 616645;
        System.out.println(canary);
        canary = 716645;
        System.out.println(canary);
        canary = 816645;
        System.out.println(canary);
        canary = 916645;
        System.out.println(canary);
        canary = 1016645;
        System.out.println(canary);
        canary = 1116645;
        System.out.println(canary);
        canary = 1216645;
        System.out.println(canary);
        canary = 1316645;
        System.out.println(canary);
        canary = 1416645;
        System.out.println(canary);
        canary = 1516645;
        System.out.println(canary);
    }

}
