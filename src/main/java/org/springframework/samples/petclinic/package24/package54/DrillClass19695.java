/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments, return nothing and share no state. Each method moves one local int through fifteen
 * literal values and prints each one before the next assignment replaces it, so output order
 * equals assignment order. All eight produce the same fifteen lines, so they may be called in any
 * order or repeatedly.
 */
package org.springframework.samples.petclinic.package24.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package lies within the
 * scanned packages; it has no constructor arguments or injected fields, so the container can build
 * it with the implicit no-argument constructor.
 */
@Component
class DrillClass19695 {
    /**
     * Prints fifteen lines with no branching, so output never varies between calls; the k-th
     * printed value equals k × 100000 + 19695 for k from 1 to 15.
     */
    public void method1(){
        // First value: 1 × 100000 + 19695 = 119695. Each later literal is exactly 100000 larger,
        // and the largest, 1519695, stays far below the int limit of 2147483647, so no overflow is
        // possible.
        int i = 119695;
        System.out.println(i);
        // The same local is reused, so only the latest value is held; each println must come
        // before the next assignment or that value would never reach the output.
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        // Last value, 15 × 100000 + 19695 = 1519695; the method returns right after printing it.
        System.out.println(i);	}

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one leaves the others unchanged.
     */
    public void method2(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    /**
     * Identical sequence again; its local i lives only in this call's frame, so concurrent or
     * nested calls cannot see each other's values.
     */
    public void method3(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    /**
     * Same output as the other methods: fifteen lines from 119695 up to 1519695 in steps of
     * 100000.
     */
    public void method4(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    /**
     * Repeats the sequence; with no shared state, calling it before or after any sibling method
     * gives the same lines.
     */
    public void method5(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    public void method6(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    public void method7(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        System.out.println(i);	}

    /**
     * The eighth copy of the sequence; like the rest it takes no input and returns nothing.
     */
    public void method8(){
        int i = 119695;
        System.out.println(i);
        i = 219695;
        System.out.println(i);
        i = 319695;
        System.out.println(i);
        i = 419695;
        System.out.println(i);
        i = 519695;
        System.out.println(i);
        i = 619695;
        System.out.println(i);
        i = 719695;
        System.out.println(i);
        i = 819695;
        System.out.println(i);
        i = 919695;
        System.out.println(i);
        i = 1019695;
        System.out.println(i);
        i = 1119695;
        System.out.println(i);
        i = 1219695;
        System.out.println(i);
        i = 1319695;
        System.out.println(i);
        i = 1419695;
        System.out.println(i);
        i = 1519695;
        // Final print of 1519695 in this class; nothing follows it.
        System.out.println(i);	}

}
