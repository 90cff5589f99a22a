/*
 * Prints a fixed run of integer literals to standard output, with no inputs, fields or return
 * values. All eight public methods write the same fifteen numbers in the same ascending order, one
 * number per line. No state is shared between methods or between calls, so they can be invoked in
 * any order or any number of times with identical results. The @Component annotation makes the
 * class a candidate for Spring's component scanning, but the method bodies use nothing the
 * container provides.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning reaches this package.
 * Package-private visibility does not prevent instantiation through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass19204 {

    /**
     * Writes fifteen lines in steps of 100000: n0 = 119204, n1 = 219204, up to n14 = 119204 + 14 *
     * 100000 = 1519204.
     */
    public void method1() {
        // Every local is assigned once and printed on the next line, so the printed order is
        // exactly n0 through n14.
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        // The literals grow to seven digits here but stay well under Integer.MAX_VALUE
        // (2147483647), so each fits in an int without overflow.
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        // System.out.println reports write failures only through PrintStream's error flag, not by
        // throwing, so a failed write here goes unnoticed unless checkError() is called.
        System.out.println(n14);
    }
    /**
     * Produces the same fifteen lines as method1. Because each method repeats its own literals,
     * changing a value in one method does not change it in the others.
     */
    public void method2() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Prints the same sequence once more. If several threads call these methods at once, their
     * lines can mix, as the fifteen prints are not grouped under any lock.
     */
    public void method3() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Prints 119204 through 1519204 again. The class has no fields, so nothing done here affects a
     * later call.
     */
    public void method4() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Same output as the methods above. The body is straight-line code with no conditions, so all
     * fifteen prints always run.
     */
    public void method5() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Prints the identical sequence, ending with n14 = 1519204 as the fifteenth line.
     */
    public void method6() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Same fifteen lines as the others. No method here calls another, so one call always yields
     * exactly fifteen lines.
     */
    public void method7() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        System.out.println(n14);
    }
    /**
     * Final method, printing 119204 up to 1519204 in steps of 100000. All its locals go out of
     * scope when it returns.
     */
    public void method8() {
        int n0 = 119204;
        System.out.println(n0);
        int n1 = 219204;
        System.out.println(n1);
        int n2 = 319204;
        System.out.println(n2);
        int n3 = 419204;
        System.out.println(n3);
        int n4 = 519204;
        System.out.println(n4);
        int n5 = 619204;
        System.out.println(n5);
        int n6 = 719204;
        System.out.println(n6);
        int n7 = 819204;
        System.out.println(n7);
        int n8 = 919204;
        System.out.println(n8);
        int n9 = 1019204;
        System.out.println(n9);
        int n10 = 1119204;
        System.out.println(n10);
        int n11 = 1219204;
        System.out.println(n11);
        int n12 = 1319204;
        System.out.println(n12);
        int n13 = 1419204;
        System.out.println(n13);
        int n14 = 1519204;
        // After n14 is printed the method returns nothing, so the console output is its only
        // effect.
        System.out.println(n14);
    }
}
