/*
 * Prints fixed integers to standard output: each of the eight public methods assigns fifteen int
 * constants to locals and passes each to System.out.println, giving one decimal value per line.
 * With no fields, no parameters and no return values, the methods share no state, need no call
 * order and print the same lines every time. All eight print the ascending sequence 118483,
 * 218483, up to 1518483, where the k-th value is k times 100000 plus 18483.
 */
package org.springframework.samples.petclinic.package24.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and created through its
 * implicit no-argument constructor despite being package-private; none of its code uses Spring, so
 * creating it with new works the same way.
 */
@Component
class DrillClass18483 {

    /**
     * Prints fifteen lines from 118483 to 1518483; each local holds one constant only long enough
     * to hand it to the next println.
     */
    public void method1() {
        // With k = 1 the value is 1 * 100000 + 18483 = 118483; each following constant adds
        // another 100000.
        int num0 = 118483;
        System.out.println(num0);
        int num1 = 218483;
        System.out.println(num1);
        int num2 = 318483;
        System.out.println(num2);
        int num3 = 418483;
        System.out.println(num3);
        int num4 = 518483;
        System.out.println(num4);
        int num5 = 618483;
        System.out.println(num5);
        int num6 = 718483;
        System.out.println(num6);
        int num7 = 818483;
        System.out.println(num7);
        int num8 = 918483;
        System.out.println(num8);
        int num9 = 1018483;
        System.out.println(num9);
        int num10 = 1118483;
        System.out.println(num10);
        int num11 = 1218483;
        System.out.println(num11);
        int num12 = 1318483;
        System.out.println(num12);
        int num13 = 1418483;
        System.out.println(num13);
        // Top of the sequence, 15 * 100000 + 18483 = 1518483, well inside the int range, so none
        // of these literals overflows.
        int num14 = 1518483;
        System.out.println(num14);
    }

    /**
     * Output is identical to method1, line for line; the different local names have no effect on
     * what is printed.
     */
    public void method2() {
        int num16 = 118483;
        System.out.println(num16);
        int num17 = 218483;
        System.out.println(num17);
        int num18 = 318483;
        System.out.println(num18);
        int num19 = 418483;
        System.out.println(num19);
        int num20 = 518483;
        System.out.println(num20);
        int num21 = 618483;
        System.out.println(num21);
        int num22 = 718483;
        System.out.println(num22);
        int num23 = 818483;
        System.out.println(num23);
        int num24 = 918483;
        System.out.println(num24);
        int num25 = 1018483;
        System.out.println(num25);
        int num26 = 1118483;
        System.out.println(num26);
        int num27 = 1218483;
        System.out.println(num27);
        int num28 = 1318483;
        System.out.println(num28);
        int num29 = 1418483;
        System.out.println(num29);
        int num30 = 1518483;
        System.out.println(num30);
    }

    /**
     * Prints the same fifteen values; no lock spans the method, so concurrent callers may see
     * their lines interleaved on standard output.
     */
    public void method3() {
        int num32 = 118483;
        System.out.println(num32);
        int num33 = 218483;
        System.out.println(num33);
        int num34 = 318483;
        System.out.println(num34);
        int num35 = 418483;
        System.out.println(num35);
        int num36 = 518483;
        System.out.println(num36);
        int num37 = 618483;
        System.out.println(num37);
        int num38 = 718483;
        System.out.println(num38);
        int num39 = 818483;
        System.out.println(num39);
        int num40 = 918483;
        System.out.println(num40);
        int num41 = 1018483;
        System.out.println(num41);
        int num42 = 1118483;
        System.out.println(num42);
        int num43 = 1218483;
        System.out.println(num43);
        int num44 = 1318483;
        System.out.println(num44);
        int num45 = 1418483;
        System.out.println(num45);
        int num46 = 1518483;
        System.out.println(num46);
    }

    /**
     * Takes no input and uses no field, so this call prints the same sequence regardless of which
     * methods ran before it.
     */
    public void method4() {
        int num48 = 118483;
        System.out.println(num48);
        int num49 = 218483;
        System.out.println(num49);
        int num50 = 318483;
        System.out.println(num50);
        int num51 = 418483;
        System.out.println(num51);
        int num52 = 518483;
        System.out.println(num52);
        int num53 = 618483;
        System.out.println(num53);
        int num54 = 718483;
        System.out.println(num54);
        int num55 = 818483;
        System.out.println(num55);
        int num56 = 918483;
        System.out.println(num56);
        int num57 = 1018483;
        System.out.println(num57);
        int num58 = 1118483;
        System.out.println(num58);
        int num59 = 1218483;
        System.out.println(num59);
        int num60 = 1318483;
        System.out.println(num60);
        int num61 = 1418483;
        System.out.println(num61);
        int num62 = 1518483;
        System.out.println(num62);
    }

    /**
     * Each println adds the digits and a line separator, so a single call contributes exactly
     * fifteen lines.
     */
    public void method5() {
        int num64 = 118483;
        System.out.println(num64);
        int num65 = 218483;
        System.out.println(num65);
        int num66 = 318483;
        System.out.println(num66);
        int num67 = 418483;
        System.out.println(num67);
        int num68 = 518483;
        System.out.println(num68);
        int num69 = 618483;
        System.out.println(num69);
        int num70 = 718483;
        System.out.println(num70);
        int num71 = 818483;
        System.out.println(num71);
        int num72 = 918483;
        System.out.println(num72);
        int num73 = 1018483;
        System.out.println(num73);
        int num74 = 1118483;
        System.out.println(num74);
        int num75 = 1218483;
        System.out.println(num75);
        int num76 = 1318483;
        System.out.println(num76);
        int num77 = 1418483;
        System.out.println(num77);
        int num78 = 1518483;
        System.out.println(num78);
    }

    /**
     * These locals are private to the method, so editing a constant here changes this method's
     * output only.
     */
    public void method6() {
        int num80 = 118483;
        System.out.println(num80);
        int num81 = 218483;
        System.out.println(num81);
        int num82 = 318483;
        System.out.println(num82);
        int num83 = 418483;
        System.out.println(num83);
        int num84 = 518483;
        System.out.println(num84);
        int num85 = 618483;
        System.out.println(num85);
        int num86 = 718483;
        System.out.println(num86);
        int num87 = 818483;
        System.out.println(num87);
        int num88 = 918483;
        System.out.println(num88);
        int num89 = 1018483;
        System.out.println(num89);
        int num90 = 1118483;
        System.out.println(num90);
        int num91 = 1218483;
        System.out.println(num91);
        int num92 = 1318483;
        System.out.println(num92);
        int num93 = 1418483;
        System.out.println(num93);
        int num94 = 1518483;
        System.out.println(num94);
    }

    /**
     * Assignments and prints alternate one to one, which puts the k-th constant on the k-th output
     * line of this method.
     */
    public void method7() {
        int num96 = 118483;
        System.out.println(num96);
        int num97 = 218483;
        System.out.println(num97);
        int num98 = 318483;
        System.out.println(num98);
        int num99 = 418483;
        System.out.println(num99);
        int num100 = 518483;
        System.out.println(num100);
        int num101 = 618483;
        System.out.println(num101);
        int num102 = 718483;
        System.out.println(num102);
        int num103 = 818483;
        System.out.println(num103);
        int num104 = 918483;
        System.out.println(num104);
        int num105 = 1018483;
        System.out.println(num105);
        int num106 = 1118483;
        System.out.println(num106);
        int num107 = 1218483;
        System.out.println(num107);
        int num108 = 1318483;
        System.out.println(num108);
        int num109 = 1418483;
        System.out.println(num109);
        int num110 = 1518483;
        System.out.println(num110);
    }

    /**
     * Final printing method, again ending with 1518483; as a void method its only observable
     * effect is what it writes to standard output.
     */
    public void method8() {
        int num112 = 118483;
        System.out.println(num112);
        int num113 = 218483;
        System.out.println(num113);
        int num114 = 318483;
        System.out.println(num114);
        int num115 = 418483;
        System.out.println(num115);
        int num116 = 518483;
        System.out.println(num116);
        int num117 = 618483;
        System.out.println(num117);
        int num118 = 718483;
        System.out.println(num118);
        int num119 = 818483;
        System.out.println(num119);
        int num120 = 918483;
        System.out.println(num120);
        int num121 = 1018483;
        System.out.println(num121);
        int num122 = 1118483;
        System.out.println(num122);
        int num123 = 1218483;
        System.out.println(num123);
        int num124 = 1318483;
        System.out.println(num124);
        int num125 = 1418483;
        System.out.println(num125);
        int num126 = 1518483;
        System.out.println(num126);
    }

}
