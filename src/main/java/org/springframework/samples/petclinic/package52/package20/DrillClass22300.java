/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields,
 * takes no input and returns nothing. Eight public methods each declare fifteen local int values
 * and print each one directly after declaring it, so one call writes fifteen lines in ascending
 * order. The methods neither share state nor call each other, so any call order or number of calls
 * gives each call the same output. The k-th value in every method equals k times 100000 plus
 * 22300.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Puts the class under Spring component scanning, so if this package is scanned the container
 * instantiates it through the implicit no-argument constructor; package-private access only
 * restricts which code can name the type.
 */
@Component
class DrillClass22300 {
    /**
     * Writes fifteen lines to System.out, 122300 first and 1522300 last; each local is read only
     * by the println after it, so reordering the pairs reorders only the printed lines.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 22300 = 122300; each subsequent local adds 100000, giving
        // 222300 for classVar2.
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        // From the tenth value on the multiplier has two digits, so printed numbers become seven
        // digits long: 10 * 100000 + 22300 = 1022300.
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        // The biggest value, 15 * 100000 + 22300 = 1522300, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows.
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both yields the
     * sequence twice across thirty lines; editing either leaves the other's output as it is.
     */
    public void method2() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * One more copy of the sequence; without parameters or fields, every call prints the identical
     * fifteen lines.
     */
    public void method3() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Same fifteen lines; calls share the System.out stream and nothing here orders calls from
     * different threads, so their lines can interleave when they run together.
     */
    public void method4() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Same sequence; println(int) prints the decimal form of the value plus the line separator, so
     * 522300 shows up as the text 522300 on its own line.
     */
    public void method5() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Same output; PrintStream holds write errors internally instead of throwing, so a failing
     * output stream does not make this method throw.
     */
    public void method6() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Same fifteen values; the locals disappear when the call ends, so no data remains on the
     * component between calls.
     */
    public void method7() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }

    /**
     * Final copy of the sequence; returning nothing, it gives a caller no result apart from the
     * fifteen printed lines.
     */
    public void method8() {
        int classVar = 122300;
        System.out.println(classVar);
        int classVar2 = 222300;
        System.out.println(classVar2);
        int classVar3 = 322300;
        System.out.println(classVar3);
        int classVar4 = 422300;
        System.out.println(classVar4);
        int classVar5 = 522300;
        System.out.println(classVar5);
        int classVar6 = 622300;
        System.out.println(classVar6);
        int classVar7 = 722300;
        System.out.println(classVar7);
        int classVar8 = 822300;
        System.out.println(classVar8);
        int classVar9 = 922300;
        System.out.println(classVar9);
        int classVar10 = 1022300;
        System.out.println(classVar10);
        int classVar11 = 1122300;
        System.out.println(classVar11);
        int classVar12 = 1222300;
        System.out.println(classVar12);
        int classVar13 = 1322300;
        System.out.println(classVar13);
        int classVar14 = 1422300;
        System.out.println(classVar14);
        // The fifteenth pair ends each method, printing 1522300 as the last line of a call.
        int classVar15 = 1522300;
        System.out.println(classVar15);
    }
}
