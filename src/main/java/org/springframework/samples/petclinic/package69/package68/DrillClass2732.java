/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight methods works alone. A call declares fifteen local int constants
 * and writes each one through System.out on its own line, in declaration order. Every method
 * prints the same fifteen values, from 12732 up to 152732 in steps of 10000. Because of that,
 * calls need no particular order, and repeating one gives the same output again.
 */
package org.springframework.samples.petclinic.package69.package68;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register this class as a bean, by
 * default named drillClass2732. With no fields or constructor arguments, the implicit no-argument
 * constructor is all Spring needs, and package-private access does not stop it from creating the
 * instance.
 */
@Component
class DrillClass2732 {

    /**
     * Writes fifteen lines. Each local holds 10000 times its letter's position plus 2732: numberA,
     * at position 1, gives 1 × 10000 + 2732 = 12732, and numberO, at position 15, gives 152732.
     * That is far inside int range, so none of the values can overflow.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Deleting one println removes exactly
        // one output line and leaves the rest in the same order.
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        // From here the values have six digits (102732 and up), so the printed lines are not all
        // the same width.
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        // The last line written is 152732, and println adds the platform line separator after it
        // as after every other value.
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Same body and output as method1. The constants are repeated literally, not shared, so a
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Also prints 12732 through 152732. Its locals belong to this call only, so reusing the names
     * numberA to numberO across methods causes no clash.
     */
    public void method3() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Same output again. No state is shared, so concurrent calls on the single bean need no
     * locking, but their lines may interleave on System.out between println calls.
     */
    public void method4() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Prints the same fifteen lines. Nothing is returned and nothing is stored, so a caller can
     * observe the call only through the console output.
     */
    public void method5() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Same sequence as the methods above. Each call costs fifteen separate writes to System.out,
     * and since nothing is grouped into one write, the time grows with the number of lines.
     */
    public void method6() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Identical to method1. Values are hard-coded, so changing the step of 10000 means editing all
     * fifteen literals here and in each of the other seven methods.
     */
    public void method7() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }

    /**
     * Last of the eight identical printers. It also ends after numberO with 152732, with no
     * exception path, because assigning and printing an int cannot fail here.
     */
    public void method8() {
        int numberA = 12732;
        System.out.println(numberA);
        int numberB = 22732;
        System.out.println(numberB);
        int numberC = 32732;
        System.out.println(numberC);
        int numberD = 42732;
        System.out.println(numberD);
        int numberE = 52732;
        System.out.println(numberE);
        int numberF = 62732;
        System.out.println(numberF);
        int numberG = 72732;
        System.out.println(numberG);
        int numberH = 82732;
        System.out.println(numberH);
        int numberI = 92732;
        System.out.println(numberI);
        int numberJ = 102732;
        System.out.println(numberJ);
        int numberK = 112732;
        System.out.println(numberK);
        int numberL = 122732;
        System.out.println(numberL);
        int numberM = 132732;
        System.out.println(numberM);
        int numberN = 142732;
        System.out.println(numberN);
        int numberO = 152732;
        System.out.println(numberO);
    }
}
