/*
 * Prints fixed integer constants to standard output and has no other effect. Spring can register
 * the class as a bean through its annotation. Callers then invoke any of eight public no-argument
 * methods, and each one writes the same fifteen values, one per line, in ascending order. No
 * fields exist, so the methods share no state, need no set-up, and can run in any order or more
 * than once. Each method stores each literal in a local and prints it straight away, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package15.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create one instance of this package-private class from this
 * annotation. With no fields or constructor arguments, that instance needs nothing injected.
 */
@Component
class DrillClass40721 {

    /**
     * Writes fifteen lines to System.out, from 140721 up to 1540721. Each value is 100000 times
     * its index plus 40721, so n4 is 400000 + 40721 = 440721.
     */
    public void method1() {
        // Each local is used only by the next println, so dropping or moving a pair affects only
        // that single output line.
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        // From n10 on, the values have seven digits (1040721 = 10 × 100000 + 40721). They remain
        // far under Integer.MAX_VALUE, so the int literals cannot overflow.
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        // This is the last value printed. Output failures are recorded by PrintStream for
        // checkError and not thrown, so the method still returns normally.
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the printed text cannot tell a reader
     * which of them was called.
     */
    public void method2() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * Has the same output as the methods above, but keeps separate literals, so changing a number
     * here does not change the other methods.
     */
    public void method3() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * Locals n1 to n15 belong to this call alone, so simultaneous calls share only the output
     * stream.
     */
    public void method4() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen values in the same order as method1.
     */
    public void method5() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * Another identical sequence, and it needs no earlier method to have run.
     */
    public void method6() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * Matches method1 line for line, ending with 1540721.
     */
    public void method7() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }

    /**
     * The last method repeats the same fifteen lines, and calling it again only prints them again.
     */
    public void method8() {
        int n1 = 140721;
        System.out.println(n1);
        int n2 = 240721;
        System.out.println(n2);
        int n3 = 340721;
        System.out.println(n3);
        int n4 = 440721;
        System.out.println(n4);
        int n5 = 540721;
        System.out.println(n5);
        int n6 = 640721;
        System.out.println(n6);
        int n7 = 740721;
        System.out.println(n7);
        int n8 = 840721;
        System.out.println(n8);
        int n9 = 940721;
        System.out.println(n9);
        int n10 = 1040721;
        System.out.println(n10);
        int n11 = 1140721;
        System.out.println(n11);
        int n12 = 1240721;
        System.out.println(n12);
        int n13 = 1340721;
        System.out.println(n13);
        int n14 = 1440721;
        System.out.println(n14);
        int n15 = 1540721;
        System.out.println(n15);
    }
}
