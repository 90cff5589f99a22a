/*
 * Writes a fixed set of integers to standard output from a class that Spring can create as a bean.
 * Its eight public methods each assign fifteen int locals and print each one right after
 * assignment, giving fifteen lines per call in source order. Every method uses the values 138918,
 * 238918 and so on up to 1538918, so the output does not depend on which method is called. With no
 * fields and no calls other than System.out.println, the methods share no state and can run in any
 * order or repeatedly.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since the class declares
 * none. With no fields, the single shared instance carries nothing between calls.
 */
@Component
class DrillClass38918 {
    /**
     * Each assigned value follows k * 100000 + 38918, with k running from 1 to 15. For example, k
     * = 1 gives 138918 and k = 2 gives 238918, and each value gets one line.
     */
    public void method1() {
        // All fifteen literals lie between 138918 and 1538918, well inside the int range, so no
        // overflow occurs.
        int drillVar0 = 138918;
        // The output line is the decimal text of the int plus a line separator. Write errors on
        // System.out are not thrown but flagged on the stream for checkError.
        System.out.println(drillVar0);
        int drillVar1 = 238918;
        System.out.println(drillVar1);
        int drillVar2 = 338918;
        System.out.println(drillVar2);
        int drillVar3 = 438918;
        System.out.println(drillVar3);
        int drillVar4 = 538918;
        System.out.println(drillVar4);
        int drillVar5 = 638918;
        System.out.println(drillVar5);
        int drillVar6 = 738918;
        System.out.println(drillVar6);
        int drillVar7 = 838918;
        System.out.println(drillVar7);
        int drillVar8 = 938918;
        System.out.println(drillVar8);
        // For k = 10, 10 * 100000 + 38918 = 1038918, where the values grow from six to seven
        // digits.
        int drillVar9 = 1038918;
        System.out.println(drillVar9);
        int drillVar10 = 1138918;
        System.out.println(drillVar10);
        int drillVar11 = 1238918;
        System.out.println(drillVar11);
        int drillVar12 = 1338918;
        System.out.println(drillVar12);
        int drillVar13 = 1438918;
        System.out.println(drillVar13);
        int drillVar14 = 1538918;
        System.out.println(drillVar14);
    }

    /**
     * Gives the same output as method1. The names drillVar15 to drillVar29 are local to this
     * method and affect nothing outside it.
     */
    public void method2() {
        int drillVar15 = 138918;
        System.out.println(drillVar15);
        int drillVar16 = 238918;
        System.out.println(drillVar16);
        int drillVar17 = 338918;
        System.out.println(drillVar17);
        int drillVar18 = 438918;
        System.out.println(drillVar18);
        int drillVar19 = 538918;
        System.out.println(drillVar19);
        int drillVar20 = 638918;
        System.out.println(drillVar20);
        int drillVar21 = 738918;
        System.out.println(drillVar21);
        int drillVar22 = 838918;
        System.out.println(drillVar22);
        int drillVar23 = 938918;
        System.out.println(drillVar23);
        int drillVar24 = 1038918;
        System.out.println(drillVar24);
        int drillVar25 = 1138918;
        System.out.println(drillVar25);
        int drillVar26 = 1238918;
        System.out.println(drillVar26);
        int drillVar27 = 1338918;
        System.out.println(drillVar27);
        int drillVar28 = 1438918;
        System.out.println(drillVar28);
        int drillVar29 = 1538918;
        System.out.println(drillVar29);
    }

    /**
     * Each println follows its assignment because a Java local must be definitely assigned before
     * it is read. Moving a print above its declaration would not compile.
     */
    public void method3() {
        int drillVar30 = 138918;
        System.out.println(drillVar30);
        int drillVar31 = 238918;
        System.out.println(drillVar31);
        int drillVar32 = 338918;
        System.out.println(drillVar32);
        int drillVar33 = 438918;
        System.out.println(drillVar33);
        int drillVar34 = 538918;
        System.out.println(drillVar34);
        int drillVar35 = 638918;
        System.out.println(drillVar35);
        int drillVar36 = 738918;
        System.out.println(drillVar36);
        int drillVar37 = 838918;
        System.out.println(drillVar37);
        int drillVar38 = 938918;
        System.out.println(drillVar38);
        int drillVar39 = 1038918;
        System.out.println(drillVar39);
        int drillVar40 = 1138918;
        System.out.println(drillVar40);
        int drillVar41 = 1238918;
        System.out.println(drillVar41);
        int drillVar42 = 1338918;
        System.out.println(drillVar42);
        int drillVar43 = 1438918;
        System.out.println(drillVar43);
        int drillVar44 = 1538918;
        System.out.println(drillVar44);
    }

    /**
     * Has no parameters, no return value and no branches, so it has no input edge cases. It writes
     * the same fifteen lines on every call unless the stream itself fails.
     */
    public void method4() {
        int drillVar45 = 138918;
        System.out.println(drillVar45);
        int drillVar46 = 238918;
        System.out.println(drillVar46);
        int drillVar47 = 338918;
        System.out.println(drillVar47);
        int drillVar48 = 438918;
        System.out.println(drillVar48);
        int drillVar49 = 538918;
        System.out.println(drillVar49);
        int drillVar50 = 638918;
        System.out.println(drillVar50);
        int drillVar51 = 738918;
        System.out.println(drillVar51);
        int drillVar52 = 838918;
        System.out.println(drillVar52);
        int drillVar53 = 938918;
        System.out.println(drillVar53);
        int drillVar54 = 1038918;
        System.out.println(drillVar54);
        int drillVar55 = 1138918;
        System.out.println(drillVar55);
        int drillVar56 = 1238918;
        System.out.println(drillVar56);
        int drillVar57 = 1338918;
        System.out.println(drillVar57);
        int drillVar58 = 1438918;
        System.out.println(drillVar58);
        int drillVar59 = 1538918;
        System.out.println(drillVar59);
    }

    /**
     * Adjacent printed values differ by exactly 100000, from 138918 up to 1538918.
     */
    public void method5() {
        int drillVar60 = 138918;
        System.out.println(drillVar60);
        int drillVar61 = 238918;
        System.out.println(drillVar61);
        int drillVar62 = 338918;
        System.out.println(drillVar62);
        int drillVar63 = 438918;
        System.out.println(drillVar63);
        int drillVar64 = 538918;
        System.out.println(drillVar64);
        int drillVar65 = 638918;
        System.out.println(drillVar65);
        int drillVar66 = 738918;
        System.out.println(drillVar66);
        int drillVar67 = 838918;
        System.out.println(drillVar67);
        int drillVar68 = 938918;
        System.out.println(drillVar68);
        int drillVar69 = 1038918;
        System.out.println(drillVar69);
        int drillVar70 = 1138918;
        System.out.println(drillVar70);
        int drillVar71 = 1238918;
        System.out.println(drillVar71);
        int drillVar72 = 1338918;
        System.out.println(drillVar72);
        int drillVar73 = 1438918;
        System.out.println(drillVar73);
        int drillVar74 = 1538918;
        System.out.println(drillVar74);
    }

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines, in which each of the fifteen
     * values appears eight times.
     */
    public void method6() {
        int drillVar75 = 138918;
        System.out.println(drillVar75);
        int drillVar76 = 238918;
        System.out.println(drillVar76);
        int drillVar77 = 338918;
        System.out.println(drillVar77);
        int drillVar78 = 438918;
        System.out.println(drillVar78);
        int drillVar79 = 538918;
        System.out.println(drillVar79);
        int drillVar80 = 638918;
        System.out.println(drillVar80);
        int drillVar81 = 738918;
        System.out.println(drillVar81);
        int drillVar82 = 838918;
        System.out.println(drillVar82);
        int drillVar83 = 938918;
        System.out.println(drillVar83);
        int drillVar84 = 1038918;
        System.out.println(drillVar84);
        int drillVar85 = 1138918;
        System.out.println(drillVar85);
        int drillVar86 = 1238918;
        System.out.println(drillVar86);
        int drillVar87 = 1338918;
        System.out.println(drillVar87);
        int drillVar88 = 1438918;
        System.out.println(drillVar88);
        int drillVar89 = 1538918;
        System.out.println(drillVar89);
    }

    /**
     * Calls from separate threads on the shared bean can interleave their lines, since nothing
     * orders output between calls.
     */
    public void method7() {
        int drillVar90 = 138918;
        System.out.println(drillVar90);
        int drillVar91 = 238918;
        System.out.println(drillVar91);
        int drillVar92 = 338918;
        System.out.println(drillVar92);
        int drillVar93 = 438918;
        System.out.println(drillVar93);
        int drillVar94 = 538918;
        System.out.println(drillVar94);
        int drillVar95 = 638918;
        System.out.println(drillVar95);
        int drillVar96 = 738918;
        System.out.println(drillVar96);
        int drillVar97 = 838918;
        System.out.println(drillVar97);
        int drillVar98 = 938918;
        System.out.println(drillVar98);
        int drillVar99 = 1038918;
        System.out.println(drillVar99);
        int drillVar100 = 1138918;
        System.out.println(drillVar100);
        int drillVar101 = 1238918;
        System.out.println(drillVar101);
        int drillVar102 = 1338918;
        System.out.println(drillVar102);
        int drillVar103 = 1438918;
        System.out.println(drillVar103);
        int drillVar104 = 1538918;
        System.out.println(drillVar104);
    }

    /**
     * Its locals drillVar105 to drillVar119 end the class-wide numbering at 120 names, yet it
     * prints the same fifteen values as method1.
     */
    public void method8() {
        int drillVar105 = 138918;
        System.out.println(drillVar105);
        int drillVar106 = 238918;
        System.out.println(drillVar106);
        int drillVar107 = 338918;
        System.out.println(drillVar107);
        int drillVar108 = 438918;
        System.out.println(drillVar108);
        int drillVar109 = 538918;
        System.out.println(drillVar109);
        int drillVar110 = 638918;
        System.out.println(drillVar110);
        int drillVar111 = 738918;
        System.out.println(drillVar111);
        int drillVar112 = 838918;
        System.out.println(drillVar112);
        int drillVar113 = 938918;
        System.out.println(drillVar113);
        int drillVar114 = 1038918;
        System.out.println(drillVar114);
        int drillVar115 = 1138918;
        System.out.println(drillVar115);
        int drillVar116 = 1238918;
        System.out.println(drillVar116);
        int drillVar117 = 1338918;
        System.out.println(drillVar117);
        int drillVar118 = 1438918;
        System.out.println(drillVar118);
        // Last value: 15 * 100000 + 38918 = 1538918.
        int drillVar119 = 1538918;
        System.out.println(drillVar119);
    }
}
