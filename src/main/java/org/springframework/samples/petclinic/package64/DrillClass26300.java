/*
 * Emits fixed integers on standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int constants in turn and prints each one immediately. All eight use the same
 * run, 126300 to 1526300 in steps of 100000. No fields are shared and no method invokes another,
 * so apart from System.out the methods are independent and their calls may come in any order or
 * repeat freely.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component marker makes a scanning context build an instance of this class. It carries
 * no fields, so whether one instance or several are used makes no difference to the output. Being
 * package-private, it can be referenced directly only from within this package.
 */
@Component
class DrillClass26300 {
    /**
     * No parameters and a void result. The method's whole effect is fifteen println calls, each
     * printing an int in decimal and ending the line.
     */
    public void method1() {
        // Worked example: 126300 = 1 × 100000 + 26300. Adding 100000 at each of the next fourteen
        // steps gives 15 × 100000 + 26300 = 1526300.
        int value_0 = 126300;
        System.out.println(value_0);
        int value_1 = 226300;
        System.out.println(value_1);
        int value_2 = 326300;
        System.out.println(value_2);
        int value_3 = 426300;
        System.out.println(value_3);
        int value_4 = 526300;
        System.out.println(value_4);
        int value_5 = 626300;
        System.out.println(value_5);
        int value_6 = 726300;
        System.out.println(value_6);
        int value_7 = 826300;
        System.out.println(value_7);
        int value_8 = 926300;
        System.out.println(value_8);
        int value_9 = 1026300;
        System.out.println(value_9);
        int value_10 = 1126300;
        System.out.println(value_10);
        int value_11 = 1226300;
        System.out.println(value_11);
        int value_12 = 1326300;
        System.out.println(value_12);
        int value_13 = 1426300;
        System.out.println(value_13);
        // At 1526300, the largest constant is nowhere near Integer.MAX_VALUE (2147483647), so
        // every value fits an int with no overflow.
        int value_14 = 1526300;
        System.out.println(value_14);
    }

    /**
     * Same output as method1, value for value and in order. The differing local names do not
     * appear in what is printed.
     */
    public void method2() {
        int value_15 = 126300;
        System.out.println(value_15);
        int value_16 = 226300;
        System.out.println(value_16);
        int value_17 = 326300;
        System.out.println(value_17);
        int value_18 = 426300;
        System.out.println(value_18);
        int value_19 = 526300;
        System.out.println(value_19);
        int value_20 = 626300;
        System.out.println(value_20);
        int value_21 = 726300;
        System.out.println(value_21);
        int value_22 = 826300;
        System.out.println(value_22);
        int value_23 = 926300;
        System.out.println(value_23);
        int value_24 = 1026300;
        System.out.println(value_24);
        int value_25 = 1126300;
        System.out.println(value_25);
        int value_26 = 1226300;
        System.out.println(value_26);
        int value_27 = 1326300;
        System.out.println(value_27);
        int value_28 = 1426300;
        System.out.println(value_28);
        int value_29 = 1526300;
        System.out.println(value_29);
    }

    /**
     * Calls keep no memory of earlier ones, so this prints 126300 first each time, even
     * immediately after another method has printed 1526300.
     */
    public void method3() {
        int value_30 = 126300;
        System.out.println(value_30);
        int value_31 = 226300;
        System.out.println(value_31);
        int value_32 = 326300;
        System.out.println(value_32);
        int value_33 = 426300;
        System.out.println(value_33);
        int value_34 = 526300;
        System.out.println(value_34);
        int value_35 = 626300;
        System.out.println(value_35);
        int value_36 = 726300;
        System.out.println(value_36);
        int value_37 = 826300;
        System.out.println(value_37);
        int value_38 = 926300;
        System.out.println(value_38);
        int value_39 = 1026300;
        System.out.println(value_39);
        int value_40 = 1126300;
        System.out.println(value_40);
        int value_41 = 1226300;
        System.out.println(value_41);
        int value_42 = 1326300;
        System.out.println(value_42);
        int value_43 = 1426300;
        System.out.println(value_43);
        int value_44 = 1526300;
        System.out.println(value_44);
    }

    /**
     * The locals live in each call's own frame, so parallel calls cannot disturb each other's
     * numbers. Their lines may still mix together on System.out, since each println writes on its
     * own.
     */
    public void method4() {
        int value_45 = 126300;
        System.out.println(value_45);
        int value_46 = 226300;
        System.out.println(value_46);
        int value_47 = 326300;
        System.out.println(value_47);
        int value_48 = 426300;
        System.out.println(value_48);
        int value_49 = 526300;
        System.out.println(value_49);
        int value_50 = 626300;
        System.out.println(value_50);
        int value_51 = 726300;
        System.out.println(value_51);
        int value_52 = 826300;
        System.out.println(value_52);
        int value_53 = 926300;
        System.out.println(value_53);
        int value_54 = 1026300;
        System.out.println(value_54);
        int value_55 = 1126300;
        System.out.println(value_55);
        int value_56 = 1226300;
        System.out.println(value_56);
        int value_57 = 1326300;
        System.out.println(value_57);
        int value_58 = 1426300;
        System.out.println(value_58);
        int value_59 = 1526300;
        System.out.println(value_59);
    }

    /**
     * Each call produces exactly fifteen lines, first 126300 and last 1526300, so anything reading
     * the output can rely on that count and ordering.
     */
    public void method5() {
        int value_60 = 126300;
        System.out.println(value_60);
        int value_61 = 226300;
        System.out.println(value_61);
        int value_62 = 326300;
        System.out.println(value_62);
        int value_63 = 426300;
        System.out.println(value_63);
        int value_64 = 526300;
        System.out.println(value_64);
        int value_65 = 626300;
        System.out.println(value_65);
        int value_66 = 726300;
        System.out.println(value_66);
        int value_67 = 826300;
        System.out.println(value_67);
        int value_68 = 926300;
        System.out.println(value_68);
        int value_69 = 1026300;
        System.out.println(value_69);
        int value_70 = 1126300;
        System.out.println(value_70);
        int value_71 = 1226300;
        System.out.println(value_71);
        int value_72 = 1326300;
        System.out.println(value_72);
        int value_73 = 1426300;
        System.out.println(value_73);
        int value_74 = 1526300;
        System.out.println(value_74);
    }

    /**
     * Only println is called. PrintStream swallows IOException and exposes it via checkError, so a
     * failing stream does not halt the method midway.
     */
    public void method6() {
        int value_75 = 126300;
        System.out.println(value_75);
        int value_76 = 226300;
        System.out.println(value_76);
        int value_77 = 326300;
        System.out.println(value_77);
        int value_78 = 426300;
        System.out.println(value_78);
        int value_79 = 526300;
        System.out.println(value_79);
        int value_80 = 626300;
        System.out.println(value_80);
        int value_81 = 726300;
        System.out.println(value_81);
        int value_82 = 826300;
        System.out.println(value_82);
        int value_83 = 926300;
        System.out.println(value_83);
        int value_84 = 1026300;
        System.out.println(value_84);
        int value_85 = 1126300;
        System.out.println(value_85);
        int value_86 = 1226300;
        System.out.println(value_86);
        int value_87 = 1326300;
        System.out.println(value_87);
        int value_88 = 1426300;
        System.out.println(value_88);
        int value_89 = 1526300;
        System.out.println(value_89);
    }

    /**
     * Prints to the stream held by System.out at the moment of the call, so a stream installed
     * with System.setOut receives these lines.
     */
    public void method7() {
        int value_90 = 126300;
        System.out.println(value_90);
        int value_91 = 226300;
        System.out.println(value_91);
        int value_92 = 326300;
        System.out.println(value_92);
        int value_93 = 426300;
        System.out.println(value_93);
        int value_94 = 526300;
        System.out.println(value_94);
        int value_95 = 626300;
        System.out.println(value_95);
        int value_96 = 726300;
        System.out.println(value_96);
        int value_97 = 826300;
        System.out.println(value_97);
        int value_98 = 926300;
        System.out.println(value_98);
        int value_99 = 1026300;
        System.out.println(value_99);
        int value_100 = 1126300;
        System.out.println(value_100);
        int value_101 = 1226300;
        System.out.println(value_101);
        int value_102 = 1326300;
        System.out.println(value_102);
        int value_103 = 1426300;
        System.out.println(value_103);
        int value_104 = 1526300;
        System.out.println(value_104);
    }

    /**
     * Continues the local numbering with value_105 to value_119. Locals are confined to their own
     * method, so these names have no link to the same names elsewhere.
     */
    public void method8() {
        int value_105 = 126300;
        System.out.println(value_105);
        int value_106 = 226300;
        System.out.println(value_106);
        int value_107 = 326300;
        System.out.println(value_107);
        int value_108 = 426300;
        System.out.println(value_108);
        int value_109 = 526300;
        System.out.println(value_109);
        int value_110 = 626300;
        System.out.println(value_110);
        int value_111 = 726300;
        System.out.println(value_111);
        int value_112 = 826300;
        System.out.println(value_112);
        int value_113 = 926300;
        System.out.println(value_113);
        int value_114 = 1026300;
        System.out.println(value_114);
        int value_115 = 1126300;
        System.out.println(value_115);
        int value_116 = 1226300;
        System.out.println(value_116);
        int value_117 = 1326300;
        System.out.println(value_117);
        int value_118 = 1426300;
        System.out.println(value_118);
        // Last value printed by the class: 1526300, the same closing value as every other method
        // here.
        int value_119 = 1526300;
        System.out.println(value_119);
    }
}
