/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values, c1 through c15, and prints each one right after declaring it,
 * one per line, in index order. The class has no fields, so the methods share no state and need no
 * call order. Every call to a given method prints the same fifteen lines, and nothing is returned
 * or stored.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton under the default scope,
 * built through the implicit no-argument constructor; because the class is package-private, only
 * code in this package can name its type to inject it.
 */
@Component
class DrillClass3289 {

    /**
     * Prints fifteen lines, 13289 first and 153289 last; each value is its index written before
     * the digits 3289, so c2 is 23289 and c10 is 103289.
     */
    public void method1() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                // From c10 onward the printed values have six digits instead of five, so output
                // lines differ in width; the largest, 153289, is far below Integer.MAX_VALUE, so
                // no value overflows.
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so calling both
     * prints each number twice and the output alone cannot show which method wrote a line.
     */
    public void method2() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Locals live inside the call, so concurrent calls from several threads keep their values
     * apart, though their printed lines may interleave on the shared stream.
     */
    public void method3() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * println(int) writes the decimal form of the value and then the line separator, so one call
     * adds exactly fifteen lines to whatever System.out currently points at, including a stream
     * installed through System.setOut.
     */
    public void method4() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Takes no input and has no branches, so there is no empty, null or bad-input case; a failed
     * write is recorded by PrintStream for checkError rather than thrown.
     */
    public void method5() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Returns nothing, so a test can only observe this method by capturing System.out and checking
     * that 13289 through 153289 appear in order.
     */
    public void method6() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Each value is printed before the next is declared, so the order c1 to c15 is fixed by
     * statement order alone.
     */
    public void method7() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

    /**
     * Last of the eight identical printers; its literals are written inline, so changing one
     * alters only this method's output.
     */
    public void method8() {
        int c1 = 13289;
        System.out.println(c1);
            int c2 = 23289;
        System.out.println(c2);
            int c3 = 33289;
        System.out.println(c3);
            int c4 = 43289;
        System.out.println(c4);
            int c5 = 53289;
        System.out.println(c5);
            int c6 = 63289;
        System.out.println(c6);
            int c7 = 73289;
        System.out.println(c7);
            int c8 = 83289;
        System.out.println(c8);
            int c9 = 93289;
        System.out.println(c9);
                int c10 = 103289;
        System.out.println(c10);
                int c11 = 113289;
        System.out.println(c11);
                int c12 = 123289;
        System.out.println(c12);
                int c13 = 133289;
        System.out.println(c13);
                int c14 = 143289;
        System.out.println(c14);
                int c15 = 153289;
        System.out.println(c15);
                    }

}
