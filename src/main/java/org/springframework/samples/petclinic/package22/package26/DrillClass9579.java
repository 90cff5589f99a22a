/*
 * Prints a fixed run of integers to standard output and has no other effect. The class is a Spring
 * component whose eight public no-argument methods each write the same fifteen constants, 19579
 * through 159579, one per line in ascending order. The class holds no fields and takes no
 * collaborators, so the methods are independent. They share no state, return nothing and give
 * identical output whatever order they are called in.
 */
package org.springframework.samples.petclinic.package22.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create an instance, a singleton by default, despite the
 * package-private class; only code in this package can name the type.
 */
@Component
class DrillClass9579 {

    /**
     * Values are index times 10000 plus 9579: randomVar1 is 1*10000+9579 = 19579 and randomVar15
     * is 15*10000+9579 = 159579, a fixed step of 10000 between lines.
     */
    public void method1() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        // Last five-digit value, 9*10000+9579 = 99579; the next line is the first with six digits.
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        // A failed write on System.out raises no exception; PrintStream sets an error flag that
        // checkError exposes, and the method returns normally.
        System.out.println(randomVar15);
    }

    /**
     * Reproduces method1's fifteen lines exactly, for example randomVar6 = 6*10000+9579 = 69579;
     * editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * Each number is a separate println on the shared System.out, so lines from calls running in
     * different threads at the same time may mix together.
     */
    public void method3() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * There is no argument and no branch, so no empty, null or overflow case exists; the top
     * value, 159579, is well inside the int range.
     */
    public void method4() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * The destination is whatever stream System.out references at call time; after System.setOut
     * the lines go to that replacement.
     */
    public void method5() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * Same run of values, for example randomVar10 = 10*10000+9579 = 109579 and randomVar14 =
     * 14*10000+9579 = 149579.
     */
    public void method6() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * All fifteen locals belong to this call alone and reuse names found in the sibling methods;
     * nothing carries over between calls, so each call prints the same block.
     */
    public void method7() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        System.out.println(randomVar15);
    }

    /**
     * Final method; its literals match the other seven one for one, so every method of this class
     * writes the same fifteen lines.
     */
    public void method8() {
        int randomVar1 = 19579;
        System.out.println(randomVar1);
        int randomVar2 = 29579;
        System.out.println(randomVar2);
        int randomVar3 = 39579;
        System.out.println(randomVar3);
        int randomVar4 = 49579;
        System.out.println(randomVar4);
        int randomVar5 = 59579;
        System.out.println(randomVar5);
        int randomVar6 = 69579;
        System.out.println(randomVar6);
        int randomVar7 = 79579;
        System.out.println(randomVar7);
        int randomVar8 = 89579;
        System.out.println(randomVar8);
        int randomVar9 = 99579;
        System.out.println(randomVar9);
        int randomVar10 = 109579;
        System.out.println(randomVar10);
        int randomVar11 = 119579;
        System.out.println(randomVar11);
        int randomVar12 = 129579;
        System.out.println(randomVar12);
        int randomVar13 = 139579;
        System.out.println(randomVar13);
        int randomVar14 = 149579;
        System.out.println(randomVar14);
        int randomVar15 = 159579;
        // Closing line of output, 15*10000+9579 = 159579, ended with the platform line separator
        // that println adds.
        System.out.println(randomVar15);
    }

}
