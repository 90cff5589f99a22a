/*
 * Writes a fixed sequence of integers to standard output, as a Spring bean whose eight public
 * methods take no arguments and return nothing. Each method assigns fifteen local int values and
 * prints each right after assigning it, so every call yields fifteen ascending lines, identical
 * across all eight methods. No fields exist, so nothing is shared between methods or calls and no
 * call order is required.
 */
package org.springframework.samples.petclinic.package29.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package, using the implicit no-argument constructor;
 * the instance carries no state, so every caller sees the same behaviour, while concurrent calls
 * may interleave their lines on System.out.
 */
@Component
class DrillClass32393 {

    /**
     * Takes no input, so there is no null, empty or out-of-range case; each call prints 132393
     * first and 1532393 last.
     */
    public void method1() {
        // The values follow K × 100000 + 32393 for K from 1 to 15; here K = 1 gives 100000 + 32393
        // = 132393.
        int count1 = 132393;
        // println(int) prints plain decimal digits without locale grouping, so this writes 132393
        // followed by the line separator.
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        // At K = 10 the pattern reaches seven digits: 10 × 100000 + 32393 = 1032393.
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        // The top value, 15 × 100000 + 32393 = 1532393, fits easily within int, whose maximum is
        // 2147483647.
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * Produces the same fifteen lines as method1; each method holds its own copy of the constants,
     * so any change must be made in all eight to keep their output matching.
     */
    public void method2() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * Running method3 repeatedly reprints the same block each time, since its locals are created
     * afresh on every call and nothing is carried over.
     */
    public void method3() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    public void method4() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * The lines land on whatever stream System.out is set to when the call runs, so a test can
     * capture them by calling System.setOut first.
     */
    public void method5() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * Each print directly follows its assignment, fixing the output order to rising K from 132393
     * to 1532393.
     */
    public void method6() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * A failed write does not throw, because PrintStream only records the error, so the method
     * always reaches its last line; callers can test System.out.checkError afterwards.
     */
    public void method7() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        System.out.println(count15);
    }

    /**
     * After method1 through method8 in sequence, 8 × 15 = 120 lines have been printed, the
     * identical fifteen-value block eight times over.
     */
    public void method8() {
        int count1 = 132393;
        System.out.println(count1);
        int count2 = 232393;
        System.out.println(count2);
        int count3 = 332393;
        System.out.println(count3);
        int count4 = 432393;
        System.out.println(count4);
        int count5 = 532393;
        System.out.println(count5);
        int count6 = 632393;
        System.out.println(count6);
        int count7 = 732393;
        System.out.println(count7);
        int count8 = 832393;
        System.out.println(count8);
        int count9 = 932393;
        System.out.println(count9);
        int count10 = 1032393;
        System.out.println(count10);
        int count11 = 1132393;
        System.out.println(count11);
        int count12 = 1232393;
        System.out.println(count12);
        int count13 = 1332393;
        System.out.println(count13);
        int count14 = 1432393;
        System.out.println(count14);
        int count15 = 1532393;
        // The final value, 1532393, ends with the line separator like all the others, so any later
        // output begins on its own line.
        System.out.println(count15);
    }

}
