/*
 * Writes fixed integers to standard output from a Spring-annotated class with no fields and eight
 * public methods that take nothing and return nothing. Inside each method, fifteen local ints are
 * assigned and printed one after another, so the output order follows the source order exactly.
 * Local names run from s1 to s120 across the methods, yet the values restart in each method: every
 * method prints k times 100000 plus 41759 for k from 1 to 15. Calls need no particular order,
 * since no method depends on another's effects.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass41759 {
    /**
     * Prints 141759 first and 1541759 last, fifteen lines in all, each 100000 above the one
     * before.
     */
    public void method1() {
        // This is the first value, with k equal to 1: 1 times 100000 plus 41759 is 141759.
        int s1 = 141759;
        System.out.println(s1);
        int s2 = 241759;
        System.out.println(s2);
        int s3 = 341759;
        System.out.println(s3);
        int s4 = 441759;
        System.out.println(s4);
        int s5 = 541759;
        System.out.println(s5);
        int s6 = 641759;
        System.out.println(s6);
        int s7 = 741759;
        System.out.println(s7);
        int s8 = 841759;
        System.out.println(s8);
        int s9 = 941759;
        System.out.println(s9);
        // Here k is 10, so the value is 1041759. The largest value, 1541759, stays far below the
        // int limit of 2147483647.
        int s10 = 1041759;
        System.out.println(s10);
        int s11 = 1141759;
        System.out.println(s11);
        int s12 = 1241759;
        System.out.println(s12);
        int s13 = 1341759;
        System.out.println(s13);
        int s14 = 1441759;
        System.out.println(s14);
        int s15 = 1541759;
        System.out.println(s15);
    }

    /**
     * Same fifteen values as method1. Locals s16 to s30 carry a name offset of 15, so s16 prints
     * 141759 and s30 prints 1541759.
     */
    public void method2() {
        int s16 = 141759;
        System.out.println(s16);
        int s17 = 241759;
        System.out.println(s17);
        int s18 = 341759;
        System.out.println(s18);
        int s19 = 441759;
        System.out.println(s19);
        int s20 = 541759;
        System.out.println(s20);
        int s21 = 641759;
        System.out.println(s21);
        int s22 = 741759;
        System.out.println(s22);
        int s23 = 841759;
        System.out.println(s23);
        int s24 = 941759;
        System.out.println(s24);
        int s25 = 1041759;
        System.out.println(s25);
        int s26 = 1141759;
        System.out.println(s26);
        int s27 = 1241759;
        System.out.println(s27);
        int s28 = 1341759;
        System.out.println(s28);
        int s29 = 1441759;
        System.out.println(s29);
        int s30 = 1541759;
        System.out.println(s30);
    }

    /**
     * Locals s31 to s45. Each is printed immediately and never used again, so removing any pair
     * drops one output line without affecting the others.
     */
    public void method3() {
        int s31 = 141759;
        System.out.println(s31);
        int s32 = 241759;
        System.out.println(s32);
        int s33 = 341759;
        System.out.println(s33);
        int s34 = 441759;
        System.out.println(s34);
        int s35 = 541759;
        System.out.println(s35);
        int s36 = 641759;
        System.out.println(s36);
        int s37 = 741759;
        System.out.println(s37);
        int s38 = 841759;
        System.out.println(s38);
        int s39 = 941759;
        System.out.println(s39);
        int s40 = 1041759;
        System.out.println(s40);
        int s41 = 1141759;
        System.out.println(s41);
        int s42 = 1241759;
        System.out.println(s42);
        int s43 = 1341759;
        System.out.println(s43);
        int s44 = 1441759;
        System.out.println(s44);
        int s45 = 1541759;
        System.out.println(s45);
    }

    /**
     * Repeats the sequence. The bean holds no state, so concurrent calls share nothing, but lines
     * from different calls may interleave on System.out.
     */
    public void method4() {
        int s46 = 141759;
        System.out.println(s46);
        int s47 = 241759;
        System.out.println(s47);
        int s48 = 341759;
        System.out.println(s48);
        int s49 = 441759;
        System.out.println(s49);
        int s50 = 541759;
        System.out.println(s50);
        int s51 = 641759;
        System.out.println(s51);
        int s52 = 741759;
        System.out.println(s52);
        int s53 = 841759;
        System.out.println(s53);
        int s54 = 941759;
        System.out.println(s54);
        int s55 = 1041759;
        System.out.println(s55);
        int s56 = 1141759;
        System.out.println(s56);
        int s57 = 1241759;
        System.out.println(s57);
        int s58 = 1341759;
        System.out.println(s58);
        int s59 = 1441759;
        System.out.println(s59);
        int s60 = 1541759;
        System.out.println(s60);
    }

    /**
     * Locals s61 to s75. For a suffix n the value is (n minus 60) times 100000 plus 41759, so s70
     * prints 1041759.
     */
    public void method5() {
        int s61 = 141759;
        System.out.println(s61);
        int s62 = 241759;
        System.out.println(s62);
        int s63 = 341759;
        System.out.println(s63);
        int s64 = 441759;
        System.out.println(s64);
        int s65 = 541759;
        System.out.println(s65);
        int s66 = 641759;
        System.out.println(s66);
        int s67 = 741759;
        System.out.println(s67);
        int s68 = 841759;
        System.out.println(s68);
        int s69 = 941759;
        System.out.println(s69);
        int s70 = 1041759;
        System.out.println(s70);
        int s71 = 1141759;
        System.out.println(s71);
        int s72 = 1241759;
        System.out.println(s72);
        int s73 = 1341759;
        System.out.println(s73);
        int s74 = 1441759;
        System.out.println(s74);
        int s75 = 1541759;
        System.out.println(s75);
    }

    /**
     * Output is identical to every other method here, so a block on the console cannot be traced
     * to this method by its numbers.
     */
    public void method6() {
        int s76 = 141759;
        System.out.println(s76);
        int s77 = 241759;
        System.out.println(s77);
        int s78 = 341759;
        System.out.println(s78);
        int s79 = 441759;
        System.out.println(s79);
        int s80 = 541759;
        System.out.println(s80);
        int s81 = 641759;
        System.out.println(s81);
        int s82 = 741759;
        System.out.println(s82);
        int s83 = 841759;
        System.out.println(s83);
        int s84 = 941759;
        System.out.println(s84);
        int s85 = 1041759;
        System.out.println(s85);
        int s86 = 1141759;
        System.out.println(s86);
        int s87 = 1241759;
        System.out.println(s87);
        int s88 = 1341759;
        System.out.println(s88);
        int s89 = 1441759;
        System.out.println(s89);
        int s90 = 1541759;
        System.out.println(s90);
    }

    /**
     * Locals s91 to s105; s105 is the fifteenth value, 1541759.
     */
    public void method7() {
        int s91 = 141759;
        System.out.println(s91);
        int s92 = 241759;
        System.out.println(s92);
        int s93 = 341759;
        System.out.println(s93);
        int s94 = 441759;
        System.out.println(s94);
        int s95 = 541759;
        System.out.println(s95);
        int s96 = 641759;
        System.out.println(s96);
        int s97 = 741759;
        System.out.println(s97);
        int s98 = 841759;
        System.out.println(s98);
        int s99 = 941759;
        System.out.println(s99);
        int s100 = 1041759;
        System.out.println(s100);
        int s101 = 1141759;
        System.out.println(s101);
        int s102 = 1241759;
        System.out.println(s102);
        int s103 = 1341759;
        System.out.println(s103);
        int s104 = 1441759;
        System.out.println(s104);
        int s105 = 1541759;
        System.out.println(s105);
    }

    /**
     * Final method, with locals s106 to s120. It has no parameters, so it has no null, empty or
     * invalid input to handle, and its only side effect is printing.
     */
    public void method8() {
        int s106 = 141759;
        System.out.println(s106);
        int s107 = 241759;
        System.out.println(s107);
        int s108 = 341759;
        System.out.println(s108);
        int s109 = 441759;
        System.out.println(s109);
        int s110 = 541759;
        System.out.println(s110);
        int s111 = 641759;
        System.out.println(s111);
        int s112 = 741759;
        System.out.println(s112);
        int s113 = 841759;
        System.out.println(s113);
        int s114 = 941759;
        System.out.println(s114);
        // s115 is the tenth value in this method (115 minus 105), so it prints 1041759.
        int s115 = 1041759;
        System.out.println(s115);
        int s116 = 1141759;
        System.out.println(s116);
        int s117 = 1241759;
        System.out.println(s117);
        int s118 = 1341759;
        System.out.println(s118);
        int s119 = 1441759;
        System.out.println(s119);
        int s120 = 1541759;
        System.out.println(s120);
    }

}
