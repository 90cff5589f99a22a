/*
 * Writes fixed integer constants to standard output and keeps no state between calls. The
 * component annotation lets Spring's component scanning create and register an instance. Each of
 * its eight public methods takes no arguments, declares fifteen local int values and prints each
 * one with System.out.println as soon as it is assigned, giving fifteen lines per call. Nothing is
 * shared between the methods, so their call order does not matter and repeated calls repeat the
 * same output.
 */
package org.springframework.samples.petclinic.package2.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package can reach it only through the
 * container. It has no fields or constructor logic, so the instance needs no configuration before
 * its methods are called.
 */
@Component
class DrillClass29372 {

    /**
     * Prints n1 to n15 in declaration order, one value per line, and returns nothing to the
     * caller.
     */
    public void method1() {
        // The values follow k times 100000 plus 29372 for index k, so n1 is 1*100000+29372 =
        // 129372, n10 is 10*100000+29372 = 1029372 and n15 is 1529372.
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        // At 1529372 the largest value stays far below Integer.MAX_VALUE (2147483647), so int
        // holds every literal here without overflow.
        System.out.println(n15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * Each value is printed directly after its declaration; swapping a declaration with its
     * println would reference the local before it exists and fail to compile.
     */
    public void method3() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * Has no parameters and reads no fields, so null, empty or bad input cannot occur; its only
     * effect is output on System.out.
     */
    public void method4() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * println(int) writes the decimal form with no separators, so n7 below shows up as 729372
     * followed by a line break.
     */
    public void method5() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * Each println is a separate call with no lock held across all fifteen, so concurrent callers
     * can see their lines interleaved on System.out.
     */
    public void method6() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines in total.
     */
    public void method7() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

    /**
     * Writes the sequence once more, from 129372 rising by 100000 per line up to 1529372.
     */
    public void method8() {
        int n1 = 129372;
        System.out.println(n1);
        int n2 = 229372;
        System.out.println(n2);
        int n3 = 329372;
        System.out.println(n3);
        int n4 = 429372;
        System.out.println(n4);
        int n5 = 529372;
        System.out.println(n5);
        int n6 = 629372;
        System.out.println(n6);
        int n7 = 729372;
        System.out.println(n7);
        int n8 = 829372;
        System.out.println(n8);
        int n9 = 929372;
        System.out.println(n9);
        int n10 = 1029372;
        System.out.println(n10);
        int n11 = 1129372;
        System.out.println(n11);
        int n12 = 1229372;
        System.out.println(n12);
        int n13 = 1329372;
        System.out.println(n13);
        int n14 = 1429372;
        System.out.println(n14);
        int n15 = 1529372;
        System.out.println(n15);
    }

}
