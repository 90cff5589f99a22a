/*
 * Prints fixed runs of integers to standard output from eight public methods, one value per line.
 * The class has no fields and no shared state, so methods can run in any order and as often as
 * wanted, and repeated calls give identical output. Each method overwrites one local int before
 * every print, so a line shows the literal assigned just before it. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package15.package99;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning that covers this package, as a singleton
 * unless a scope is set elsewhere. With no fields and no constructor parameters, it needs no other
 * beans to be created.
 */
@Component
class DrillClass37081 {
    /**
     * Writes fifteen lines and returns nothing. The values are n * 100000 + 37081 for n from 1 to
     * 15, from 137081 up to 1537081.
     */
    public void method1() {
        // Each assignment replaces the prior value before the print that follows it. The largest
        // value, 1537081, is well inside the int range, so no step overflows.
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        // Middle of the run: n = 5 gives 5 * 100000 + 37081 = 537081.
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        // n = 10 gives 1037081, the first seven-digit value, so the printed lines get one
        // character longer from here.
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        // Final step, n = 15. After this print the method returns and k is no longer in scope.
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same fifteen lines as method1, in the same order. Each method has its own copy of the
     * literals, so a change meant for all of them has to be made in each body.
     */
    public void method2() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same output. Each println on System.out adds the platform line separator after the value.
     */
    public void method3() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same sequence. The output goes straight to System.out, so checking it in a test requires
     * capturing that stream around the call.
     */
    public void method4() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same body. Each println is its own write, so lines from concurrent calls can interleave.
     */
    public void method5() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same fifteen values, rising in steps of 100000 from 137081.
     */
    public void method6() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Same body, taking no input and returning nothing.
     */
    public void method7() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines.
     */
    public void method8() {
        int k = 137081;
        System.out.println(k);
        k = 237081;
        System.out.println(k);
        k = 337081;
        System.out.println(k);
        k = 437081;
        System.out.println(k);
        k = 537081;
        System.out.println(k);
        k = 637081;
        System.out.println(k);
        k = 737081;
        System.out.println(k);
        k = 837081;
        System.out.println(k);
        k = 937081;
        System.out.println(k);
        k = 1037081;
        System.out.println(k);
        k = 1137081;
        System.out.println(k);
        k = 1237081;
        System.out.println(k);
        k = 1337081;
        System.out.println(k);
        k = 1437081;
        System.out.println(k);
        k = 1537081;
        System.out.println(k);
    }

}
