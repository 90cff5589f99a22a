/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order from 19601 to 159601, each 10000 above
 * the one before. The class has no fields, so nothing is shared between methods or between calls.
 * The methods can run in any order and any number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass9601 {


    /**
     * Prints fifteen lines by assigning a constant to a local and printing it at once. No local is
     * read again, so the order of the println calls alone fixes the order of the output.
     */
    public void method1() {
        // This is the starting value, 19601, and each following constant is 10000 higher. The
        // fifteenth is 19601 + 14 * 10000 = 159601, well within int range.
        int localVar = 19601;
        // println(int) converts the value to decimal text and ends the line, so these fifteen
        // calls produce fifteen separate lines.
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        // 109601 is the first constant above 99999, so this and the later lines print six digits
        // instead of five.
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        // This is the final line of method1's output. The method returns nothing, so its only
        // effect is what it writes to System.out.
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The literals are repeated rather
     * than shared, so an edit here affects only this method.
     */
    public void method2() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * Prints 19601 up to 159601 in steps of 10000. It reads and writes no fields, so its place in
     * a sequence of calls does not affect what any method prints.
     */
    public void method3() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * Prints the same fifteen-line sequence. There is no lock across the fifteen println calls, so
     * concurrent calls on the shared instance can interleave their lines.
     */
    public void method4() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * Prints the fifteen constants in ascending order. With no parameters and no return value,
     * there is no empty or null input case to handle.
     */
    public void method5() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * Prints the same sequence again, fifteen lines from 19601 to 159601 per call.
     */
    public void method6() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * Prints the fifteen ascending values. Repeated calls append a fresh copy of the same fifteen
     * lines each time.
     */
    public void method7() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        int localVar14 = 159601;
        System.out.println(localVar14);
    }

    /**
     * The last method prints the same fifteen lines as the other seven. Its output depends only on
     * the literals below.
     */
    public void method8() {
        int localVar = 19601;
        System.out.println(localVar);
        int localVar1 = 29601;
        System.out.println(localVar1);
        int localVar2 = 39601;
        System.out.println(localVar2);
        int localVar3 = 49601;
        System.out.println(localVar3);
        int localVar4 = 59601;
        System.out.println(localVar4);
        int localVar5 = 69601;
        System.out.println(localVar5);
        int localVar6 = 79601;
        System.out.println(localVar6);
        int localVar7 = 89601;
        System.out.println(localVar7);
        int localVar8 = 99601;
        System.out.println(localVar8);
        int localVar9 = 109601;
        System.out.println(localVar9);
        int localVar10 = 119601;
        System.out.println(localVar10);
        int localVar11 = 129601;
        System.out.println(localVar11);
        int localVar12 = 139601;
        System.out.println(localVar12);
        int localVar13 = 149601;
        System.out.println(localVar13);
        // The fifteenth value is 19601 + 14 * 10000 = 159601, which closes this method's output.
        int localVar14 = 159601;
        System.out.println(localVar14);
    }
}
