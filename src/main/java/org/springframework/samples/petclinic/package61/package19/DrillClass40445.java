/*
 * Prints fixed integer sequences to standard output; each of the eight public methods performs the
 * same fifteen assign-then-print steps. No fields, parameters or return values exist, so the
 * methods share no state, need no call order, and produce the same lines on every call. The
 * @Component annotation marks the class for Spring component scanning, which would register one
 * bean of it without running any of these methods.
 */
package org.springframework.samples.petclinic.package61.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to the type directly, while
 * Spring can still create it during scanning.
 */
@Component
class DrillClass40445 {
    /**
     * Prints fifteen lines from 140445 to 1540445, each 100000 above the previous; the k-th line
     * is k*100000 + 40445, so k = 3 gives 340445.
     */
    public void method1() {
        // A single local int holds each value only until it is printed and the next assignment
        // replaces it; the largest value, 1540445, stays far below Integer.MAX_VALUE.
        int i = 140445;
        // println(int) prints the decimal form and a line separator, giving one value per line.
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        // From the tenth value on the numbers have seven digits instead of six (10*100000 + 40445
        // = 1040445), so the printed lines are not all the same width.
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        // The method returns nothing after this last print, so the fifteen lines on standard
        // output are its whole effect.
        System.out.println(i);
    }

    /**
     * Identical output to method1; each method has its own local i, so changing a value here
     * affects only this method.
     */
    public void method2() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values again, 140445 through 1540445 in steps of 100000.
     */
    public void method3() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    /**
     * Independent copy of the sequence; repeated calls print the full fifteen lines each time.
     */
    public void method4() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    public void method5() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    /**
     * Another identical copy; nothing it writes is read by any other method.
     */
    public void method6() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    /**
     * Prints the same sequence; the first nine values have six digits and the last six have seven.
     */
    public void method7() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        i = 1540445;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; none keeps state, so any of them may be called alone or
     * together.
     */
    public void method8() {
        int i = 140445;
        System.out.println(i);
        i = 240445;
        System.out.println(i);
        i = 340445;
        System.out.println(i);
        i = 440445;
        System.out.println(i);
        i = 540445;
        System.out.println(i);
        i = 640445;
        System.out.println(i);
        i = 740445;
        System.out.println(i);
        i = 840445;
        System.out.println(i);
        i = 940445;
        System.out.println(i);
        i = 1040445;
        System.out.println(i);
        i = 1140445;
        System.out.println(i);
        i = 1240445;
        System.out.println(i);
        i = 1340445;
        System.out.println(i);
        i = 1440445;
        System.out.println(i);
        // The final value, 1540445, is 14 steps of 100000 above the starting 140445.
        i = 1540445;
        System.out.println(i);
    }
}
