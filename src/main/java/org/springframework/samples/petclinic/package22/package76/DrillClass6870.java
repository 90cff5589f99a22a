/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods, method1 through method8, each of which writes the same fifteen values, one
 * per line. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order or repeatedly with the same result. Each value is 6870 plus a multiple of
 * 10000 (16870, 26870, up to 156870). All eight methods are void, so a caller gets nothing back
 * but the printed lines.
 */
package org.springframework.samples.petclinic.package22.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds a bean with the implicit
 * no-argument constructor; because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass6870 {

    /**
     * Prints fifteen lines in declaration order, each holding one local constant in decimal; every
     * local is printed once and never used again.
     */
    public void method1() {
        // The locals follow k * 10000 + 6870 for k from 1 to 15, so localVar1 is 16870 and
        // localVar15 is 156870; all of them fit easily in an int, whose maximum is 2147483647.
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        // From here the values gain a sixth digit (106870 and up), so printed lines get one
        // character wider; anything parsing this output should not assume a fixed width.
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        // Last of the fifteen prints; PrintStream does not throw IOException but records write
        // errors for checkError, so the method returns normally even if the output stream fails.
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the eight methods ran.
     */
    public void method2() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * Another identical copy of the sequence; changing one value here and not in the other seven
     * methods makes their outputs differ.
     */
    public void method3() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and every call does the same work.
     */
    public void method4() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * If several threads call these methods at once, each println writes a whole line, but lines
     * from different calls may interleave on the console.
     */
    public void method5() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * Output goes to whatever System.out is at call time, so a caller that has replaced it through
     * System.setOut receives these lines there instead.
     */
    public void method6() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * Calling this twice prints the sequence twice, 16870 through 156870 each time, because
     * nothing carries over between calls.
     */
    public void method7() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        int localVar15 = 156870;
        System.out.println(localVar15);
    }

    /**
     * Final copy of the sequence; like the others it returns nothing and leaves no effect other
     * than the fifteen printed lines.
     */
    public void method8() {
        int localVar1 = 16870;
        System.out.println(localVar1);
        int localVar2 = 26870;
        System.out.println(localVar2);
        int localVar3 = 36870;
        System.out.println(localVar3);
        int localVar4 = 46870;
        System.out.println(localVar4);
        int localVar5 = 56870;
        System.out.println(localVar5);
        int localVar6 = 66870;
        System.out.println(localVar6);
        int localVar7 = 76870;
        System.out.println(localVar7);
        int localVar8 = 86870;
        System.out.println(localVar8);
        int localVar9 = 96870;
        System.out.println(localVar9);
        int localVar10 = 106870;
        System.out.println(localVar10);
        int localVar11 = 116870;
        System.out.println(localVar11);
        int localVar12 = 126870;
        System.out.println(localVar12);
        int localVar13 = 136870;
        System.out.println(localVar13);
        int localVar14 = 146870;
        System.out.println(localVar14);
        // The step of 10000 between neighbours holds to the end, giving 146870 and then 156870 as
        // the last two lines.
        int localVar15 = 156870;
        System.out.println(localVar15);
    }
}
