/*
 * Writes fixed integers to standard output: each of the eight public methods stores fifteen int
 * constants in locals and prints each through System.out.println, one decimal number per line. No
 * fields, parameters or return values link the methods, so they hold no shared state and may run
 * in any order, each producing the same lines on every call. Every method prints the ascending
 * sequence 133408, 233408, up to 1533408, where the k-th value is k times 100000 plus 33408.
 */
package org.springframework.samples.petclinic.package24.package67;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets component scanning detect the class and create it with its
 * implicit no-argument constructor even though it is package-private; its code uses nothing from
 * Spring, so instantiating it with new gives the same behaviour.
 */
@Component
class DrillClass33408 {

    /**
     * Prints fifteen lines rising from 133408 to 1533408; each local is used only by the println
     * that directly follows it.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 33408 = 133408, and every later constant is 100000
        // larger than the previous one.
        int num0 = 133408;
        System.out.println(num0);
        int num1 = 233408;
        System.out.println(num1);
        int num2 = 333408;
        System.out.println(num2);
        int num3 = 433408;
        System.out.println(num3);
        int num4 = 533408;
        System.out.println(num4);
        int num5 = 633408;
        System.out.println(num5);
        int num6 = 733408;
        System.out.println(num6);
        int num7 = 833408;
        System.out.println(num7);
        int num8 = 933408;
        System.out.println(num8);
        int num9 = 1033408;
        System.out.println(num9);
        int num10 = 1133408;
        System.out.println(num10);
        int num11 = 1233408;
        System.out.println(num11);
        int num12 = 1333408;
        System.out.println(num12);
        int num13 = 1433408;
        System.out.println(num13);
        // Highest value, 15 * 100000 + 33408 = 1533408, is far below Integer.MAX_VALUE, so all
        // constants here fit in an int.
        int num14 = 1533408;
        System.out.println(num14);
    }

    /**
     * Writes the very same fifteen lines as method1 in the same order; local variable names do not
     * appear in the output.
     */
    public void method2() {
        int num16 = 133408;
        System.out.println(num16);
        int num17 = 233408;
        System.out.println(num17);
        int num18 = 333408;
        System.out.println(num18);
        int num19 = 433408;
        System.out.println(num19);
        int num20 = 533408;
        System.out.println(num20);
        int num21 = 633408;
        System.out.println(num21);
        int num22 = 733408;
        System.out.println(num22);
        int num23 = 833408;
        System.out.println(num23);
        int num24 = 933408;
        System.out.println(num24);
        int num25 = 1033408;
        System.out.println(num25);
        int num26 = 1133408;
        System.out.println(num26);
        int num27 = 1233408;
        System.out.println(num27);
        int num28 = 1333408;
        System.out.println(num28);
        int num29 = 1433408;
        System.out.println(num29);
        int num30 = 1533408;
        System.out.println(num30);
    }

    /**
     * Identical output once more; nothing locks the method as a whole, so lines from simultaneous
     * calls on other threads may interleave.
     */
    public void method3() {
        int num32 = 133408;
        System.out.println(num32);
        int num33 = 233408;
        System.out.println(num33);
        int num34 = 333408;
        System.out.println(num34);
        int num35 = 433408;
        System.out.println(num35);
        int num36 = 533408;
        System.out.println(num36);
        int num37 = 633408;
        System.out.println(num37);
        int num38 = 733408;
        System.out.println(num38);
        int num39 = 833408;
        System.out.println(num39);
        int num40 = 933408;
        System.out.println(num40);
        int num41 = 1033408;
        System.out.println(num41);
        int num42 = 1133408;
        System.out.println(num42);
        int num43 = 1233408;
        System.out.println(num43);
        int num44 = 1333408;
        System.out.println(num44);
        int num45 = 1433408;
        System.out.println(num45);
        int num46 = 1533408;
        System.out.println(num46);
    }

    /**
     * Depends on no argument or field, so it prints the same sequence no matter what was called
     * earlier.
     */
    public void method4() {
        int num48 = 133408;
        System.out.println(num48);
        int num49 = 233408;
        System.out.println(num49);
        int num50 = 333408;
        System.out.println(num50);
        int num51 = 433408;
        System.out.println(num51);
        int num52 = 533408;
        System.out.println(num52);
        int num53 = 633408;
        System.out.println(num53);
        int num54 = 733408;
        System.out.println(num54);
        int num55 = 833408;
        System.out.println(num55);
        int num56 = 933408;
        System.out.println(num56);
        int num57 = 1033408;
        System.out.println(num57);
        int num58 = 1133408;
        System.out.println(num58);
        int num59 = 1233408;
        System.out.println(num59);
        int num60 = 1333408;
        System.out.println(num60);
        int num61 = 1433408;
        System.out.println(num61);
        int num62 = 1533408;
        System.out.println(num62);
    }

    /**
     * println follows each number's digits with a line separator, so each call adds fifteen lines
     * to standard output.
     */
    public void method5() {
        int num64 = 133408;
        System.out.println(num64);
        int num65 = 233408;
        System.out.println(num65);
        int num66 = 333408;
        System.out.println(num66);
        int num67 = 433408;
        System.out.println(num67);
        int num68 = 533408;
        System.out.println(num68);
        int num69 = 633408;
        System.out.println(num69);
        int num70 = 733408;
        System.out.println(num70);
        int num71 = 833408;
        System.out.println(num71);
        int num72 = 933408;
        System.out.println(num72);
        int num73 = 1033408;
        System.out.println(num73);
        int num74 = 1133408;
        System.out.println(num74);
        int num75 = 1233408;
        System.out.println(num75);
        int num76 = 1333408;
        System.out.println(num76);
        int num77 = 1433408;
        System.out.println(num77);
        int num78 = 1533408;
        System.out.println(num78);
    }

    /**
     * No other method can see these locals, so a change to any constant here alters this method's
     * output alone.
     */
    public void method6() {
        int num80 = 133408;
        System.out.println(num80);
        int num81 = 233408;
        System.out.println(num81);
        int num82 = 333408;
        System.out.println(num82);
        int num83 = 433408;
        System.out.println(num83);
        int num84 = 533408;
        System.out.println(num84);
        int num85 = 633408;
        System.out.println(num85);
        int num86 = 733408;
        System.out.println(num86);
        int num87 = 833408;
        System.out.println(num87);
        int num88 = 933408;
        System.out.println(num88);
        int num89 = 1033408;
        System.out.println(num89);
        int num90 = 1133408;
        System.out.println(num90);
        int num91 = 1233408;
        System.out.println(num91);
        int num92 = 1333408;
        System.out.println(num92);
        int num93 = 1433408;
        System.out.println(num93);
        int num94 = 1533408;
        System.out.println(num94);
    }

    /**
     * Every assignment is paired with an immediate println of the same local, placing the k-th
     * constant on the k-th line printed.
     */
    public void method7() {
        int num96 = 133408;
        System.out.println(num96);
        int num97 = 233408;
        System.out.println(num97);
        int num98 = 333408;
        System.out.println(num98);
        int num99 = 433408;
        System.out.println(num99);
        int num100 = 533408;
        System.out.println(num100);
        int num101 = 633408;
        System.out.println(num101);
        int num102 = 733408;
        System.out.println(num102);
        int num103 = 833408;
        System.out.println(num103);
        int num104 = 933408;
        System.out.println(num104);
        int num105 = 1033408;
        System.out.println(num105);
        int num106 = 1133408;
        System.out.println(num106);
        int num107 = 1233408;
        System.out.println(num107);
        int num108 = 1333408;
        System.out.println(num108);
        int num109 = 1433408;
        System.out.println(num109);
        int num110 = 1533408;
        System.out.println(num110);
    }

    /**
     * Last of the eight printing methods, closing again with 1533408; it returns void, so callers
     * observe it only through standard output.
     */
    public void method8() {
        int num112 = 133408;
        System.out.println(num112);
        int num113 = 233408;
        System.out.println(num113);
        int num114 = 333408;
        System.out.println(num114);
        int num115 = 433408;
        System.out.println(num115);
        int num116 = 533408;
        System.out.println(num116);
        int num117 = 633408;
        System.out.println(num117);
        int num118 = 733408;
        System.out.println(num118);
        int num119 = 833408;
        System.out.println(num119);
        int num120 = 933408;
        System.out.println(num120);
        int num121 = 1033408;
        System.out.println(num121);
        int num122 = 1133408;
        System.out.println(num122);
        int num123 = 1233408;
        System.out.println(num123);
        int num124 = 1333408;
        System.out.println(num124);
        int num125 = 1433408;
        System.out.println(num125);
        int num126 = 1533408;
        System.out.println(num126);
    }

}
