/*
 * Writes constant integers to standard output and has no other effect. The class keeps no fields
 * and none of its eight public methods takes arguments or returns a value, so no call depends on
 * another and calls may come in any order or be repeated, each one printing its lines afresh.
 * Every method prints the same ascending run 120483, 220483, up to 1520483, fifteen lines per
 * call. Only the names of the local variables differ between the methods, and those names never
 * change the output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan that covers this package creates an
 * instance through the implicit no-argument constructor without any injected dependencies. With
 * the default singleton scope one instance is shared by all callers, and since the class has no
 * fields no state passes between calls.
 */
@Component
class DrillClass20483 {

    /**
     * Prints fifteen lines to System.out, one decimal number each, in the order the statements
     * appear. With no input and no branches its output never varies from call to call.
     */
    public void method1() {
        // The k-th literal in every method is k times 100000 plus 20483: here k is 1, giving
        // 120483, and num10 below is 10 times 100000 plus 20483, or 1020483. The largest value,
        // 1520483, sits well inside the int range, so none overflows.
        int num1 = 120483;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // statement adds exactly one line.
        System.out.println(num1);
        int num2 = 220483;
        System.out.println(num2);
        int num3 = 320483;
        System.out.println(num3);
        int num4 = 420483;
        System.out.println(num4);
        int num5 = 520483;
        System.out.println(num5);
        int num6 = 620483;
        System.out.println(num6);
        int num7 = 720483;
        System.out.println(num7);
        int num8 = 820483;
        System.out.println(num8);
        int num9 = 920483;
        System.out.println(num9);
        int num10 = 1020483;
        System.out.println(num10);
        int num11 = 1120483;
        System.out.println(num11);
        int num12 = 1220483;
        System.out.println(num12);
        int num13 = 1320483;
        System.out.println(num13);
        int num14 = 1420483;
        System.out.println(num14);
        int num15 = 1520483;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        // The names go num32 then num31, and num40 is missing, yet the printed order comes from
        // statement order only. Renaming a local changes no output, but moving a
        // declaration-and-print pair reorders the lines.
        int num32 = 120483;
        System.out.println(num32);
        int num31 = 220483;
        System.out.println(num31);
        int num33 = 320483;
        System.out.println(num33);
        int num34 = 420483;
        System.out.println(num34);
        int num35 = 520483;
        System.out.println(num35);
        int num36 = 620483;
        System.out.println(num36);
        int num37 = 720483;
        System.out.println(num37);
        int num38 = 820483;
        System.out.println(num38);
        int num39 = 920483;
        System.out.println(num39);
        int num41 = 1020483;
        System.out.println(num41);
        int num42 = 1120483;
        System.out.println(num42);
        int num43 = 1220483;
        System.out.println(num43);
        int num44 = 1320483;
        System.out.println(num44);
        int num45 = 1420483;
        System.out.println(num45);
        int num46 = 1520483;
        System.out.println(num46);
    }

    /**
     * Same fifteen values; the names begin num65, num64, num63 and then climb from num66, which
     * leaves the output unchanged.
     */
    public void method3() {
        int num65 = 120483;
        System.out.println(num65);
        int num64 = 220483;
        System.out.println(num64);
        int num63 = 320483;
        System.out.println(num63);
        int num66 = 420483;
        System.out.println(num66);
        int num67 = 520483;
        System.out.println(num67);
        int num68 = 620483;
        System.out.println(num68);
        int num69 = 720483;
        System.out.println(num69);
        int num70 = 820483;
        System.out.println(num70);
        int num71 = 920483;
        System.out.println(num71);
        int num72 = 1020483;
        System.out.println(num72);
        int num73 = 1120483;
        System.out.println(num73);
        int num74 = 1220483;
        System.out.println(num74);
        int num75 = 1320483;
        System.out.println(num75);
        int num76 = 1420483;
        System.out.println(num76);
        int num77 = 1520483;
        System.out.println(num77);
    }

    /**
     * Same output as above; the names drop from num87 to num82, then climb from num88 to num96.
     */
    public void method4() {
        int num87 = 120483;
        System.out.println(num87);
        int num86 = 220483;
        System.out.println(num86);
        int num85 = 320483;
        System.out.println(num85);
        int num84 = 420483;
        System.out.println(num84);
        int num83 = 520483;
        System.out.println(num83);
        int num82 = 620483;
        System.out.println(num82);
        int num88 = 720483;
        System.out.println(num88);
        int num89 = 820483;
        System.out.println(num89);
        int num90 = 920483;
        System.out.println(num90);
        int num91 = 1020483;
        System.out.println(num91);
        int num92 = 1120483;
        System.out.println(num92);
        int num93 = 1220483;
        System.out.println(num93);
        int num94 = 1320483;
        System.out.println(num94);
        int num95 = 1420483;
        System.out.println(num95);
        int num96 = 1520483;
        System.out.println(num96);
    }

    /**
     * Same output; the names drop from num109 to num103, then climb from num110 to num117.
     */
    public void method5() {
        int num109 = 120483;
        System.out.println(num109);
        int num108 = 220483;
        System.out.println(num108);
        int num107 = 320483;
        System.out.println(num107);
        int num106 = 420483;
        System.out.println(num106);
        int num105 = 520483;
        System.out.println(num105);
        int num104 = 620483;
        System.out.println(num104);
        int num103 = 720483;
        System.out.println(num103);
        int num110 = 820483;
        System.out.println(num110);
        int num111 = 920483;
        System.out.println(num111);
        int num112 = 1020483;
        System.out.println(num112);
        int num113 = 1120483;
        System.out.println(num113);
        int num114 = 1220483;
        System.out.println(num114);
        int num115 = 1320483;
        System.out.println(num115);
        int num116 = 1420483;
        System.out.println(num116);
        int num117 = 1520483;
        System.out.println(num117);
    }

    /**
     * Same output; the names drop from num131 to num123, then climb from num132 to num137.
     */
    public void method6() {
        int num131 = 120483;
        System.out.println(num131);
        int num130 = 220483;
        System.out.println(num130);
        int num129 = 320483;
        System.out.println(num129);
        int num128 = 420483;
        System.out.println(num128);
        int num127 = 520483;
        System.out.println(num127);
        int num126 = 620483;
        System.out.println(num126);
        int num125 = 720483;
        System.out.println(num125);
        int num124 = 820483;
        System.out.println(num124);
        int num123 = 920483;
        System.out.println(num123);
        int num132 = 1020483;
        System.out.println(num132);
        int num133 = 1120483;
        System.out.println(num133);
        int num134 = 1220483;
        System.out.println(num134);
        int num135 = 1320483;
        System.out.println(num135);
        int num136 = 1420483;
        System.out.println(num136);
        int num137 = 1520483;
        System.out.println(num137);
    }

    /**
     * Same output; the names drop from num153 to num145, then climb from num154 to num159.
     */
    public void method7() {
        int num153 = 120483;
        System.out.println(num153);
        int num152 = 220483;
        System.out.println(num152);
        int num151 = 320483;
        System.out.println(num151);
        int num150 = 420483;
        System.out.println(num150);
        int num149 = 520483;
        System.out.println(num149);
        int num148 = 620483;
        System.out.println(num148);
        int num147 = 720483;
        System.out.println(num147);
        int num146 = 820483;
        System.out.println(num146);
        int num145 = 920483;
        System.out.println(num145);
        int num154 = 1020483;
        System.out.println(num154);
        int num155 = 1120483;
        System.out.println(num155);
        int num156 = 1220483;
        System.out.println(num156);
        int num157 = 1320483;
        System.out.println(num157);
        int num158 = 1420483;
        System.out.println(num158);
        int num159 = 1520483;
        System.out.println(num159);
    }

    /**
     * Same output; the names drop from num175 to num167, then climb from num176 to num181.
     */
    public void method8() {
        int num175 = 120483;
        System.out.println(num175);
        int num174 = 220483;
        System.out.println(num174);
        int num173 = 320483;
        System.out.println(num173);
        int num172 = 420483;
        System.out.println(num172);
        int num171 = 520483;
        System.out.println(num171);
        int num170 = 620483;
        System.out.println(num170);
        int num169 = 720483;
        System.out.println(num169);
        int num168 = 820483;
        System.out.println(num168);
        int num167 = 920483;
        System.out.println(num167);
        int num176 = 1020483;
        System.out.println(num176);
        int num177 = 1120483;
        System.out.println(num177);
        int num178 = 1220483;
        System.out.println(num178);
        int num179 = 1320483;
        System.out.println(num179);
        int num180 = 1420483;
        System.out.println(num180);
        // This pair prints 1520483, the last line of each call. Nothing locks System.out across a
        // whole method, so calls running on several threads at once can have their lines
        // interleaved.
        int num181 = 1520483;
        System.out.println(num181);
    }
}
