/*
 * Prints fifteen fixed integer values to standard output from each of eight public methods that
 * share one body. The values run from 19714 to 159714, while DrillClass31784 prints a different
 * set, so the two classes produce distinguishable output. With no fields there is no shared state
 * and no required call order, and Spring picks the class up as a bean through its component
 * annotation.
 */
package org.springframework.samples.petclinic.package71.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; this bean is separate from
 * DrillClass31784, and calling a method on one never runs code in the other.
 */
@Component
class DrillClass9714 {
    /**
     * Takes no arguments and returns nothing; the fifteen println calls run in the written order,
     * so the first line printed is 19714 and the last is 159714.
     */
    public void method1() {
        // Each value is n times 10000 plus 9714 for its suffix n, so suffix 1 gives 19714 and
        // suffix 9 gives 99714; the relation is only a property of the literals, not something the
        // code computes.
        int localVar1 = 19714;
        // The int is printed in decimal with a trailing line separator; an int needs no boxing or
        // formatting here, because PrintStream has a dedicated println(int) overload.
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        // Suffix 10 is the first to give a six-digit value, 10 times 10000 plus 9714 equals
        // 109714, so output lines widen by one character from here through 159714.
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Same sequence as method1 here, and the same-named method in DrillClass31784 prints 131784
     * first, so the printed numbers show which class produced a line.
     */
    public void method2() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Each call starts fresh with new locals, so repeated calls print identical output and no
     * count or total is carried over.
     */
    public void method3() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Prints the same fifteen lines; because the body is a separate copy, a change made in method1
     * does not reach this method.
     */
    public void method4() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Nothing is returned, so a caller can only observe this method through the text it writes to
     * System.out.
     */
    public void method5() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Runs the same fifteen prints; concurrent calls from several threads can mix their lines on
     * the shared stream, though each single line is written whole.
     */
    public void method6() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * Produces 19714 through 159714 like every other method in this class; editing one literal
     * here changes only this method's output.
     */
    public void method7() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

    /**
     * A write failure on System.out does not raise an exception; PrintStream only records it for
     * checkError, so this method always returns normally after its fifteenth line.
     */
    public void method8() {
        int localVar1 = 19714;
        System.out.println(localVar1);
        int localVar2 = 29714;
        System.out.println(localVar2);
        int localVar3 = 39714;
        System.out.println(localVar3);
        int localVar4 = 49714;
        System.out.println(localVar4);
        int localVar5 = 59714;
        System.out.println(localVar5);
        int localVar6 = 69714;
        System.out.println(localVar6);
        int localVar7 = 79714;
        System.out.println(localVar7);
        int localVar8 = 89714;
        System.out.println(localVar8);
        int localVar9 = 99714;
        System.out.println(localVar9);
        int localVar10 = 109714;
        System.out.println(localVar10);
        int localVar11 = 119714;
        System.out.println(localVar11);
        int localVar12 = 129714;
        System.out.println(localVar12);
        int localVar13 = 139714;
        System.out.println(localVar13);
        int localVar14 = 149714;
        System.out.println(localVar14);
        int localVar15 = 159714;
        System.out.println(localVar15);

    }

}
