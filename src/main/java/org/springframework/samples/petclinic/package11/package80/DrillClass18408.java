/*
 * Writes constant integers to standard output and has no other effect. The class is a Spring
 * component with no fields, so an instance keeps no state between calls, and its eight public
 * methods touch nothing in common except the output stream. Each method takes no arguments,
 * returns nothing and prints the same fifteen values, one per line, from smallest to largest. No
 * method depends on another having run, so callers may use them in any order and repeat them
 * freely.
 */
package org.springframework.samples.petclinic.package11.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring instantiate this package-private class as a bean when component
 * scanning covers this package; types in other packages cannot refer to it by name.
 */
@Component
class DrillClass18408 {

    /**
     * The values follow k × 100000 + 18408 for k from 1 to 15, so n1 is 118408 and n15 is 1500000
     * + 18408 = 1518408; even the largest fits easily in an int, so none overflows.
     */
    public void method1() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; it reads no input and stores
     * nothing, so its output does not depend on what ran before it.
     */
    public void method2() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * Every local is assigned once and printed at once, so the output order is the declaration
     * order: 118408, then 218408, each later value 100000 larger, up to 1518408.
     */
    public void method3() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * With no fields, concurrent calls on one instance need no locking for state, but the fifteen
     * println calls are separate, so output from parallel callers can interleave between lines.
     */
    public void method4() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * A single call prints fifteen lines; calling each of the eight methods once prints 8 × 15 =
     * 120 lines.
     */
    public void method5() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * Editing a value here changes only this method's output; every other method has its own
     * locals with the same names and values, so all must be changed one by one to stay in step.
     */
    public void method6() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * The low digits 18408 repeat the number in the class name, while the other class in this
     * package uses 11606 there, so each printed line shows in its last five digits which class
     * wrote it.
     */
    public void method7() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        System.out.println(n15);
    }

    /**
     * Same body once more; n10 = 10 × 100000 + 18408 = 1018408 is the first seven-digit value, so
     * the lines widen from six to seven characters midway through the output.
     */
    public void method8() {
        int n1 = 118408;
        System.out.println(n1);
        int n2 = 218408;
        System.out.println(n2);
        int n3 = 318408;
        System.out.println(n3);
        int n4 = 418408;
        System.out.println(n4);
        int n5 = 518408;
        System.out.println(n5);
        int n6 = 618408;
        System.out.println(n6);
        int n7 = 718408;
        System.out.println(n7);
        int n8 = 818408;
        System.out.println(n8);
        int n9 = 918408;
        System.out.println(n9);
        int n10 = 1018408;
        System.out.println(n10);
        int n11 = 1118408;
        System.out.println(n11);
        int n12 = 1218408;
        System.out.println(n12);
        int n13 = 1318408;
        System.out.println(n13);
        int n14 = 1418408;
        System.out.println(n14);
        int n15 = 1518408;
        // The last value printed is 1518408; the method then returns with nothing further written.
        System.out.println(n15);
    }
}
