/*
 * Sends a fixed sequence of integer literals to standard output and holds no state. The class has
 * eight public no-argument methods made of the same statements, so each call to any of them,
 * whatever the order or count, prints the same fifteen lines. The methods return nothing and read
 * or share no data. Each literal is a counter from 1 to 15 written before the digits 34792, so the
 * printed values grow from the first line to the last.
 */
package org.springframework.samples.petclinic.package27.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Having no fields and no
 * declared constructor, it relies on the implicit no-argument constructor, so the bean has no
 * dependencies.
 */
@Component
class DrillClass34792 {

    /**
     * Prints fifteen lines via System.out.println(int), each being the literal's decimal text
     * followed by the platform line separator. Statement order is output order.
     */
    public void method1() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        // The counter becomes two digits from this line on, so each literal is one digit longer
        // and the values keep increasing. For example, 1034792 is 10 followed by 34792.
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    /**
     * Gives the same output as method1, line for line, because the bodies match exactly. Any
     * change intended for every method must be copied into all eight. Concurrent callers may see
     * their lines interleaved, since each println is its own call.
     */
    public void method2() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    public void method3() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    public void method4() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    public void method5() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    public void method6() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    public void method7() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }

    /**
     * This is the last of the eight matching printers. It ends with 1534792, which is 15 followed
     * by 34792 and comfortably within the int range. It leaves no state for any later call.
     */
    public void method8() {
        System.out.println(134792);
        System.out.println(234792);
        System.out.println(334792);
        System.out.println(434792);
        System.out.println(534792);
        System.out.println(634792);
        System.out.println(734792);
        System.out.println(834792);
        System.out.println(934792);
        System.out.println(1034792);
        System.out.println(1134792);
        System.out.println(1234792);
        System.out.println(1334792);
        System.out.println(1434792);
        System.out.println(1534792);
    }
}
