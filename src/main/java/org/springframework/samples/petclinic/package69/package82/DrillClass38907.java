/*
 * Sends hard-coded integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one line apiece, in increasing order, and returns nothing. No method reads
 * a field, takes an argument or depends on another, so the class holds no state and the methods
 * can run in any order with the same printed result. Spring's component scanning, enabled by the
 * stereotype annotation, provides the one default-scoped instance through which callers in the
 * context reach these methods.
 */
package org.springframework.samples.petclinic.package69.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scan over this package. It has
 * no fields or constructors, so Spring creates it with the implicit no-argument constructor
 * despite the package-private visibility.
 */
@Component
class DrillClass38907 {

    /**
     * Prints n1 to n15, where each literal is its index times 100000 plus 38907; e.g. n12 = 12 *
     * 100000 + 38907 = 1238907. Each println ends its number with a line separator, giving fifteen
     * lines per call.
     */
    public void method1() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        // The top value, 1538907, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Prints the identical sequence to method1, same literals and order; each method is an
     * independent copy, so edits must be made in every one to keep them alike.
     */
    public void method2() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as method1; each local is consumed only by the println on the next line,
     * so swapping pairs merely swaps output lines.
     */
    public void method3() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Repeats method1; no local changes after assignment, so n5, for example, prints 538907 = 5 *
     * 100000 + 38907.
     */
    public void method4() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Same output as method1. Under concurrent calls, println writes each line under the stream's
     * lock, so lines stay intact while whole sequences from separate threads may interleave.
     */
    public void method5() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Prints the same increasing values; adjacent lines differ by exactly 100000, e.g. 838907
     * follows 738907.
     */
    public void method6() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Output equals method1's; with a void return, its result exists only as the lines written to
     * standard output.
     */
    public void method7() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }

    /**
     * Last of the eight copies; running all eight prints 120 lines, the fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int n1 = 138907;
        System.out.println(n1);
        int n2 = 238907;
        System.out.println(n2);
        int n3 = 338907;
        System.out.println(n3);
        int n4 = 438907;
        System.out.println(n4);
        int n5 = 538907;
        System.out.println(n5);
        int n6 = 638907;
        System.out.println(n6);
        int n7 = 738907;
        System.out.println(n7);
        int n8 = 838907;
        System.out.println(n8);
        int n9 = 938907;
        System.out.println(n9);
        int n10 = 1038907;
        System.out.println(n10);
        int n11 = 1138907;
        System.out.println(n11);
        int n12 = 1238907;
        System.out.println(n12);
        int n13 = 1338907;
        System.out.println(n13);
        int n14 = 1438907;
        System.out.println(n14);
        int n15 = 1538907;
        System.out.println(n15);
    }
}
