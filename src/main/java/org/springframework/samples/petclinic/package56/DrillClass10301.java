/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and prints fifteen int literals, one per line, in ascending order. No fields are shared
 * and no method calls another, so call order and call count have no effect beyond how many blocks
 * of text appear. All eight print the same fifteen values; only the names of their locals differ.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default a single shared instance. The
 * package-private class has no declared constructor, so the implicit no-argument one is used to
 * create it.
 */
@Component
class DrillClass10301 {

    /**
     * Prints 110301 up to 1510301 in steps of 100000, fifteen lines in all; nothing is returned,
     * so a caller sees the result only as text on System.out.
     */
    public void method1() {
        // The value is stored in a local only to be printed on the next line; no local is reused,
        // so reordering the pairs would change only the order of the output lines.
        int localVar1 = 110301;
        System.out.println(localVar1);
        int localVar2 = 210301;
        System.out.println(localVar2);
        int localVar3 = 310301;
        System.out.println(localVar3);
        int localVar4 = 410301;
        System.out.println(localVar4);
        int localVar5 = 510301;
        System.out.println(localVar5);
        int localVar6 = 610301;
        System.out.println(localVar6);
        int localVar7 = 710301;
        System.out.println(localVar7);
        int localVar8 = 810301;
        System.out.println(localVar8);
        int localVar9 = 910301;
        System.out.println(localVar9);
        // First seven-digit value: 1010301 is printed as "1010301" plus the line separator,
        // because println(int) writes the decimal form of the int. Even the largest value,
        // 1510301, stays far below Integer.MAX_VALUE of 2147483647, so nothing here can overflow.
        int localVar10 = 1010301;
        System.out.println(localVar10);
        int localVar11 = 1110301;
        System.out.println(localVar11);
        int localVar12 = 1210301;
        System.out.println(localVar12);
        int localVar13 = 1310301;
        System.out.println(localVar13);
        int localVar14 = 1410301;
        System.out.println(localVar14);
        int localVar15 = 1510301;
        // Closing print of method1. PrintStream.println reports write failures only through
        // checkError, not by throwing, so this method finishes normally even when output fails.
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values, same order as method1, from 110301 to 1510301; the locals are numbered
     * 21 to 35, but those names exist only inside the method.
     */
    public void method2() {
        int localVar21 = 110301;
        System.out.println(localVar21);
        int localVar22 = 210301;
        System.out.println(localVar22);
        int localVar23 = 310301;
        System.out.println(localVar23);
        int localVar24 = 410301;
        System.out.println(localVar24);
        int localVar25 = 510301;
        System.out.println(localVar25);
        int localVar26 = 610301;
        System.out.println(localVar26);
        int localVar27 = 710301;
        System.out.println(localVar27);
        int localVar28 = 810301;
        System.out.println(localVar28);
        int localVar29 = 910301;
        System.out.println(localVar29);
        int localVar30 = 1010301;
        System.out.println(localVar30);
        int localVar31 = 1110301;
        System.out.println(localVar31);
        int localVar32 = 1210301;
        System.out.println(localVar32);
        int localVar33 = 1310301;
        System.out.println(localVar33);
        int localVar34 = 1410301;
        System.out.println(localVar34);
        int localVar35 = 1510301;
        System.out.println(localVar35);
    }

    /**
     * Third copy of the block: calling method1, method2 and method3 one after another prints
     * forty-five lines, and the sequence restarts at 110301 for each method.
     */
    public void method3() {
        int localVar41 = 110301;
        System.out.println(localVar41);
        int localVar42 = 210301;
        System.out.println(localVar42);
        int localVar43 = 310301;
        System.out.println(localVar43);
        int localVar44 = 410301;
        System.out.println(localVar44);
        int localVar45 = 510301;
        System.out.println(localVar45);
        int localVar46 = 610301;
        System.out.println(localVar46);
        int localVar47 = 710301;
        System.out.println(localVar47);
        int localVar48 = 810301;
        System.out.println(localVar48);
        int localVar49 = 910301;
        System.out.println(localVar49);
        int localVar50 = 1010301;
        System.out.println(localVar50);
        int localVar51 = 1110301;
        System.out.println(localVar51);
        int localVar52 = 1210301;
        System.out.println(localVar52);
        int localVar53 = 1310301;
        System.out.println(localVar53);
        int localVar54 = 1410301;
        System.out.println(localVar54);
        int localVar55 = 1510301;
        System.out.println(localVar55);
    }

    /**
     * No lock spans the fifteen prints, so two threads calling these methods at once can have
     * their output lines mixed together.
     */
    public void method4() {
        int localVar61 = 110301;
        System.out.println(localVar61);
        int localVar62 = 210301;
        System.out.println(localVar62);
        int localVar63 = 310301;
        System.out.println(localVar63);
        int localVar64 = 410301;
        System.out.println(localVar64);
        int localVar65 = 510301;
        System.out.println(localVar65);
        int localVar66 = 610301;
        System.out.println(localVar66);
        int localVar67 = 710301;
        System.out.println(localVar67);
        int localVar68 = 810301;
        System.out.println(localVar68);
        int localVar69 = 910301;
        System.out.println(localVar69);
        int localVar70 = 1010301;
        System.out.println(localVar70);
        int localVar71 = 1110301;
        System.out.println(localVar71);
        int localVar72 = 1210301;
        System.out.println(localVar72);
        int localVar73 = 1310301;
        System.out.println(localVar73);
        int localVar74 = 1410301;
        System.out.println(localVar74);
        int localVar75 = 1510301;
        System.out.println(localVar75);
    }

    /**
     * Nothing records that the block was printed before; a second call writes the same fifteen
     * lines again.
     */
    public void method5() {
        int localVar81 = 110301;
        System.out.println(localVar81);
        int localVar82 = 210301;
        System.out.println(localVar82);
        int localVar83 = 310301;
        System.out.println(localVar83);
        int localVar84 = 410301;
        System.out.println(localVar84);
        int localVar85 = 510301;
        System.out.println(localVar85);
        int localVar86 = 610301;
        System.out.println(localVar86);
        int localVar87 = 710301;
        System.out.println(localVar87);
        int localVar88 = 810301;
        System.out.println(localVar88);
        int localVar89 = 910301;
        System.out.println(localVar89);
        int localVar90 = 1010301;
        System.out.println(localVar90);
        int localVar91 = 1110301;
        System.out.println(localVar91);
        int localVar92 = 1210301;
        System.out.println(localVar92);
        int localVar93 = 1310301;
        System.out.println(localVar93);
        int localVar94 = 1410301;
        System.out.println(localVar94);
        int localVar95 = 1510301;
        System.out.println(localVar95);
    }

    /**
     * Method6's locals, numbered 101 to 115, carry the values 110301 to 1510301; the digits in
     * their names play no part in what is printed.
     */
    public void method6() {
        int localVar101 = 110301;
        System.out.println(localVar101);
        int localVar102 = 210301;
        System.out.println(localVar102);
        int localVar103 = 310301;
        System.out.println(localVar103);
        int localVar104 = 410301;
        System.out.println(localVar104);
        int localVar105 = 510301;
        System.out.println(localVar105);
        int localVar106 = 610301;
        System.out.println(localVar106);
        int localVar107 = 710301;
        System.out.println(localVar107);
        int localVar108 = 810301;
        System.out.println(localVar108);
        int localVar109 = 910301;
        System.out.println(localVar109);
        int localVar110 = 1010301;
        System.out.println(localVar110);
        int localVar111 = 1110301;
        System.out.println(localVar111);
        int localVar112 = 1210301;
        System.out.println(localVar112);
        int localVar113 = 1310301;
        System.out.println(localVar113);
        int localVar114 = 1410301;
        System.out.println(localVar114);
        int localVar115 = 1510301;
        System.out.println(localVar115);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method7() {
        int localVar121 = 110301;
        System.out.println(localVar121);
        int localVar122 = 210301;
        System.out.println(localVar122);
        int localVar123 = 310301;
        System.out.println(localVar123);
        int localVar124 = 410301;
        System.out.println(localVar124);
        int localVar125 = 510301;
        System.out.println(localVar125);
        int localVar126 = 610301;
        System.out.println(localVar126);
        int localVar127 = 710301;
        System.out.println(localVar127);
        int localVar128 = 810301;
        System.out.println(localVar128);
        int localVar129 = 910301;
        System.out.println(localVar129);
        int localVar130 = 1010301;
        System.out.println(localVar130);
        int localVar131 = 1110301;
        System.out.println(localVar131);
        int localVar132 = 1210301;
        System.out.println(localVar132);
        int localVar133 = 1310301;
        System.out.println(localVar133);
        int localVar134 = 1410301;
        System.out.println(localVar134);
        int localVar135 = 1510301;
        System.out.println(localVar135);
    }

    /**
     * The eighth and last copy: invoking all eight methods once yields 120 lines, made of just
     * fifteen distinct values, each repeated eight times.
     */
    public void method8() {
        int localVar141 = 110301;
        System.out.println(localVar141);
        int localVar142 = 210301;
        System.out.println(localVar142);
        int localVar143 = 310301;
        System.out.println(localVar143);
        int localVar144 = 410301;
        System.out.println(localVar144);
        int localVar145 = 510301;
        System.out.println(localVar145);
        int localVar146 = 610301;
        System.out.println(localVar146);
        int localVar147 = 710301;
        System.out.println(localVar147);
        int localVar148 = 810301;
        System.out.println(localVar148);
        int localVar149 = 910301;
        System.out.println(localVar149);
        int localVar150 = 1010301;
        System.out.println(localVar150);
        int localVar151 = 1110301;
        System.out.println(localVar151);
        int localVar152 = 1210301;
        System.out.println(localVar152);
        int localVar153 = 1310301;
        System.out.println(localVar153);
        int localVar154 = 1410301;
        System.out.println(localVar154);
        // Last line of output in the file, 1510301, which is fourteen steps of 100000 above the
        // opening value, 110301.
        int localVar155 = 1510301;
        System.out.println(localVar155);
    }

}
