/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times, each call writing its lines again. Every method
 * prints the same ascending sequence 119917, 219917, up to 1519917, fifteen lines per call. The
 * methods differ only in the names of their local variables, which never affect what is printed.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when a scan covers this package
 * the container builds an instance through the implicit no-argument constructor with no further
 * wiring. Under the default singleton scope that one instance serves every caller, and because the
 * class holds no fields nothing carries over between calls.
 */
@Component
class DrillClass19917 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in statement order. It
     * reads nothing and has no branches, so its output is identical on every call.
     */
    public void method1() {
        // The k-th literal in each method equals k times 100000 plus 19917: here k is 1, giving
        // 119917, and num10 below is 10 times 100000 plus 19917, or 1019917. The largest, 1519917,
        // is far below Integer.MAX_VALUE, so no literal overflows int.
        int num1 = 119917;
        // println(int) formats the value in decimal and appends the platform line separator, so
        // each statement yields exactly one output line.
        System.out.println(num1);
        int num2 = 219917;
        System.out.println(num2);
        int num3 = 319917;
        System.out.println(num3);
        int num4 = 419917;
        System.out.println(num4);
        int num5 = 519917;
        System.out.println(num5);
        int num6 = 619917;
        System.out.println(num6);
        int num7 = 719917;
        System.out.println(num7);
        int num8 = 819917;
        System.out.println(num8);
        int num9 = 919917;
        System.out.println(num9);
        int num10 = 1019917;
        System.out.println(num10);
        int num11 = 1119917;
        System.out.println(num11);
        int num12 = 1219917;
        System.out.println(num12);
        int num13 = 1319917;
        System.out.println(num13);
        int num14 = 1419917;
        System.out.println(num14);
        int num15 = 1519917;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order.
     */
    public void method2() {
        // The names run num32 then num31, and num40 is skipped, but output order follows the
        // statements alone. Renaming these locals changes nothing printed, while moving a
        // declaration-and-print pair changes the line order.
        int num32 = 119917;
        System.out.println(num32);
        int num31 = 219917;
        System.out.println(num31);
        int num33 = 319917;
        System.out.println(num33);
        int num34 = 419917;
        System.out.println(num34);
        int num35 = 519917;
        System.out.println(num35);
        int num36 = 619917;
        System.out.println(num36);
        int num37 = 719917;
        System.out.println(num37);
        int num38 = 819917;
        System.out.println(num38);
        int num39 = 919917;
        System.out.println(num39);
        int num41 = 1019917;
        System.out.println(num41);
        int num42 = 1119917;
        System.out.println(num42);
        int num43 = 1219917;
        System.out.println(num43);
        int num44 = 1319917;
        System.out.println(num44);
        int num45 = 1419917;
        System.out.println(num45);
        int num46 = 1519917;
        System.out.println(num46);
    }

    /**
     * Same fifteen values again; the names start num65, num64, num63 and then rise from num66,
     * with no effect on output.
     */
    public void method3() {
        int num65 = 119917;
        System.out.println(num65);
        int num64 = 219917;
        System.out.println(num64);
        int num63 = 319917;
        System.out.println(num63);
        int num66 = 419917;
        System.out.println(num66);
        int num67 = 519917;
        System.out.println(num67);
        int num68 = 619917;
        System.out.println(num68);
        int num69 = 719917;
        System.out.println(num69);
        int num70 = 819917;
        System.out.println(num70);
        int num71 = 919917;
        System.out.println(num71);
        int num72 = 1019917;
        System.out.println(num72);
        int num73 = 1119917;
        System.out.println(num73);
        int num74 = 1219917;
        System.out.println(num74);
        int num75 = 1319917;
        System.out.println(num75);
        int num76 = 1419917;
        System.out.println(num76);
        int num77 = 1519917;
        System.out.println(num77);
    }

    /**
     * Same output as the methods above; the names fall from num87 to num82 and then rise from
     * num88 to num96.
     */
    public void method4() {
        int num87 = 119917;
        System.out.println(num87);
        int num86 = 219917;
        System.out.println(num86);
        int num85 = 319917;
        System.out.println(num85);
        int num84 = 419917;
        System.out.println(num84);
        int num83 = 519917;
        System.out.println(num83);
        int num82 = 619917;
        System.out.println(num82);
        int num88 = 719917;
        System.out.println(num88);
        int num89 = 819917;
        System.out.println(num89);
        int num90 = 919917;
        System.out.println(num90);
        int num91 = 1019917;
        System.out.println(num91);
        int num92 = 1119917;
        System.out.println(num92);
        int num93 = 1219917;
        System.out.println(num93);
        int num94 = 1319917;
        System.out.println(num94);
        int num95 = 1419917;
        System.out.println(num95);
        int num96 = 1519917;
        System.out.println(num96);
    }

    /**
     * Same output again; the names fall from num109 to num103 and then rise from num110 to num117.
     */
    public void method5() {
        int num109 = 119917;
        System.out.println(num109);
        int num108 = 219917;
        System.out.println(num108);
        int num107 = 319917;
        System.out.println(num107);
        int num106 = 419917;
        System.out.println(num106);
        int num105 = 519917;
        System.out.println(num105);
        int num104 = 619917;
        System.out.println(num104);
        int num103 = 719917;
        System.out.println(num103);
        int num110 = 819917;
        System.out.println(num110);
        int num111 = 919917;
        System.out.println(num111);
        int num112 = 1019917;
        System.out.println(num112);
        int num113 = 1119917;
        System.out.println(num113);
        int num114 = 1219917;
        System.out.println(num114);
        int num115 = 1319917;
        System.out.println(num115);
        int num116 = 1419917;
        System.out.println(num116);
        int num117 = 1519917;
        System.out.println(num117);
    }

    /**
     * Same output again; the names fall from num131 to num123 and then rise from num132 to num137.
     */
    public void method6() {
        int num131 = 119917;
        System.out.println(num131);
        int num130 = 219917;
        System.out.println(num130);
        int num129 = 319917;
        System.out.println(num129);
        int num128 = 419917;
        System.out.println(num128);
        int num127 = 519917;
        System.out.println(num127);
        int num126 = 619917;
        System.out.println(num126);
        int num125 = 719917;
        System.out.println(num125);
        int num124 = 819917;
        System.out.println(num124);
        int num123 = 919917;
        System.out.println(num123);
        int num132 = 1019917;
        System.out.println(num132);
        int num133 = 1119917;
        System.out.println(num133);
        int num134 = 1219917;
        System.out.println(num134);
        int num135 = 1319917;
        System.out.println(num135);
        int num136 = 1419917;
        System.out.println(num136);
        int num137 = 1519917;
        System.out.println(num137);
    }

    /**
     * Same output again; the names fall from num153 to num145 and then rise from num154 to num159.
     */
    public void method7() {
        int num153 = 119917;
        System.out.println(num153);
        int num152 = 219917;
        System.out.println(num152);
        int num151 = 319917;
        System.out.println(num151);
        int num150 = 419917;
        System.out.println(num150);
        int num149 = 519917;
        System.out.println(num149);
        int num148 = 619917;
        System.out.println(num148);
        int num147 = 719917;
        System.out.println(num147);
        int num146 = 819917;
        System.out.println(num146);
        int num145 = 919917;
        System.out.println(num145);
        int num154 = 1019917;
        System.out.println(num154);
        int num155 = 1119917;
        System.out.println(num155);
        int num156 = 1219917;
        System.out.println(num156);
        int num157 = 1319917;
        System.out.println(num157);
        int num158 = 1419917;
        System.out.println(num158);
        int num159 = 1519917;
        System.out.println(num159);
    }

    /**
     * Same output again; the names fall from num175 to num167 and then rise from num176 to num181.
     */
    public void method8() {
        int num175 = 119917;
        System.out.println(num175);
        int num174 = 219917;
        System.out.println(num174);
        int num173 = 319917;
        System.out.println(num173);
        int num172 = 419917;
        System.out.println(num172);
        int num171 = 519917;
        System.out.println(num171);
        int num170 = 619917;
        System.out.println(num170);
        int num169 = 719917;
        System.out.println(num169);
        int num168 = 819917;
        System.out.println(num168);
        int num167 = 919917;
        System.out.println(num167);
        int num176 = 1019917;
        System.out.println(num176);
        int num177 = 1119917;
        System.out.println(num177);
        int num178 = 1219917;
        System.out.println(num178);
        int num179 = 1319917;
        System.out.println(num179);
        int num180 = 1419917;
        System.out.println(num180);
        // The last pair prints 1519917, the final line of each call. No lock is held across a
        // whole method, so lines from calls made on different threads at the same time can
        // interleave.
        int num181 = 1519917;
        System.out.println(num181);
    }
}
