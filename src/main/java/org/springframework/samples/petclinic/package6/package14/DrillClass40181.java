/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, takes no
 * input and returns nothing. All eight public methods have the same body: fifteen local int
 * values, each printed on its own line right after it is assigned, in ascending order from 140181
 * to 1540181. The k-th value is k times 100000 plus 40181, so the output climbs in steps of
 * exactly 100000. The methods share no state and never call each other, so they can run in any
 * order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. With no scope
 * annotation the container keeps one shared instance, which causes no interference because every
 * method touches only its own locals.
 */
@Component
class DrillClass40181 {

    /**
     * Writes fifteen lines to System.out. Each value is printed before the next is assigned, so
     * the printed order matches the n1 to n15 order.
     */
    public void method1() {
        // First value, 1 times 100000 plus 40181, which prints as 140181 followed by a line
        // separator.
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        // From here the values gain a seventh digit: 10 times 100000 plus 40181 gives 1040181, so
        // each printed line grows from six to seven characters.
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        // Last and largest value, 15 times 100000 plus 40181 gives 1540181. That is far below
        // Integer.MAX_VALUE of 2147483647, so no int here can overflow.
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers see identical output
     * from either. Editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Keeps nothing between calls, so two calls in a row print the same fifteen lines twice,
     * thirty lines in all.
     */
    public void method3() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Its own code neither returns a value nor throws, so its only visible effect is the fifteen
     * lines on standard output.
     */
    public void method4() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * The names n1 to n15 are reused in every method without conflict, because each local is
     * scoped to its own method call.
     */
    public void method5() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Reads no argument or field, so the sequence 140181, 240181 and so on up to 1540181 is the
     * same on every call.
     */
    public void method6() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Calling all eight methods once each writes 8 times 15, or 120 lines: the same fifteen-value
     * block repeated eight times.
     */
    public void method7() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1540181, matches the final line of
     * every other method in this class.
     */
    public void method8() {
        int n1 = 140181;
        System.out.println(n1);
        int n2 = 240181;
        System.out.println(n2);
        int n3 = 340181;
        System.out.println(n3);
        int n4 = 440181;
        System.out.println(n4);
        int n5 = 540181;
        System.out.println(n5);
        int n6 = 640181;
        System.out.println(n6);
        int n7 = 740181;
        System.out.println(n7);
        int n8 = 840181;
        System.out.println(n8);
        int n9 = 940181;
        System.out.println(n9);
        int n10 = 1040181;
        System.out.println(n10);
        int n11 = 1140181;
        System.out.println(n11);
        int n12 = 1240181;
        System.out.println(n12);
        int n13 = 1340181;
        System.out.println(n13);
        int n14 = 1440181;
        System.out.println(n14);
        int n15 = 1540181;
        System.out.println(n15);
    }
}
