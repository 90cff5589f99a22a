/*
 * Prints fixed integer constants to standard output and holds no state. Spring registers the class
 * as a bean through its component annotation. Each of its eight public methods, when called,
 * declares fifteen local int values and prints them one by one with System.out.println, so each
 * call writes fifteen lines. The methods share no fields and take no arguments, so they can be
 * called in any order and as often as needed, and each call writes the same lines as the one
 * before.
 */
package org.springframework.samples.petclinic.package2.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields or explicit constructor, so the container builds
 * it with the implicit no-argument constructor. Any number of callers can share the instance
 * without setup, since there is no state to prepare.
 */
@Component
class DrillClass2867 {

    /**
     * Prints n1 through n15 in declaration order, each value on its own line followed by the
     * platform line separator, and returns nothing.
     */
    public void method1() {
        // Each value follows the pattern k times 10000 plus 2867 for its index k, so n1 is
        // 1*10000+2867 = 12867 and n15 is 15*10000+2867 = 152867.
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        // The largest value, 152867, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(n15);
    }

    /**
     * Produces output identical to method1, line for line. Changing a literal here alters only
     * this method's output, since no value is shared between the methods.
     */
    public void method2() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and printed right after, so moving a declaration below its
     * println would not compile. The order of the fifteen pairs fixes the order of the output
     * lines.
     */
    public void method3() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * Takes no input and reads no state, so it has no empty, null or failing-input cases, and its
     * only side effect is writing to System.out.
     */
    public void method4() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * println(int) renders the value in decimal without digit grouping, so n5 below appears as the
     * text 52867 on a line of its own.
     */
    public void method5() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * Calls from several threads can interleave their lines on the shared System.out stream, since
     * the fifteen prints are separate calls with no lock held across them.
     */
    public void method6() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * With fifteen prints per call, calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

    /**
     * Writes the same sequence again: 12867 first, then each next value 10000 higher, ending with
     * 152867.
     */
    public void method8() {
        int n1 = 12867;
        System.out.println(n1);
        int n2 = 22867;
        System.out.println(n2);
        int n3 = 32867;
        System.out.println(n3);
        int n4 = 42867;
        System.out.println(n4);
        int n5 = 52867;
        System.out.println(n5);
        int n6 = 62867;
        System.out.println(n6);
        int n7 = 72867;
        System.out.println(n7);
        int n8 = 82867;
        System.out.println(n8);
        int n9 = 92867;
        System.out.println(n9);
        int n10 = 102867;
        System.out.println(n10);
        int n11 = 112867;
        System.out.println(n11);
        int n12 = 122867;
        System.out.println(n12);
        int n13 = 132867;
        System.out.println(n13);
        int n14 = 142867;
        System.out.println(n14);
        int n15 = 152867;
        System.out.println(n15);
    }

}
