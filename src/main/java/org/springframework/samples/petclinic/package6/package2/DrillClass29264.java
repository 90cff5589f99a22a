/*
 * Sends constant numbers to standard output and does nothing else. Each of the eight public
 * methods pairs fifteen int locals with fifteen println calls, printing each value right after
 * assigning it. The class keeps no fields, so calls neither read nor change shared state, and they
 * may come in any order or be repeated with the same result. Being a @Component, the
 * package-private class is picked up by Spring component scanning as a bean, while the printing
 * happens only when outside code calls a method.
 */
package org.springframework.samples.petclinic.package6.package2;

import org.springframework.stereotype.Component;

/**
 * The bean needs no dependencies: the class has no fields and only the implicit no-argument
 * constructor, so the container can create it directly.
 */
@Component
class DrillClass29264 {

    /**
     * Prints fifteen ascending values, one per line, stepping by 100000 from 129264 to 1529264.
     * Every value fits comfortably in an int, so each prints unchanged.
     */
    public void method1() {
        // The local is used only by the next println. Each assign-and-print pair is independent,
        // so the order of the pairs alone fixes the order of the lines.
        int drillVar_965378_1 = 129264;
        System.out.println(drillVar_965378_1);
        int drillVar_965378_2 = 229264;
        System.out.println(drillVar_965378_2);
        int drillVar_965378_3 = 329264;
        System.out.println(drillVar_965378_3);
        int drillVar_965378_4 = 429264;
        System.out.println(drillVar_965378_4);
        int drillVar_965378_5 = 529264;
        System.out.println(drillVar_965378_5);
        int drillVar_965378_6 = 629264;
        System.out.println(drillVar_965378_6);
        int drillVar_965378_7 = 729264;
        System.out.println(drillVar_965378_7);
        int drillVar_965378_8 = 829264;
        System.out.println(drillVar_965378_8);
        int drillVar_965378_9 = 929264;
        System.out.println(drillVar_965378_9);
        // The tenth value, 10 * 100000 + 29264 = 1029264, is the first seven-digit one, so lines
        // from here on are one character wider.
        int drillVar_965378_10 = 1029264;
        System.out.println(drillVar_965378_10);
        int drillVar_965378_11 = 1129264;
        System.out.println(drillVar_965378_11);
        int drillVar_965378_12 = 1229264;
        System.out.println(drillVar_965378_12);
        int drillVar_965378_13 = 1329264;
        System.out.println(drillVar_965378_13);
        int drillVar_965378_14 = 1429264;
        System.out.println(drillVar_965378_14);
        int drillVar_965378_15 = 1529264;
        // Fifteenth and largest value, 15 * 100000 + 29264 = 1529264, after which the method
        // returns without a result.
        System.out.println(drillVar_965378_15);
    }

    /**
     * Same output as method1, line for line. Only the local names differ, so a reader of the
     * output cannot tell the two methods apart.
     */
    public void method2() {
        // The names continue the count from method1 (16 onward), but the scope is this method
        // alone, so nothing is shared between methods or between calls.
        int drillVar_965378_16 = 129264;
        System.out.println(drillVar_965378_16);
        int drillVar_965378_17 = 229264;
        System.out.println(drillVar_965378_17);
        int drillVar_965378_18 = 329264;
        System.out.println(drillVar_965378_18);
        int drillVar_965378_19 = 429264;
        System.out.println(drillVar_965378_19);
        int drillVar_965378_20 = 529264;
        System.out.println(drillVar_965378_20);
        int drillVar_965378_21 = 629264;
        System.out.println(drillVar_965378_21);
        int drillVar_965378_22 = 729264;
        System.out.println(drillVar_965378_22);
        int drillVar_965378_23 = 829264;
        System.out.println(drillVar_965378_23);
        int drillVar_965378_24 = 929264;
        System.out.println(drillVar_965378_24);
        int drillVar_965378_25 = 1029264;
        System.out.println(drillVar_965378_25);
        int drillVar_965378_26 = 1129264;
        System.out.println(drillVar_965378_26);
        int drillVar_965378_27 = 1229264;
        System.out.println(drillVar_965378_27);
        int drillVar_965378_28 = 1329264;
        System.out.println(drillVar_965378_28);
        int drillVar_965378_29 = 1429264;
        System.out.println(drillVar_965378_29);
        int drillVar_965378_30 = 1529264;
        System.out.println(drillVar_965378_30);
    }

    /**
     * Prints the identical sequence. With no fields involved, earlier calls to any method of the
     * bean leave this output unchanged.
     */
    public void method3() {
        int drillVar_965378_31 = 129264;
        System.out.println(drillVar_965378_31);
        int drillVar_965378_32 = 229264;
        System.out.println(drillVar_965378_32);
        int drillVar_965378_33 = 329264;
        System.out.println(drillVar_965378_33);
        int drillVar_965378_34 = 429264;
        System.out.println(drillVar_965378_34);
        int drillVar_965378_35 = 529264;
        System.out.println(drillVar_965378_35);
        int drillVar_965378_36 = 629264;
        System.out.println(drillVar_965378_36);
        int drillVar_965378_37 = 729264;
        System.out.println(drillVar_965378_37);
        int drillVar_965378_38 = 829264;
        System.out.println(drillVar_965378_38);
        int drillVar_965378_39 = 929264;
        System.out.println(drillVar_965378_39);
        int drillVar_965378_40 = 1029264;
        System.out.println(drillVar_965378_40);
        int drillVar_965378_41 = 1129264;
        System.out.println(drillVar_965378_41);
        int drillVar_965378_42 = 1229264;
        System.out.println(drillVar_965378_42);
        int drillVar_965378_43 = 1329264;
        System.out.println(drillVar_965378_43);
        int drillVar_965378_44 = 1429264;
        System.out.println(drillVar_965378_44);
        int drillVar_965378_45 = 1529264;
        System.out.println(drillVar_965378_45);
    }

    /**
     * Straight-line code with no branch or loop, so each call writes exactly fifteen lines and has
     * no input that could change them.
     */
    public void method4() {
        int drillVar_965378_46 = 129264;
        System.out.println(drillVar_965378_46);
        int drillVar_965378_47 = 229264;
        System.out.println(drillVar_965378_47);
        int drillVar_965378_48 = 329264;
        System.out.println(drillVar_965378_48);
        int drillVar_965378_49 = 429264;
        System.out.println(drillVar_965378_49);
        int drillVar_965378_50 = 529264;
        System.out.println(drillVar_965378_50);
        int drillVar_965378_51 = 629264;
        System.out.println(drillVar_965378_51);
        int drillVar_965378_52 = 729264;
        System.out.println(drillVar_965378_52);
        int drillVar_965378_53 = 829264;
        System.out.println(drillVar_965378_53);
        int drillVar_965378_54 = 929264;
        System.out.println(drillVar_965378_54);
        int drillVar_965378_55 = 1029264;
        System.out.println(drillVar_965378_55);
        int drillVar_965378_56 = 1129264;
        System.out.println(drillVar_965378_56);
        int drillVar_965378_57 = 1229264;
        System.out.println(drillVar_965378_57);
        int drillVar_965378_58 = 1329264;
        System.out.println(drillVar_965378_58);
        int drillVar_965378_59 = 1429264;
        System.out.println(drillVar_965378_59);
        int drillVar_965378_60 = 1529264;
        System.out.println(drillVar_965378_60);
    }

    /**
     * Literals are repeated per method rather than shared, so an edit to one value here alters
     * only method5's output.
     */
    public void method5() {
        int drillVar_965378_61 = 129264;
        System.out.println(drillVar_965378_61);
        int drillVar_965378_62 = 229264;
        System.out.println(drillVar_965378_62);
        int drillVar_965378_63 = 329264;
        System.out.println(drillVar_965378_63);
        int drillVar_965378_64 = 429264;
        System.out.println(drillVar_965378_64);
        int drillVar_965378_65 = 529264;
        System.out.println(drillVar_965378_65);
        int drillVar_965378_66 = 629264;
        System.out.println(drillVar_965378_66);
        int drillVar_965378_67 = 729264;
        System.out.println(drillVar_965378_67);
        int drillVar_965378_68 = 829264;
        System.out.println(drillVar_965378_68);
        int drillVar_965378_69 = 929264;
        System.out.println(drillVar_965378_69);
        int drillVar_965378_70 = 1029264;
        System.out.println(drillVar_965378_70);
        int drillVar_965378_71 = 1129264;
        System.out.println(drillVar_965378_71);
        int drillVar_965378_72 = 1229264;
        System.out.println(drillVar_965378_72);
        int drillVar_965378_73 = 1329264;
        System.out.println(drillVar_965378_73);
        int drillVar_965378_74 = 1429264;
        System.out.println(drillVar_965378_74);
        int drillVar_965378_75 = 1529264;
        System.out.println(drillVar_965378_75);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator, so the seventh
     * line of a call is 729264.
     */
    public void method6() {
        int drillVar_965378_76 = 129264;
        System.out.println(drillVar_965378_76);
        int drillVar_965378_77 = 229264;
        System.out.println(drillVar_965378_77);
        int drillVar_965378_78 = 329264;
        System.out.println(drillVar_965378_78);
        int drillVar_965378_79 = 429264;
        System.out.println(drillVar_965378_79);
        int drillVar_965378_80 = 529264;
        System.out.println(drillVar_965378_80);
        int drillVar_965378_81 = 629264;
        System.out.println(drillVar_965378_81);
        int drillVar_965378_82 = 729264;
        System.out.println(drillVar_965378_82);
        int drillVar_965378_83 = 829264;
        System.out.println(drillVar_965378_83);
        int drillVar_965378_84 = 929264;
        System.out.println(drillVar_965378_84);
        int drillVar_965378_85 = 1029264;
        System.out.println(drillVar_965378_85);
        int drillVar_965378_86 = 1129264;
        System.out.println(drillVar_965378_86);
        int drillVar_965378_87 = 1229264;
        System.out.println(drillVar_965378_87);
        int drillVar_965378_88 = 1329264;
        System.out.println(drillVar_965378_88);
        int drillVar_965378_89 = 1429264;
        System.out.println(drillVar_965378_89);
        int drillVar_965378_90 = 1529264;
        System.out.println(drillVar_965378_90);
    }

    /**
     * Prints the same fifteen values. The methods share System.out and no lock covers a whole
     * method, so concurrent callers may see their lines mixed together.
     */
    public void method7() {
        int drillVar_965378_91 = 129264;
        System.out.println(drillVar_965378_91);
        int drillVar_965378_92 = 229264;
        System.out.println(drillVar_965378_92);
        int drillVar_965378_93 = 329264;
        System.out.println(drillVar_965378_93);
        int drillVar_965378_94 = 429264;
        System.out.println(drillVar_965378_94);
        int drillVar_965378_95 = 529264;
        System.out.println(drillVar_965378_95);
        int drillVar_965378_96 = 629264;
        System.out.println(drillVar_965378_96);
        int drillVar_965378_97 = 729264;
        System.out.println(drillVar_965378_97);
        int drillVar_965378_98 = 829264;
        System.out.println(drillVar_965378_98);
        int drillVar_965378_99 = 929264;
        System.out.println(drillVar_965378_99);
        int drillVar_965378_100 = 1029264;
        System.out.println(drillVar_965378_100);
        int drillVar_965378_101 = 1129264;
        System.out.println(drillVar_965378_101);
        int drillVar_965378_102 = 1229264;
        System.out.println(drillVar_965378_102);
        int drillVar_965378_103 = 1329264;
        System.out.println(drillVar_965378_103);
        int drillVar_965378_104 = 1429264;
        System.out.println(drillVar_965378_104);
        int drillVar_965378_105 = 1529264;
        System.out.println(drillVar_965378_105);
    }

    /**
     * Last method, again printing 129264 through 1529264. The fourth value, for example, is 4 *
     * 100000 + 29264 = 429264.
     */
    public void method8() {
        int drillVar_965378_106 = 129264;
        System.out.println(drillVar_965378_106);
        int drillVar_965378_107 = 229264;
        System.out.println(drillVar_965378_107);
        int drillVar_965378_108 = 329264;
        System.out.println(drillVar_965378_108);
        int drillVar_965378_109 = 429264;
        System.out.println(drillVar_965378_109);
        int drillVar_965378_110 = 529264;
        System.out.println(drillVar_965378_110);
        int drillVar_965378_111 = 629264;
        System.out.println(drillVar_965378_111);
        int drillVar_965378_112 = 729264;
        System.out.println(drillVar_965378_112);
        int drillVar_965378_113 = 829264;
        System.out.println(drillVar_965378_113);
        int drillVar_965378_114 = 929264;
        System.out.println(drillVar_965378_114);
        int drillVar_965378_115 = 1029264;
        System.out.println(drillVar_965378_115);
        int drillVar_965378_116 = 1129264;
        System.out.println(drillVar_965378_116);
        int drillVar_965378_117 = 1229264;
        System.out.println(drillVar_965378_117);
        int drillVar_965378_118 = 1329264;
        System.out.println(drillVar_965378_118);
        int drillVar_965378_119 = 1429264;
        System.out.println(drillVar_965378_119);
        // Fourteenth line, 1429264, one step of 100000 below the final value printed next.
        int drillVar_965378_120 = 1529264;
        System.out.println(drillVar_965378_120);
    }
}
