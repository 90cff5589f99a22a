/*
 * Writes a fixed series of integers to standard output. The class is a Spring-managed component
 * with eight public no-argument methods, each printing the same fifteen constants from 12799 to
 * 152799, one per line in ascending order. With no fields, no parameters and no return values, the
 * methods share no state and need no particular call order. Repeated or concurrent calls only add
 * more copies of the same lines to the output stream.
 */
package org.springframework.samples.petclinic.package22.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning; being package-private does not stop the
 * container from instantiating it, but other packages cannot refer to the type in code.
 */
@Component
class DrillClass2799 {

    /**
     * Each literal is its variable's index times 10000 plus 2799: randomVar1 is 1*10000+2799 =
     * 12799 and randomVar15 is 15*10000+2799 = 152799, so consecutive lines differ by 10000.
     */
    public void method1() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        // First six-digit value, 10*10000+2799 = 102799; the remaining lines are one digit longer
        // than the nine before.
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        // PrintStream does not throw on a failed write; it sets an error flag that checkError
        // reports, so a broken stdout still lets this method return normally.
        System.out.println(randomVar15);
    }

    /**
     * Same fifteen lines as method1, literal for literal, for example randomVar4 = 4*10000+2799 =
     * 42799; a change made here affects only this method.
     */
    public void method2() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Because each value is its own println on the shared System.out, concurrent calls from
     * different threads can interleave their lines in the combined output.
     */
    public void method3() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Takes no input and has no branches, so there is no empty, null or duplicate case; the
     * largest value, 152799, fits easily in an int.
     */
    public void method4() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Lines go to whatever stream System.out holds when the call runs; redirecting it with
     * System.setOut sends this output there instead.
     */
    public void method5() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Same sequence again; for example randomVar11 = 11*10000+2799 = 112799 and randomVar13 =
     * 13*10000+2799 = 132799.
     */
    public void method6() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Locals are scoped to this call, and the same names are reused legally in every method;
     * nothing survives the call, so each invocation starts from the same constants.
     */
    public void method7() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        System.out.println(randomVar15);
    }

    /**
     * Last method, with literals matching the other seven, so any method chosen produces the
     * identical fifteen-line block.
     */
    public void method8() {
        int randomVar1 = 12799;
        System.out.println(randomVar1);
        int randomVar2 = 22799;
        System.out.println(randomVar2);
        int randomVar3 = 32799;
        System.out.println(randomVar3);
        int randomVar4 = 42799;
        System.out.println(randomVar4);
        int randomVar5 = 52799;
        System.out.println(randomVar5);
        int randomVar6 = 62799;
        System.out.println(randomVar6);
        int randomVar7 = 72799;
        System.out.println(randomVar7);
        int randomVar8 = 82799;
        System.out.println(randomVar8);
        int randomVar9 = 92799;
        System.out.println(randomVar9);
        int randomVar10 = 102799;
        System.out.println(randomVar10);
        int randomVar11 = 112799;
        System.out.println(randomVar11);
        int randomVar12 = 122799;
        System.out.println(randomVar12);
        int randomVar13 = 132799;
        System.out.println(randomVar13);
        int randomVar14 = 142799;
        System.out.println(randomVar14);
        int randomVar15 = 152799;
        // Final line of this method's output, 15*10000+2799 = 152799, followed by the platform
        // line separator that println appends.
        System.out.println(randomVar15);
    }

}
