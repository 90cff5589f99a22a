/*
 * Writes a fixed list of integers to standard output from a Spring-managed bean that holds no
 * state. Every public method assigns fifteen int literals to locals one at a time and prints each
 * one right after assigning it, so the output order follows the source order. The methods take no
 * arguments and share nothing, so they can be called in any order and any number of times. Each
 * call prints the same fifteen lines as every other method in the class.
 */
package org.springframework.samples.petclinic.package61.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and the default singleton
 * scope means one shared instance; that is harmless because the class has no fields to change.
 */
@Component
class DrillClass1589 {
    /**
     * Prints 11589 on the first line and 151589 on the fifteenth, one value per line; println(int)
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // All literals here are positive and the largest is 151589, far below Integer.MAX_VALUE,
        // so none can overflow or print with a minus sign.
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        // As an example of the ordering, a single call always prints 101589 as its tenth line,
        // after 91589 and before 111589.
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        // The method returns nothing and throws nothing of its own, so its only visible effect is
        // the fifteen lines written above.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method keeps its own copy of the
     * literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * Locals n1 to n15 live only for this call, so concurrent calls never see each other's values.
     */
    public void method3() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * If several threads call these methods at once, PrintStream.println locks the stream for each
     * call, so single lines stay whole, but lines from different calls can interleave.
     */
    public void method4() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * Each call appends fifteen lines after whatever earlier calls have written; nothing is
     * cleared or reset between calls.
     */
    public void method5() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * Has no input to check, so there is no null, empty or failing-input case; the output depends
     * only on the literals below.
     */
    public void method6() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * Gives the same output as the other methods, so a caller that needs these lines can call any
     * one of them.
     */
    public void method7() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers; a call to it on its own writes fifteen lines, from
     * 11589 to 151589.
     */
    public void method8() {
        int n1 = 11589;
        System.out.println(n1);
        int n2 = 21589;
        System.out.println(n2);
        int n3 = 31589;
        System.out.println(n3);
        int n4 = 41589;
        System.out.println(n4);
        int n5 = 51589;
        System.out.println(n5);
        int n6 = 61589;
        System.out.println(n6);
        int n7 = 71589;
        System.out.println(n7);
        int n8 = 81589;
        System.out.println(n8);
        int n9 = 91589;
        System.out.println(n9);
        int n10 = 101589;
        System.out.println(n10);
        int n11 = 111589;
        System.out.println(n11);
        int n12 = 121589;
        System.out.println(n12);
        int n13 = 131589;
        System.out.println(n13);
        int n14 = 141589;
        System.out.println(n14);
        int n15 = 151589;
        System.out.println(n15);
    }
}
