/*
 * Writes a fixed list of integers to standard output, one per line, through eight public
 * no-argument void methods. The eight methods are identical: each stores fifteen literals in
 * locals and prints each one right after assigning it, always in the same order. No fields exist,
 * so there is no shared state, no required call order, and repeat calls print the same text.
 */
package org.springframework.samples.petclinic.package39.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass14946
{
    /**
     * Prints 114946 through 1514946, stepping by 100000. The value of drillVarN is (N + 1) *
     * 100000 + 14946; for instance, drillVar7 is 8 * 100000 + 14946 = 814946. Every value fits
     * easily in an int, whose maximum is 2147483647.
     */
    public void method1()
    {
        // Each local is assigned and then read only by the println that follows, so it holds no
        // value any later step depends on.
        int drillVar0 = 114946;
        // System.out.println(int) prints the number in decimal followed by the line separator,
        // giving one value per line.
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        // This print of 1514946 ends the method, which has then written exactly fifteen lines and
        // returns nothing.
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its literals are written out
     * separately, so changing them here does not change any other method.
     */
    public void method2()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * Produces the same sequence; drillVar12, for example, is 13 * 100000 + 14946 = 1314946.
     */
    public void method3()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * Has no inputs and no branches, so each call prints identical output. A failing stream does
     * not surface here, because PrintStream sets an error flag, readable with checkError, rather
     * than throwing.
     */
    public void method4()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * Concurrent calls keep each println intact, but lines from different calls may interleave, so
     * one call's fifteen values may not be contiguous.
     */
    public void method5()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * Each drillVar name here is a fresh local, unrelated to the same-named locals in the other
     * methods.
     */
    public void method6()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * Lines go to the stream held by System.out when the call runs; after System.setOut they go to
     * the replacement stream.
     */
    public void method7()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        System.out.println(drillVar14);
    }

    /**
     * This last method prints the same text as the other seven, so output alone cannot show which
     * method ran.
     */
    public void method8()
    {
        int drillVar0 = 114946;
        System.out.println(drillVar0);
        int drillVar1 = 214946;
        System.out.println(drillVar1);
        int drillVar2 = 314946;
        System.out.println(drillVar2);
        int drillVar3 = 414946;
        System.out.println(drillVar3);
        int drillVar4 = 514946;
        System.out.println(drillVar4);
        int drillVar5 = 614946;
        System.out.println(drillVar5);
        int drillVar6 = 714946;
        System.out.println(drillVar6);
        int drillVar7 = 814946;
        System.out.println(drillVar7);
        int drillVar8 = 914946;
        System.out.println(drillVar8);
        int drillVar9 = 1014946;
        System.out.println(drillVar9);
        int drillVar10 = 1114946;
        System.out.println(drillVar10);
        int drillVar11 = 1214946;
        System.out.println(drillVar11);
        int drillVar12 = 1314946;
        System.out.println(drillVar12);
        int drillVar13 = 1414946;
        System.out.println(drillVar13);
        int drillVar14 = 1514946;
        // The closing value, 1514946, is 15 * 100000 + 14946.
        System.out.println(drillVar14);
    }

}
