/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen
 * lines, 1900, 2900 and so on up to 15900, one per line in ascending order. There are no fields,
 * so calls share no state and can happen in any order or repeat freely, each printing the same
 * text. The methods return void, so what they print is their whole effect.
 */
package org.springframework.samples.petclinic.package21.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes a bean of this class, a single instance under the default scope.
 * The class is package-private with only the implicit constructor, so only code in this package
 * can name it, though Spring can still create it.
 */
@Component
class DrillClass900 {
    /**
     * Prints fifteen values of the form k * 1000 + 900 for k from 1 to 15. For example, k = 1
     * gives 1900, k = 9 gives 9900 and k = 15 gives 15900.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never used again, so the method's
        // output is exactly the literals in source order.
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        // The values grow from four digits to five here (9900 then 10900), so the lines differ in
        // width.
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        // 15900 is the largest value, far below Integer.MAX_VALUE, so there is no int overflow.
        System.out.println(localVar14);
    }
    /**
     * Prints the same lines as method1 from its own copy of the literals, so editing one method's
     * values does not change the others' output.
     */
    public void method2() {
        // println(int) writes the decimal digits followed by the line separator, so 1900 is
        // printed on its own line.
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * With no parameters and no fields, nothing supplied by a caller or left by an earlier call
     * can change these fifteen lines.
     */
    public void method3() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * Output goes to the stream System.out refers to at each println. Calling System.setOut
     * beforehand, as a test might, captures all fifteen lines.
     */
    public void method4() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * Each line is exactly 1000 above the previous one, for example 5900 then 6900, so the output
     * is strictly ascending within one call.
     */
    public void method5() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * Overlapping calls from several threads can interleave their lines on System.out, so one
     * call's fifteen values may not appear together.
     */
    public void method6() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * Returns nothing, so a caller learns nothing from it except through the captured output text.
     */
    public void method7() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
    /**
     * The eighth and last method with the same sequence. Locals run from 0 to 14, giving fifteen
     * lines.
     */
    public void method8() {
        int localVar0 = 1900;
        System.out.println(localVar0);
        int localVar1 = 2900;
        System.out.println(localVar1);
        int localVar2 = 3900;
        System.out.println(localVar2);
        int localVar3 = 4900;
        System.out.println(localVar3);
        int localVar4 = 5900;
        System.out.println(localVar4);
        int localVar5 = 6900;
        System.out.println(localVar5);
        int localVar6 = 7900;
        System.out.println(localVar6);
        int localVar7 = 8900;
        System.out.println(localVar7);
        int localVar8 = 9900;
        System.out.println(localVar8);
        int localVar9 = 10900;
        System.out.println(localVar9);
        int localVar10 = 11900;
        System.out.println(localVar10);
        int localVar11 = 12900;
        System.out.println(localVar11);
        int localVar12 = 13900;
        System.out.println(localVar12);
        int localVar13 = 14900;
        System.out.println(localVar13);
        // 15 * 1000 + 900 = 15900, the last line of every call.
        int localVar14 = 15900;
        System.out.println(localVar14);
    }
}
