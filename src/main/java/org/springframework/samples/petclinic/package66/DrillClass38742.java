/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants in the same ascending order, one per line. The class holds
 * no fields, so no state passes between methods, and they may be called in any order or repeatedly
 * with identical output. No method takes arguments or returns a value, so there is no empty, null
 * or failing input to handle; the only effect is console output through System.out.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean even though it is
 * package-private. With no constructor declared, the implicit no-argument constructor is the one
 * Spring calls.
 */
@Component
class DrillClass38742 {
    /**
     * Prints fifteen lines in which the k-th value equals k times 100000 plus 38742. For example,
     * n1 = 1*100000 + 38742 = 138742 and n15 = 15*100000 + 38742 = 1538742, so the output rises by
     * 100000 per line.
     */
    public void method1() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        // From n10 on the values gain a seventh digit: 10*100000 + 38742 = 1038742.
        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        // The largest value, 1538742, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals risks int overflow.
        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are set from literals here
     * rather than shared, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Gives the same output as the earlier methods. Each println call writes its int in decimal
     * followed by the platform line separator, so one call adds fifteen lines to standard output.
     */
    public void method3() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence from 138742 to 1538742. The locals live only for this call, so
     * concurrent calls share no data, though their lines may interleave on the console.
     */
    public void method4() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Prints the same values in the same order. Because each local is printed right after it is
     * set, the output order matches declaration order n1 through n15.
     */
    public void method5() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Another identical printer of the fifteen constants. Nothing is returned, so callers can rely
     * only on the console side effect.
     */
    public void method6() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values again. With no branches or loops, every call runs all thirty
     * statements top to bottom.
     */
    public void method7() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; its final line prints 1538742, the highest value any
     * method of this class writes.
     */
    public void method8() {
        int n1 = 138742;
        System.out.println(n1);

        int n2 = 238742;
        System.out.println(n2);

        int n3 = 338742;
        System.out.println(n3);

        int n4 = 438742;
        System.out.println(n4);

        int n5 = 538742;
        System.out.println(n5);

        int n6 = 638742;
        System.out.println(n6);

        int n7 = 738742;
        System.out.println(n7);

        int n8 = 838742;
        System.out.println(n8);

        int n9 = 938742;
        System.out.println(n9);

        int n10 = 1038742;
        System.out.println(n10);

        int n11 = 1138742;
        System.out.println(n11);

        int n12 = 1238742;
        System.out.println(n12);

        int n13 = 1338742;
        System.out.println(n13);

        int n14 = 1438742;
        System.out.println(n14);

        int n15 = 1538742;
        System.out.println(n15);
    }
}
