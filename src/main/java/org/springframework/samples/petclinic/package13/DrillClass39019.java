/*
 * Prints hard-coded integers to standard output from a Spring component. Each of the eight public
 * methods sets fifteen int locals one at a time and prints each straight after it is set, so one
 * call gives fifteen lines in the order written. All methods share the same sequence, from 139019
 * to 1539019 in steps of 100000, so their output is the same. The class has no fields and its only
 * call is System.out.println, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a singleton bean by default when scanning finds it. With no
 * fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass39019 {
    /**
     * Computes nothing at run time: every value is a literal of the form k * 100000 + 39019, for
     * example 339019 for k = 3. Each value is printed on its own line.
     */
    public void method1() {
        // The largest literal here, 1539019, stays far below Integer.MAX_VALUE, so every value
        // fits in an int.
        int drillVar0 = 139019;
        // println(int) emits the decimal digits and a line separator with no boxing. A failed
        // write is recorded by the stream instead of thrown.
        System.out.println(drillVar0);
        int drillVar1 = 239019;
        System.out.println(drillVar1);
        int drillVar2 = 339019;
        System.out.println(drillVar2);
        int drillVar3 = 439019;
        System.out.println(drillVar3);
        int drillVar4 = 539019;
        System.out.println(drillVar4);
        int drillVar5 = 639019;
        System.out.println(drillVar5);
        int drillVar6 = 739019;
        System.out.println(drillVar6);
        int drillVar7 = 839019;
        System.out.println(drillVar7);
        int drillVar8 = 939019;
        System.out.println(drillVar8);
        // For k = 10 the value is 1039019, the first seven-digit one, so lines from here on are
        // one character longer.
        int drillVar9 = 1039019;
        System.out.println(drillVar9);
        int drillVar10 = 1139019;
        System.out.println(drillVar10);
        int drillVar11 = 1239019;
        System.out.println(drillVar11);
        int drillVar12 = 1339019;
        System.out.println(drillVar12);
        int drillVar13 = 1439019;
        System.out.println(drillVar13);
        int drillVar14 = 1539019;
        System.out.println(drillVar14);
    }

    /**
     * Prints exactly what method1 prints; the locals drillVar15 to drillVar29 only rename the same
     * values.
     */
    public void method2() {
        int drillVar15 = 139019;
        System.out.println(drillVar15);
        int drillVar16 = 239019;
        System.out.println(drillVar16);
        int drillVar17 = 339019;
        System.out.println(drillVar17);
        int drillVar18 = 439019;
        System.out.println(drillVar18);
        int drillVar19 = 539019;
        System.out.println(drillVar19);
        int drillVar20 = 639019;
        System.out.println(drillVar20);
        int drillVar21 = 739019;
        System.out.println(drillVar21);
        int drillVar22 = 839019;
        System.out.println(drillVar22);
        int drillVar23 = 939019;
        System.out.println(drillVar23);
        int drillVar24 = 1039019;
        System.out.println(drillVar24);
        int drillVar25 = 1139019;
        System.out.println(drillVar25);
        int drillVar26 = 1239019;
        System.out.println(drillVar26);
        int drillVar27 = 1339019;
        System.out.println(drillVar27);
        int drillVar28 = 1439019;
        System.out.println(drillVar28);
        int drillVar29 = 1539019;
        System.out.println(drillVar29);
    }

    /**
     * Every assignment comes before its print because Java rejects reading a local before it is
     * definitely assigned.
     */
    public void method3() {
        int drillVar30 = 139019;
        System.out.println(drillVar30);
        int drillVar31 = 239019;
        System.out.println(drillVar31);
        int drillVar32 = 339019;
        System.out.println(drillVar32);
        int drillVar33 = 439019;
        System.out.println(drillVar33);
        int drillVar34 = 539019;
        System.out.println(drillVar34);
        int drillVar35 = 639019;
        System.out.println(drillVar35);
        int drillVar36 = 739019;
        System.out.println(drillVar36);
        int drillVar37 = 839019;
        System.out.println(drillVar37);
        int drillVar38 = 939019;
        System.out.println(drillVar38);
        int drillVar39 = 1039019;
        System.out.println(drillVar39);
        int drillVar40 = 1139019;
        System.out.println(drillVar40);
        int drillVar41 = 1239019;
        System.out.println(drillVar41);
        int drillVar42 = 1339019;
        System.out.println(drillVar42);
        int drillVar43 = 1439019;
        System.out.println(drillVar43);
        int drillVar44 = 1539019;
        System.out.println(drillVar44);
    }

    /**
     * Has no input, branches or return, so its output can differ only if a write to the stream
     * itself fails.
     */
    public void method4() {
        int drillVar45 = 139019;
        System.out.println(drillVar45);
        int drillVar46 = 239019;
        System.out.println(drillVar46);
        int drillVar47 = 339019;
        System.out.println(drillVar47);
        int drillVar48 = 439019;
        System.out.println(drillVar48);
        int drillVar49 = 539019;
        System.out.println(drillVar49);
        int drillVar50 = 639019;
        System.out.println(drillVar50);
        int drillVar51 = 739019;
        System.out.println(drillVar51);
        int drillVar52 = 839019;
        System.out.println(drillVar52);
        int drillVar53 = 939019;
        System.out.println(drillVar53);
        int drillVar54 = 1039019;
        System.out.println(drillVar54);
        int drillVar55 = 1139019;
        System.out.println(drillVar55);
        int drillVar56 = 1239019;
        System.out.println(drillVar56);
        int drillVar57 = 1339019;
        System.out.println(drillVar57);
        int drillVar58 = 1439019;
        System.out.println(drillVar58);
        int drillVar59 = 1539019;
        System.out.println(drillVar59);
    }

    /**
     * The fifteen printed values step by 100000: 139019, 239019, and so on up to 1539019.
     */
    public void method5() {
        int drillVar60 = 139019;
        System.out.println(drillVar60);
        int drillVar61 = 239019;
        System.out.println(drillVar61);
        int drillVar62 = 339019;
        System.out.println(drillVar62);
        int drillVar63 = 439019;
        System.out.println(drillVar63);
        int drillVar64 = 539019;
        System.out.println(drillVar64);
        int drillVar65 = 639019;
        System.out.println(drillVar65);
        int drillVar66 = 739019;
        System.out.println(drillVar66);
        int drillVar67 = 839019;
        System.out.println(drillVar67);
        int drillVar68 = 939019;
        System.out.println(drillVar68);
        int drillVar69 = 1039019;
        System.out.println(drillVar69);
        int drillVar70 = 1139019;
        System.out.println(drillVar70);
        int drillVar71 = 1239019;
        System.out.println(drillVar71);
        int drillVar72 = 1339019;
        System.out.println(drillVar72);
        int drillVar73 = 1439019;
        System.out.println(drillVar73);
        int drillVar74 = 1539019;
        System.out.println(drillVar74);
    }

    /**
     * Calling each of the eight methods once writes 8 * 15 = 120 lines, with every value appearing
     * eight times.
     */
    public void method6() {
        int drillVar75 = 139019;
        System.out.println(drillVar75);
        int drillVar76 = 239019;
        System.out.println(drillVar76);
        int drillVar77 = 339019;
        System.out.println(drillVar77);
        int drillVar78 = 439019;
        System.out.println(drillVar78);
        int drillVar79 = 539019;
        System.out.println(drillVar79);
        int drillVar80 = 639019;
        System.out.println(drillVar80);
        int drillVar81 = 739019;
        System.out.println(drillVar81);
        int drillVar82 = 839019;
        System.out.println(drillVar82);
        int drillVar83 = 939019;
        System.out.println(drillVar83);
        int drillVar84 = 1039019;
        System.out.println(drillVar84);
        int drillVar85 = 1139019;
        System.out.println(drillVar85);
        int drillVar86 = 1239019;
        System.out.println(drillVar86);
        int drillVar87 = 1339019;
        System.out.println(drillVar87);
        int drillVar88 = 1439019;
        System.out.println(drillVar88);
        int drillVar89 = 1539019;
        System.out.println(drillVar89);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines, since no lock or order is
     * kept across calls.
     */
    public void method7() {
        int drillVar90 = 139019;
        System.out.println(drillVar90);
        int drillVar91 = 239019;
        System.out.println(drillVar91);
        int drillVar92 = 339019;
        System.out.println(drillVar92);
        int drillVar93 = 439019;
        System.out.println(drillVar93);
        int drillVar94 = 539019;
        System.out.println(drillVar94);
        int drillVar95 = 639019;
        System.out.println(drillVar95);
        int drillVar96 = 739019;
        System.out.println(drillVar96);
        int drillVar97 = 839019;
        System.out.println(drillVar97);
        int drillVar98 = 939019;
        System.out.println(drillVar98);
        int drillVar99 = 1039019;
        System.out.println(drillVar99);
        int drillVar100 = 1139019;
        System.out.println(drillVar100);
        int drillVar101 = 1239019;
        System.out.println(drillVar101);
        int drillVar102 = 1339019;
        System.out.println(drillVar102);
        int drillVar103 = 1439019;
        System.out.println(drillVar103);
        int drillVar104 = 1539019;
        System.out.println(drillVar104);
    }

    /**
     * Ends the class-wide variable numbering at drillVar119, 120 names in all, but prints the same
     * values as every other method.
     */
    public void method8() {
        int drillVar105 = 139019;
        System.out.println(drillVar105);
        int drillVar106 = 239019;
        System.out.println(drillVar106);
        int drillVar107 = 339019;
        System.out.println(drillVar107);
        int drillVar108 = 439019;
        System.out.println(drillVar108);
        int drillVar109 = 539019;
        System.out.println(drillVar109);
        int drillVar110 = 639019;
        System.out.println(drillVar110);
        int drillVar111 = 739019;
        System.out.println(drillVar111);
        int drillVar112 = 839019;
        System.out.println(drillVar112);
        int drillVar113 = 939019;
        System.out.println(drillVar113);
        int drillVar114 = 1039019;
        System.out.println(drillVar114);
        int drillVar115 = 1139019;
        System.out.println(drillVar115);
        int drillVar116 = 1239019;
        System.out.println(drillVar116);
        int drillVar117 = 1339019;
        System.out.println(drillVar117);
        int drillVar118 = 1439019;
        System.out.println(drillVar118);
        // Final value: 15 * 100000 + 39019 = 1539019.
        int drillVar119 = 1539019;
        System.out.println(drillVar119);
    }
}
