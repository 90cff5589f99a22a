/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each with System.out.println, giving
 * fifteen lines per call. No fields exist, so the methods share no state, accept no input and
 * return nothing, and any call order gives the same lines. The @Component annotation lets Spring
 * component scanning register this package-private class as a bean, but the printing runs only
 * when some other code calls a method.
 */
package org.springframework.samples.petclinic.package6.package2;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the class through the implicit no-argument constructor, since it declares
 * no fields or constructor that would need injection.
 */
@Component
class DrillClass5559 {

    /**
     * Prints fifteen ascending values, one per line, stepping by 10000 from 15559 to 155559.
     * Unlike the larger steps of its sibling classes, this step is 10000, and the values stay well
     * inside the int range.
     */
    public void method1() {
        // Each local is read only by the println that follows, so the variable just holds that
        // single value. The lines come out in the order of these pairs.
        int drillVar_979028_1 = 15559;
        System.out.println(drillVar_979028_1);
        int drillVar_979028_2 = 25559;
        System.out.println(drillVar_979028_2);
        int drillVar_979028_3 = 35559;
        System.out.println(drillVar_979028_3);
        int drillVar_979028_4 = 45559;
        System.out.println(drillVar_979028_4);
        int drillVar_979028_5 = 55559;
        System.out.println(drillVar_979028_5);
        int drillVar_979028_6 = 65559;
        System.out.println(drillVar_979028_6);
        int drillVar_979028_7 = 75559;
        System.out.println(drillVar_979028_7);
        int drillVar_979028_8 = 85559;
        System.out.println(drillVar_979028_8);
        int drillVar_979028_9 = 95559;
        System.out.println(drillVar_979028_9);
        // The tenth value, 10 * 10000 + 5559 = 105559, is the first six-digit one, so the first
        // nine lines are five characters wide and the rest six.
        int drillVar_979028_10 = 105559;
        System.out.println(drillVar_979028_10);
        int drillVar_979028_11 = 115559;
        System.out.println(drillVar_979028_11);
        int drillVar_979028_12 = 125559;
        System.out.println(drillVar_979028_12);
        int drillVar_979028_13 = 135559;
        System.out.println(drillVar_979028_13);
        int drillVar_979028_14 = 145559;
        System.out.println(drillVar_979028_14);
        int drillVar_979028_15 = 155559;
        // Fifteenth value, 15 * 10000 + 5559 = 155559, the largest printed, after which the method
        // returns.
        System.out.println(drillVar_979028_15);
    }

    /**
     * Produces exactly the lines of method1. The literals are the same and only the local names
     * differ, so the output cannot show which method ran.
     */
    public void method2() {
        // The names continue the count from method1 (16 to 30), but each is local to this method,
        // so no value persists between calls.
        int drillVar_979028_16 = 15559;
        System.out.println(drillVar_979028_16);
        int drillVar_979028_17 = 25559;
        System.out.println(drillVar_979028_17);
        int drillVar_979028_18 = 35559;
        System.out.println(drillVar_979028_18);
        int drillVar_979028_19 = 45559;
        System.out.println(drillVar_979028_19);
        int drillVar_979028_20 = 55559;
        System.out.println(drillVar_979028_20);
        int drillVar_979028_21 = 65559;
        System.out.println(drillVar_979028_21);
        int drillVar_979028_22 = 75559;
        System.out.println(drillVar_979028_22);
        int drillVar_979028_23 = 85559;
        System.out.println(drillVar_979028_23);
        int drillVar_979028_24 = 95559;
        System.out.println(drillVar_979028_24);
        int drillVar_979028_25 = 105559;
        System.out.println(drillVar_979028_25);
        int drillVar_979028_26 = 115559;
        System.out.println(drillVar_979028_26);
        int drillVar_979028_27 = 125559;
        System.out.println(drillVar_979028_27);
        int drillVar_979028_28 = 135559;
        System.out.println(drillVar_979028_28);
        int drillVar_979028_29 = 145559;
        System.out.println(drillVar_979028_29);
        int drillVar_979028_30 = 155559;
        System.out.println(drillVar_979028_30);
    }

    /**
     * Prints the same sequence again. Because the bean holds no fields, this output is the same
     * whatever was called before.
     */
    public void method3() {
        int drillVar_979028_31 = 15559;
        System.out.println(drillVar_979028_31);
        int drillVar_979028_32 = 25559;
        System.out.println(drillVar_979028_32);
        int drillVar_979028_33 = 35559;
        System.out.println(drillVar_979028_33);
        int drillVar_979028_34 = 45559;
        System.out.println(drillVar_979028_34);
        int drillVar_979028_35 = 55559;
        System.out.println(drillVar_979028_35);
        int drillVar_979028_36 = 65559;
        System.out.println(drillVar_979028_36);
        int drillVar_979028_37 = 75559;
        System.out.println(drillVar_979028_37);
        int drillVar_979028_38 = 85559;
        System.out.println(drillVar_979028_38);
        int drillVar_979028_39 = 95559;
        System.out.println(drillVar_979028_39);
        int drillVar_979028_40 = 105559;
        System.out.println(drillVar_979028_40);
        int drillVar_979028_41 = 115559;
        System.out.println(drillVar_979028_41);
        int drillVar_979028_42 = 125559;
        System.out.println(drillVar_979028_42);
        int drillVar_979028_43 = 135559;
        System.out.println(drillVar_979028_43);
        int drillVar_979028_44 = 145559;
        System.out.println(drillVar_979028_44);
        int drillVar_979028_45 = 155559;
        System.out.println(drillVar_979028_45);
    }

    /**
     * Has no branches or loops, so every call writes exactly fifteen lines, with no input that
     * could change them.
     */
    public void method4() {
        int drillVar_979028_46 = 15559;
        System.out.println(drillVar_979028_46);
        int drillVar_979028_47 = 25559;
        System.out.println(drillVar_979028_47);
        int drillVar_979028_48 = 35559;
        System.out.println(drillVar_979028_48);
        int drillVar_979028_49 = 45559;
        System.out.println(drillVar_979028_49);
        int drillVar_979028_50 = 55559;
        System.out.println(drillVar_979028_50);
        int drillVar_979028_51 = 65559;
        System.out.println(drillVar_979028_51);
        int drillVar_979028_52 = 75559;
        System.out.println(drillVar_979028_52);
        int drillVar_979028_53 = 85559;
        System.out.println(drillVar_979028_53);
        int drillVar_979028_54 = 95559;
        System.out.println(drillVar_979028_54);
        int drillVar_979028_55 = 105559;
        System.out.println(drillVar_979028_55);
        int drillVar_979028_56 = 115559;
        System.out.println(drillVar_979028_56);
        int drillVar_979028_57 = 125559;
        System.out.println(drillVar_979028_57);
        int drillVar_979028_58 = 135559;
        System.out.println(drillVar_979028_58);
        int drillVar_979028_59 = 145559;
        System.out.println(drillVar_979028_59);
        int drillVar_979028_60 = 155559;
        System.out.println(drillVar_979028_60);
    }

    /**
     * Each method keeps its own copy of the literals, so changing one value here changes only
     * method5's output.
     */
    public void method5() {
        int drillVar_979028_61 = 15559;
        System.out.println(drillVar_979028_61);
        int drillVar_979028_62 = 25559;
        System.out.println(drillVar_979028_62);
        int drillVar_979028_63 = 35559;
        System.out.println(drillVar_979028_63);
        int drillVar_979028_64 = 45559;
        System.out.println(drillVar_979028_64);
        int drillVar_979028_65 = 55559;
        System.out.println(drillVar_979028_65);
        int drillVar_979028_66 = 65559;
        System.out.println(drillVar_979028_66);
        int drillVar_979028_67 = 75559;
        System.out.println(drillVar_979028_67);
        int drillVar_979028_68 = 85559;
        System.out.println(drillVar_979028_68);
        int drillVar_979028_69 = 95559;
        System.out.println(drillVar_979028_69);
        int drillVar_979028_70 = 105559;
        System.out.println(drillVar_979028_70);
        int drillVar_979028_71 = 115559;
        System.out.println(drillVar_979028_71);
        int drillVar_979028_72 = 125559;
        System.out.println(drillVar_979028_72);
        int drillVar_979028_73 = 135559;
        System.out.println(drillVar_979028_73);
        int drillVar_979028_74 = 145559;
        System.out.println(drillVar_979028_74);
        int drillVar_979028_75 = 155559;
        System.out.println(drillVar_979028_75);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so the fifth line of a
     * call is 55559.
     */
    public void method6() {
        int drillVar_979028_76 = 15559;
        System.out.println(drillVar_979028_76);
        int drillVar_979028_77 = 25559;
        System.out.println(drillVar_979028_77);
        int drillVar_979028_78 = 35559;
        System.out.println(drillVar_979028_78);
        int drillVar_979028_79 = 45559;
        System.out.println(drillVar_979028_79);
        int drillVar_979028_80 = 55559;
        System.out.println(drillVar_979028_80);
        int drillVar_979028_81 = 65559;
        System.out.println(drillVar_979028_81);
        int drillVar_979028_82 = 75559;
        System.out.println(drillVar_979028_82);
        int drillVar_979028_83 = 85559;
        System.out.println(drillVar_979028_83);
        int drillVar_979028_84 = 95559;
        System.out.println(drillVar_979028_84);
        int drillVar_979028_85 = 105559;
        System.out.println(drillVar_979028_85);
        int drillVar_979028_86 = 115559;
        System.out.println(drillVar_979028_86);
        int drillVar_979028_87 = 125559;
        System.out.println(drillVar_979028_87);
        int drillVar_979028_88 = 135559;
        System.out.println(drillVar_979028_88);
        int drillVar_979028_89 = 145559;
        System.out.println(drillVar_979028_89);
        int drillVar_979028_90 = 155559;
        System.out.println(drillVar_979028_90);
    }

    /**
     * Prints the same fifteen values. All methods write to the shared System.out without a lock
     * around the method, so lines from concurrent calls can interleave.
     */
    public void method7() {
        int drillVar_979028_91 = 15559;
        System.out.println(drillVar_979028_91);
        int drillVar_979028_92 = 25559;
        System.out.println(drillVar_979028_92);
        int drillVar_979028_93 = 35559;
        System.out.println(drillVar_979028_93);
        int drillVar_979028_94 = 45559;
        System.out.println(drillVar_979028_94);
        int drillVar_979028_95 = 55559;
        System.out.println(drillVar_979028_95);
        int drillVar_979028_96 = 65559;
        System.out.println(drillVar_979028_96);
        int drillVar_979028_97 = 75559;
        System.out.println(drillVar_979028_97);
        int drillVar_979028_98 = 85559;
        System.out.println(drillVar_979028_98);
        int drillVar_979028_99 = 95559;
        System.out.println(drillVar_979028_99);
        int drillVar_979028_100 = 105559;
        System.out.println(drillVar_979028_100);
        int drillVar_979028_101 = 115559;
        System.out.println(drillVar_979028_101);
        int drillVar_979028_102 = 125559;
        System.out.println(drillVar_979028_102);
        int drillVar_979028_103 = 135559;
        System.out.println(drillVar_979028_103);
        int drillVar_979028_104 = 145559;
        System.out.println(drillVar_979028_104);
        int drillVar_979028_105 = 155559;
        System.out.println(drillVar_979028_105);
    }

    /**
     * Last method, again printing 15559 through 155559. The eighth value, for example, is 8 *
     * 10000 + 5559 = 85559.
     */
    public void method8() {
        int drillVar_979028_106 = 15559;
        System.out.println(drillVar_979028_106);
        int drillVar_979028_107 = 25559;
        System.out.println(drillVar_979028_107);
        int drillVar_979028_108 = 35559;
        System.out.println(drillVar_979028_108);
        int drillVar_979028_109 = 45559;
        System.out.println(drillVar_979028_109);
        int drillVar_979028_110 = 55559;
        System.out.println(drillVar_979028_110);
        int drillVar_979028_111 = 65559;
        System.out.println(drillVar_979028_111);
        int drillVar_979028_112 = 75559;
        System.out.println(drillVar_979028_112);
        int drillVar_979028_113 = 85559;
        System.out.println(drillVar_979028_113);
        int drillVar_979028_114 = 95559;
        System.out.println(drillVar_979028_114);
        int drillVar_979028_115 = 105559;
        System.out.println(drillVar_979028_115);
        int drillVar_979028_116 = 115559;
        System.out.println(drillVar_979028_116);
        int drillVar_979028_117 = 125559;
        System.out.println(drillVar_979028_117);
        int drillVar_979028_118 = 135559;
        System.out.println(drillVar_979028_118);
        int drillVar_979028_119 = 145559;
        System.out.println(drillVar_979028_119);
        // Final print of the file, 155559, completing the same fifteen-line block that every
        // method here produces.
        int drillVar_979028_120 = 155559;
        System.out.println(drillVar_979028_120);
    }
}
