/*
 * Prints a fixed series of integer literals to standard output, one per line, from any of eight
 * public methods that share no state. Each method declares fifteen local int values and prints
 * each one right after assigning it, so the output order matches the declaration order. The class
 * has no fields and only the implicit constructor, so the methods can be called in any order and
 * any number of times and always print the same lines. None of them takes parameters or returns a
 * value; their only effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package10.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates a bean of
 * it, a singleton by default; with only the implicit no-argument constructor, that bean needs no
 * other beans injected.
 */
@Component
class DrillClass33364 {
    /**
     * Prints fifteen lines from 133364 up to 1533364, each value 100000 more than the one before:
     * variable0 is 133364, variable1 is 233364, and so on until variable14 is 1533364, which is
     * far inside the int range, so no value can overflow.
     */
    public void method1() {
        // Each local is read only by the println just after it, so a pair can be changed or
        // removed without touching the others, but the printed order follows this sequence.
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        // At the midpoint, variable7 is 133364 plus seven steps of 100000, giving 833364.
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        // The last and largest value, 1533364; after it the method returns having changed nothing
        // but the output stream.
        System.out.println(variable14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because it uses the
     * same literals; its locals are separate from method1's, since each method has its own scope.
     */
    public void method2() {
        // Starts again at 133364, so an earlier call to any method has no effect on where this run
        // begins.
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * Gives the same output as method1; editing a literal here changes only this method's output,
     * since no value is shared between methods.
     */
    public void method3() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * Calling this twice prints thirty lines as two identical runs of fifteen, because nothing
     * carries over from one call to the next.
     */
    public void method4() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * With concurrent callers, each call keeps its own values because they are locals, but the
     * lines of different calls can interleave on System.out.
     */
    public void method5() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * Fifteen println calls write fifteen values, each followed by the line separator that
     * System.out uses.
     */
    public void method6() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * Another identical run from 133364 to 1533364 in steps of 100000.
     */
    public void method7() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        System.out.println(variable14);
    }

    /**
     * The last of the eight methods; like the others it depends on no earlier call, so it can run
     * first or alone.
     */
    public void method8() {
        int variable0 = 133364;
        System.out.println(variable0);
        int variable1 = 233364;
        System.out.println(variable1);
        int variable2 = 333364;
        System.out.println(variable2);
        int variable3 = 433364;
        System.out.println(variable3);
        int variable4 = 533364;
        System.out.println(variable4);
        int variable5 = 633364;
        System.out.println(variable5);
        int variable6 = 733364;
        System.out.println(variable6);
        int variable7 = 833364;
        System.out.println(variable7);
        int variable8 = 933364;
        System.out.println(variable8);
        int variable9 = 1033364;
        System.out.println(variable9);
        int variable10 = 1133364;
        System.out.println(variable10);
        int variable11 = 1233364;
        System.out.println(variable11);
        int variable12 = 1333364;
        System.out.println(variable12);
        int variable13 = 1433364;
        System.out.println(variable13);
        int variable14 = 1533364;
        // Output ends with 1533364, the fifteenth line this method prints.
        System.out.println(variable14);
    }
}
