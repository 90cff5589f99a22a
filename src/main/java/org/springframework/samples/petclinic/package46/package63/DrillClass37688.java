/*
 * Prints fixed integer values to standard output, fifteen per method, through eight public methods
 * that each produce the same fifteen lines in the same order. The class keeps no fields, so the
 * methods share nothing and can be called in any order, any number of times, with the same result.
 * Every value is a literal held in a local and printed at once, with nothing computed and nothing
 * returned.
 */
package org.springframework.samples.petclinic.package46.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean, a singleton by default.
 * With no state, concurrent callers cannot affect each other's values, although their printed
 * lines may interleave.
 */
@Component
class DrillClass37688 {
    /**
     * Emits fifteen lines, from n1 to n15. Each println writes the int as decimal digits followed
     * by the platform line separator.
     */
    public void method1() {
        // All literals in this class share the trailing five digits 37688, and the leading part
        // runs from 1 to 15, so n1 prints 137688 and n15 prints 1537688.
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        // The leading part becomes two digits here, so n10 prints the seven-digit 1037688. The
        // largest value, 1537688, stays well inside the int range, so none overflows.
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Repeats method1's fifteen values exactly, so invoking both prints 30 lines made of the same
     * block twice.
     */
    public void method2() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Gives output identical to every other method here, so the printed lines alone cannot
     * identify which one was called.
     */
    public void method3() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, zero or invalid input case. The
     * fifteen printed lines are its whole effect.
     */
    public void method4() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Each value is printed immediately after its assignment, so the printed order matches the
     * declaration order, n1 to n15.
     */
    public void method5() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * These literals are local to this method, so editing one changes only this method's output
     * and leaves the other seven methods unchanged.
     */
    public void method6() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Writes to System.out, so where the lines end up depends on how the running process's
     * standard output is set up.
     */
    public void method7() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }

    /**
     * Final method of the eight, printing the same block of fifteen lines and finishing with
     * 1537688.
     */
    public void method8() {
        int n1 = 137688;
        System.out.println(n1);
        int n2 = 237688;
        System.out.println(n2);
        int n3 = 337688;
        System.out.println(n3);
        int n4 = 437688;
        System.out.println(n4);
        int n5 = 537688;
        System.out.println(n5);
        int n6 = 637688;
        System.out.println(n6);
        int n7 = 737688;
        System.out.println(n7);
        int n8 = 837688;
        System.out.println(n8);
        int n9 = 937688;
        System.out.println(n9);
        int n10 = 1037688;
        System.out.println(n10);
        int n11 = 1137688;
        System.out.println(n11);
        int n12 = 1237688;
        System.out.println(n12);
        int n13 = 1337688;
        System.out.println(n13);
        int n14 = 1437688;
        System.out.println(n14);
        int n15 = 1537688;
        System.out.println(n15);
    }
}
