/*
 * Writes fixed integer sequences to standard output without reading input, returning values or
 * holding fields. All eight public methods run the same body: fifteen int locals assigned one by
 * one, each printed on its own line via System.out. The methods do not call one another and
 * nothing here calls them, so they need no particular call order. Each call prints the same lines
 * again, since every value is a literal placed in a fresh local.
 */
package org.springframework.samples.petclinic.package33.package61;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up as a bean when component scanning reaches this
 * package, building a single instance through the implicit no-argument constructor; other packages
 * cannot name the type.
 */
@Component
class DrillClass39156 {

    /**
     * Prints fifteen lines to standard output and stores nothing, so every call gives the same
     * result.
     */
    public void method1() {
        // Values follow n * 100000 + 39156, with n taken from the variable name; here 100000 +
        // 39156 = 139156.
        int x1 = 139156;
        // println(int) prints the decimal digits and a line separator, with no grouping, so this
        // line reads 139156.
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        // By the same rule, 7 * 100000 + 39156 = 739156; keep that form when changing any value.
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        // Here the printed value gains a seventh digit (1039156), so line length is not constant
        // across the output.
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        // The top value, 15 * 100000 + 39156 = 1539156, lies far below Integer.MAX_VALUE, so
        // overflow cannot occur.
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Prints the same values, in the same order, as method1; the copies do not share code, so an
     * edit applies only where it is made.
     */
    public void method2() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Fifteen more literal assignments and prints, with no parameters and therefore no edge cases
     * from input.
     */
    public void method3() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Covers 139156 through 1539156, rising by 100000 per line.
     */
    public void method4() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Runs independently of the others, because no fields carry values between methods.
     */
    public void method5() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Produces output that cannot be told apart from any sibling method.
     */
    public void method6() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Prints each value straight after assigning it, so the output order follows x1 to x15.
     */
    public void method7() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }

    /**
     * Last copy of the body; it prints 139156 first and 1539156 last.
     */
    public void method8() {
        int x1 = 139156;
        System.out.println(x1);
        int x2 = 239156;
        System.out.println(x2);
        int x3 = 339156;
        System.out.println(x3);
        int x4 = 439156;
        System.out.println(x4);
        int x5 = 539156;
        System.out.println(x5);
        int x6 = 639156;
        System.out.println(x6);
        int x7 = 739156;
        System.out.println(x7);
        int x8 = 839156;
        System.out.println(x8);
        int x9 = 939156;
        System.out.println(x9);
        int x10 = 1039156;
        System.out.println(x10);
        int x11 = 1139156;
        System.out.println(x11);
        int x12 = 1239156;
        System.out.println(x12);
        int x13 = 1339156;
        System.out.println(x13);
        int x14 = 1439156;
        System.out.println(x14);
        int x15 = 1539156;
        System.out.println(x15);
    }
}
