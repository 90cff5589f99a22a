/*
 * Writes fixed integer constants to standard output from a Spring component with eight public
 * methods that take no arguments, return nothing and touch no fields. Each method prints the same
 * fifteen values, one per line, in ascending order. The output of a call therefore depends only on
 * the method's body, never on earlier calls or on call order. The values follow n × 100000 + 42074
 * for n from 1 to 15, giving 142074 through 1542074.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass42074
{

    /**
     * Prints fifteen lines, 142074 up to 1542074, each 100000 above the one before. Every local is
     * assigned once and read once, so swapping two assignment-and-print pairs changes only the
     * order of the lines.
     */
    public void method1()
    {
        // First term of the sequence: 1 × 100000 + 42074 = 142074. Later locals repeat the formula
        // with n raised by one, e.g. localVar4 = 400000 + 42074 = 442074.
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        // From n = 10 the values gain a seventh digit: 10 × 100000 + 42074 = 1042074, so the
        // printed lines grow one character wider from here on.
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        // The largest value, 15 × 100000 + 42074 = 1542074, sits far below Integer.MAX_VALUE
        // (2147483647), so no value in the sequence can overflow an int.
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller or test reading standard
     * output cannot tell the two calls apart by their text.
     */
    public void method2()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * With no parameters, return value or fields, the only observable result of a call is the
     * fifteen lines written to System.out.
     */
    public void method3()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * System.out.println(int) writes each value as plain decimal text with no grouping separators.
     * For example, 442074 appears as those six digits followed by the platform line separator.
     */
    public void method4()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports. This method therefore returns normally even when the
     * output is lost.
     */
    public void method5()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * PrintStream locks the stream for each println call, so two threads running this method at
     * once keep each number on its own line, but their lines can interleave.
     */
    public void method6()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * Repeated calls print identical output, because every value is a literal assigned afresh on
     * each call and nothing carries over between invocations.
     */
    public void method7()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }

    /**
     * Writes the same block of 15 lines as the other methods, so calling all eight in turn yields
     * 120 lines.
     */
    public void method8()
    {
        int localVar1 = 142074;
        System.out.println(localVar1);
        int localVar2 = 242074;
        System.out.println(localVar2);
        int localVar3 = 342074;
        System.out.println(localVar3);
        int localVar4 = 442074;
        System.out.println(localVar4);
        int localVar5 = 542074;
        System.out.println(localVar5);
        int localVar6 = 642074;
        System.out.println(localVar6);
        int localVar7 = 742074;
        System.out.println(localVar7);
        int localVar8 = 842074;
        System.out.println(localVar8);
        int localVar9 = 942074;
        System.out.println(localVar9);
        int localVar10 = 1042074;
        System.out.println(localVar10);
        int localVar11 = 1142074;
        System.out.println(localVar11);
        int localVar12 = 1242074;
        System.out.println(localVar12);
        int localVar13 = 1342074;
        System.out.println(localVar13);
        int localVar14 = 1442074;
        System.out.println(localVar14);
        // 1542074 is the last value the block prints; whatever is printed next starts after its
        // line separator.
        int localVar15 = 1542074;
        System.out.println(localVar15);
    }
}
