/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Every method holds fifteen local int values and prints each one as soon as
 * it is assigned, giving fifteen lines per call from p0 to p14. Because no field is read or
 * written and nothing is passed in, the methods share no state, need no call order and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package68.package71;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as one shared bean; having no fields, it keeps nothing
 * between calls made through that instance.
 */
@Component
class DrillClass41830 {
    /**
     * The values follow pN = (N + 1) * 100000 + 41830, running from 141830 to 1541830; for example
     * p6 = 7 * 100000 + 41830 = 741830.
     */
    public void method1() {
        // Each constant goes into its own local only to be printed straight away; none of them is
        // used later, so changing one affects only its own line.
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        // Seven digits start here: p9 = 10 * 100000 + 41830 = 1041830.
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        // The largest value, 1541830, is far from Integer.MAX_VALUE, so no int overflow is
        // possible in this method.
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; every method has its own copy of
     * the constants, so an edit must be made in each one to keep them alike.
     */
    public void method2() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * System.out is a PrintStream, which swallows write failures and only sets a flag that
     * checkError reports, so this call returns normally even if the output is lost.
     */
    public void method3() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Takes no input, so there is no null, empty or range case to handle; printing the fifteen
     * lines is its only effect.
     */
    public void method4() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Each println writes the int as decimal text plus the line separator, one number per line.
     */
    public void method5() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Output starts at p0 = 1 * 100000 + 41830 = 141830 and ends at p14 = 15 * 100000 + 41830 =
     * 1541830.
     */
    public void method6() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Repeated calls print identical output, since the method keeps no state between calls.
     */
    public void method7() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }

    /**
     * Last of the eight methods with the same body; callers can use any of them, in any order, for
     * the same fifteen lines.
     */
    public void method8() {
        int p0 = 141830;
        System.out.println(p0);
        int p1 = 241830;
        System.out.println(p1);
        int p2 = 341830;
        System.out.println(p2);
        int p3 = 441830;
        System.out.println(p3);
        int p4 = 541830;
        System.out.println(p4);
        int p5 = 641830;
        System.out.println(p5);
        int p6 = 741830;
        System.out.println(p6);
        int p7 = 841830;
        System.out.println(p7);
        int p8 = 941830;
        System.out.println(p8);
        int p9 = 1041830;
        System.out.println(p9);
        int p10 = 1141830;
        System.out.println(p10);
        int p11 = 1241830;
        System.out.println(p11);
        int p12 = 1341830;
        System.out.println(p12);
        int p13 = 1441830;
        System.out.println(p13);
        int p14 = 1541830;
        System.out.println(p14);
    }
}
