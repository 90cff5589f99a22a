/*
 * Sends a fixed list of fifteen integers to standard output from each of eight methods on a
 * Spring-managed bean. Each method assigns a constant to a local and prints it at once, repeating
 * this fifteen times in ascending order. The k-th constant equals k times 10000 plus 5536, giving
 * values from 15536 to 155536. The methods take no arguments, return nothing and share no fields,
 * so every call prints the same fifteen lines regardless of order or repetition.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton; since the class is stateless, that
 * single instance serves all callers identically.
 */
@Component
class DrillClass5536 {
    
    /**
     * Prints fifteen lines, ascending from 15536 to 155536 in steps of 10000. No value is
     * computed, so the output never changes.
     */
    public void method1() {
        // Each assignment is followed directly by a println of the same local. That pairing keeps
        // the printed order identical to the declaration order.
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        // Sixth value traced through the rule: 6 × 10000 + 5536 = 65536.
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * Has the same statements as method1, so it prints the same fifteen lines. Any edit to the
     * sequence needs repeating across all eight methods to keep them in step.
     */
    public void method2() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * Another copy of the sequence; println runs on the calling thread, so all fifteen lines are
     * written before the method returns.
     */
    public void method3() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * Prints the same values again. Because System.out is read at each call, output redirected
     * with System.setOut beforehand receives these lines.
     */
    public void method4() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        // Tenth value: 10 × 10000 + 5536 = 105536.
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * Identical body; with no conditions or loops, each call performs exactly fifteen prints.
     */
    public void method5() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * Same sequence once more. PrintStream reports write failures through checkError instead of
     * exceptions, so the method completes even when output cannot be written.
     */
    public void method6() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * A further identical copy. Its locals exist only for the call, so concurrent calls keep
     * separate values and share only the output stream, where lines may interleave.
     */
    public void method7() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        System.out.println(val15);
    }

    /**
     * The eighth copy, printing 15536 through 155536 in the same order as the rest.
     */
    public void method8() {
        int val1 = 15536;
        System.out.println(val1);
        int val2 = 25536;
        System.out.println(val2);
        int val3 = 35536;
        System.out.println(val3);
        int val4 = 45536;
        System.out.println(val4);
        int val5 = 55536;
        System.out.println(val5);
        int val6 = 65536;
        System.out.println(val6);
        int val7 = 75536;
        System.out.println(val7);
        int val8 = 85536;
        System.out.println(val8);
        int val9 = 95536;
        System.out.println(val9);
        int val10 = 105536;
        System.out.println(val10);
        int val11 = 115536;
        System.out.println(val11);
        int val12 = 125536;
        System.out.println(val12);
        int val13 = 135536;
        System.out.println(val13);
        int val14 = 145536;
        System.out.println(val14);
        int val15 = 155536;
        // Last line printed: 15 × 10000 + 5536 = 155536, the maximum in this class and far under
        // Integer.MAX_VALUE.
        System.out.println(val15);
    }
}
