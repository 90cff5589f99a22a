/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * single Spring component holds no fields, so each of its eight methods stands alone: it takes no
 * arguments, returns nothing and writes fifteen lines in a fixed order. No method calls another,
 * and no call order between them is required. Calling a method twice simply repeats its fifteen
 * lines. Every method prints the same fifteen values, so the output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning over this package registers the class as a Spring bean; scanning accepts
 * package-private classes, but only code in the same package can refer to this type. The bean has
 * no fields and only the implicit no-argument constructor, so one shared instance carries no state
 * between calls. Concurrent calls may still interleave their lines on the shared System.out
 * stream.
 */
@Component
class DrillClass4173 {

    /**
     * Writes fifteen lines, starting at 14173 and rising by 10000 each time up to 154173 (14173 +
     * 14 × 10000). The step here is ten times smaller than in the neighbouring classes of this
     * package. println(int) renders each value in decimal followed by the platform line separator,
     * and no value comes near overflow.
     */
    public void method1() {
        // Each local is a compile-time constant printed right after its assignment. The pairs are
        // independent, so moving one changes only where its line appears in the output.
        int unused_0 = 14173;
        // System.out is read at each call, so a stream installed with System.setOut beforehand
        // receives these lines. PrintStream does not throw on write failures; it records them for
        // checkError, so the method finishes even when the output cannot be written.
        System.out.println(unused_0);
        int unused_1 = 24173;
        System.out.println(unused_1);
        int unused_2 = 34173;
        System.out.println(unused_2);
        int unused_3 = 44173;
        System.out.println(unused_3);
        int unused_4 = 54173;
        System.out.println(unused_4);
        int unused_5 = 64173;
        System.out.println(unused_5);
        int unused_6 = 74173;
        System.out.println(unused_6);
        int unused_7 = 84173;
        System.out.println(unused_7);
        int unused_8 = 94173;
        System.out.println(unused_8);
        int unused_9 = 104173;
        System.out.println(unused_9);
        int unused_10 = 114173;
        System.out.println(unused_10);
        int unused_11 = 124173;
        System.out.println(unused_11);
        int unused_12 = 134173;
        System.out.println(unused_12);
        int unused_13 = 144173;
        System.out.println(unused_13);
        int unused_14 = 154173;
        System.out.println(unused_14);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals are numbered from
     * 15 upward, but each is scoped to this method, so its names never clash with those in other
     * methods.
     */
    public void method2() {
        int unused_15 = 14173;
        System.out.println(unused_15);
        int unused_16 = 24173;
        System.out.println(unused_16);
        int unused_17 = 34173;
        System.out.println(unused_17);
        int unused_18 = 44173;
        System.out.println(unused_18);
        int unused_19 = 54173;
        System.out.println(unused_19);
        int unused_20 = 64173;
        System.out.println(unused_20);
        int unused_21 = 74173;
        System.out.println(unused_21);
        int unused_22 = 84173;
        System.out.println(unused_22);
        int unused_23 = 94173;
        System.out.println(unused_23);
        int unused_24 = 104173;
        System.out.println(unused_24);
        int unused_25 = 114173;
        System.out.println(unused_25);
        int unused_26 = 124173;
        System.out.println(unused_26);
        int unused_27 = 134173;
        System.out.println(unused_27);
        int unused_28 = 144173;
        System.out.println(unused_28);
        int unused_29 = 154173;
        System.out.println(unused_29);

    }

    /**
     * Produces the same output as method1 and method2, fifteen lines from 14173 to 154173 in steps
     * of 10000, using locals 30 to 44.
     */
    public void method3() {
        int unused_30 = 14173;
        System.out.println(unused_30);
        int unused_31 = 24173;
        System.out.println(unused_31);
        int unused_32 = 34173;
        System.out.println(unused_32);
        int unused_33 = 44173;
        System.out.println(unused_33);
        int unused_34 = 54173;
        System.out.println(unused_34);
        int unused_35 = 64173;
        System.out.println(unused_35);
        int unused_36 = 74173;
        System.out.println(unused_36);
        int unused_37 = 84173;
        System.out.println(unused_37);
        int unused_38 = 94173;
        System.out.println(unused_38);
        int unused_39 = 104173;
        System.out.println(unused_39);
        int unused_40 = 114173;
        System.out.println(unused_40);
        int unused_41 = 124173;
        System.out.println(unused_41);
        int unused_42 = 134173;
        System.out.println(unused_42);
        int unused_43 = 144173;
        System.out.println(unused_43);
        int unused_44 = 154173;
        System.out.println(unused_44);

    }

    /**
     * Produces the same fifteen lines as the earlier methods, using locals 45 to 59, and touches
     * no shared state.
     */
    public void method4() {
        int unused_45 = 14173;
        System.out.println(unused_45);
        int unused_46 = 24173;
        System.out.println(unused_46);
        int unused_47 = 34173;
        System.out.println(unused_47);
        int unused_48 = 44173;
        System.out.println(unused_48);
        int unused_49 = 54173;
        System.out.println(unused_49);
        int unused_50 = 64173;
        System.out.println(unused_50);
        int unused_51 = 74173;
        System.out.println(unused_51);
        int unused_52 = 84173;
        System.out.println(unused_52);
        int unused_53 = 94173;
        System.out.println(unused_53);
        int unused_54 = 104173;
        System.out.println(unused_54);
        int unused_55 = 114173;
        System.out.println(unused_55);
        int unused_56 = 124173;
        System.out.println(unused_56);
        int unused_57 = 134173;
        System.out.println(unused_57);
        int unused_58 = 144173;
        System.out.println(unused_58);
        int unused_59 = 154173;
        System.out.println(unused_59);

    }

    /**
     * Produces the same fifteen lines, using locals 60 to 74; calling it before or after any other
     * method gives identical results.
     */
    public void method5() {
        int unused_60 = 14173;
        System.out.println(unused_60);
        int unused_61 = 24173;
        System.out.println(unused_61);
        int unused_62 = 34173;
        System.out.println(unused_62);
        int unused_63 = 44173;
        System.out.println(unused_63);
        int unused_64 = 54173;
        System.out.println(unused_64);
        int unused_65 = 64173;
        System.out.println(unused_65);
        int unused_66 = 74173;
        System.out.println(unused_66);
        int unused_67 = 84173;
        System.out.println(unused_67);
        int unused_68 = 94173;
        System.out.println(unused_68);
        int unused_69 = 104173;
        System.out.println(unused_69);
        int unused_70 = 114173;
        System.out.println(unused_70);
        int unused_71 = 124173;
        System.out.println(unused_71);
        int unused_72 = 134173;
        System.out.println(unused_72);
        int unused_73 = 144173;
        System.out.println(unused_73);
        int unused_74 = 154173;
        System.out.println(unused_74);

    }

    /**
     * Produces the same fifteen lines, using locals 75 to 89, with no return value and no state
     * left behind.
     */
    public void method6() {
        int unused_75 = 14173;
        System.out.println(unused_75);
        int unused_76 = 24173;
        System.out.println(unused_76);
        int unused_77 = 34173;
        System.out.println(unused_77);
        int unused_78 = 44173;
        System.out.println(unused_78);
        int unused_79 = 54173;
        System.out.println(unused_79);
        int unused_80 = 64173;
        System.out.println(unused_80);
        int unused_81 = 74173;
        System.out.println(unused_81);
        int unused_82 = 84173;
        System.out.println(unused_82);
        int unused_83 = 94173;
        System.out.println(unused_83);
        int unused_84 = 104173;
        System.out.println(unused_84);
        int unused_85 = 114173;
        System.out.println(unused_85);
        int unused_86 = 124173;
        System.out.println(unused_86);
        int unused_87 = 134173;
        System.out.println(unused_87);
        int unused_88 = 144173;
        System.out.println(unused_88);
        int unused_89 = 154173;
        System.out.println(unused_89);

    }

    /**
     * Produces the same fifteen lines, using locals 90 to 104, with each value printed immediately
     * after it is assigned.
     */
    public void method7() {
        int unused_90 = 14173;
        System.out.println(unused_90);
        int unused_91 = 24173;
        System.out.println(unused_91);
        int unused_92 = 34173;
        System.out.println(unused_92);
        int unused_93 = 44173;
        System.out.println(unused_93);
        int unused_94 = 54173;
        System.out.println(unused_94);
        int unused_95 = 64173;
        System.out.println(unused_95);
        int unused_96 = 74173;
        System.out.println(unused_96);
        int unused_97 = 84173;
        System.out.println(unused_97);
        int unused_98 = 94173;
        System.out.println(unused_98);
        int unused_99 = 104173;
        System.out.println(unused_99);
        int unused_100 = 114173;
        System.out.println(unused_100);
        int unused_101 = 124173;
        System.out.println(unused_101);
        int unused_102 = 134173;
        System.out.println(unused_102);
        int unused_103 = 144173;
        System.out.println(unused_103);
        int unused_104 = 154173;
        System.out.println(unused_104);

    }

    /**
     * Produces the same fifteen lines as the other seven methods, using locals 105 to 119. Because
     * all eight outputs match, only the order and timing of calls tell their lines apart in a log.
     */
    public void method8() {
        int unused_105 = 14173;
        System.out.println(unused_105);
        int unused_106 = 24173;
        System.out.println(unused_106);
        int unused_107 = 34173;
        System.out.println(unused_107);
        int unused_108 = 44173;
        System.out.println(unused_108);
        int unused_109 = 54173;
        System.out.println(unused_109);
        int unused_110 = 64173;
        System.out.println(unused_110);
        int unused_111 = 74173;
        System.out.println(unused_111);
        int unused_112 = 84173;
        System.out.println(unused_112);
        int unused_113 = 94173;
        System.out.println(unused_113);
        int unused_114 = 104173;
        System.out.println(unused_114);
        int unused_115 = 114173;
        System.out.println(unused_115);
        int unused_116 = 124173;
        System.out.println(unused_116);
        int unused_117 = 134173;
        System.out.println(unused_117);
        int unused_118 = 144173;
        System.out.println(unused_118);
        int unused_119 = 154173;
        System.out.println(unused_119);

    }
}
