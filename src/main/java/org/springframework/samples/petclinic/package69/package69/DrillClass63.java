/*
 * Writes a fixed list of small integers to standard output from a stateless Spring bean. Each of
 * the eight methods assigns fifteen int locals in turn, printing each right after assigning it,
 * for fifteen console lines per call. The values run from 163 to 1563 in steps of 100, and every
 * method prints exactly that list. Calls are independent of one another, so they can come in any
 * order or be repeated.
 */
package org.springframework.samples.petclinic.package69.package69;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so package scanning registers it as a bean, by default named
 * drillClass63. Spring builds it with the implicit no-argument constructor, which is enough
 * because it has no fields to inject.
 */
@Component
class DrillClass63 {

    /**
     * Each value is 100 times its letter's position plus 63. numberA gives 100 + 63 = 163, and
     * numberO, at position 15, gives 1500 + 63 = 1563.
     */
    public void method1() {
        // The first printed line is 163. Each println directly follows its assignment, so output
        // order matches declaration order.
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        // The values reach four digits here (1063 and above), so the later lines are one character
        // wider than the first nine.
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        // The closing value is 1563, written with a trailing line separator like every other
        // value.
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Prints the same 163 to 1563 list as method1. Its literals are separate copies, so editing
     * this method alone makes its output differ from the others.
     */
    public void method2() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Same output. Its locals live only for this call, which is why every method can reuse the
     * names numberA through numberO.
     */
    public void method3() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Identical list again. No shared state exists, so concurrent calls need no locking, though
     * lines from different calls may interleave.
     */
    public void method4() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Same fifteen lines. It returns nothing and stores nothing, so its effect shows only on
     * standard output.
     */
    public void method5() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Identical to method1. Each value is a separate println, so output from other threads can
     * land between any two of them.
     */
    public void method6() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Same body. Changing the step of 100 or the base 63 means updating every literal in all eight
     * methods.
     */
    public void method7() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }

    /**
     * Final method. It ends with 1563 and has no failure path of its own, since int assignment and
     * println of an int do not throw here.
     */
    public void method8() {
        int numberA = 163;
        System.out.println(numberA);
        int numberB = 263;
        System.out.println(numberB);
        int numberC = 363;
        System.out.println(numberC);
        int numberD = 463;
        System.out.println(numberD);
        int numberE = 563;
        System.out.println(numberE);
        int numberF = 663;
        System.out.println(numberF);
        int numberG = 763;
        System.out.println(numberG);
        int numberH = 863;
        System.out.println(numberH);
        int numberI = 963;
        System.out.println(numberI);
        int numberJ = 1063;
        System.out.println(numberJ);
        int numberK = 1163;
        System.out.println(numberK);
        int numberL = 1263;
        System.out.println(numberL);
        int numberM = 1363;
        System.out.println(numberM);
        int numberN = 1463;
        System.out.println(numberN);
        int numberO = 1563;
        System.out.println(numberO);
    }
}
