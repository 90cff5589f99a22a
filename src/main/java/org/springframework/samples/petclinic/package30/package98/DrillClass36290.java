/*
 * Writes a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen values, n1 to n15, one per line, in the same order. No fields,
 * arguments or results exist, so no method depends on another, no call order is needed, and
 * repeated calls print identical text. The values are K × 100000 + 36290 for K from 1 to 15,
 * giving 136290 up to 1536290.
 */
package org.springframework.samples.petclinic.package30.package98;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring when component scanning covers the package;
 * Spring creates it through the implicit no-argument constructor, while other packages cannot
 * refer to the type.
 */
@Component
class DrillClass36290 {
    /**
     * One call prints fifteen lines; each local feeds only the print that follows it, so moving an
     * assignment-and-print pair moves just that line in the output.
     */
    public void method1() {
        // First value: 1 × 100000 + 36290 = 136290.
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        // Values become seven digits long here: 10 × 100000 + 36290 = 1036290.
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        // Largest value: 15 × 100000 + 36290 = 1536290, far under Integer.MAX_VALUE, so no literal
        // overflows an int.
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Output matches method1 exactly; the numbers are written out again here, so edits in one
     * method leave the rest unchanged.
     */
    public void method2() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Same lines again; each value is its own println call, so simultaneous calls from different
     * threads on the one bean can interleave their output.
     */
    public void method3() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Same output; the method returns nothing, so its effect is visible only in what reaches
     * System.out.
     */
    public void method4() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Same output; with no branches it always attempts all fifteen prints, and a failed write sets
     * PrintStream's error flag, read by checkError, rather than raising an exception.
     */
    public void method5() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Same output; this method and the two that follow differ from method1 only by name.
     */
    public void method6() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    public void method7() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }

    /**
     * Last of the eight copies; its output, like every other's, closes with 1536290.
     */
    public void method8() {
        int n1 = 136290;
        System.out.println(n1);
        int n2 = 236290;
        System.out.println(n2);
        int n3 = 336290;
        System.out.println(n3);
        int n4 = 436290;
        System.out.println(n4);
        int n5 = 536290;
        System.out.println(n5);
        int n6 = 636290;
        System.out.println(n6);
        int n7 = 736290;
        System.out.println(n7);
        int n8 = 836290;
        System.out.println(n8);
        int n9 = 936290;
        System.out.println(n9);
        int n10 = 1036290;
        System.out.println(n10);
        int n11 = 1136290;
        System.out.println(n11);
        int n12 = 1236290;
        System.out.println(n12);
        int n13 = 1336290;
        System.out.println(n13);
        int n14 = 1436290;
        System.out.println(n14);
        int n15 = 1536290;
        System.out.println(n15);
    }
}
