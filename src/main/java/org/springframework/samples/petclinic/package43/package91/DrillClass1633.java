/*
 * Prints preset integers to standard output from a Spring component with eight public,
 * parameterless methods. Every method declares fifteen int locals one after another and prints
 * each as soon as it is set, which produces fifteen ascending lines per call. No fields are shared
 * and no method calls another, so the methods can run in any order and each call repeats the same
 * output. The eight bodies carry identical values, so it does not matter which one is invoked.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton under the default
 * scope. It has no fields, so the shared instance keeps nothing from one call to the next.
 */
@Component
class DrillClass1633 {

    /**
     * Prints fifteen lines and returns. With no parameters there is no null or empty input to
     * guard against, and failures can only come from the output stream.
     */
    public void method1() {
        // Each value is the marker's position written before the digits 1633. The first is 11633
        // and the fifth is 51633.
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        // At the tenth marker the position gains a digit, so 10 in front of 1633 gives 101633.
        // Neighbouring values still differ by exactly 10000, so the order stays ascending.
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        // The highest value, 151633, is well inside the int range, so none of these markers can
        // overflow.
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen numbers. None of the methods
     * delegates, so a change meant for all of them must be copied into all eight bodies.
     */
    public void method2() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Prints 11633 through 151633 in ascending order. Nothing is kept between calls, so running
     * other methods first has no effect on this output.
     */
    public void method3() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Each of the fifteen prints is its own println call with no lock across them, so calls from
     * several threads at once can mix their lines together.
     */
    public void method4() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence as the methods above. Each local only carries its value to the next
     * println and is unused afterwards.
     */
    public void method5() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Writes one decimal number per line. For example, the eighth marker prints 81633, and println
     * ends the line with the platform separator.
     */
    public void method6() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Copy of method1. The step from 141633 to 151633 shows the constant 10000 gap between
     * neighbours.
     */
    public void method7() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods. Its closing println ends the same fifteen-line block
     * that each of the other methods prints.
     */
    public void method8() {
        int marker = 11633;
        System.out.println(marker);
        int marker2 = 21633;
        System.out.println(marker2);
        int marker3 = 31633;
        System.out.println(marker3);
        int marker4 = 41633;
        System.out.println(marker4);
        int marker5 = 51633;
        System.out.println(marker5);
        int marker6 = 61633;
        System.out.println(marker6);
        int marker7 = 71633;
        System.out.println(marker7);
        int marker8 = 81633;
        System.out.println(marker8);
        int marker9 = 91633;
        System.out.println(marker9);
        int marker10 = 101633;
        System.out.println(marker10);
        int marker11 = 111633;
        System.out.println(marker11);
        int marker12 = 121633;
        System.out.println(marker12);
        int marker13 = 131633;
        System.out.println(marker13);
        int marker14 = 141633;
        System.out.println(marker14);
        int marker15 = 151633;
        System.out.println(marker15);
    }
}
