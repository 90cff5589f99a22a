/*
 * Writes a fixed series of integer constants to standard output; nothing is read, calculated from
 * input or returned. Each of the eight public methods prints the same fifteen numbers, one per
 * line, rising from first to last, so any one call produces the same output as any other. Without
 * fields or calls beyond System.out.println, the methods share no state and impose no calling
 * order.
 */
package org.springframework.samples.petclinic.package17.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this annotation up and registers the class as a bean, one shared
 * instance by default; the instance carries no fields, so sharing it changes nothing about what a
 * call prints.
 */
@Component
class DrillClass36093 {

    /**
     * Prints fifteen lines, 136093 through 1536093, and returns; it takes no arguments, so no null
     * or empty case arises.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 36093: index 1 gives 136093, index 7 gives
        // 700000 + 36093 = 736093, and consecutive lines always differ by 100000.
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        // From index 10 the literal has seven digits, 1000000 + 36093 = 1036093; the top value,
        // 1536093, is nowhere near Integer.MAX_VALUE (2147483647), so no int overflows.
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        // Final line of this call, 1536093, after which the method returns.
        System.out.println(val15);
    }

    /**
     * Repeats method1's fifteen values in the same order; its literals are separate copies, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    /**
     * Every value lives in a local for one call only, so concurrent calls keep their own values,
     * though their lines may interleave on System.out.
     */
    public void method3() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as the preceding methods.
     */
    public void method4() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    /**
     * The printed output cannot show whether this method or another one ran, because all eight
     * print identical text.
     */
    public void method5() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    /**
     * One more copy of the sequence from 136093 to 1536093 with no other effect.
     */
    public void method7() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values as the others and returns
     * nothing.
     */
    public void method8() {
        int val1 = 136093;
        System.out.println(val1);
        int val2 = 236093;
        System.out.println(val2);
        int val3 = 336093;
        System.out.println(val3);
        int val4 = 436093;
        System.out.println(val4);
        int val5 = 536093;
        System.out.println(val5);
        int val6 = 636093;
        System.out.println(val6);
        int val7 = 736093;
        System.out.println(val7);
        int val8 = 836093;
        System.out.println(val8);
        int val9 = 936093;
        System.out.println(val9);
        int val10 = 1036093;
        System.out.println(val10);
        int val11 = 1136093;
        System.out.println(val11);
        int val12 = 1236093;
        System.out.println(val12);
        int val13 = 1336093;
        System.out.println(val13);
        int val14 = 1436093;
        System.out.println(val14);
        int val15 = 1536093;
        System.out.println(val15);
    }
}
