/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight public methods share no state and need no particular call order. Each method assigns
 * fifteen int locals from constants and prints each one at once, producing fifteen lines per call.
 * All eight methods carry the same fifteen values in the same order, so their output is the same
 * whichever one runs. Nothing is passed in or returned, so there are no null, empty or failing
 * inputs.
 */
package org.springframework.samples.petclinic.package11.package40;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning despite being package-private; the default singleton
 * scope means one instance is shared, which is harmless here since there are no fields.
 */
@Component
class DrillClass40022 {
    /**
     * Writes to System.out as it stands at call time; replacing that stream with System.setOut
     * redirects these lines, for instance into a buffer a test can inspect.
     */
    public void method1() {
        int n1 = 140022;
        // println prints the decimal digits and then a line separator; each local is used once,
        // right after assignment, so output order follows statement order exactly.
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        // Values reach seven digits from here, e.g. 1040022, printed as is with no grouping or
        // padding.
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        // Final line of this method; it returns afterward with no effect beyond what it printed.
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1; each method owns its locals, so a change here
     * leaves the others untouched.
     */
    public void method2() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Same output as method1 and method2; the methods cannot be told apart by what they print.
     */
    public void method3() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Prints the identical sequence; no method calls another, so one call prints exactly fifteen
     * lines.
     */
    public void method4() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Same values again; concurrent calls on the shared bean may interleave their lines on the
     * shared output stream.
     */
    public void method5() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Same constants throughout; no value is computed, so output never depends on earlier calls.
     */
    public void method6() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Same sequence, running from 140022 to 1540022.
     */
    public void method7() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods, matching the seven before it line for line.
     */
    public void method8() {
        int n1 = 140022;
        System.out.println(n1);
        int n2 = 240022;
        System.out.println(n2);
        int n3 = 340022;
        System.out.println(n3);
        int n4 = 440022;
        System.out.println(n4);
        int n5 = 540022;
        System.out.println(n5);
        int n6 = 640022;
        System.out.println(n6);
        int n7 = 740022;
        System.out.println(n7);
        int n8 = 840022;
        System.out.println(n8);
        int n9 = 940022;
        System.out.println(n9);
        int n10 = 1040022;
        System.out.println(n10);
        int n11 = 1140022;
        System.out.println(n11);
        int n12 = 1240022;
        System.out.println(n12);
        int n13 = 1340022;
        System.out.println(n13);
        int n14 = 1440022;
        System.out.println(n14);
        int n15 = 1540022;
        System.out.println(n15);
    }
}
