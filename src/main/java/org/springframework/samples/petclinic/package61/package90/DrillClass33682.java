/*
 * Emits a fixed run of integers on standard output from a Spring bean without state. Each public
 * method assigns fifteen int literals to locals in turn and prints each one as soon as it is
 * assigned, keeping output in source order. There are no fields or parameters, so the methods need
 * no set-up, no particular call order and no coordination. Every method prints the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package61.package90;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single shared bean despite package-private access;
 * the lack of fields means the sharing leaves no state behind between uses.
 */
@Component
class DrillClass33682 {
    /**
     * Prints 133682 first and 1533682 last, each number on its own line via println(int).
     */
    public void method1() {
        // The literals are all positive and the largest, 1533682, is far under Integer.MAX_VALUE,
        // so each prints exactly as written.
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        // As a worked case, the tenth printed line is 1033682, which follows the nine six-digit
        // values and is seven digits long.
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        // Returns nothing, so a caller can only detect the method's work by reading standard
        // output.
        System.out.println(n15);
    }

    /**
     * Output matches method1 line for line; the literals are repeated rather than shared, so a
     * change here affects this method alone.
     */
    public void method2() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * The locals are scoped to one call, so separate or concurrent invocations keep their own
     * copies.
     */
    public void method3() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * Each println locks the PrintStream for that one call, so lines from threads running at the
     * same time stay intact but may alternate.
     */
    public void method4() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * Nothing accumulates in the object between calls; only standard output grows, by fifteen
     * lines each time.
     */
    public void method5() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * With no arguments there is no null, duplicate or invalid input to handle, so the output is
     * the same on every call.
     */
    public void method6() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as its siblings, so any of the eight methods can stand in for
     * another.
     */
    public void method7() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods; a single call prints fifteen lines, starting at 133682 and ending
     * at 1533682.
     */
    public void method8() {
        int n1 = 133682;
        System.out.println(n1);
        int n2 = 233682;
        System.out.println(n2);
        int n3 = 333682;
        System.out.println(n3);
        int n4 = 433682;
        System.out.println(n4);
        int n5 = 533682;
        System.out.println(n5);
        int n6 = 633682;
        System.out.println(n6);
        int n7 = 733682;
        System.out.println(n7);
        int n8 = 833682;
        System.out.println(n8);
        int n9 = 933682;
        System.out.println(n9);
        int n10 = 1033682;
        System.out.println(n10);
        int n11 = 1133682;
        System.out.println(n11);
        int n12 = 1233682;
        System.out.println(n12);
        int n13 = 1333682;
        System.out.println(n13);
        int n14 = 1433682;
        System.out.println(n14);
        int n15 = 1533682;
        System.out.println(n15);
    }
}
