/*
 * Writes a fixed set of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument void methods. No fields exist, so there is no shared state and the
 * methods may be called in any order, repeatedly, with unchanged output. Marked @Component, this
 * package-private class can be picked up by Spring component scanning and registered as a bean.
 * The methods themselves use only System.out.
 */
package org.springframework.samples.petclinic.package65.package89;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope, one instance serves all injection points. The methods keep no
 * state, so they behave the same whichever thread calls them, apart from how their lines
 * interleave.
 */
@Component
class DrillClass37490 {

    /**
     * Values follow k * 100000 + 37490 for position k: s1 = 137490, s2 = 237490, and each later
     * line is 100000 higher.
     */
    public void method1() {
        // Each local is used only by the println right after it, so a pair can be deleted or moved
        // without touching other lines.
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        // s10 = 10 * 100000 + 37490 = 1037490 is the first seven-digit value; from here the
        // printed lines grow from six to seven characters.
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        // The maximum, s15 = 1537490, is far under Integer.MAX_VALUE of 2147483647, so these int
        // literals cannot overflow.
        System.out.println(s15);
    }

    /**
     * Produces the same fifteen lines that method1 produces, 137490 through 1537490, so either
     * call gives the same output.
     */
    public void method2() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * Every method carries its own copy of the literals, so changing a value here alters only
     * method3's output.
     */
    public void method3() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * println appends the platform line separator after each int, giving fifteen separate lines
     * such as 437490 followed by 537490.
     */
    public void method4() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * No argument, field or environment value feeds these lines; only editing the literals changes
     * what is printed.
     */
    public void method5() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * The middle line, s8 = 8 * 100000 + 37490 = 837490, sits seven steps of 100000 above s1.
     */
    public void method6() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * All values end in 37490; only the leading multiple of 100000 changes, from 1 for s1 up to 15
     * for s15.
     */
    public void method7() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        System.out.println(s15);
    }

    /**
     * This is the last of eight methods with this sequence; calling each once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int s1 = 137490;
        System.out.println(s1);
        int s2 = 237490;
        System.out.println(s2);
        int s3 = 337490;
        System.out.println(s3);
        int s4 = 437490;
        System.out.println(s4);
        int s5 = 537490;
        System.out.println(s5);
        int s6 = 637490;
        System.out.println(s6);
        int s7 = 737490;
        System.out.println(s7);
        int s8 = 837490;
        System.out.println(s8);
        int s9 = 937490;
        System.out.println(s9);
        int s10 = 1037490;
        System.out.println(s10);
        int s11 = 1137490;
        System.out.println(s11);
        int s12 = 1237490;
        System.out.println(s12);
        int s13 = 1337490;
        System.out.println(s13);
        int s14 = 1437490;
        System.out.println(s14);
        int s15 = 1537490;
        // Printing s15 finishes the method with no return value, so its only observable effect is
        // the lines written to System.out.
        System.out.println(s15);
    }
}
