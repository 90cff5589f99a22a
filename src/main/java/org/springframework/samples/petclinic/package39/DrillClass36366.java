/*
 * Emits fixed integer constants to standard output through eight public methods. Each method
 * prints fifteen lines, from 136366 to 1536366, stepping by 100000. Nothing is stored in fields
 * and no other code is called, so a method gives the same output on each call. Callers may invoke
 * the methods in any order and any number of times.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning create a bean from the package-private class through its
 * implicit no-argument constructor. With no scope annotation, the bean gets the default singleton
 * scope.
 */
@Component
class DrillClass36366 {
    /**
     * Each local is assigned a literal and printed at once, so the output order is the declaration
     * order and each literal maps to one line.
     */
    public void method1() {
        // The values follow suffix × 100000 + 36366, e.g. hs2 = 2 × 100000 + 36366 = 236366. Even
        // hs15 = 1536366 fits well within an int.
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        // hs10 = 10 × 100000 + 36366 = 1036366 is the first seven-digit value, so the lines from
        // here on are one character longer.
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * Produces output identical to method1, since both print the same literals in the same order
     * and take no input.
     */
    public void method2() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * The names hs1 to hs15 recur in every method, but as locals they hold separate values and
     * share nothing across calls or methods.
     */
    public void method3() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * println reports write failures through the stream's error flag instead of throwing, so a
     * failed line does not stop the ones after it.
     */
    public void method4() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * The output follows System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method5() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * No field is touched, so concurrent calls on the bean are independent, except that their
     * lines may interleave in the shared stream.
     */
    public void method6() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * Its literals are its own copies, so altering them changes only this method's fifteen lines.
     */
    public void method7() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        int hs15 = 1536366;
        System.out.println(hs15);
    }

    /**
     * It takes no arguments and returns void, so the printed lines are its whole observable
     * result.
     */
    public void method8() {
        int hs1 = 136366;
        System.out.println(hs1);
        int hs2 = 236366;
        System.out.println(hs2);
        int hs3 = 336366;
        System.out.println(hs3);
        int hs4 = 436366;
        System.out.println(hs4);
        int hs5 = 536366;
        System.out.println(hs5);
        int hs6 = 636366;
        System.out.println(hs6);
        int hs7 = 736366;
        System.out.println(hs7);
        int hs8 = 836366;
        System.out.println(hs8);
        int hs9 = 936366;
        System.out.println(hs9);
        int hs10 = 1036366;
        System.out.println(hs10);
        int hs11 = 1136366;
        System.out.println(hs11);
        int hs12 = 1236366;
        System.out.println(hs12);
        int hs13 = 1336366;
        System.out.println(hs13);
        int hs14 = 1436366;
        System.out.println(hs14);
        // The last step, from 1436366 to 1536366, is the same 100000 gap as every other adjacent
        // pair, so the output strictly ascends.
        int hs15 = 1536366;
        System.out.println(hs15);
    }
}
