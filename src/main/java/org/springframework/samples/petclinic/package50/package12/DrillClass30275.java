/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in turn and prints each one at once with System.out.println, so
 * every call produces fifteen lines in rising order. No fields exist, so the methods hold no
 * shared state and need no call order; repeating a call repeats the same lines. @Component makes
 * the package-private class a candidate for Spring component scanning, which registers it as a
 * bean built through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package50.package12;

import org.springframework.stereotype.Component;

/**
 * Nothing is injected, since there are no fields or constructor parameters; under Spring's default
 * singleton scope all callers get the same instance.
 */
@Component
class DrillClass30275 {

    /**
     * Prints 130275 first and 1530275 last. Each value is its position number followed by the
     * digits 30275; for example, val12 is 12 then 30275, giving 1230275.
     */
    public void method1() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        // 1530275 is the largest literal in the class and sits well below Integer.MAX_VALUE
        // (2147483647), so int holds every value without overflow.
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * Repeats method1's output line for line. Its locals are separate, so a change to a constant
     * here does not alter any other method's output.
     */
    public void method2() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * The names val1 to val15 recur in each method but are local to it, so they never collide
     * across methods.
     */
    public void method3() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 430275 - 330275 = 100000, so the fifteen
     * lines cover 130275 through 1530275 evenly.
     */
    public void method4() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to check. println on System.out
     * reports write failures through checkError instead of throwing.
     */
    public void method5() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * Produces the same fifteen lines again; a caller that calls several of these methods gets the
     * whole sequence once per call.
     */
    public void method6() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * Touches no fields, so concurrent calls on the single bean need no synchronisation, though
     * their lines may interleave on standard output.
     */
    public void method7() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        System.out.println(val15);
    }

    /**
     * Last method, printing the same fifteen values as the others. No method calls another, so
     * removing or reordering methods does not change what any single call prints.
     */
    public void method8() {
        int val1 = 130275;
        System.out.println(val1);
        int val2 = 230275;
        System.out.println(val2);
        int val3 = 330275;
        System.out.println(val3);
        int val4 = 430275;
        System.out.println(val4);
        int val5 = 530275;
        System.out.println(val5);
        int val6 = 630275;
        System.out.println(val6);
        int val7 = 730275;
        System.out.println(val7);
        int val8 = 830275;
        System.out.println(val8);
        int val9 = 930275;
        System.out.println(val9);
        int val10 = 1030275;
        System.out.println(val10);
        int val11 = 1130275;
        System.out.println(val11);
        int val12 = 1230275;
        System.out.println(val12);
        int val13 = 1330275;
        System.out.println(val13);
        int val14 = 1430275;
        System.out.println(val14);
        int val15 = 1530275;
        // Final print of the method; it returns void, and standard output is its only effect.
        System.out.println(val15);
    }
}
