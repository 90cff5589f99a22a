/*
 * Writes fixed integer sequences to standard output and has no other effect. With no fields or
 * parameters, the eight public methods are independent of one another and behave the same on every
 * call, whatever the order of calls. Each call prints fifteen lines in declaration order. The
 * @Component annotation makes the class a candidate for Spring component scanning, which creates
 * one shared bean that can be injected only within this package, since the class is not public.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects package-private classes as well, and instantiates this one through
 * its implicit default constructor.
 */
@Component
class DrillClass25686 {
    /**
     * Values rise by 100000 per variable from 125686, following k*100000 + 25686. The largest,
     * 1525686 at k = 15, stays well inside the int range, so the literals compile as plain int
     * constants.
     */
    public void method1() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        // The tenth value is the first with seven digits: 10*100000 + 25686 = 1025686.
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        // After the fifteenth line the method returns without a result, and nothing it computed
        // survives the call.
        System.out.println(n15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * Each println holds the PrintStream lock only for its own line, so concurrent callers on
     * different threads may see their lines mixed together, though no single line is split.
     */
    public void method3() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * The target stream is looked up from System.out at each print, so redirecting standard output
     * with System.setOut affects only the lines printed after the switch.
     */
    public void method4() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * Again prints 125686 through 1525686, increasing by 100000 per line.
     */
    public void method5() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * Every local is used once, by the print right after it, so each literal maps to exactly one
     * line of output.
     */
    public void method6() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * Takes no input and throws nothing of its own, so there are no edge cases beyond the output
     * stream itself.
     */
    public void method7() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods. Running all of them prints 120 lines, fifteen per method.
     */
    public void method8() {
        int n1 = 125686;
        System.out.println(n1);
        int n2 = 225686;
        System.out.println(n2);
        int n3 = 325686;
        System.out.println(n3);
        int n4 = 425686;
        System.out.println(n4);
        int n5 = 525686;
        System.out.println(n5);
        int n6 = 625686;
        System.out.println(n6);
        int n7 = 725686;
        System.out.println(n7);
        int n8 = 825686;
        System.out.println(n8);
        int n9 = 925686;
        System.out.println(n9);
        int n10 = 1025686;
        System.out.println(n10);
        int n11 = 1125686;
        System.out.println(n11);
        int n12 = 1225686;
        System.out.println(n12);
        int n13 = 1325686;
        System.out.println(n13);
        int n14 = 1425686;
        System.out.println(n14);
        int n15 = 1525686;
        System.out.println(n15);
    }
}
