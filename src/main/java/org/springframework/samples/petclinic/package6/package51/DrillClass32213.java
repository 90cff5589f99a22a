/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share no state and return nothing. Every method holds the
 * same fifteen values in the same order, so any one of them gives identical output and they may be
 * called in any order or any number of times. The values follow one rule: the k-th local, for k
 * from 1 to 15, equals k times 100000 plus 32213, so the lines climb from 132213 to 1532213 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package6.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no fields and no
 * constructor arguments, the implicit no-argument constructor is all a container needs, and every
 * instance behaves the same.
 */
@Component
class DrillClass32213 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
     * the decimal text of one int and then the line separator, so one call always adds exactly
     * fifteen lines to System.out.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the pairs
        // are independent: moving or deleting a pair changes only that one output line.
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        // From here the multiplier has two digits: 10 times 100000 plus 32213 gives 1032213, a
        // seven-digit value, while e1 to e9 have six digits, so the printed lines get one
        // character wider at this point.
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        // The largest value, 15 times 100000 plus 32213 = 1532213, is far below Integer.MAX_VALUE
        // of 2147483647, so none of these literals comes near int overflow.
        int e15 = 1532213;
        System.out.println(e15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method keeps its own local
     * copies, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    /**
     * No lock is taken in any of these methods, so if two threads call them at once, the fifteen
     * lines from each call can interleave on System.out.
     */
    public void method3() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    /**
     * Same sequence again, 132213 first and 1532213 last, with nothing read from or written to the
     * instance.
     */
    public void method4() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    public void method5() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    /**
     * Output here does not depend on whether or how often the other methods ran before, since
     * nothing is stored between calls.
     */
    public void method6() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    public void method7() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }

    /**
     * The last of the eight methods ends the same way as the rest, after writing 1532213 as its
     * fifteenth line.
     */
    public void method8() {
        int e1 = 132213;
        System.out.println(e1);
        int e2 = 232213;
        System.out.println(e2);
        int e3 = 332213;
        System.out.println(e3);
        int e4 = 432213;
        System.out.println(e4);
        int e5 = 532213;
        System.out.println(e5);
        int e6 = 632213;
        System.out.println(e6);
        int e7 = 732213;
        System.out.println(e7);
        int e8 = 832213;
        System.out.println(e8);
        int e9 = 932213;
        System.out.println(e9);
        int e10 = 1032213;
        System.out.println(e10);
        int e11 = 1132213;
        System.out.println(e11);
        int e12 = 1232213;
        System.out.println(e12);
        int e13 = 1332213;
        System.out.println(e13);
        int e14 = 1432213;
        System.out.println(e14);
        int e15 = 1532213;
        System.out.println(e15);

    }


}
