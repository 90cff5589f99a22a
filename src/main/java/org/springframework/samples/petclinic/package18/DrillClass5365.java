/*
 * Writes a fixed run of integers to standard output. The class keeps no fields, and its eight
 * public methods take no input and return nothing, so none depends on another and they can be
 * called in any order or concurrently. Each method prints the same fifteen values, from 15365 to
 * 155365 in steps of 10000, so all eight produce identical output. Spring creates the instance
 * through the annotation.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single shared instance of this package-private class, since no
 * other scope is set. The methods use only locals, so callers on different threads need no
 * synchronization on it.
 */
@Component
class DrillClass5365 {

    /**
     * Values are printed in the same order they are declared, n0 first and n14 last, which gives
     * exactly fifteen lines per call.
     */
    public void method1() {
        // Worked value: nk equals (k + 1) * 10000 + 5365, so n0 = 15365 and n14 = 15 * 10000 +
        // 5365 = 155365. Every value fits easily in int, whose maximum is 2147483647.
        int n0 = 15365;
        // println(int) prints the plain decimal digits and a line separator, so the line shows
        // 15365 with no thousands separator in any locale.
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * Same values and order as method1. Output from concurrent calls goes to the shared
     * System.out, so lines from different calls may mix.
     */
    public void method2() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * A line-for-line copy of method1. A change to one literal here affects only this method, as
     * nothing is shared between the bodies.
     */
    public void method3() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * Consecutive locals differ by exactly 10000, for example 45365 + 10000 = 55365.
     */
    public void method4() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * Each call prints its fifteen lines again. Nothing remembers earlier calls, so two calls give
     * thirty lines.
     */
    public void method5() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * The output never depends on arguments, time or prior calls, so every call prints the same
     * text.
     */
    public void method6() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * The middle local n7 holds 8 * 10000 + 5365 = 85365, the eighth line of the fifteen.
     */
    public void method7() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }

    /**
     * The eighth method has the same body as the others. Its last printed line is 155365, like
     * every method here.
     */
    public void method8() {
        int n0 = 15365;
        System.out.println(n0);
        int n1 = 25365;
        System.out.println(n1);
        int n2 = 35365;
        System.out.println(n2);
        int n3 = 45365;
        System.out.println(n3);
        int n4 = 55365;
        System.out.println(n4);
        int n5 = 65365;
        System.out.println(n5);
        int n6 = 75365;
        System.out.println(n6);
        int n7 = 85365;
        System.out.println(n7);
        int n8 = 95365;
        System.out.println(n8);
        int n9 = 105365;
        System.out.println(n9);
        int n10 = 115365;
        System.out.println(n10);
        int n11 = 125365;
        System.out.println(n11);
        int n12 = 135365;
        System.out.println(n12);
        int n13 = 145365;
        System.out.println(n13);
        int n14 = 155365;
        System.out.println(n14);
    }
}
