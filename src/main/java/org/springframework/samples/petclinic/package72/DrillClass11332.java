/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with no fields, so one shared instance can serve every caller, and no call changes
 * what a later call prints. Each of the eight public methods writes the same fifteen values, one
 * per line, rising from 111332 to 1511332. Nothing in the class calls these methods, so when and
 * how often they run is decided by callers outside it. The methods take no input and return
 * nothing, so the printed lines are their only result.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor. Being package-private does not stop Spring from doing this, but code
 * outside the package cannot name the type directly.
 */
@Component
class DrillClass11332 {

    /**
     * Prints fifteen lines and returns. Each local is assigned and then printed before the next
     * one is declared, so the lines appear in the order demoVar1 to demoVar15, with no value
     * skipped or repeated.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits 111332 as one complete line.
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        // Each literal is 100000 more than the one before it, so the tenth is 111332 + 9 × 100000
        // = 1011332. The largest, 1511332, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        // This is the fifteenth and largest value. After it the method returns with no shared
        // state changed, so it can be called again at once and will print the same fifteen lines.
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling method1 and then
     * method2 therefore yields thirty lines: the fifteen-value sequence twice.
     */
    public void method2() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A redirect
     * made through System.setOut before the call changes where these lines land, not what they
     * contain.
     */
    public void method3() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Several threads may call this on the shared bean at once. Each println call writes its line
     * whole, but lines from concurrent calls can interleave, so the fifteen values from one call
     * are not guaranteed to stay together in the output.
     */
    public void method4() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Every local is read exactly once, right after its assignment. A printed value can therefore
     * be changed by editing its literal alone, without affecting any other line.
     */
    public void method5() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Returns void, so a caller cannot learn from the call which values were printed. Checking the
     * result means reading the stream this method writes to.
     */
    public void method6() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Makes fifteen println calls. One pass over all eight methods of this class prints 8 × 15 =
     * 120 lines.
     */
    public void method7() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        System.out.println(demoVar15);
    }

    /**
     * Its body matches method1 line for line. A change to the printed values must be repeated in
     * every method if the eight sequences are to stay the same.
     */
    public void method8() {
        int demoVar1 = 111332;
        System.out.println(demoVar1);
        int demoVar2 = 211332;
        System.out.println(demoVar2);
        int demoVar3 = 311332;
        System.out.println(demoVar3);
        int demoVar4 = 411332;
        System.out.println(demoVar4);
        int demoVar5 = 511332;
        System.out.println(demoVar5);
        int demoVar6 = 611332;
        System.out.println(demoVar6);
        int demoVar7 = 711332;
        System.out.println(demoVar7);
        int demoVar8 = 811332;
        System.out.println(demoVar8);
        int demoVar9 = 911332;
        System.out.println(demoVar9);
        int demoVar10 = 1011332;
        System.out.println(demoVar10);
        int demoVar11 = 1111332;
        System.out.println(demoVar11);
        int demoVar12 = 1211332;
        System.out.println(demoVar12);
        int demoVar13 = 1311332;
        System.out.println(demoVar13);
        int demoVar14 = 1411332;
        System.out.println(demoVar14);
        int demoVar15 = 1511332;
        // Ends the sequence with 1511332, which is 111332 + 14 × 100000.
        System.out.println(demoVar15);
    }
}
