/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean exposing eight
 * public methods that take no arguments and return nothing. Each method walks through fifteen int
 * constants, assigning one and printing it before moving to the next, so a call writes fifteen
 * lines. With no fields, the methods share no state and can be called in any order or any number
 * of times with unchanged output. Writing to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package0.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring's component scanning when this package is scanned;
 * package-private access keeps the type itself invisible outside the package while still allowing
 * the registration.
 */
@Component
class DrillClass40920 {
    /**
     * Prints 140920 through 1540920, one line each, increasing by 100000: the k-th local is k
     * times 100000 plus 40920, so n1 is 140920, n5 is 540920 and n15 is 1540920. Having no inputs
     * or conditions, the method has no empty, null or error path.
     */
    public void method1() {
        int n1 = 140920;
        // println(int) emits the decimal form without separators or padding and then the platform
        // line separator, so this line shows 140920.
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        // The largest value here, 1540920, is far from Integer.MAX_VALUE (2147483647), so no
        // constant in this class overflows an int.
        int n15 = 1540920;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen numbers in the same order as method1, so a log of the output does
     * not reveal which method produced it.
     */
    public void method2() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    public void method3() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    public void method4() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    /**
     * Two threads using the shared bean at the same time can see their printed lines interleaved,
     * since every println is its own write and no ordering is imposed here.
     */
    public void method5() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    public void method6() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    public void method7() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        System.out.println(n15);
    }
    /**
     * Final copy of the shared body, printing 140920 up to 1540920 once more.
     */
    public void method8() {
        int n1 = 140920;
        System.out.println(n1);
        int n2 = 240920;
        System.out.println(n2);
        int n3 = 340920;
        System.out.println(n3);
        int n4 = 440920;
        System.out.println(n4);
        int n5 = 540920;
        System.out.println(n5);
        int n6 = 640920;
        System.out.println(n6);
        int n7 = 740920;
        System.out.println(n7);
        int n8 = 840920;
        System.out.println(n8);
        int n9 = 940920;
        System.out.println(n9);
        int n10 = 1040920;
        System.out.println(n10);
        int n11 = 1140920;
        System.out.println(n11);
        int n12 = 1240920;
        System.out.println(n12);
        int n13 = 1340920;
        System.out.println(n13);
        int n14 = 1440920;
        System.out.println(n14);
        int n15 = 1540920;
        // Last line written by this class; the method then returns without other effect.
        System.out.println(n15);
    }
}
