/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods runs the same fifteen print steps, so every call writes
 * fifteen lines, rising from 137039 to 1537039 in steps of 100000. The methods share no state and
 * need no particular call order, and calling one twice simply writes its block twice. Because each
 * value goes out through its own println, lines from calls made at the same time on several
 * threads can interleave.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass37039 {
    /**
     * Writes fifteen lines, one per local. Each value is k * 100000 + 37039 for k from 1 to 15, so
     * k = 3 gives 337039, and the largest, 1537039, stays far inside the int range.
     */
    public void method1() {
// Each local is assigned once and read only by the println right after it. Any pair can be moved
// or removed without touching the others, though the printed order changes with it.
int num11 = 137039;
System.out.println(num11);
int num21 = 237039;
System.out.println(num21);
int num31 = 337039;
System.out.println(num31);
int num41 = 437039;
System.out.println(num41);
int num51 = 537039;
System.out.println(num51);
int num61 = 637039;
System.out.println(num61);
int num71 = 737039;
System.out.println(num71);
int num81 = 837039;
System.out.println(num81);
int num91 = 937039;
System.out.println(num91);
int num101 = 1037039;
System.out.println(num101);
int num111 = 1137039;
System.out.println(num111);
int num121 = 1237039;
System.out.println(num121);
int num131 = 1337039;
System.out.println(num131);
int num141 = 1437039;
System.out.println(num141);
int num151 = 1537039;
// System.out records I/O failures in its error flag instead of throwing, so a failed write does
// not stop this step or any later one.
System.out.println(num151);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ, so
     * the two outputs are identical.
     */
    public void method2() {
int num12 = 137039;
System.out.println(num12);
int num22 = 237039;
System.out.println(num22);
int num32 = 337039;
System.out.println(num32);
int num42 = 437039;
System.out.println(num42);
int num52 = 537039;
System.out.println(num52);
int num62 = 637039;
System.out.println(num62);
int num72 = 737039;
System.out.println(num72);
int num82 = 837039;
System.out.println(num82);
int num92 = 937039;
System.out.println(num92);
int num102 = 1037039;
System.out.println(num102);
int num112 = 1137039;
System.out.println(num112);
int num122 = 1237039;
System.out.println(num122);
int num132 = 1337039;
System.out.println(num132);
int num142 = 1437039;
System.out.println(num142);
int num152 = 1537039;
System.out.println(num152);
    }

    /**
     * Repeats the method1 sequence exactly, from 137039 up to 1537039.
     */
    public void method3() {
int num13 = 137039;
System.out.println(num13);
int num23 = 237039;
System.out.println(num23);
int num33 = 337039;
System.out.println(num33);
int num43 = 437039;
System.out.println(num43);
int num53 = 537039;
System.out.println(num53);
int num63 = 637039;
System.out.println(num63);
int num73 = 737039;
System.out.println(num73);
int num83 = 837039;
System.out.println(num83);
int num93 = 937039;
System.out.println(num93);
int num103 = 1037039;
System.out.println(num103);
int num113 = 1137039;
System.out.println(num113);
int num123 = 1237039;
System.out.println(num123);
int num133 = 1337039;
System.out.println(num133);
int num143 = 1437039;
System.out.println(num143);
int num153 = 1537039;
System.out.println(num153);
    }

    /**
     * Another copy of the fifteen-line block, so callers get the same output whichever of the
     * eight methods they call.
     */
    public void method4() {
int num14 = 137039;
System.out.println(num14);
int num24 = 237039;
System.out.println(num24);
int num34 = 337039;
System.out.println(num34);
int num44 = 437039;
System.out.println(num44);
int num54 = 537039;
System.out.println(num54);
int num64 = 637039;
System.out.println(num64);
int num74 = 737039;
System.out.println(num74);
int num84 = 837039;
System.out.println(num84);
int num94 = 937039;
System.out.println(num94);
int num104 = 1037039;
System.out.println(num104);
int num114 = 1137039;
System.out.println(num114);
int num124 = 1237039;
System.out.println(num124);
int num134 = 1337039;
System.out.println(num134);
int num144 = 1437039;
System.out.println(num144);
int num154 = 1537039;
System.out.println(num154);
    }

    /**
     * Prints the identical ascending sequence, and nothing here depends on earlier calls to this
     * or any other method.
     */
    public void method5() {
int num15 = 137039;
System.out.println(num15);
int num25 = 237039;
System.out.println(num25);
int num35 = 337039;
System.out.println(num35);
int num45 = 437039;
System.out.println(num45);
int num55 = 537039;
System.out.println(num55);
int num65 = 637039;
System.out.println(num65);
int num75 = 737039;
System.out.println(num75);
int num85 = 837039;
System.out.println(num85);
int num95 = 937039;
System.out.println(num95);
int num105 = 1037039;
System.out.println(num105);
int num115 = 1137039;
System.out.println(num115);
int num125 = 1237039;
System.out.println(num125);
int num135 = 1337039;
System.out.println(num135);
int num145 = 1437039;
System.out.println(num145);
int num155 = 1537039;
System.out.println(num155);
    }

    /**
     * Gives the same output as the other methods: fifteen lines, each 100000 above the one before.
     */
    public void method6() {
int num16 = 137039;
System.out.println(num16);
int num26 = 237039;
System.out.println(num26);
int num36 = 337039;
System.out.println(num36);
int num46 = 437039;
System.out.println(num46);
int num56 = 537039;
System.out.println(num56);
int num66 = 637039;
System.out.println(num66);
int num76 = 737039;
System.out.println(num76);
int num86 = 837039;
System.out.println(num86);
int num96 = 937039;
System.out.println(num96);
int num106 = 1037039;
System.out.println(num106);
int num116 = 1137039;
System.out.println(num116);
int num126 = 1237039;
System.out.println(num126);
int num136 = 1337039;
System.out.println(num136);
int num146 = 1437039;
System.out.println(num146);
int num156 = 1537039;
System.out.println(num156);
    }

    /**
     * Writes the shared sequence again. The local names end in 7, but the values match method1
     * line for line.
     */
    public void method7() {
int num17 = 137039;
System.out.println(num17);
int num27 = 237039;
System.out.println(num27);
int num37 = 337039;
System.out.println(num37);
int num47 = 437039;
System.out.println(num47);
int num57 = 537039;
System.out.println(num57);
int num67 = 637039;
System.out.println(num67);
int num77 = 737039;
System.out.println(num77);
int num87 = 837039;
System.out.println(num87);
int num97 = 937039;
System.out.println(num97);
int num107 = 1037039;
System.out.println(num107);
int num117 = 1137039;
System.out.println(num117);
int num127 = 1237039;
System.out.println(num127);
int num137 = 1337039;
System.out.println(num137);
int num147 = 1437039;
System.out.println(num147);
int num157 = 1537039;
System.out.println(num157);
    }

    /**
     * Last of the eight identical blocks. Calling all eight in turn writes 120 lines: the same
     * fifteen values, eight times over.
     */
    public void method8() {
int num18 = 137039;
System.out.println(num18);
int num28 = 237039;
System.out.println(num28);
int num38 = 337039;
System.out.println(num38);
int num48 = 437039;
System.out.println(num48);
int num58 = 537039;
System.out.println(num58);
int num68 = 637039;
System.out.println(num68);
int num78 = 737039;
System.out.println(num78);
int num88 = 837039;
System.out.println(num88);
int num98 = 937039;
System.out.println(num98);
int num108 = 1037039;
System.out.println(num108);
int num118 = 1137039;
System.out.println(num118);
int num128 = 1237039;
System.out.println(num128);
int num138 = 1337039;
System.out.println(num138);
int num148 = 1437039;
System.out.println(num148);
int num158 = 1537039;
System.out.println(num158);
    }

}
