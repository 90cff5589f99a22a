/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, and every call
 * prints the same fifteen lines. Every constant follows one pattern: the variable's number times
 * 10000, plus 6145. So v1 is 16145 and v15 is 156145.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this class when it scans this package. The class
 * is package-private and has only the implicit no-argument constructor, so Spring can build it
 * without injecting anything. In the default singleton scope that one instance serves every
 * caller, and this works because the instance holds no state.
 */
@Component
class DrillClass6145 {

    /**
     * Declares v1 to v15 and prints each one right after it is declared, so the output runs from
     * 16145 up to 156145 in that order. The method takes no input, returns nothing and changes
     * nothing except the output stream.
     */
    public void method1() {
        // Each value is a final local assigned from a literal, so it cannot be reassigned later in
        // the method. The largest, 156145, is far below the int maximum of 2147483647, so none of
        // them overflows.
        final int v1 = 16145;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // value appears as 16145 on a line of its own.
        System.out.println(v1);
        // Each step adds 10000 to the last value: 2 times 10000 plus 6145 gives 26145.
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        // From here the values have six digits: 10 times 10000 plus 6145 gives 106145.
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        // This is the last of the fifteen lines. No lock is held across the method, so another
        // thread calling the shared bean at the same time can interleave its lines with these.
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen names and values printed in the same order.
     * The names v1 to v15 are local to each method, so reusing them here does not clash.
     */
    public void method2() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen-line sequence again. Each method declares its own copies of the
     * values, so changing one here changes only this method's output.
     */
    public void method3() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * Calling this after any other method prints the same lines again, since no earlier call
     * leaves anything behind.
     */
    public void method4() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * Prints the identical run from 16145 to 156145. Its output cannot be told apart from that of
     * the other seven methods.
     */
    public void method5() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * Another copy of the same sequence. To keep the methods alike, a change made here must be
     * repeated in each of the others.
     */
    public void method6() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * Prints the fifteen constants in ascending order. As in every method of this class,
     * consecutive values differ by exactly 10000.
     */
    public void method7() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods. It ends after printing 156145 and returns normally,
     * because nothing in it can throw under ordinary output.
     */
    public void method8() {
        final int v1 = 16145;
        System.out.println(v1);
        final int v2 = 26145;
        System.out.println(v2);
        final int v3 = 36145;
        System.out.println(v3);
        final int v4 = 46145;
        System.out.println(v4);
        final int v5 = 56145;
        System.out.println(v5);
        final int v6 = 66145;
        System.out.println(v6);
        final int v7 = 76145;
        System.out.println(v7);
        final int v8 = 86145;
        System.out.println(v8);
        final int v9 = 96145;
        System.out.println(v9);
        final int v10 = 106145;
        System.out.println(v10);
        final int v11 = 116145;
        System.out.println(v11);
        final int v12 = 126145;
        System.out.println(v12);
        final int v13 = 136145;
        System.out.println(v13);
        final int v14 = 146145;
        System.out.println(v14);
        final int v15 = 156145;
        System.out.println(v15);
    }

}
