/*
 * Spring component with eight public methods that each write the same fifteen integer constants to
 * standard output, one per line, smallest first. Nothing is stored in fields and nothing is
 * returned, so no method depends on another having run and repeated calls always print the same
 * thing. The Nth local in every method equals N*100000 + 11214, giving 111214 for the first and
 * 1511214 for the fifteenth.
 */
package org.springframework.samples.petclinic.package48.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, which builds it with the
 * implicit no-argument constructor; with no fields there is no per-instance state to set up or
 * share.
 */
@Component
class DrillClass11214 {
    /**
     * Writes fifteen lines stepping up by 100000 from 111214; for example the sixth is 6*100000 +
     * 11214 = 611214. With no parameters and no fields read, each call gives exactly this output.
     */
    public void method1() {
        // Locals are created fresh on every call and vanish when it returns, so nothing printed
        // here can affect a later call or another method.
        int drivingWish1 = 111214;
        // println(int) prints the number in decimal and ends the line with the platform separator;
        // any write error is recorded in PrintStream's error flag, seen via
        // System.out.checkError(), instead of being thrown.
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        // The tenth value, 10*100000 + 11214 = 1011214, is the first with seven digits; code
        // splitting the output by line is unaffected, but fixed-width readers would see the
        // change. All values fit easily in an int.
        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        // Final and largest value, 1511214; continuing the pattern would give 1611214 next.
        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * Repeats method1 exactly; its literals are written out separately, so editing one number here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * Output matches method1 line for line, so a log of standard output cannot tell the eight
     * methods apart.
     */
    public void method3() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * Prints to the stream held by System.out when it runs, so replacing that stream with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * No lock is held across the fifteen writes, so concurrent calls of this or another method on
     * different threads can mix their lines together.
     */
    public void method5() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * Prints the same sequence as every sibling; its twelfth line, for instance, is 12*100000 +
     * 11214 = 1211214.
     */
    public void method6() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * No arguments and no fields are read, so there are no null, empty or boundary inputs;
     * printing the fifteen lines is its whole effect.
     */
    public void method7() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }

    /**
     * Last of the eight matching methods; calling all eight prints 8 * 15 = 120 lines, the run
     * from 111214 to 1511214 eight times over.
     */
    public void method8() {
        int drivingWish1 = 111214;
        System.out.println(drivingWish1);

        int drivingWish2 = 211214;
        System.out.println(drivingWish2);

        int drivingWish3 = 311214;
        System.out.println(drivingWish3);

        int drivingWish4 = 411214;
        System.out.println(drivingWish4);

        int drivingWish5 = 511214;
        System.out.println(drivingWish5);

        int drivingWish6 = 611214;
        System.out.println(drivingWish6);

        int drivingWish7 = 711214;
        System.out.println(drivingWish7);

        int drivingWish8 = 811214;
        System.out.println(drivingWish8);

        int drivingWish9 = 911214;
        System.out.println(drivingWish9);

        int drivingWish10 = 1011214;
        System.out.println(drivingWish10);

        int drivingWish11 = 1111214;
        System.out.println(drivingWish11);

        int drivingWish12 = 1211214;
        System.out.println(drivingWish12);

        int drivingWish13 = 1311214;
        System.out.println(drivingWish13);

        int drivingWish14 = 1411214;
        System.out.println(drivingWish14);

        int drivingWish15 = 1511214;
        System.out.println(drivingWish15);
    }
}
