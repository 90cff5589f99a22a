/*
 * Defines a Spring component with eight public methods that each print the same fifteen constant
 * integers to standard output, one per line, rising in order. The class holds no fields and its
 * methods take no arguments and return nothing, so they share no state and need no call order.
 * Each local nk holds k × 100000 + 16352, spanning 116352 to 1516352.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Once Spring scanning covers this package, the annotation lets the container create a single
 * instance by default through the implicit no-argument constructor. Being package-private, the
 * type can be named only from within package31.
 */
@Component
class DrillClass16352 {

    /**
     * Prints n1 through n15 in declaration order. Each value is written immediately after it is
     * assigned, so the source order fixes the output order.
     */
    public void method1() {
        // Worked number: n1 = 100000 + 16352 = 116352. The step between consecutive values is
        // 100000, so n2 is 216352.
        int n1 = 116352;
        // Writes 116352 followed by the line separator. PrintStream does not throw on a failed
        // write; it sets an error flag that checkError() reports, so this call returns normally.
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        // n10 = 10 × 100000 + 16352 = 1016352, the first value with seven digits. n15 = 1516352 is
        // the maximum, well within int range.
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        // Final line of output. Nothing is stored, so repeating the call repeats the output
        // unchanged.
        System.out.println(n15);
    }

    /**
     * Identical to method1 in both body and output. A change made to one method must be made
     * separately to keep the others matching.
     */
    public void method2() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * Prints the fifteen ascending values from 116352 to 1516352.
     */
    public void method3() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * Same output as the other methods. Lines written to System.out by other threads may appear
     * among these.
     */
    public void method4() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * Fifteen lines, with the midpoint n8 = 8 × 100000 + 16352 = 816352.
     */
    public void method5() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * Independent of every other method and prints the identical sequence.
     */
    public void method6() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * Writes the values in ascending order, finishing with 1516352.
     */
    public void method7() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }

    /**
     * The eighth method, whose output matches method1 exactly.
     */
    public void method8() {
        int n1 = 116352;
        System.out.println(n1);
        int n2 = 216352;
        System.out.println(n2);
        int n3 = 316352;
        System.out.println(n3);
        int n4 = 416352;
        System.out.println(n4);
        int n5 = 516352;
        System.out.println(n5);
        int n6 = 616352;
        System.out.println(n6);
        int n7 = 716352;
        System.out.println(n7);
        int n8 = 816352;
        System.out.println(n8);
        int n9 = 916352;
        System.out.println(n9);
        int n10 = 1016352;
        System.out.println(n10);
        int n11 = 1116352;
        System.out.println(n11);
        int n12 = 1216352;
        System.out.println(n12);
        int n13 = 1316352;
        System.out.println(n13);
        int n14 = 1416352;
        System.out.println(n14);
        int n15 = 1516352;
        System.out.println(n15);
    }
}
