/*
 * Prints fixed integers to standard output, one per line, and has no other effect. The class is a
 * Spring component with eight public no-argument methods. Each method declares fifteen local int
 * constants and prints each one right after declaring it, so a call writes fifteen lines in a
 * fixed order. The class has no fields, so calls share no state, need no particular order, and
 * give the same output each time they are repeated. The only visible effect is text written to
 * whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package7.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean even though the
 * class is package-private. Under Spring's default singleton scope, one instance serves every
 * injection point, and because it has no fields that instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass18335 {

    /**
     * Writes fifteen lines, from 118335 up to 1518335. Each value is its position times 100000
     * plus 18335, so the third line is 3 * 100000 + 18335 = 318335. There are no parameters and no
     * return value, so there is no empty or null input to handle.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a declare-and-print pair can
        // be moved or removed without affecting the others. The printed order always follows the
        // declaration order.
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        // The largest constant, 1518335, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value here without overflow.
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same sequence again. If another thread prints through System.out at the same
     * time, its lines may appear between these, because each println is a separate call and no
     * lock covers all fifteen.
     */
    public void method3() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values. println(int) writes the decimal digits followed by the
     * platform line separator, so 418335 appears as the text 418335 on its own line.
     */
    public void method4() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Gives the same output as the other methods. Calling System.setOut before this method sends
     * these lines to the new stream instead of the console.
     */
    public void method5() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen lines. Its locals exist only for the length of the call, so nothing
     * from an earlier call carries over.
     */
    public void method6() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the sequence once more, ending with 1518335 as the fifteenth line.
     */
    public void method7() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        System.out.println(drillVar15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int drillVar1 = 118335;
        System.out.println(drillVar1);
        int drillVar2 = 218335;
        System.out.println(drillVar2);
        int drillVar3 = 318335;
        System.out.println(drillVar3);
        int drillVar4 = 418335;
        System.out.println(drillVar4);
        int drillVar5 = 518335;
        System.out.println(drillVar5);
        int drillVar6 = 618335;
        System.out.println(drillVar6);
        int drillVar7 = 718335;
        System.out.println(drillVar7);
        int drillVar8 = 818335;
        System.out.println(drillVar8);
        int drillVar9 = 918335;
        System.out.println(drillVar9);
        int drillVar10 = 1018335;
        System.out.println(drillVar10);
        int drillVar11 = 1118335;
        System.out.println(drillVar11);
        int drillVar12 = 1218335;
        System.out.println(drillVar12);
        int drillVar13 = 1318335;
        System.out.println(drillVar13);
        int drillVar14 = 1418335;
        System.out.println(drillVar14);
        int drillVar15 = 1518335;
        // Ends the method. PrintStream does not throw IOException from println; it records write
        // failures for checkError instead, so a broken stream does not stop the method early.
        System.out.println(drillVar15);
    }
}
