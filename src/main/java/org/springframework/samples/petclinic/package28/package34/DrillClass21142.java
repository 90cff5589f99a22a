/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods assigns fifteen local int values one after another and prints each on its own line. No
 * method takes arguments, returns a value or touches a field, so there is no shared state and no
 * required call order. Repeated calls of the same method print identical output.
 */
package org.springframework.samples.petclinic.package28.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean only when component scanning reaches this package; with just the
 * implicit no-argument constructor, the container has no dependencies to supply.
 */
@Component
class DrillClass21142 {

    /**
     * Prints n0 through n14 in order. Each value is (index + 1) * 100000 + 21142, so n0 is 121142
     * and n14 is 15 * 100000 + 21142 = 1521142.
     */
    public void method1() {
        // No local is used after its println, so each assign-and-print pair can be changed on its
        // own without affecting the remaining lines.
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        // Here the values reach seven digits (10 * 100000 + 21142 = 1021142), so output from n9
        // onward is one character wider per line.
        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        // 1521142 is the largest value in this class and stays well inside the int range, so no
        // arithmetic or overflow concerns arise.
        int n14 = 1521142;
        System.out.println(n14);
    }

    /**
     * Repeats method1's fifteen values in the same order; the two methods share no code, so a
     * change to one sequence has to be made in each copy separately.
     */
    public void method2() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    /**
     * Declares its own locals n0 to n14; the names match the other methods but each method's
     * locals are separate.
     */
    public void method3() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    public void method4() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    /**
     * PrintStream.println holds the stream's lock per call, so when several threads run these
     * methods each line stays whole but lines from different calls may mix.
     */
    public void method5() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    public void method6() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    public void method7() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }

    /**
     * Final method, with the same fifteen lines as the other seven; because none of the methods
     * calls another, output order is set entirely by whoever invokes them.
     */
    public void method8() {
        int n0 = 121142;
        System.out.println(n0);

        int n1 = 221142;
        System.out.println(n1);

        int n2 = 321142;
        System.out.println(n2);

        int n3 = 421142;
        System.out.println(n3);

        int n4 = 521142;
        System.out.println(n4);

        int n5 = 621142;
        System.out.println(n5);

        int n6 = 721142;
        System.out.println(n6);

        int n7 = 821142;
        System.out.println(n7);

        int n8 = 921142;
        System.out.println(n8);

        int n9 = 1021142;
        System.out.println(n9);

        int n10 = 1121142;
        System.out.println(n10);

        int n11 = 1221142;
        System.out.println(n11);

        int n12 = 1321142;
        System.out.println(n12);

        int n13 = 1421142;
        System.out.println(n13);

        int n14 = 1521142;
        System.out.println(n14);
    }
}
