/*
 * Prints the same fixed fifteen-value sequence to standard output from each of eight parameterless
 * methods on a Spring bean. Within each method, each constant is stored in a local and printed on
 * the next line before the next constant is assigned. The k-th value is k times 10000 plus 5435,
 * running from 15435 to 155435. There are no fields or return values, so the methods do not depend
 * on one another, and calling one never changes what another prints.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean. Because
 * the class keeps no state, the one shared instance behaves the same for every caller.
 */
@Component
class DrillClass5435 {
    
    /**
     * Emits fifteen lines, one per local, in increasing order from 15435 to 155435, each 10000
     * above the previous.
     */
    public void method1() {
        // System.out.println(int) converts the value to its decimal text and ends the line, so
        // each constant occupies exactly one output line.
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        // Third value by the rule: 3 × 10000 + 5435 = 35435.
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Identical to method1, so the two produce the same fifteen lines; edits to one must be copied
     * to keep them matching.
     */
    public void method2() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        // Twelfth value: 12 × 10000 + 5435 = 125435.
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * A third copy of the sequence; nothing it reads is shared, so its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values. The writes go to whatever stream System.out refers to at the
     * time of the call, so redirected output captures them there.
     */
    public void method4() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Same body as the others; with no branches, every call executes all fifteen assignments and
     * all fifteen prints.
     */
    public void method5() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence. Output errors are recorded inside PrintStream rather than thrown, so a
     * failed write does not stop the remaining prints.
     */
    public void method6() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Another identical copy. Each local here is confined to this invocation, so two threads
     * calling it at once do not share values, only the output stream.
     */
    public void method7() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        int val15 = 155435;
        System.out.println(val15);
    }

    /**
     * Eighth and last copy, printing 15435 up to 155435 like the seven before it.
     */
    public void method8() {
        int val1 = 15435;
        System.out.println(val1);
        int val2 = 25435;
        System.out.println(val2);
        int val3 = 35435;
        System.out.println(val3);
        int val4 = 45435;
        System.out.println(val4);
        int val5 = 55435;
        System.out.println(val5);
        int val6 = 65435;
        System.out.println(val6);
        int val7 = 75435;
        System.out.println(val7);
        int val8 = 85435;
        System.out.println(val8);
        int val9 = 95435;
        System.out.println(val9);
        int val10 = 105435;
        System.out.println(val10);
        int val11 = 115435;
        System.out.println(val11);
        int val12 = 125435;
        System.out.println(val12);
        int val13 = 135435;
        System.out.println(val13);
        int val14 = 145435;
        System.out.println(val14);
        // The last value, 15 × 10000 + 5435 = 155435, is the largest int in this class and well
        // within int range.
        int val15 = 155435;
        System.out.println(val15);
    }
}
