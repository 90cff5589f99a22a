/*
 * Writes fixed sequences of integers to standard output from a Spring bean. Each of the eight
 * public methods holds fifteen int literals in locals and prints them one per line with
 * System.out.println, in increasing order. No field exists, so there is no shared state and no
 * required call order; every call of any method gives the same fifteen lines. The methods
 * alternate between locals named a1..a15 and b1..b15, yet all eight print identical values.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton instance of this package-private class through its
 * implicit no-argument constructor; no code runs when the bean is created.
 */
@Component
class DrillClass3935 {

    /**
     * The k-th value is k * 10000 + 3935, so the printed lines go from 13935 to 153935 in steps of
     * 10000, a step ten times smaller than the five-digit part might suggest.
     */
    public void method1() {
        // The local exists only during this call and is read just once, by the println right after
        // it.
        int a1 = 13935;
        // Each println emits one decimal number and a line separator; lines from concurrent calls
        // on other threads may interleave between these calls.
        System.out.println(a1);
        int a2 = 23935;
        System.out.println(a2);
        int a3 = 33935;
        System.out.println(a3);
        int a4 = 43935;
        System.out.println(a4);
        int a5 = 53935;
        System.out.println(a5);
        int a6 = 63935;
        System.out.println(a6);
        int a7 = 73935;
        System.out.println(a7);
        int a8 = 83935;
        System.out.println(a8);
        int a9 = 93935;
        System.out.println(a9);
        // At k = 10 the value gains a digit: 10 * 10000 + 3935 = 103935, which is 10000 above the
        // preceding 93935.
        int a10 = 103935;
        System.out.println(a10);
        int a11 = 113935;
        System.out.println(a11);
        int a12 = 123935;
        System.out.println(a12);
        int a13 = 133935;
        System.out.println(a13);
        int a14 = 143935;
        System.out.println(a14);
        // The largest value, 153935, fits easily in an int, so none of these literals is near
        // overflow.
        int a15 = 153935;
        System.out.println(a15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; only the local names b1..b15 differ.
     */
    public void method2() {
        int b1 = 13935;
        System.out.println(b1);
        int b2 = 23935;
        System.out.println(b2);
        int b3 = 33935;
        System.out.println(b3);
        int b4 = 43935;
        System.out.println(b4);
        int b5 = 53935;
        System.out.println(b5);
        int b6 = 63935;
        System.out.println(b6);
        int b7 = 73935;
        System.out.println(b7);
        int b8 = 83935;
        System.out.println(b8);
        int b9 = 93935;
        System.out.println(b9);
        int b10 = 103935;
        System.out.println(b10);
        int b11 = 113935;
        System.out.println(b11);
        int b12 = 123935;
        System.out.println(b12);
        int b13 = 133935;
        System.out.println(b13);
        int b14 = 143935;
        System.out.println(b14);
        int b15 = 153935;
        System.out.println(b15);
    }

    /**
     * Same body as method1, names and values alike; because each method carries its own copies of
     * the literals, editing them here changes only this method's output.
     */
    public void method3() {
        int a1 = 13935;
        System.out.println(a1);
        int a2 = 23935;
        System.out.println(a2);
        int a3 = 33935;
        System.out.println(a3);
        int a4 = 43935;
        System.out.println(a4);
        int a5 = 53935;
        System.out.println(a5);
        int a6 = 63935;
        System.out.println(a6);
        int a7 = 73935;
        System.out.println(a7);
        int a8 = 83935;
        System.out.println(a8);
        int a9 = 93935;
        System.out.println(a9);
        int a10 = 103935;
        System.out.println(a10);
        int a11 = 113935;
        System.out.println(a11);
        int a12 = 123935;
        System.out.println(a12);
        int a13 = 133935;
        System.out.println(a13);
        int a14 = 143935;
        System.out.println(a14);
        int a15 = 153935;
        System.out.println(a15);
    }

    /**
     * Same fifteen values as method2, 13935 through 153935; the method returns nothing and its
     * only effect is the printed output.
     */
    public void method4() {
        int b1 = 13935;
        System.out.println(b1);
        int b2 = 23935;
        System.out.println(b2);
        int b3 = 33935;
        System.out.println(b3);
        int b4 = 43935;
        System.out.println(b4);
        int b5 = 53935;
        System.out.println(b5);
        int b6 = 63935;
        System.out.println(b6);
        int b7 = 73935;
        System.out.println(b7);
        int b8 = 83935;
        System.out.println(b8);
        int b9 = 93935;
        System.out.println(b9);
        int b10 = 103935;
        System.out.println(b10);
        int b11 = 113935;
        System.out.println(b11);
        int b12 = 123935;
        System.out.println(b12);
        int b13 = 133935;
        System.out.println(b13);
        int b14 = 143935;
        System.out.println(b14);
        int b15 = 153935;
        System.out.println(b15);
    }

    /**
     * Line-for-line repeat of method1 and method3, each value again k * 10000 + 3935.
     */
    public void method5() {
        int a1 = 13935;
        System.out.println(a1);
        int a2 = 23935;
        System.out.println(a2);
        int a3 = 33935;
        System.out.println(a3);
        int a4 = 43935;
        System.out.println(a4);
        int a5 = 53935;
        System.out.println(a5);
        int a6 = 63935;
        System.out.println(a6);
        int a7 = 73935;
        System.out.println(a7);
        int a8 = 83935;
        System.out.println(a8);
        int a9 = 93935;
        System.out.println(a9);
        int a10 = 103935;
        System.out.println(a10);
        int a11 = 113935;
        System.out.println(a11);
        int a12 = 123935;
        System.out.println(a12);
        int a13 = 133935;
        System.out.println(a13);
        int a14 = 143935;
        System.out.println(a14);
        int a15 = 153935;
        System.out.println(a15);
    }

    /**
     * Same output as the other b-named methods; it reads no state, so the result does not depend
     * on earlier calls.
     */
    public void method6() {
        int b1 = 13935;
        System.out.println(b1);
        int b2 = 23935;
        System.out.println(b2);
        int b3 = 33935;
        System.out.println(b3);
        int b4 = 43935;
        System.out.println(b4);
        int b5 = 53935;
        System.out.println(b5);
        int b6 = 63935;
        System.out.println(b6);
        int b7 = 73935;
        System.out.println(b7);
        int b8 = 83935;
        System.out.println(b8);
        int b9 = 93935;
        System.out.println(b9);
        int b10 = 103935;
        System.out.println(b10);
        int b11 = 113935;
        System.out.println(b11);
        int b12 = 123935;
        System.out.println(b12);
        int b13 = 133935;
        System.out.println(b13);
        int b14 = 143935;
        System.out.println(b14);
        int b15 = 153935;
        System.out.println(b15);
    }

    /**
     * Prints 13935 up to 153935 once more; every value is a compile-time literal, nothing is
     * computed.
     */
    public void method7() {
        int a1 = 13935;
        System.out.println(a1);
        int a2 = 23935;
        System.out.println(a2);
        int a3 = 33935;
        System.out.println(a3);
        int a4 = 43935;
        System.out.println(a4);
        int a5 = 53935;
        System.out.println(a5);
        int a6 = 63935;
        System.out.println(a6);
        int a7 = 73935;
        System.out.println(a7);
        int a8 = 83935;
        System.out.println(a8);
        int a9 = 93935;
        System.out.println(a9);
        int a10 = 103935;
        System.out.println(a10);
        int a11 = 113935;
        System.out.println(a11);
        int a12 = 123935;
        System.out.println(a12);
        int a13 = 133935;
        System.out.println(a13);
        int a14 = 143935;
        System.out.println(a14);
        int a15 = 153935;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, printing the same sequence as all the others.
     */
    public void method8() {
        int b1 = 13935;
        System.out.println(b1);
        int b2 = 23935;
        System.out.println(b2);
        int b3 = 33935;
        System.out.println(b3);
        int b4 = 43935;
        System.out.println(b4);
        int b5 = 53935;
        System.out.println(b5);
        int b6 = 63935;
        System.out.println(b6);
        int b7 = 73935;
        System.out.println(b7);
        int b8 = 83935;
        System.out.println(b8);
        int b9 = 93935;
        System.out.println(b9);
        int b10 = 103935;
        System.out.println(b10);
        int b11 = 113935;
        System.out.println(b11);
        int b12 = 123935;
        System.out.println(b12);
        int b13 = 133935;
        System.out.println(b13);
        int b14 = 143935;
        System.out.println(b14);
        // Final line, 15 * 10000 + 3935 = 153935.
        int b15 = 153935;
        System.out.println(b15);
    }
}
