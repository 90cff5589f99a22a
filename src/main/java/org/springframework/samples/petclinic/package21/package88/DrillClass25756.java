/*
 * Prints constant integers to standard output. Each of the eight public methods writes fifteen
 * lines, 125756, 225756 and so on up to 1525756, in ascending order. No fields exist, so the
 * methods share no state and need no particular call order. Repeated calls print the same text
 * each time. Nothing is returned; the lines on System.out are the only result.
 */
package org.springframework.samples.petclinic.package21.package88;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, as one instance under the default scope.
 * Being package-private with only the implicit constructor, it can be created by Spring but not
 * named from other packages.
 */
@Component
class DrillClass25756 {
    /**
     * Writes fifteen lines following k * 100000 + 25756 for k = 1 to 15. For example, k = 1 gives
     * 125756, k = 10 gives 1025756 and k = 15 gives 1525756.
     */
    public void method1() {
        // Every local is declared, printed once and never read again, so each declaration and
        // println pair stands alone and can be reordered only as a pair.
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        // From k = 10 on, the values have seven digits, so the printed lines are not all the same
        // width.
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        // The largest value, 1525756, is well under Integer.MAX_VALUE, so every literal fits in
        // int.
        System.out.println(localVar14);
    }
    /**
     * Prints the same fifteen lines as method1. The values are written out again rather than
     * shared, so a change to one method does not reach the others.
     */
    public void method2() {
        // println(int) prints the plain decimal form with no grouping separators, so this line
        // reads 125756.
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * Takes no input and reads no field, so its output does not depend on the caller or on earlier
     * calls to this or any other method.
     */
    public void method3() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * Writes through System.out as it stands at each println. Redirecting it with System.setOut
     * before the call sends all fifteen lines to the new stream.
     */
    public void method4() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * Consecutive lines always differ by 100000, for example 425756 then 525756, and the sequence
     * never repeats within a call.
     */
    public void method5() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * Calls from several threads at once can interleave their lines on System.out, so the
     * ascending order only holds within a single caller's view when calls do not overlap.
     */
    public void method6() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * A void method: a test can only check it by capturing standard output and comparing the
     * fifteen lines.
     */
    public void method7() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
    /**
     * The last of the eight methods with the same output. Locals are numbered 0 to 14, which gives
     * the fifteen lines.
     */
    public void method8() {
        int localVar0 = 125756;
        System.out.println(localVar0);
        int localVar1 = 225756;
        System.out.println(localVar1);
        int localVar2 = 325756;
        System.out.println(localVar2);
        int localVar3 = 425756;
        System.out.println(localVar3);
        int localVar4 = 525756;
        System.out.println(localVar4);
        int localVar5 = 625756;
        System.out.println(localVar5);
        int localVar6 = 725756;
        System.out.println(localVar6);
        int localVar7 = 825756;
        System.out.println(localVar7);
        int localVar8 = 925756;
        System.out.println(localVar8);
        int localVar9 = 1025756;
        System.out.println(localVar9);
        int localVar10 = 1125756;
        System.out.println(localVar10);
        int localVar11 = 1225756;
        System.out.println(localVar11);
        int localVar12 = 1325756;
        System.out.println(localVar12);
        int localVar13 = 1425756;
        System.out.println(localVar13);
        // 15 * 100000 + 25756 = 1525756, always the final printed line.
        int localVar14 = 1525756;
        System.out.println(localVar14);
    }
}
