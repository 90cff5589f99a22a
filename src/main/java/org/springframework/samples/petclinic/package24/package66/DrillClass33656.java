/*
 * Writes fixed integers to standard output: each of the eight public methods assigns fifteen int
 * constants to locals and prints each with System.out.println, one decimal value per line. The
 * class has no fields, its methods take no arguments and return nothing, so they share no state
 * and can be called in any order or repeatedly with the same output. Every method prints the
 * ascending sequence 133656, 233656, up to 1533656, where the k-th value is k times 100000 plus
 * 33656.
 */
package org.springframework.samples.petclinic.package24.package66;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, which can
 * build it through its implicit no-argument constructor even though the class is package-private;
 * no code here relies on Spring, so plain construction with new behaves the same.
 */
@Component
class DrillClass33656 {

    /**
     * Prints fifteen lines from 133656 up to 1533656; each local only carries its constant to the
     * println call right after it, and nothing else reads it.
     */
    public void method1() {
        // First term: with k = 1 the value is 1 * 100000 + 33656 = 133656, and each later
        // assignment is 100000 more than the one before.
        int num0 = 133656;
        System.out.println(num0);
        int num1 = 233656;
        System.out.println(num1);
        int num2 = 333656;
        System.out.println(num2);
        int num3 = 433656;
        System.out.println(num3);
        int num4 = 533656;
        System.out.println(num4);
        int num5 = 633656;
        System.out.println(num5);
        int num6 = 733656;
        System.out.println(num6);
        int num7 = 833656;
        System.out.println(num7);
        int num8 = 933656;
        System.out.println(num8);
        int num9 = 1033656;
        System.out.println(num9);
        int num10 = 1133656;
        System.out.println(num10);
        int num11 = 1233656;
        System.out.println(num11);
        int num12 = 1333656;
        System.out.println(num12);
        int num13 = 1433656;
        System.out.println(num13);
        // Largest value, 15 * 100000 + 33656 = 1533656, is far below Integer.MAX_VALUE
        // (2147483647), so no constant in this class overflows int.
        int num14 = 1533656;
        System.out.println(num14);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; only the local names
     * differ, and they never reach the output.
     */
    public void method2() {
        int num16 = 133656;
        System.out.println(num16);
        int num17 = 233656;
        System.out.println(num17);
        int num18 = 333656;
        System.out.println(num18);
        int num19 = 433656;
        System.out.println(num19);
        int num20 = 533656;
        System.out.println(num20);
        int num21 = 633656;
        System.out.println(num21);
        int num22 = 733656;
        System.out.println(num22);
        int num23 = 833656;
        System.out.println(num23);
        int num24 = 933656;
        System.out.println(num24);
        int num25 = 1033656;
        System.out.println(num25);
        int num26 = 1133656;
        System.out.println(num26);
        int num27 = 1233656;
        System.out.println(num27);
        int num28 = 1333656;
        System.out.println(num28);
        int num29 = 1433656;
        System.out.println(num29);
        int num30 = 1533656;
        System.out.println(num30);
    }

    /**
     * Same output again; there is no lock around the whole method, so lines from two threads
     * running these methods at once may interleave.
     */
    public void method3() {
        int num32 = 133656;
        System.out.println(num32);
        int num33 = 233656;
        System.out.println(num33);
        int num34 = 333656;
        System.out.println(num34);
        int num35 = 433656;
        System.out.println(num35);
        int num36 = 533656;
        System.out.println(num36);
        int num37 = 633656;
        System.out.println(num37);
        int num38 = 733656;
        System.out.println(num38);
        int num39 = 833656;
        System.out.println(num39);
        int num40 = 933656;
        System.out.println(num40);
        int num41 = 1033656;
        System.out.println(num41);
        int num42 = 1133656;
        System.out.println(num42);
        int num43 = 1233656;
        System.out.println(num43);
        int num44 = 1333656;
        System.out.println(num44);
        int num45 = 1433656;
        System.out.println(num45);
        int num46 = 1533656;
        System.out.println(num46);
    }

    /**
     * Repeats the 133656 to 1533656 sequence; it reads no input and no shared field, so its output
     * does not depend on earlier calls.
     */
    public void method4() {
        int num48 = 133656;
        System.out.println(num48);
        int num49 = 233656;
        System.out.println(num49);
        int num50 = 333656;
        System.out.println(num50);
        int num51 = 433656;
        System.out.println(num51);
        int num52 = 533656;
        System.out.println(num52);
        int num53 = 633656;
        System.out.println(num53);
        int num54 = 733656;
        System.out.println(num54);
        int num55 = 833656;
        System.out.println(num55);
        int num56 = 933656;
        System.out.println(num56);
        int num57 = 1033656;
        System.out.println(num57);
        int num58 = 1133656;
        System.out.println(num58);
        int num59 = 1233656;
        System.out.println(num59);
        int num60 = 1333656;
        System.out.println(num60);
        int num61 = 1433656;
        System.out.println(num61);
        int num62 = 1533656;
        System.out.println(num62);
    }

    /**
     * Each println writes the decimal digits followed by a line separator, so one call adds
     * fifteen lines to standard output.
     */
    public void method5() {
        int num64 = 133656;
        System.out.println(num64);
        int num65 = 233656;
        System.out.println(num65);
        int num66 = 333656;
        System.out.println(num66);
        int num67 = 433656;
        System.out.println(num67);
        int num68 = 533656;
        System.out.println(num68);
        int num69 = 633656;
        System.out.println(num69);
        int num70 = 733656;
        System.out.println(num70);
        int num71 = 833656;
        System.out.println(num71);
        int num72 = 933656;
        System.out.println(num72);
        int num73 = 1033656;
        System.out.println(num73);
        int num74 = 1133656;
        System.out.println(num74);
        int num75 = 1233656;
        System.out.println(num75);
        int num76 = 1333656;
        System.out.println(num76);
        int num77 = 1433656;
        System.out.println(num77);
        int num78 = 1533656;
        System.out.println(num78);
    }

    /**
     * Changing a constant here affects only this method's output, because no other method reads
     * these locals.
     */
    public void method6() {
        int num80 = 133656;
        System.out.println(num80);
        int num81 = 233656;
        System.out.println(num81);
        int num82 = 333656;
        System.out.println(num82);
        int num83 = 433656;
        System.out.println(num83);
        int num84 = 533656;
        System.out.println(num84);
        int num85 = 633656;
        System.out.println(num85);
        int num86 = 733656;
        System.out.println(num86);
        int num87 = 833656;
        System.out.println(num87);
        int num88 = 933656;
        System.out.println(num88);
        int num89 = 1033656;
        System.out.println(num89);
        int num90 = 1133656;
        System.out.println(num90);
        int num91 = 1233656;
        System.out.println(num91);
        int num92 = 1333656;
        System.out.println(num92);
        int num93 = 1433656;
        System.out.println(num93);
        int num94 = 1533656;
        System.out.println(num94);
    }

    /**
     * Each assignment is followed at once by the println of that same local, so value k appears as
     * line k of this method's output.
     */
    public void method7() {
        int num96 = 133656;
        System.out.println(num96);
        int num97 = 233656;
        System.out.println(num97);
        int num98 = 333656;
        System.out.println(num98);
        int num99 = 433656;
        System.out.println(num99);
        int num100 = 533656;
        System.out.println(num100);
        int num101 = 633656;
        System.out.println(num101);
        int num102 = 733656;
        System.out.println(num102);
        int num103 = 833656;
        System.out.println(num103);
        int num104 = 933656;
        System.out.println(num104);
        int num105 = 1033656;
        System.out.println(num105);
        int num106 = 1133656;
        System.out.println(num106);
        int num107 = 1233656;
        System.out.println(num107);
        int num108 = 1333656;
        System.out.println(num108);
        int num109 = 1433656;
        System.out.println(num109);
        int num110 = 1533656;
        System.out.println(num110);
    }

    /**
     * Last of the eight printing methods, ending at 1533656; it returns void, so its only visible
     * effect is on standard output.
     */
    public void method8() {
        int num112 = 133656;
        System.out.println(num112);
        int num113 = 233656;
        System.out.println(num113);
        int num114 = 333656;
        System.out.println(num114);
        int num115 = 433656;
        System.out.println(num115);
        int num116 = 533656;
        System.out.println(num116);
        int num117 = 633656;
        System.out.println(num117);
        int num118 = 733656;
        System.out.println(num118);
        int num119 = 833656;
        System.out.println(num119);
        int num120 = 933656;
        System.out.println(num120);
        int num121 = 1033656;
        System.out.println(num121);
        int num122 = 1133656;
        System.out.println(num122);
        int num123 = 1233656;
        System.out.println(num123);
        int num124 = 1333656;
        System.out.println(num124);
        int num125 = 1433656;
        System.out.println(num125);
        int num126 = 1533656;
        System.out.println(num126);
    }

}
