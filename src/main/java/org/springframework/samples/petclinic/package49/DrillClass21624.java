/*
 * Sends fixed integers to standard output. The eight public methods of this Spring bean each print
 * the same fifteen int constants, one per line, in an unchanging order. Nothing is passed in,
 * stored or returned, so the methods do not depend on one another and need no particular call
 * order. Each body runs top to bottom with no conditions or loops.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates the bean when this package is
 * scanned. With no fields, one shared instance holds nothing between calls. Package-private access
 * keeps direct use inside this package.
 */
@Component
class DrillClass21624 {
    /**
     * Prints fifteen lines, where localVarN is N times 100000 plus 21624: the first is 121624 and
     * the fifteenth is 1521624. The largest value fits well within an int.
     */
    public void method1() {
        // Each value is printed right after it is declared and is not read afterwards. Reordering
        // these pairs reorders the output and changes nothing else.
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 21624 gives
        // 1021624.
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * Its body matches method1 literal for literal and in the same order, so the console cannot
     * show which of the two ran.
     */
    public void method2() {
        // These locals live only inside this method, so the names repeated from method1 neither
        // clash nor keep any value.
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * println(int) writes the number in decimal followed by the line separator. A call to this
     * method therefore always produces fifteen lines.
     */
    public void method3() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * Without parameters there is no null, empty or out-of-range input. PrintStream keeps write
     * failures internal, so this method throws no I/O exception.
     */
    public void method4() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * Calls from several threads at once may interleave their lines on the shared System.out
     * stream, because nothing groups the fifteen prints.
     */
    public void method5() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * This method keeps its own copy of each literal, so changing a value here affects only this
     * method's output.
     */
    public void method6() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * Starts at 121624 and ends at 1521624, and consecutive lines differ by 100000.
     */
    public void method7() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        System.out.println(localVar15);
    }
    /**
     * Returns nothing, so callers see only the fifteen printed lines.
     */
    public void method8() {
        int localVar1 = 121624;
        System.out.println(localVar1);
        int localVar2 = 221624;
        System.out.println(localVar2);
        int localVar3 = 321624;
        System.out.println(localVar3);
        int localVar4 = 421624;
        System.out.println(localVar4);
        int localVar5 = 521624;
        System.out.println(localVar5);
        int localVar6 = 621624;
        System.out.println(localVar6);
        int localVar7 = 721624;
        System.out.println(localVar7);
        int localVar8 = 821624;
        System.out.println(localVar8);
        int localVar9 = 921624;
        System.out.println(localVar9);
        int localVar10 = 1021624;
        System.out.println(localVar10);
        int localVar11 = 1121624;
        System.out.println(localVar11);
        int localVar12 = 1221624;
        System.out.println(localVar12);
        int localVar13 = 1321624;
        System.out.println(localVar13);
        int localVar14 = 1421624;
        System.out.println(localVar14);
        int localVar15 = 1521624;
        // Writes 1521624, the method's largest value and its final line of output.
        System.out.println(localVar15);
    }
}
