/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, uses no fields and returns nothing. Each one assigns fifteen
 * int locals in order and prints every one straight away, so one call writes fifteen lines with
 * one number per line. Since no state is shared, call order and repetition do not affect the
 * output. All eight bodies are identical, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package35.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package. The type is package-private, so
 * only code in this package can refer to it by name.
 */
@Component
class DrillClass38653 {

    /**
     * Each local pk is k times 100000 plus 38653. For example, p4 = 4 * 100000 + 38653 = 438653.
     * The top value, p15 = 1538653, fits well within int, so nothing overflows.
     */
    public void method1() {
        int p1 = 138653;
        // Each value is printed immediately after it is assigned, so the lines appear in the order
        // p1 to p15, each ending with the platform line separator.
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        // The values grow to seven digits from here, for example p10 = 10 * 100000 + 38653 =
        // 1038653, so line widths differ across the output.
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * Identical to method1 and prints the same fifteen lines. Changes to one copy are not shared
     * with the others.
     */
    public void method2() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * The println calls are separate, so output from concurrent callers may interleave line by
     * line.
     */
    public void method3() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * Prints 138653 through 1538653 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method4() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * No parameters mean no null, empty or out-of-range input to handle. The only effect is
     * writing to whatever stream System.out currently refers to.
     */
    public void method5() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * Same fifteen assignments and prints. The locals are only used for printing and do not
     * outlive the call.
     */
    public void method6() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * Each call writes fifteen lines. Repeated calls add fifteen more each time, because nothing
     * records that output was already written.
     */
    public void method7() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }

    /**
     * The last of the eight identical methods; it finishes after printing p15.
     */
    public void method8() {
        int p1 = 138653;
        System.out.println(p1);
        int p2 = 238653;
        System.out.println(p2);
        int p3 = 338653;
        System.out.println(p3);
        int p4 = 438653;
        System.out.println(p4);
        int p5 = 538653;
        System.out.println(p5);
        int p6 = 638653;
        System.out.println(p6);
        int p7 = 738653;
        System.out.println(p7);
        int p8 = 838653;
        System.out.println(p8);
        int p9 = 938653;
        System.out.println(p9);
        int p10 = 1038653;
        System.out.println(p10);
        int p11 = 1138653;
        System.out.println(p11);
        int p12 = 1238653;
        System.out.println(p12);
        int p13 = 1338653;
        System.out.println(p13);
        int p14 = 1438653;
        System.out.println(p14);
        int p15 = 1538653;
        System.out.println(p15);
    }
}
