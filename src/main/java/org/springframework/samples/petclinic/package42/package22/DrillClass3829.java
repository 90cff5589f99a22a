/*
 * A Spring component with eight public methods, each of which prints the same fifteen constant
 * integers, one per line, to standard output. No fields exist and no method calls another, so
 * there is no shared state, no required call order and no return value. The printed sequence runs
 * from 13829 to 153829 in steps of 10000.
 */
package org.springframework.samples.petclinic.package42.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass3829 {

    /**
     * Each value follows k * 10000 + 3829 for k = 1 to 15: k = 1 gives 13829, k = 9 gives 93829
     * and k = 15 gives 153829.
     */
    public void method1() {
        // The local only carries the literal into println(int), which writes its decimal form and
        // then a line separator.
        int num10 = 13829;
        // The static System.out field is looked up on each line, so redirecting it with
        // System.setOut during a call affects only the lines that follow.
        System.out.println(num10);
        int num11 = 23829;
        System.out.println(num11);
        int num12 = 33829;
        System.out.println(num12);
        int num13 = 43829;
        System.out.println(num13);
        int num14 = 53829;
        System.out.println(num14);
        int num15 = 63829;
        System.out.println(num15);
        int num16 = 73829;
        System.out.println(num16);
        int num17 = 83829;
        System.out.println(num17);
        int num18 = 93829;
        System.out.println(num18);
        // Here the output widens from five digits to six: 93829 is followed by 103829.
        int num19 = 103829;
        System.out.println(num19);
        int num20 = 113829;
        System.out.println(num20);
        int num21 = 123829;
        System.out.println(num21);
        int num22 = 133829;
        System.out.println(num22);
        int num23 = 143829;
        System.out.println(num23);
        int num24 = 153829;
        // At most 153829, every value fits easily in an int, so no overflow is possible.
        System.out.println(num24);
    }

    /**
     * Produces the same fifteen lines as method1; the bodies differ only in local names (num25
     * through num39).
     */
    public void method2() {
        int num25 = 13829;
        System.out.println(num25);
        int num26 = 23829;
        System.out.println(num26);
        int num27 = 33829;
        System.out.println(num27);
        int num28 = 43829;
        System.out.println(num28);
        int num29 = 53829;
        System.out.println(num29);
        int num30 = 63829;
        System.out.println(num30);
        int num31 = 73829;
        System.out.println(num31);
        int num32 = 83829;
        System.out.println(num32);
        int num33 = 93829;
        System.out.println(num33);
        int num34 = 103829;
        System.out.println(num34);
        int num35 = 113829;
        System.out.println(num35);
        int num36 = 123829;
        System.out.println(num36);
        int num37 = 133829;
        System.out.println(num37);
        int num38 = 143829;
        System.out.println(num38);
        int num39 = 153829;
        System.out.println(num39);
    }

    /**
     * With a void result and no parameters, this method's only observable effect is its text on
     * standard output.
     */
    public void method3() {
        int num40 = 13829;
        System.out.println(num40);
        int num41 = 23829;
        System.out.println(num41);
        int num42 = 33829;
        System.out.println(num42);
        int num43 = 43829;
        System.out.println(num43);
        int num44 = 53829;
        System.out.println(num44);
        int num45 = 63829;
        System.out.println(num45);
        int num46 = 73829;
        System.out.println(num46);
        int num47 = 83829;
        System.out.println(num47);
        int num48 = 93829;
        System.out.println(num48);
        int num49 = 103829;
        System.out.println(num49);
        int num50 = 113829;
        System.out.println(num50);
        int num51 = 123829;
        System.out.println(num51);
        int num52 = 133829;
        System.out.println(num52);
        int num53 = 143829;
        System.out.println(num53);
        int num54 = 153829;
        System.out.println(num54);
    }

    /**
     * Each constant is duplicated across all eight methods, so a change made only here makes this
     * method's output differ from the others.
     */
    public void method4() {
        int num55 = 13829;
        System.out.println(num55);
        int num56 = 23829;
        System.out.println(num56);
        int num57 = 33829;
        System.out.println(num57);
        int num58 = 43829;
        System.out.println(num58);
        int num59 = 53829;
        System.out.println(num59);
        int num60 = 63829;
        System.out.println(num60);
        int num61 = 73829;
        System.out.println(num61);
        int num62 = 83829;
        System.out.println(num62);
        int num63 = 93829;
        System.out.println(num63);
        int num64 = 103829;
        System.out.println(num64);
        int num65 = 113829;
        System.out.println(num65);
        int num66 = 123829;
        System.out.println(num66);
        int num67 = 133829;
        System.out.println(num67);
        int num68 = 143829;
        System.out.println(num68);
        int num69 = 153829;
        System.out.println(num69);
    }

    /**
     * The gap between neighbouring values is always 10000; the sixth line, 63829, follows 53829.
     */
    public void method5() {
        int num70 = 13829;
        System.out.println(num70);
        int num71 = 23829;
        System.out.println(num71);
        int num72 = 33829;
        System.out.println(num72);
        int num73 = 43829;
        System.out.println(num73);
        int num74 = 53829;
        System.out.println(num74);
        int num75 = 63829;
        System.out.println(num75);
        int num76 = 73829;
        System.out.println(num76);
        int num77 = 83829;
        System.out.println(num77);
        int num78 = 93829;
        System.out.println(num78);
        int num79 = 103829;
        System.out.println(num79);
        int num80 = 113829;
        System.out.println(num80);
        int num81 = 123829;
        System.out.println(num81);
        int num82 = 133829;
        System.out.println(num82);
        int num83 = 143829;
        System.out.println(num83);
        int num84 = 153829;
        System.out.println(num84);
    }

    /**
     * A failing or closed stream does not raise an exception here: PrintStream records the error,
     * and it can be read back with checkError().
     */
    public void method6() {
        int num85 = 13829;
        System.out.println(num85);
        int num86 = 23829;
        System.out.println(num86);
        int num87 = 33829;
        System.out.println(num87);
        int num88 = 43829;
        System.out.println(num88);
        int num89 = 53829;
        System.out.println(num89);
        int num90 = 63829;
        System.out.println(num90);
        int num91 = 73829;
        System.out.println(num91);
        int num92 = 83829;
        System.out.println(num92);
        int num93 = 93829;
        System.out.println(num93);
        int num94 = 103829;
        System.out.println(num94);
        int num95 = 113829;
        System.out.println(num95);
        int num96 = 123829;
        System.out.println(num96);
        int num97 = 133829;
        System.out.println(num97);
        int num98 = 143829;
        System.out.println(num98);
        int num99 = 153829;
        System.out.println(num99);
    }

    /**
     * The fifteen prints are separate calls with no enclosing lock, so concurrent callers may see
     * their lines mixed together.
     */
    public void method7() {
        int num100 = 13829;
        System.out.println(num100);
        int num101 = 23829;
        System.out.println(num101);
        int num102 = 33829;
        System.out.println(num102);
        int num103 = 43829;
        System.out.println(num103);
        int num104 = 53829;
        System.out.println(num104);
        int num105 = 63829;
        System.out.println(num105);
        int num106 = 73829;
        System.out.println(num106);
        int num107 = 83829;
        System.out.println(num107);
        int num108 = 93829;
        System.out.println(num108);
        int num109 = 103829;
        System.out.println(num109);
        int num110 = 113829;
        System.out.println(num110);
        int num111 = 123829;
        System.out.println(num111);
        int num112 = 133829;
        System.out.println(num112);
        int num113 = 143829;
        System.out.println(num113);
        int num114 = 153829;
        System.out.println(num114);
    }

    /**
     * One call to each of the eight methods writes 120 lines, fifteen per method, and each
     * method's last line is 153829.
     */
    public void method8() {
        int num115 = 13829;
        System.out.println(num115);
        int num116 = 23829;
        System.out.println(num116);
        int num117 = 33829;
        System.out.println(num117);
        int num118 = 43829;
        System.out.println(num118);
        int num119 = 53829;
        System.out.println(num119);
        int num120 = 63829;
        System.out.println(num120);
        int num121 = 73829;
        System.out.println(num121);
        int num122 = 83829;
        System.out.println(num122);
        int num123 = 93829;
        System.out.println(num123);
        int num124 = 103829;
        System.out.println(num124);
        int num125 = 113829;
        System.out.println(num125);
        int num126 = 123829;
        System.out.println(num126);
        int num127 = 133829;
        System.out.println(num127);
        int num128 = 143829;
        System.out.println(num128);
        int num129 = 153829;
        System.out.println(num129);
    }
}
