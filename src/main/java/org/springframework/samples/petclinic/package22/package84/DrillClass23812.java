/*
 * Outputs constant integers to standard output from a Spring component with no state. Each of the
 * eight public methods prints the same fifteen ascending values, one per line, and returns
 * nothing. Since nothing is shared between calls, the methods can run in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package22.package84;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, this annotation makes the class a bean candidate. It has no fields,
 * so one instance can be shared by every caller without any difference in behavior. The class is
 * package-private, so code outside the package cannot refer to its type and must go through the
 * container.
 */
@Component
class DrillClass23812 {
    /**
     * Writes fifteen lines to System.out. Each literal places the line's position before 23812, so
     * the lines run from 123812 to 1523812. None of these values comes close to the int limit of
     * 2147483647.
     */
    public void method1() {
        // Each local is set once and printed right away. The output order is purely the order in
        // which these pairs appear.
        int value_23812_1 = 123812;
        // println(int) emits the number in decimal, then a line separator. PrintStream reports
        // write failures through checkError rather than by throwing, so no catch block is
        // required.
        System.out.println(value_23812_1);
        int value_23812_2 = 223812;
        System.out.println(value_23812_2);
        int value_23812_3 = 323812;
        System.out.println(value_23812_3);
        int value_23812_4 = 423812;
        System.out.println(value_23812_4);
        int value_23812_5 = 523812;
        System.out.println(value_23812_5);
        int value_23812_6 = 623812;
        System.out.println(value_23812_6);
        int value_23812_7 = 723812;
        System.out.println(value_23812_7);
        int value_23812_8 = 823812;
        System.out.println(value_23812_8);
        int value_23812_9 = 923812;
        System.out.println(value_23812_9);
        // The tenth literal is the first one with seven digits: 10 followed by 23812 gives
        // 1023812. As a number it is greater than 923812, so the sequence keeps increasing.
        int value_23812_10 = 1023812;
        System.out.println(value_23812_10);
        int value_23812_11 = 1123812;
        System.out.println(value_23812_11);
        int value_23812_12 = 1223812;
        System.out.println(value_23812_12);
        int value_23812_13 = 1323812;
        System.out.println(value_23812_13);
        int value_23812_14 = 1423812;
        System.out.println(value_23812_14);
        int value_23812_15 = 1523812;
        // This is the last line method1 writes. The next method numbers its variables from 16, but
        // its first printed value is again 123812.
        System.out.println(value_23812_15);
    }

    /**
     * Same output as method1. Its suffixes are 16 to 30, that is, position plus 15. The value
     * depends only on the position, so value_23812_16 holds 123812, just like value_23812_1.
     */
    public void method2() {
        int value_23812_16 = 123812;
        System.out.println(value_23812_16);
        int value_23812_17 = 223812;
        System.out.println(value_23812_17);
        int value_23812_18 = 323812;
        System.out.println(value_23812_18);
        int value_23812_19 = 423812;
        System.out.println(value_23812_19);
        int value_23812_20 = 523812;
        System.out.println(value_23812_20);
        int value_23812_21 = 623812;
        System.out.println(value_23812_21);
        int value_23812_22 = 723812;
        System.out.println(value_23812_22);
        int value_23812_23 = 823812;
        System.out.println(value_23812_23);
        int value_23812_24 = 923812;
        System.out.println(value_23812_24);
        int value_23812_25 = 1023812;
        System.out.println(value_23812_25);
        int value_23812_26 = 1123812;
        System.out.println(value_23812_26);
        int value_23812_27 = 1223812;
        System.out.println(value_23812_27);
        int value_23812_28 = 1323812;
        System.out.println(value_23812_28);
        int value_23812_29 = 1423812;
        System.out.println(value_23812_29);
        int value_23812_30 = 1523812;
        System.out.println(value_23812_30);
    }

    /**
     * Same output once more. The suffixes, 31 to 45, follow 15 × (method number − 1) + position,
     * giving 15 × 2 + 1 = 31 on the first line.
     */
    public void method3() {
        int value_23812_31 = 123812;
        System.out.println(value_23812_31);
        int value_23812_32 = 223812;
        System.out.println(value_23812_32);
        int value_23812_33 = 323812;
        System.out.println(value_23812_33);
        int value_23812_34 = 423812;
        System.out.println(value_23812_34);
        int value_23812_35 = 523812;
        System.out.println(value_23812_35);
        int value_23812_36 = 623812;
        System.out.println(value_23812_36);
        int value_23812_37 = 723812;
        System.out.println(value_23812_37);
        int value_23812_38 = 823812;
        System.out.println(value_23812_38);
        int value_23812_39 = 923812;
        System.out.println(value_23812_39);
        int value_23812_40 = 1023812;
        System.out.println(value_23812_40);
        int value_23812_41 = 1123812;
        System.out.println(value_23812_41);
        int value_23812_42 = 1223812;
        System.out.println(value_23812_42);
        int value_23812_43 = 1323812;
        System.out.println(value_23812_43);
        int value_23812_44 = 1423812;
        System.out.println(value_23812_44);
        int value_23812_45 = 1523812;
        System.out.println(value_23812_45);
    }

    /**
     * Same fifteen values, with suffixes 46 to 60. These names are local to this method, so
     * changing one has no effect on any other method.
     */
    public void method4() {
        int value_23812_46 = 123812;
        System.out.println(value_23812_46);
        int value_23812_47 = 223812;
        System.out.println(value_23812_47);
        int value_23812_48 = 323812;
        System.out.println(value_23812_48);
        int value_23812_49 = 423812;
        System.out.println(value_23812_49);
        int value_23812_50 = 523812;
        System.out.println(value_23812_50);
        int value_23812_51 = 623812;
        System.out.println(value_23812_51);
        int value_23812_52 = 723812;
        System.out.println(value_23812_52);
        int value_23812_53 = 823812;
        System.out.println(value_23812_53);
        int value_23812_54 = 923812;
        System.out.println(value_23812_54);
        int value_23812_55 = 1023812;
        System.out.println(value_23812_55);
        int value_23812_56 = 1123812;
        System.out.println(value_23812_56);
        int value_23812_57 = 1223812;
        System.out.println(value_23812_57);
        int value_23812_58 = 1323812;
        System.out.println(value_23812_58);
        int value_23812_59 = 1423812;
        System.out.println(value_23812_59);
        int value_23812_60 = 1523812;
        System.out.println(value_23812_60);
    }

    /**
     * Same lines, with suffixes 61 to 75. The fifteen prints are not done as a single unit, so
     * lines from overlapping calls on different threads can interleave.
     */
    public void method5() {
        int value_23812_61 = 123812;
        System.out.println(value_23812_61);
        int value_23812_62 = 223812;
        System.out.println(value_23812_62);
        int value_23812_63 = 323812;
        System.out.println(value_23812_63);
        int value_23812_64 = 423812;
        System.out.println(value_23812_64);
        int value_23812_65 = 523812;
        System.out.println(value_23812_65);
        int value_23812_66 = 623812;
        System.out.println(value_23812_66);
        int value_23812_67 = 723812;
        System.out.println(value_23812_67);
        int value_23812_68 = 823812;
        System.out.println(value_23812_68);
        int value_23812_69 = 923812;
        System.out.println(value_23812_69);
        int value_23812_70 = 1023812;
        System.out.println(value_23812_70);
        int value_23812_71 = 1123812;
        System.out.println(value_23812_71);
        int value_23812_72 = 1223812;
        System.out.println(value_23812_72);
        int value_23812_73 = 1323812;
        System.out.println(value_23812_73);
        int value_23812_74 = 1423812;
        System.out.println(value_23812_74);
        int value_23812_75 = 1523812;
        System.out.println(value_23812_75);
    }

    /**
     * Same values, with suffixes 76 to 90. The last literal, 1523812, is the largest number
     * printed anywhere in this class.
     */
    public void method6() {
        int value_23812_76 = 123812;
        System.out.println(value_23812_76);
        int value_23812_77 = 223812;
        System.out.println(value_23812_77);
        int value_23812_78 = 323812;
        System.out.println(value_23812_78);
        int value_23812_79 = 423812;
        System.out.println(value_23812_79);
        int value_23812_80 = 523812;
        System.out.println(value_23812_80);
        int value_23812_81 = 623812;
        System.out.println(value_23812_81);
        int value_23812_82 = 723812;
        System.out.println(value_23812_82);
        int value_23812_83 = 823812;
        System.out.println(value_23812_83);
        int value_23812_84 = 923812;
        System.out.println(value_23812_84);
        int value_23812_85 = 1023812;
        System.out.println(value_23812_85);
        int value_23812_86 = 1123812;
        System.out.println(value_23812_86);
        int value_23812_87 = 1223812;
        System.out.println(value_23812_87);
        int value_23812_88 = 1323812;
        System.out.println(value_23812_88);
        int value_23812_89 = 1423812;
        System.out.println(value_23812_89);
        int value_23812_90 = 1523812;
        System.out.println(value_23812_90);
    }

    /**
     * Same sequence, with suffixes 91 to 105. The three-digit suffix 100 lands on the tenth line,
     * which prints 1023812.
     */
    public void method7() {
        int value_23812_91 = 123812;
        System.out.println(value_23812_91);
        int value_23812_92 = 223812;
        System.out.println(value_23812_92);
        int value_23812_93 = 323812;
        System.out.println(value_23812_93);
        int value_23812_94 = 423812;
        System.out.println(value_23812_94);
        int value_23812_95 = 523812;
        System.out.println(value_23812_95);
        int value_23812_96 = 623812;
        System.out.println(value_23812_96);
        int value_23812_97 = 723812;
        System.out.println(value_23812_97);
        int value_23812_98 = 823812;
        System.out.println(value_23812_98);
        int value_23812_99 = 923812;
        System.out.println(value_23812_99);
        int value_23812_100 = 1023812;
        System.out.println(value_23812_100);
        int value_23812_101 = 1123812;
        System.out.println(value_23812_101);
        int value_23812_102 = 1223812;
        System.out.println(value_23812_102);
        int value_23812_103 = 1323812;
        System.out.println(value_23812_103);
        int value_23812_104 = 1423812;
        System.out.println(value_23812_104);
        int value_23812_105 = 1523812;
        System.out.println(value_23812_105);
    }

    /**
     * The eighth and final method, with suffixes 106 to 120. Across the class that is 120 locals,
     * and calling each method once prints 120 lines.
     */
    public void method8() {
        int value_23812_106 = 123812;
        System.out.println(value_23812_106);
        int value_23812_107 = 223812;
        System.out.println(value_23812_107);
        int value_23812_108 = 323812;
        System.out.println(value_23812_108);
        int value_23812_109 = 423812;
        System.out.println(value_23812_109);
        int value_23812_110 = 523812;
        System.out.println(value_23812_110);
        int value_23812_111 = 623812;
        System.out.println(value_23812_111);
        int value_23812_112 = 723812;
        System.out.println(value_23812_112);
        int value_23812_113 = 823812;
        System.out.println(value_23812_113);
        int value_23812_114 = 923812;
        System.out.println(value_23812_114);
        int value_23812_115 = 1023812;
        System.out.println(value_23812_115);
        int value_23812_116 = 1123812;
        System.out.println(value_23812_116);
        int value_23812_117 = 1223812;
        System.out.println(value_23812_117);
        int value_23812_118 = 1323812;
        System.out.println(value_23812_118);
        int value_23812_119 = 1423812;
        System.out.println(value_23812_119);
        int value_23812_120 = 1523812;
        // The final println of the class. The value 1523812 is printed once in each of the eight
        // methods.
        System.out.println(value_23812_120);
    }
}
