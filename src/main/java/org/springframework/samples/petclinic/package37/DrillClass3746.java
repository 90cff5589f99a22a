/*
 * Writes a fixed list of integers to standard output and has no other effect: each of the eight
 * public methods assigns fifteen int locals, a1 to a15, and prints each one on its own line
 * straight after assigning it. No method takes input, returns a value or touches a field, so no
 * call depends on another and the calls need no particular order. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass3746 {

    /**
     * The k-th local is k * 10000 + 3746, so the output runs 13746, 23746 and so on up to 153746;
     * for instance a4 = 4 * 10000 + 3746 = 43746.
     */
    public void method1() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            // Here the values grow from five to six digits, since 10 * 10000 + 3746 = 103746;
            // every value stays well inside the int range, so none of them overflows.
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        // a15 = 15 * 10000 + 3746 = 153746 is the final line printed; the method then returns
        // void.
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Prints exactly what method1 prints; the locals live only for the length of this call, so
     * repeated calls print the same fifteen lines every time.
     */
    public void method2() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Each println here writes one decimal number plus a line separator, so a single call adds
     * fifteen lines to whatever stream System.out currently refers to.
     */
    public void method3() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Another copy of the sequence; output from simultaneous calls on the shared instance can mix
     * line by line, since the fifteen writes are not grouped under one lock.
     */
    public void method4() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Statement order alone sets the print order, so within one call a1's value appears first and
     * a15's value last.
     */
    public void method5() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Its constants are local literals, so editing a value here affects only this method's output
     * and leaves the other seven unchanged.
     */
    public void method6() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * Has no inputs and no fields, so its only observable effect is text on System.out, which can
     * be captured by redirecting the stream with System.setOut.
     */
    public void method7() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }

    /**
     * The eighth and last copy prints the same fifteen values and returns, keeping nothing for
     * later calls.
     */
    public void method8() {
        int a1 = 13746;
        System.out.println(a1);
            int a2 = 23746;
        System.out.println(a2);
            int a3 = 33746;
        System.out.println(a3);
            int a4 = 43746;
        System.out.println(a4);
            int a5 = 53746;
        System.out.println(a5);
            int a6 = 63746;
        System.out.println(a6);
            int a7 = 73746;
        System.out.println(a7);
            int a8 = 83746;
        System.out.println(a8);
            int a9 = 93746;
        System.out.println(a9);
            int a10 = 103746;
        System.out.println(a10);
            int a11 = 113746;
        System.out.println(a11);
            int a12 = 123746;
        System.out.println(a12);
            int a13 = 133746;
        System.out.println(a13);
                int a14 = 143746;
        System.out.println(a14);
        int a15 = 153746;
        System.out.println(a15);    }
}
