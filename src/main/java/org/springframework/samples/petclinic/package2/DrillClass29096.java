/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, one per line,
 * in the order n1 to n15. There are no fields, parameters or return values, so no state passes
 * between methods or between calls. Calls can come in any order and repeat without changing what
 * is printed. Lines from calls running at the same time on different threads may interleave on
 * System.out. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates a single bean through
 * the implicit no-argument constructor. The bean holds no state, so every call starts fresh.
 */
@Component
class DrillClass29096 {

    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 29096, so n1 is 129096, n3
     * is 329096 and n15 is 1529096.
     */
    public void method1() {
        // All fifteen values stay far below the int limit, since the largest is 1529096, so no
        // assignment overflows.
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        // At index 10 the values reach seven digits: 10 times 100000 plus 29096 is 1029096.
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        // Last value in the list. After its line is printed the method simply returns, and it
        // gives no result to the caller.
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Writes the very same fifteen lines as method1, in the same order, so output alone cannot
     * show which of the two ran. The lists are separate literals, so editing one leaves the other
     * as it was.
     */
    public void method2() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1, printed from 129096 to 1529096.
     */
    public void method3() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Produces output identical to method1 and uses no fields or arguments.
     */
    public void method4() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Repeats the same sequence as each earlier method in this class.
     */
    public void method5() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines, each value printed right after it is assigned.
     */
    public void method6() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Identical to method1 in output, whatever was called before it.
     */
    public void method7() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }

    /**
     * Final method of the eight, printing the same values that end at 1529096.
     */
    public void method8() {
        int n1 = 129096;
        System.out.println(n1);
        int n2 = 229096;
        System.out.println(n2);
        int n3 = 329096;
        System.out.println(n3);
        int n4 = 429096;
        System.out.println(n4);
        int n5 = 529096;
        System.out.println(n5);
        int n6 = 629096;
        System.out.println(n6);
        int n7 = 729096;
        System.out.println(n7);
        int n8 = 829096;
        System.out.println(n8);
        int n9 = 929096;
        System.out.println(n9);
        int n10 = 1029096;
        System.out.println(n10);
        int n11 = 1129096;
        System.out.println(n11);
        int n12 = 1229096;
        System.out.println(n12);
        int n13 = 1329096;
        System.out.println(n13);
        int n14 = 1429096;
        System.out.println(n14);
        int n15 = 1529096;
        System.out.println(n15);
    }
}
