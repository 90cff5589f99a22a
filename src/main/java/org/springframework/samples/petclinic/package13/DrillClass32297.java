/*
 * Writes fixed int constants to standard output. The eight public void methods each print the same
 * fifteen values in increasing order, one line per value. The class declares no fields, so no
 * state passes between methods or between calls. There is no required call order, and repeating a
 * call prints the whole sequence again. The @Component annotation makes the class a candidate bean
 * for any Spring component scan that reaches this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Package-private class with no declared constructor. Spring instantiates it through the default
 * no-argument constructor the compiler supplies.
 */
@Component
class DrillClass32297 {

    /**
     * Sends each constant to System.out.println(int), which writes its decimal digits and then the
     * platform line separator. The result is fifteen lines per call and no return value.
     */
    public void method1() {
        // Successive constants differ by exactly 100000 and keep the same last five digits:
        // localVar0 = 1 * 100000 + 32297 = 132297, and in general localVarN = (N + 1) * 100000 +
        // 32297.
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        // For N = 9: 10 * 100000 + 32297 = 1032297, where the printed values grow from six to
        // seven digits.
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        // For N = 14: 15 * 100000 + 32297 = 1532297, the maximum in this class and well inside the
        // int range.
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Produces output identical to method1, 132297 through 1532297 in fifteen lines.
     */
    public void method2() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        // Each variable is used once, by the next println. Dropping a pair removes exactly one
        // line and leaves the rest untouched.
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Prints the same sequence. Its locals live only inside this method, so the repeated names in
     * other methods do not interfere.
     */
    public void method3() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen constants, beginning with 132297.
     */
    public void method4() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Identical output again. When several threads call methods concurrently, lines from different
     * calls may mix, since each value is a separate println.
     */
    public void method5() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Prints the same values in the same order as the other methods.
     */
    public void method6() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Same fifteen lines. The method touches nothing beyond its own locals and System.out.
     */
    public void method7() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        System.out.println(localVar14);
    }

    /**
     * Same sequence as methods one to seven. Editing a constant here affects only this method's
     * printed lines.
     */
    public void method8() {
        int localVar0 = 132297;
        System.out.println(localVar0);
        int localVar1 = 232297;
        System.out.println(localVar1);
        int localVar2 = 332297;
        System.out.println(localVar2);
        int localVar3 = 432297;
        System.out.println(localVar3);
        int localVar4 = 532297;
        System.out.println(localVar4);
        int localVar5 = 632297;
        System.out.println(localVar5);
        int localVar6 = 732297;
        System.out.println(localVar6);
        int localVar7 = 832297;
        System.out.println(localVar7);
        int localVar8 = 932297;
        System.out.println(localVar8);
        int localVar9 = 1032297;
        System.out.println(localVar9);
        int localVar10 = 1132297;
        System.out.println(localVar10);
        int localVar11 = 1232297;
        System.out.println(localVar11);
        int localVar12 = 1332297;
        System.out.println(localVar12);
        int localVar13 = 1432297;
        System.out.println(localVar13);
        int localVar14 = 1532297;
        // Every method in the class ends by printing 1532297.
        System.out.println(localVar14);
    }
}
