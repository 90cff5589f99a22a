/*
 * Prints fixed integer constants to standard output from a Spring component with no input, no
 * fields and no return values. Eight public methods each declare fifteen local int values and
 * print each immediately after declaring it, so a single call writes fifteen lines in ascending
 * order. No method calls another and none touches shared state, so call order and call count never
 * change what any one call prints. The k-th value in every method equals k times 100000 plus
 * 19939.
 */
package org.springframework.samples.petclinic.package52.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container builds one instance through the implicit no-argument constructor; package-private
 * access only limits which code can name the type.
 */
@Component
class DrillClass19939 {
    /**
     * Writes fifteen lines to System.out, 119939 first and 1519939 last; each local is used only
     * by the println right after it, so removing a pair drops exactly one line from the output.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 19939 = 119939; every following local is 100000 larger, so
        // classVar2 is 219939.
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        // Here the multiplier reaches two digits and the printed number becomes seven digits long:
        // 10 * 100000 + 19939 = 1019939.
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        // The largest value, 15 * 100000 + 19939 = 1519939, is well under Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so calling both prints the sequence
     * twice in thirty lines; a change to one method does not alter the other's output.
     */
    public void method2() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * A further copy of the sequence; with no parameters and no fields it gives the same fifteen
     * lines on every call.
     */
    public void method3() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Same fifteen lines; all calls write to the shared System.out stream and nothing here orders
     * concurrent calls, so lines from different threads can interleave.
     */
    public void method4() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Same sequence; println(int) renders the value in decimal and appends the line separator, so
     * 519939 is printed as the text 519939 on its own line.
     */
    public void method5() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Same output again; PrintStream keeps write errors internally rather than throwing them, so a
     * broken output stream does not raise an exception from this method.
     */
    public void method6() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Same fifteen values; every local is discarded when the call returns, so the component
     * carries nothing from one invocation to the next.
     */
    public void method7() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }

    /**
     * Last copy of the sequence; it returns nothing, so a caller sees no result other than the
     * fifteen printed lines.
     */
    public void method8() {
        int classVar = 119939;
        System.out.println(classVar);
        int classVar2 = 219939;
        System.out.println(classVar2);
        int classVar3 = 319939;
        System.out.println(classVar3);
        int classVar4 = 419939;
        System.out.println(classVar4);
        int classVar5 = 519939;
        System.out.println(classVar5);
        int classVar6 = 619939;
        System.out.println(classVar6);
        int classVar7 = 719939;
        System.out.println(classVar7);
        int classVar8 = 819939;
        System.out.println(classVar8);
        int classVar9 = 919939;
        System.out.println(classVar9);
        int classVar10 = 1019939;
        System.out.println(classVar10);
        int classVar11 = 1119939;
        System.out.println(classVar11);
        int classVar12 = 1219939;
        System.out.println(classVar12);
        int classVar13 = 1319939;
        System.out.println(classVar13);
        int classVar14 = 1419939;
        System.out.println(classVar14);
        // Every method ends with this fifteenth pair, printing 1519939 as the final line of its
        // call.
        int classVar15 = 1519939;
        System.out.println(classVar15);
    }
}
