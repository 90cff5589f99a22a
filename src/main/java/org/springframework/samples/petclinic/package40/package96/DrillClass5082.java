/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. The class has eight public methods with identical bodies, and each prints the
 * same fifteen values in the same order. Calling any one of them gives the same fifteen lines, so
 * the methods share no state and need no call order. The annotation lets Spring create one
 * instance when component scanning covers this package, and none of the methods is called from the
 * shown code.
 */
package org.springframework.samples.petclinic.package40.package96;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one shared instance can serve concurrent callers. Lines from
 * simultaneous calls may still interleave, because each println is a separate write to the stream.
 */
@Component
class DrillClass5082 {

    /**
     * Prints fifteen values, one per line, following value = k * 10000 + 5082 for k from 1 to 15.
     * For example, k = 1 gives 15082, k = 2 gives 25082 and k = 15 gives 155082.
     */
    public void method1() {
        // Each local is assigned once and printed right away. Reordering a pair of lines changes
        // only the order of the output.
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        // Halfway through the sequence: k = 8 gives 8 * 10000 + 5082 = 85082.
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        // The largest value, 155082, is far below Integer.MAX_VALUE, so none of these int literals
        // overflows.
        System.out.println(n15);
    }

    /**
     * Produces the same output as method1, line for line. A change to any value here must be
     * repeated in the other seven methods to keep them identical.
     */
    public void method2() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same body again: fifteen lines from 15082 up to 155082 in steps of 10000.
     */
    public void method3() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1. Printing goes through System.out, so a caller that replaces
     * that stream with System.setOut receives these lines there instead.
     */
    public void method4() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same body as the other methods. Each printed line ends with the platform line separator
     * added by println.
     */
    public void method5() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same fifteen values, with k running 1 to 15 in order.
     */
    public void method6() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same body and output as method1. Nothing is returned, so a caller can observe the effect
     * only on standard output.
     */
    public void method7() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        System.out.println(n15);
    }

    /**
     * Same body as the others, and the last of the eight methods.
     */
    public void method8() {
        int n1 = 15082;
        System.out.println(n1);
        int n2 = 25082;
        System.out.println(n2);
        int n3 = 35082;
        System.out.println(n3);
        int n4 = 45082;
        System.out.println(n4);
        int n5 = 55082;
        System.out.println(n5);
        int n6 = 65082;
        System.out.println(n6);
        int n7 = 75082;
        System.out.println(n7);
        int n8 = 85082;
        System.out.println(n8);
        int n9 = 95082;
        System.out.println(n9);
        int n10 = 105082;
        System.out.println(n10);
        int n11 = 115082;
        System.out.println(n11);
        int n12 = 125082;
        System.out.println(n12);
        int n13 = 135082;
        System.out.println(n13);
        int n14 = 145082;
        System.out.println(n14);
        int n15 = 155082;
        // This is the last line each method prints. The method then returns without changing any
        // state.
        System.out.println(n15);
    }
}
