/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean that has
 * eight public no-argument methods. Each method declares fifteen local ints, pmd1 to pmd15, and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The methods read no fields and call none of each other, so they can run in any order and any
 * number of times, and every call of any of them writes the same fifteen values.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package create an instance as a bean; the class is
 * package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass33350 {

    /**
     * Writes 133350, 233350 and so on up to 1533350, one per line; each value is its index times
     * 100000 plus 33350, for example pmd4 = 4 × 100000 + 33350 = 433350.
     */
    public void method1() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        // From pmd10 on the values have seven digits instead of six, so the printed lines do not
        // all have the same width.
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so standard output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * Uses only locals, so concurrent calls on one instance share no data, though the lines from
     * several calls can interleave on the common System.out.
     */
    public void method3() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * The largest value, 1533350, is far below Integer.MAX_VALUE (2147483647), so none of the
     * literals can overflow the int locals.
     */
    public void method4() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * println(int) writes each value in plain decimal followed by the platform line separator;
     * these positive values print with no sign and no grouping characters.
     */
    public void method5() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the output; a test has to
     * replace System.out, for example with System.setOut, to observe it.
     */
    public void method6() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * Each local is assigned once and printed once; for pmd12 the value is 12 × 100000 + 33350 =
     * 1233350, which becomes the twelfth line written.
     */
    public void method7() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, which is the same fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int pmd1 = 133350;
        System.out.println(pmd1);
        int pmd2 = 233350;
        System.out.println(pmd2);
        int pmd3 = 333350;
        System.out.println(pmd3);
        int pmd4 = 433350;
        System.out.println(pmd4);
        int pmd5 = 533350;
        System.out.println(pmd5);
        int pmd6 = 633350;
        System.out.println(pmd6);
        int pmd7 = 733350;
        System.out.println(pmd7);
        int pmd8 = 833350;
        System.out.println(pmd8);
        int pmd9 = 933350;
        System.out.println(pmd9);
        int pmd10 = 1033350;
        System.out.println(pmd10);
        int pmd11 = 1133350;
        System.out.println(pmd11);
        int pmd12 = 1233350;
        System.out.println(pmd12);
        int pmd13 = 1333350;
        System.out.println(pmd13);
        int pmd14 = 1433350;
        System.out.println(pmd14);
        int pmd15 = 1533350;
        System.out.println(pmd15);
    }
}
