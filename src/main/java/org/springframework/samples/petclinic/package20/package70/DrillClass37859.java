/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same values in the same order. The class declares no
 * fields, takes no input and returns nothing, so no data passes between the methods. They can be
 * called in any order, or repeatedly, and each call gives the same fifteen lines. Writing to
 * System.out is the only effect of any call.
 */
package org.springframework.samples.petclinic.package20.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, in singleton scope
 * unless configured otherwise. Because the class has no fields, that one shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass37859 {

    /**
     * Writes fifteen lines through PrintStream.println(int), each the decimal form of one local
     * followed by the line separator. Every local is assigned once and printed once, so the output
     * depends only on the literals.
     */
    public void method1() {
        // The fifteen literals rise in steps of 100000 from 137859, so the last five digits stay
        // 37859 throughout and kN equals 37859 + N * 100000; for N = 1 that gives 137859.
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        // Worked example of the step rule: k10 = 37859 + 10 * 100000 = 1037859. It is the first
        // seven-digit value, so each printed line from here on is one character longer.
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        // The largest value, 1537859, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Same fifteen assignments and prints as method1, value for value and in the same order, so a
     * call to either produces identical output.
     */
    public void method2() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Repeats method1's body exactly. Changing the printed sequence in one method leaves the other
     * seven printing the old values unless each is edited the same way.
     */
    public void method3() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Same fifteen values as method1, from 137859 up to 1537859 in steps of 100000.
     */
    public void method4() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Same body as method1; it reads and writes no shared state, so calls on the one bean do not
     * affect each other's output.
     */
    public void method5() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Identical to method1: fifteen println calls with values 137859 through 1537859.
     */
    public void method6() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Identical to method1; each local is scoped to this method, so the matching names in the
     * other methods are separate variables.
     */
    public void method7() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines match those of method1 through
     * method7 exactly.
     */
    public void method8() {
        int k1 = 137859;
        System.out.println(k1);
        int k2 = 237859;
        System.out.println(k2);
        int k3 = 337859;
        System.out.println(k3);
        int k4 = 437859;
        System.out.println(k4);
        int k5 = 537859;
        System.out.println(k5);
        int k6 = 637859;
        System.out.println(k6);
        int k7 = 737859;
        System.out.println(k7);
        int k8 = 837859;
        System.out.println(k8);
        int k9 = 937859;
        System.out.println(k9);
        int k10 = 1037859;
        System.out.println(k10);
        int k11 = 1137859;
        System.out.println(k11);
        int k12 = 1237859;
        System.out.println(k12);
        int k13 = 1337859;
        System.out.println(k13);
        int k14 = 1437859;
        System.out.println(k14);
        int k15 = 1537859;
        System.out.println(k15);
    }
}
