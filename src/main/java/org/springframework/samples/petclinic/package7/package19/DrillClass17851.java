/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals, n1
 * through n15, and prints each one with System.out.println right after assigning it. Every method
 * holds the same fifteen literals in the same order, so any of them produces identical output. No
 * fields exist, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package7.package19;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly, though the container
 * can still create it.
 */
@Component
class DrillClass17851 {

    /**
     * Writes fifteen lines, one decimal number each, and returns nothing. Since it reads and
     * writes no fields, calling it more than once just repeats the same output.
     */
    public void method1() {
        // The literals rise by 100000 per variable: n1 is 117851, n2 is 217851, and so on up to
        // n15 at 1517851. Each is well inside the int range, so none overflows.
        int n1 = 117851;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. println(int) writes the value followed by the platform line separator.
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        // From n10 on, the values have seven digits (for example 1017851), so the printed lines
        // get one character longer.
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    /**
     * Same body as method1, so its output is the same fifteen lines. A change to one literal
     * affects only the method it sits in, and must be repeated in each method to keep all eight
     * alike.
     */
    public void method2() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    public void method3() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    /**
     * Also identical to method1. Nothing in this class calls it, so any call comes from outside
     * the class, such as another bean that has this component injected.
     */
    public void method4() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at once, their lines can interleave, though each single line stays whole.
     */
    public void method6() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    /**
     * Output goes to standard output only. Nothing is returned or stored, so a caller can observe
     * the result only by capturing System.out.
     */
    public void method7() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; the n15 printed at its end is 1517851, the largest
     * value in this class.
     */
    public void method8() {
        int n1 = 117851;
        System.out.println(n1);
        int n2 = 217851;
        System.out.println(n2);
        int n3 = 317851;
        System.out.println(n3);
        int n4 = 417851;
        System.out.println(n4);
        int n5 = 517851;
        System.out.println(n5);
        int n6 = 617851;
        System.out.println(n6);
        int n7 = 717851;
        System.out.println(n7);
        int n8 = 817851;
        System.out.println(n8);
        int n9 = 917851;
        System.out.println(n9);
        int n10 = 1017851;
        System.out.println(n10);
        int n11 = 1117851;
        System.out.println(n11);
        int n12 = 1217851;
        System.out.println(n12);
        int n13 = 1317851;
        System.out.println(n13);
        int n14 = 1417851;
        System.out.println(n14);
        int n15 = 1517851;
        System.out.println(n15);
    }
}
