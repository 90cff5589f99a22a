/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring-managed
 * bean whose eight public methods each write the same fifteen values, one per line, in the same
 * order. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times; the console is their only side effect, and lines from concurrent calls may
 * interleave. Each value is k × 100000 + 37054 for k from 1 to 15, so every method prints 137054
 * up to 1537054 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates the instance through the implicit no-argument constructor.
 * Because the class is package-private, code outside this package cannot name the type directly
 * and reaches the bean only through the container.
 */
@Component
class DrillClass37054 {

    /**
     * Writes the fifteen values to System.out in ascending order. Each println prints the int in
     * decimal followed by the line separator. The method takes no input and returns nothing, so
     * calling it twice repeats the same fifteen lines.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 37054 = 137054, and each later local adds another
        // 100000.
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        // From k = 10 the values reach seven digits (10 × 100000 + 37054 = 1037054), so each
        // printed line is one character longer. The largest value, 1537054, is far below
        // Integer.MAX_VALUE, so no value here overflows an int.
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Produces the same output as method1: the same fifteen constants in the same order. The
     * console therefore cannot show which of the eight methods ran.
     */
    public void method2() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * The body matches the other seven methods. Changing a constant here leaves them unchanged, so
     * a change meant for every method must be made in each one.
     */
    public void method3() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Each local is assigned once, printed right away and never read again. The output order
     * therefore follows the declaration order exactly.
     */
    public void method4() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen lines as the earlier methods. Renaming or reordering the locals alters nothing
     * outside this method, because no value leaves it except through the console.
     */
    public void method5() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same print sequence. A caller that needs the numbers as data cannot get them
     * back, since the method returns void and stores nothing.
     */
    public void method6() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Identical printer. Running it between other methods of this bean changes nothing for them,
     * because no field is read or written.
     */
    public void method7() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight identical printers. It declares no checked exception. System.out is a
     * PrintStream, which records write errors internally instead of throwing, so output failures
     * do not reach the caller.
     */
    public void method8() {
        int localVar1 = 137054;
        System.out.println(localVar1);
        int localVar2 = 237054;
        System.out.println(localVar2);
        int localVar3 = 337054;
        System.out.println(localVar3);
        int localVar4 = 437054;
        System.out.println(localVar4);
        int localVar5 = 537054;
        System.out.println(localVar5);
        int localVar6 = 637054;
        System.out.println(localVar6);
        int localVar7 = 737054;
        System.out.println(localVar7);
        int localVar8 = 837054;
        System.out.println(localVar8);
        int localVar9 = 937054;
        System.out.println(localVar9);
        int localVar10 = 1037054;
        System.out.println(localVar10);
        int localVar11 = 1137054;
        System.out.println(localVar11);
        int localVar12 = 1237054;
        System.out.println(localVar12);
        int localVar13 = 1337054;
        System.out.println(localVar13);
        int localVar14 = 1437054;
        System.out.println(localVar14);
        int localVar15 = 1537054;
        // Value for k = 15: 15 × 100000 + 37054 = 1537054, the last line each method prints.
        System.out.println(localVar15);
    }
}
