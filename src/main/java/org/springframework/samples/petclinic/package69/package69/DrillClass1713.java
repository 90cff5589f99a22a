/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight methods assigns fifteen int locals in turn and prints each one on its own line through
 * System.out. All of them write the same sequence, 11713 up to 151713 in steps of 10000. The
 * result is therefore the same whichever method is called and in whatever order, and no setup call
 * is needed first.
 */
package org.springframework.samples.petclinic.package69.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package registers it as a bean, by default
 * named drillClass1713. It sits beside DrillClass63 in the same package and shares nothing with
 * it.
 */
@Component
class DrillClass1713 {

    /**
     * Each value equals its letter's position times 10000 plus 1713. For example, numberC at
     * position 3 gives 30000 + 1713 = 31713. The largest, 151713, fits easily in an int.
     */
    public void method1() {
        // The first line printed is 11713. Printing straight after each assignment keeps the
        // output order the same as the order of the declarations.
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        // The first six-digit value, 101713, is printed here, so the output lines vary in length
        // from this point on.
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        // The final value, 151713, ends the call's output. println writes it followed by a line
        // separator, just like the fourteen lines before it.
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Same fifteen values as method1. Each method keeps its own literal copies, so an edit to one
     * is not reflected in the others.
     */
    public void method2() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Also writes 11713 through 151713. Its locals exist only for this call, so the same names in
     * sibling methods are independent.
     */
    public void method3() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Same output. No fields are read or written, so any number of threads can call it on the one
     * bean, though their lines may mix in the console.
     */
    public void method4() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Prints the identical sequence. It returns void and changes nothing, so its only visible
     * effect is fifteen lines on standard output.
     */
    public void method5() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Same as method1. With fifteen separate println calls, output from another thread can appear
     * between any two of these values.
     */
    public void method6() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Identical body. A change to the base 1713 or the step of 10000 has to be made in every
     * literal of every method.
     */
    public void method7() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }

    /**
     * Last of the eight methods. It finishes with 151713 and cannot throw from its own code, since
     * it only assigns int constants and prints them.
     */
    public void method8() {
        int numberA = 11713;
        System.out.println(numberA);
        int numberB = 21713;
        System.out.println(numberB);
        int numberC = 31713;
        System.out.println(numberC);
        int numberD = 41713;
        System.out.println(numberD);
        int numberE = 51713;
        System.out.println(numberE);
        int numberF = 61713;
        System.out.println(numberF);
        int numberG = 71713;
        System.out.println(numberG);
        int numberH = 81713;
        System.out.println(numberH);
        int numberI = 91713;
        System.out.println(numberI);
        int numberJ = 101713;
        System.out.println(numberJ);
        int numberK = 111713;
        System.out.println(numberK);
        int numberL = 121713;
        System.out.println(numberL);
        int numberM = 131713;
        System.out.println(numberM);
        int numberN = 141713;
        System.out.println(numberN);
        int numberO = 151713;
        System.out.println(numberO);
    }
}
