/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in declaration order. Every method uses the same sequence,
 * starting at 138855 and rising by 100000 per step to 1538855, so any method gives identical
 * output. The class holds no fields and its methods call nothing but System.out.println, so calls
 * need no particular order and share no state.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance is
 * shared, which changes nothing here because no method reads or writes instance state.
 */
@Component
class DrillClass38855 {
    /**
     * Writes fifteen lines, each value being k * 100000 + 38855 for k from 1 to 15. For example, k
     * = 1 gives 138855 and k = 15 gives 1538855. It takes no input and returns nothing, so there
     * is no empty, null or failing argument to handle.
     */
    public void method1() {
        // The largest value in the method, 1538855, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow an int.
        int drillVar0 = 138855;
        // println(int) writes the decimal form followed by the line separator. PrintStream does
        // not throw IOException; it records a failure for checkError instead.
        System.out.println(drillVar0);
        int drillVar1 = 238855;
        System.out.println(drillVar1);
        int drillVar2 = 338855;
        System.out.println(drillVar2);
        int drillVar3 = 438855;
        System.out.println(drillVar3);
        int drillVar4 = 538855;
        System.out.println(drillVar4);
        int drillVar5 = 638855;
        System.out.println(drillVar5);
        int drillVar6 = 738855;
        System.out.println(drillVar6);
        int drillVar7 = 838855;
        System.out.println(drillVar7);
        int drillVar8 = 938855;
        System.out.println(drillVar8);
        // For k = 10, 10 * 100000 + 38855 = 1038855, the first seven-digit value, so the lines
        // from here on are one character wider.
        int drillVar9 = 1038855;
        System.out.println(drillVar9);
        int drillVar10 = 1138855;
        System.out.println(drillVar10);
        int drillVar11 = 1238855;
        System.out.println(drillVar11);
        int drillVar12 = 1338855;
        System.out.println(drillVar12);
        int drillVar13 = 1438855;
        System.out.println(drillVar13);
        int drillVar14 = 1538855;
        System.out.println(drillVar14);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Only the local names differ (drillVar15
     * through drillVar29), and since locals are scoped to the method they do not interact with any
     * other method.
     */
    public void method2() {
        int drillVar15 = 138855;
        System.out.println(drillVar15);
        int drillVar16 = 238855;
        System.out.println(drillVar16);
        int drillVar17 = 338855;
        System.out.println(drillVar17);
        int drillVar18 = 438855;
        System.out.println(drillVar18);
        int drillVar19 = 538855;
        System.out.println(drillVar19);
        int drillVar20 = 638855;
        System.out.println(drillVar20);
        int drillVar21 = 738855;
        System.out.println(drillVar21);
        int drillVar22 = 838855;
        System.out.println(drillVar22);
        int drillVar23 = 938855;
        System.out.println(drillVar23);
        int drillVar24 = 1038855;
        System.out.println(drillVar24);
        int drillVar25 = 1138855;
        System.out.println(drillVar25);
        int drillVar26 = 1238855;
        System.out.println(drillVar26);
        int drillVar27 = 1338855;
        System.out.println(drillVar27);
        int drillVar28 = 1438855;
        System.out.println(drillVar28);
        int drillVar29 = 1538855;
        System.out.println(drillVar29);
    }

    /**
     * Each println must stay after its assignment because Java requires a local to be definitely
     * assigned before it is read. Reordering the pairs changes only the sequence of printed lines.
     */
    public void method3() {
        int drillVar30 = 138855;
        System.out.println(drillVar30);
        int drillVar31 = 238855;
        System.out.println(drillVar31);
        int drillVar32 = 338855;
        System.out.println(drillVar32);
        int drillVar33 = 438855;
        System.out.println(drillVar33);
        int drillVar34 = 538855;
        System.out.println(drillVar34);
        int drillVar35 = 638855;
        System.out.println(drillVar35);
        int drillVar36 = 738855;
        System.out.println(drillVar36);
        int drillVar37 = 838855;
        System.out.println(drillVar37);
        int drillVar38 = 938855;
        System.out.println(drillVar38);
        int drillVar39 = 1038855;
        System.out.println(drillVar39);
        int drillVar40 = 1138855;
        System.out.println(drillVar40);
        int drillVar41 = 1238855;
        System.out.println(drillVar41);
        int drillVar42 = 1338855;
        System.out.println(drillVar42);
        int drillVar43 = 1438855;
        System.out.println(drillVar43);
        int drillVar44 = 1538855;
        System.out.println(drillVar44);
    }

    /**
     * Calls from several threads on the shared bean may interleave their lines, since nothing here
     * orders output across calls.
     */
    public void method4() {
        int drillVar45 = 138855;
        System.out.println(drillVar45);
        int drillVar46 = 238855;
        System.out.println(drillVar46);
        int drillVar47 = 338855;
        System.out.println(drillVar47);
        int drillVar48 = 438855;
        System.out.println(drillVar48);
        int drillVar49 = 538855;
        System.out.println(drillVar49);
        int drillVar50 = 638855;
        System.out.println(drillVar50);
        int drillVar51 = 738855;
        System.out.println(drillVar51);
        int drillVar52 = 838855;
        System.out.println(drillVar52);
        int drillVar53 = 938855;
        System.out.println(drillVar53);
        int drillVar54 = 1038855;
        System.out.println(drillVar54);
        int drillVar55 = 1138855;
        System.out.println(drillVar55);
        int drillVar56 = 1238855;
        System.out.println(drillVar56);
        int drillVar57 = 1338855;
        System.out.println(drillVar57);
        int drillVar58 = 1438855;
        System.out.println(drillVar58);
        int drillVar59 = 1538855;
        System.out.println(drillVar59);
    }

    /**
     * Prints 138855, 238855 and so on up to 1538855, with consecutive lines differing by exactly
     * 100000.
     */
    public void method5() {
        int drillVar60 = 138855;
        System.out.println(drillVar60);
        int drillVar61 = 238855;
        System.out.println(drillVar61);
        int drillVar62 = 338855;
        System.out.println(drillVar62);
        int drillVar63 = 438855;
        System.out.println(drillVar63);
        int drillVar64 = 538855;
        System.out.println(drillVar64);
        int drillVar65 = 638855;
        System.out.println(drillVar65);
        int drillVar66 = 738855;
        System.out.println(drillVar66);
        int drillVar67 = 838855;
        System.out.println(drillVar67);
        int drillVar68 = 938855;
        System.out.println(drillVar68);
        int drillVar69 = 1038855;
        System.out.println(drillVar69);
        int drillVar70 = 1138855;
        System.out.println(drillVar70);
        int drillVar71 = 1238855;
        System.out.println(drillVar71);
        int drillVar72 = 1338855;
        System.out.println(drillVar72);
        int drillVar73 = 1438855;
        System.out.println(drillVar73);
        int drillVar74 = 1538855;
        System.out.println(drillVar74);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method6() {
        int drillVar75 = 138855;
        System.out.println(drillVar75);
        int drillVar76 = 238855;
        System.out.println(drillVar76);
        int drillVar77 = 338855;
        System.out.println(drillVar77);
        int drillVar78 = 438855;
        System.out.println(drillVar78);
        int drillVar79 = 538855;
        System.out.println(drillVar79);
        int drillVar80 = 638855;
        System.out.println(drillVar80);
        int drillVar81 = 738855;
        System.out.println(drillVar81);
        int drillVar82 = 838855;
        System.out.println(drillVar82);
        int drillVar83 = 938855;
        System.out.println(drillVar83);
        int drillVar84 = 1038855;
        System.out.println(drillVar84);
        int drillVar85 = 1138855;
        System.out.println(drillVar85);
        int drillVar86 = 1238855;
        System.out.println(drillVar86);
        int drillVar87 = 1338855;
        System.out.println(drillVar87);
        int drillVar88 = 1438855;
        System.out.println(drillVar88);
        int drillVar89 = 1538855;
        System.out.println(drillVar89);
    }

    /**
     * Each int goes through the println(int) overload, so there is no boxing or string
     * concatenation, and the text matches String.valueOf of the value.
     */
    public void method7() {
        int drillVar90 = 138855;
        System.out.println(drillVar90);
        int drillVar91 = 238855;
        System.out.println(drillVar91);
        int drillVar92 = 338855;
        System.out.println(drillVar92);
        int drillVar93 = 438855;
        System.out.println(drillVar93);
        int drillVar94 = 538855;
        System.out.println(drillVar94);
        int drillVar95 = 638855;
        System.out.println(drillVar95);
        int drillVar96 = 738855;
        System.out.println(drillVar96);
        int drillVar97 = 838855;
        System.out.println(drillVar97);
        int drillVar98 = 938855;
        System.out.println(drillVar98);
        int drillVar99 = 1038855;
        System.out.println(drillVar99);
        int drillVar100 = 1138855;
        System.out.println(drillVar100);
        int drillVar101 = 1238855;
        System.out.println(drillVar101);
        int drillVar102 = 1338855;
        System.out.println(drillVar102);
        int drillVar103 = 1438855;
        System.out.println(drillVar103);
        int drillVar104 = 1538855;
        System.out.println(drillVar104);
    }

    /**
     * Its locals drillVar105 to drillVar119 continue the class-wide numbering, giving 8 * 15 = 120
     * names in total, while its printed values are the same fifteen as in method1.
     */
    public void method8() {
        int drillVar105 = 138855;
        System.out.println(drillVar105);
        int drillVar106 = 238855;
        System.out.println(drillVar106);
        int drillVar107 = 338855;
        System.out.println(drillVar107);
        int drillVar108 = 438855;
        System.out.println(drillVar108);
        int drillVar109 = 538855;
        System.out.println(drillVar109);
        int drillVar110 = 638855;
        System.out.println(drillVar110);
        int drillVar111 = 738855;
        System.out.println(drillVar111);
        int drillVar112 = 838855;
        System.out.println(drillVar112);
        int drillVar113 = 938855;
        System.out.println(drillVar113);
        int drillVar114 = 1038855;
        System.out.println(drillVar114);
        int drillVar115 = 1138855;
        System.out.println(drillVar115);
        int drillVar116 = 1238855;
        System.out.println(drillVar116);
        int drillVar117 = 1338855;
        System.out.println(drillVar117);
        int drillVar118 = 1438855;
        System.out.println(drillVar118);
        // Last line of the sequence: 15 * 100000 + 38855 = 1538855.
        int drillVar119 = 1538855;
        System.out.println(drillVar119);
    }
}
