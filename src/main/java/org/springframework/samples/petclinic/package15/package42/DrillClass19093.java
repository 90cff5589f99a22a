/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can register the
 * class as a bean through its annotation. Callers then invoke any of eight public no-argument
 * methods, and each one writes the same fifteen values, one per line, in ascending order. The
 * class holds no fields, so calls share no state, need no set-up, and may come in any order or be
 * repeated. Each value is an int literal stored in a local and printed at once, and nothing is
 * returned, read or changed.
 */
package org.springframework.samples.petclinic.package15.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create one instance of this package-private class from this
 * annotation. The class has no fields or constructor arguments, so that instance needs nothing
 * injected.
 */
@Component
class DrillClass19093 {

    /**
     * Writes fifteen lines to System.out, from 119093 up to 1519093. Each value is 100000 times
     * its index plus 19093, so n3 is 300000 + 19093 = 319093.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so removing or reordering a pair
        // changes just that one output line.
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        // From n10 the values gain a seventh digit (1019093 = 10 × 100000 + 19093). They stay far
        // below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        // This is the last line printed. PrintStream records output errors for checkError instead
        // of throwing them, so the method returns normally even when the write fails.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * Has the same output as the methods above, but keeps its own copies of the literals, so
     * editing a constant here leaves every other method unchanged.
     */
    public void method3() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * Locals n1 to n15 exist only for this call, so concurrent calls share nothing except the
     * output stream itself.
     */
    public void method4() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen values in the same order as method1.
     */
    public void method5() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * Another identical sequence, and it depends on no earlier call having run.
     */
    public void method6() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * Matches method1 line for line; n15 prints as 1519093.
     */
    public void method7() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }

    /**
     * The final method repeats the same fifteen lines, and calling it any number of times has no
     * effect beyond printing.
     */
    public void method8() {
        int n1 = 119093;
        System.out.println(n1);
        int n2 = 219093;
        System.out.println(n2);
        int n3 = 319093;
        System.out.println(n3);
        int n4 = 419093;
        System.out.println(n4);
        int n5 = 519093;
        System.out.println(n5);
        int n6 = 619093;
        System.out.println(n6);
        int n7 = 719093;
        System.out.println(n7);
        int n8 = 819093;
        System.out.println(n8);
        int n9 = 919093;
        System.out.println(n9);
        int n10 = 1019093;
        System.out.println(n10);
        int n11 = 1119093;
        System.out.println(n11);
        int n12 = 1219093;
        System.out.println(n12);
        int n13 = 1319093;
        System.out.println(n13);
        int n14 = 1419093;
        System.out.println(n14);
        int n15 = 1519093;
        System.out.println(n15);
    }
}
