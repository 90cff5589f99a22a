/*
 * Sends a fixed list of integer constants to standard output and has no other effect; the methods
 * take no input, return nothing and read or write no field. All eight public methods print the
 * same fifteen values, one per line, from smallest to largest. Calling them repeatedly or in any
 * order yields the same text each time. Spring component scanning can instantiate the class
 * through its stereotype annotation even though the class is package-private.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Holding no instance state, the bean can be shared by concurrent callers. Only System.out is
 * shared between them, so lines from overlapping calls can interleave.
 */
@Component
class DrillClass9625 {

    /**
     * Local vN holds N * 10000 + 9625: v1 is 19625, v2 is 29625, and v15 reaches 159625. That top
     * value stays far below the int maximum.
     */
    public void method1() {
        // Assigning and printing each value back to back makes the printed order follow
        // declaration order, beginning with 19625.
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        // Once N has two digits the values become six digits long, starting with 109625.
        // println(int) adds no padding, so the lines widen at this point.
        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * Writes the same fifteen lines as method1 from its own copy of the statements. A change made
     * here does not reach the other methods, so all eight must be edited together to keep their
     * output equal.
     */
    public void method2() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * Again the same values; each vN lives only for this call, so no result carries over to later
     * calls or to other methods.
     */
    public void method3() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * There is no parameter, condition or early return, so each call prints every one of the
     * fifteen values. Write errors on PrintStream raise no exception; they only set a flag visible
     * through checkError.
     */
    public void method4() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * Repeats 19625 up to 159625. The print statements do not depend on one another, so removing
     * one assignment and print pair deletes just that line.
     */
    public void method5() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * Produces text indistinguishable from the other seven methods, since no line carries any
     * marker of its source method.
     */
    public void method6() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * One more identical copy. Each number is followed by the platform line separator that println
     * adds, so line endings depend on the operating system.
     */
    public void method7() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

    /**
     * Final copy; its last pair prints 159625, completing the ascending sequence that opens at
     * 19625.
     */
    public void method8() {
        int v1 =19625;
        System.out.println(v1);

        int v2 =29625;
        System.out.println(v2);

        int v3 =39625;
        System.out.println(v3);

        int v4 =49625;
        System.out.println(v4);

        int v5 =59625;
        System.out.println(v5);

        int v6 =69625;
        System.out.println(v6);

        int v7 =79625;
        System.out.println(v7);

        int v8 =89625;
        System.out.println(v8);

        int v9 =99625;
        System.out.println(v9);

        int v10 =109625;
        System.out.println(v10);

        int v11 =119625;
        System.out.println(v11);

        int v12 =129625;
        System.out.println(v12);

        int v13 =139625;
        System.out.println(v13);

        int v14 =149625;
        System.out.println(v14);

        int v15 =159625;
        System.out.println(v15);

    }

}
