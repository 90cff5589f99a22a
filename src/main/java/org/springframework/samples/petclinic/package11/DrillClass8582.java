/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no state. Each
 * of the eight public methods adds 8582 to the multiples of 10000 from 10000 through 150000 and
 * prints the fifteen sums in ascending order, one per line, so every method prints the same block.
 * The methods share no fields and read no input, so they can be called in any order and any number
 * of times with identical output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance through the implicit
 * no-argument constructor; Spring can instantiate the class reflectively even though it is
 * package-private, but code outside the package cannot name it.
 */
@Component
class DrillClass8582 {

    /**
     * Prints fifteen lines whose values are 8582 plus k times 10000 for k from 1 to 15; for
     * example, the third pair computes 30000 + 8582 = 38582, and the run goes 18582, 28582, up to
     * 158582.
     */
    public void method1() {
        int r1 = 10000 + 8582;
        // println(int) writes the decimal digits and then the line separator, so 18582 appears
        // alone on its line; the method returns nothing, so the console is the only place the
        // values go.
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        // From this step the first addend has six digits, so the output widens: 100000 + 8582 =
        // 108582, and the remaining lines have six digits too.
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        // The largest sum, 150000 + 8582 = 158582, is far below Integer.MAX_VALUE of 2147483647,
        // so none of these int additions can overflow.
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Produces the same fifteen lines as method1 because every constant matches; editing the
     * constants in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Same sequence again, from 18582 up to 158582; with no fields to touch, calling it twice
     * prints thirty lines, two full runs.
     */
    public void method3() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Takes no arguments and reads no state, so its fifteen lines are the same on every call.
     */
    public void method4() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Concurrent calls need no locking because System.out is the only thing they share, but lines
     * from two threads printing at once may interleave on the console.
     */
    public void method5() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    public void method6() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Calling all eight methods in a row prints the same block of fifteen eight times, 120 lines
     * in total.
     */
    public void method7() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        System.out.println(r15);
    }

    /**
     * Its first line is 10000 + 8582 = 18582, and each later sum is exactly 10000 larger than the
     * one before.
     */
    public void method8() {
        int r1 = 10000 + 8582;
        System.out.println(r1);
        int r2 = 20000 + 8582;
        System.out.println(r2);
        int r3 = 30000 + 8582;
        System.out.println(r3);
        int r4 = 40000 + 8582;
        System.out.println(r4);
        int r5 = 50000 + 8582;
        System.out.println(r5);
        int r6 = 60000 + 8582;
        System.out.println(r6);
        int r7 = 70000 + 8582;
        System.out.println(r7);
        int r8 = 80000 + 8582;
        System.out.println(r8);
        int r9 = 90000 + 8582;
        System.out.println(r9);
        int r10 = 100000 + 8582;
        System.out.println(r10);
        int r11 = 110000 + 8582;
        System.out.println(r11);
        int r12 = 120000 + 8582;
        System.out.println(r12);
        int r13 = 130000 + 8582;
        System.out.println(r13);
        int r14 = 140000 + 8582;
        System.out.println(r14);
        int r15 = 150000 + 8582;
        // Prints 158582 as the final line; the method then returns with no value and leaves no
        // state behind.
        System.out.println(r15);
    }
}
