/*
 * Prints a fixed series of integers to standard output and nothing else: no input is read, nothing
 * is returned, nothing is stored. The class has no fields, so its eight public methods share no
 * state and can run in any order and any number of times. Each method assigns fifteen int locals
 * one after another and prints each right after assigning it, so every call writes the same
 * fifteen ascending lines from 17063 to 157063.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass7063 {
    /**
     * Prints fifteen lines, one per local, where nK holds (K + 1) * 10000 + 7063; for example n0 =
     * 1 * 10000 + 7063 = 17063 and n14 = 15 * 10000 + 7063 = 157063.
     */
    public void method1() {
        int n0 = 17063;
        // println(int) writes the value in decimal followed by the line separator, so each number
        // lands on its own line.
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        // The largest literal, 157063, is far below Integer.MAX_VALUE, so no value here can
        // overflow; the method then returns with no result.
        System.out.println(n14);
    }

    /**
     * Writes exactly the same fifteen lines as method1; because no field is read or written,
     * calling one before the other changes nothing.
     */
    public void method2() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * Same sequence again, each value 10000 above the one before it, e.g. n3 = 47063 follows n2 =
     * 37063.
     */
    public void method3() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * Takes no arguments, so there is no null or empty input to handle; PrintStream does not throw
     * on write errors but records them, which checkError() on System.out reports.
     */
    public void method4() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * If two threads run this and another method at once, each println is a separate call, so
     * their lines can interleave.
     */
    public void method5() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * The locals live only for this call, so the printed values never depend on earlier calls or
     * on which instance is used.
     */
    public void method6() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * Each println directly follows its own assignment, so moving a pair changes the printed
     * order; as written the values rise by 10000 per line.
     */
    public void method7() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        System.out.println(n14);
    }

    /**
     * The last of the eight identical methods: 17063 first, 157063 last, fifteen lines in all.
     */
    public void method8() {
        int n0 = 17063;
        System.out.println(n0);
        int n1 = 27063;
        System.out.println(n1);
        int n2 = 37063;
        System.out.println(n2);
        int n3 = 47063;
        System.out.println(n3);
        int n4 = 57063;
        System.out.println(n4);
        int n5 = 67063;
        System.out.println(n5);
        int n6 = 77063;
        System.out.println(n6);
        int n7 = 87063;
        System.out.println(n7);
        int n8 = 97063;
        System.out.println(n8);
        int n9 = 107063;
        System.out.println(n9);
        int n10 = 117063;
        System.out.println(n10);
        int n11 = 127063;
        System.out.println(n11);
        int n12 = 137063;
        System.out.println(n12);
        int n13 = 147063;
        System.out.println(n13);
        int n14 = 157063;
        // This fifteenth line ends the call's output; n14 = 15 * 10000 + 7063 = 157063.
        System.out.println(n14);
    }
}
