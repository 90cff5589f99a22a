/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and prints fifteen int literals, one per line, in ascending order. The methods share no
 * fields and do not call one another, so they can run in any order and any number of times, and
 * each call prints its whole block again. All eight print the same fifteen values; only the names
 * of their locals differ.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance as a
 * bean, by default a singleton. The class is package-private and declares no constructor, so the
 * bean is built through the implicit no-argument constructor.
 */
@Component
class DrillClass10264 {

    /**
     * Prints 110264, 210264 and so on up to 1510264, each value 100000 above the one before,
     * fifteen lines in all; the method returns nothing, and its only effect is the text written to
     * System.out.
     */
    public void method1() {
        // Each literal goes into its own local and is printed at once; no local is read again, so
        // no printed value depends on another value or on an earlier call.
        int localVar1 = 110264;
        System.out.println(localVar1);
        int localVar2 = 210264;
        System.out.println(localVar2);
        int localVar3 = 310264;
        System.out.println(localVar3);
        int localVar4 = 410264;
        System.out.println(localVar4);
        int localVar5 = 510264;
        System.out.println(localVar5);
        int localVar6 = 610264;
        System.out.println(localVar6);
        int localVar7 = 710264;
        System.out.println(localVar7);
        int localVar8 = 810264;
        System.out.println(localVar8);
        int localVar9 = 910264;
        System.out.println(localVar9);
        // Here the printed text grows from six digits to seven: println(int) writes 1010264 as the
        // characters "1010264" followed by the line separator. The largest value, 1510264, is far
        // below Integer.MAX_VALUE of 2147483647, so no literal in the method can overflow.
        int localVar10 = 1010264;
        System.out.println(localVar10);
        int localVar11 = 1110264;
        System.out.println(localVar11);
        int localVar12 = 1210264;
        System.out.println(localVar12);
        int localVar13 = 1310264;
        System.out.println(localVar13);
        int localVar14 = 1410264;
        System.out.println(localVar14);
        int localVar15 = 1510264;
        // Last of the fifteen prints. PrintStream.println does not throw on an output error but
        // sets a flag readable through checkError, so the method returns normally even if the
        // write failed.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, first 110264 and last 1510264;
     * only the local names, numbered 21 to 35, differ, and those are gone once the method returns.
     */
    public void method2() {
        int localVar21 = 110264;
        System.out.println(localVar21);
        int localVar22 = 210264;
        System.out.println(localVar22);
        int localVar23 = 310264;
        System.out.println(localVar23);
        int localVar24 = 410264;
        System.out.println(localVar24);
        int localVar25 = 510264;
        System.out.println(localVar25);
        int localVar26 = 610264;
        System.out.println(localVar26);
        int localVar27 = 710264;
        System.out.println(localVar27);
        int localVar28 = 810264;
        System.out.println(localVar28);
        int localVar29 = 910264;
        System.out.println(localVar29);
        int localVar30 = 1010264;
        System.out.println(localVar30);
        int localVar31 = 1110264;
        System.out.println(localVar31);
        int localVar32 = 1210264;
        System.out.println(localVar32);
        int localVar33 = 1310264;
        System.out.println(localVar33);
        int localVar34 = 1410264;
        System.out.println(localVar34);
        int localVar35 = 1510264;
        System.out.println(localVar35);
    }

    /**
     * A third copy of the sequence: calling method1, method2 and method3 in turn writes forty-five
     * lines, and each block of fifteen starts again at 110264.
     */
    public void method3() {
        int localVar41 = 110264;
        System.out.println(localVar41);
        int localVar42 = 210264;
        System.out.println(localVar42);
        int localVar43 = 310264;
        System.out.println(localVar43);
        int localVar44 = 410264;
        System.out.println(localVar44);
        int localVar45 = 510264;
        System.out.println(localVar45);
        int localVar46 = 610264;
        System.out.println(localVar46);
        int localVar47 = 710264;
        System.out.println(localVar47);
        int localVar48 = 810264;
        System.out.println(localVar48);
        int localVar49 = 910264;
        System.out.println(localVar49);
        int localVar50 = 1010264;
        System.out.println(localVar50);
        int localVar51 = 1110264;
        System.out.println(localVar51);
        int localVar52 = 1210264;
        System.out.println(localVar52);
        int localVar53 = 1310264;
        System.out.println(localVar53);
        int localVar54 = 1410264;
        System.out.println(localVar54);
        int localVar55 = 1510264;
        System.out.println(localVar55);
    }

    /**
     * Like the others, it holds no lock across its fifteen prints, so if two threads call any of
     * these methods at the same time, their lines may interleave.
     */
    public void method4() {
        int localVar61 = 110264;
        System.out.println(localVar61);
        int localVar62 = 210264;
        System.out.println(localVar62);
        int localVar63 = 310264;
        System.out.println(localVar63);
        int localVar64 = 410264;
        System.out.println(localVar64);
        int localVar65 = 510264;
        System.out.println(localVar65);
        int localVar66 = 610264;
        System.out.println(localVar66);
        int localVar67 = 710264;
        System.out.println(localVar67);
        int localVar68 = 810264;
        System.out.println(localVar68);
        int localVar69 = 910264;
        System.out.println(localVar69);
        int localVar70 = 1010264;
        System.out.println(localVar70);
        int localVar71 = 1110264;
        System.out.println(localVar71);
        int localVar72 = 1210264;
        System.out.println(localVar72);
        int localVar73 = 1310264;
        System.out.println(localVar73);
        int localVar74 = 1410264;
        System.out.println(localVar74);
        int localVar75 = 1510264;
        System.out.println(localVar75);
    }

    /**
     * Repeated calls are not detected or suppressed: each call writes all fifteen lines, even if
     * the same lines were just printed.
     */
    public void method5() {
        int localVar81 = 110264;
        System.out.println(localVar81);
        int localVar82 = 210264;
        System.out.println(localVar82);
        int localVar83 = 310264;
        System.out.println(localVar83);
        int localVar84 = 410264;
        System.out.println(localVar84);
        int localVar85 = 510264;
        System.out.println(localVar85);
        int localVar86 = 610264;
        System.out.println(localVar86);
        int localVar87 = 710264;
        System.out.println(localVar87);
        int localVar88 = 810264;
        System.out.println(localVar88);
        int localVar89 = 910264;
        System.out.println(localVar89);
        int localVar90 = 1010264;
        System.out.println(localVar90);
        int localVar91 = 1110264;
        System.out.println(localVar91);
        int localVar92 = 1210264;
        System.out.println(localVar92);
        int localVar93 = 1310264;
        System.out.println(localVar93);
        int localVar94 = 1410264;
        System.out.println(localVar94);
        int localVar95 = 1510264;
        System.out.println(localVar95);
    }

    /**
     * Method6's locals, numbered 101 to 115, hold 110264 to 1510264; the numbers in the names take
     * no part in any computation.
     */
    public void method6() {
        int localVar101 = 110264;
        System.out.println(localVar101);
        int localVar102 = 210264;
        System.out.println(localVar102);
        int localVar103 = 310264;
        System.out.println(localVar103);
        int localVar104 = 410264;
        System.out.println(localVar104);
        int localVar105 = 510264;
        System.out.println(localVar105);
        int localVar106 = 610264;
        System.out.println(localVar106);
        int localVar107 = 710264;
        System.out.println(localVar107);
        int localVar108 = 810264;
        System.out.println(localVar108);
        int localVar109 = 910264;
        System.out.println(localVar109);
        int localVar110 = 1010264;
        System.out.println(localVar110);
        int localVar111 = 1110264;
        System.out.println(localVar111);
        int localVar112 = 1210264;
        System.out.println(localVar112);
        int localVar113 = 1310264;
        System.out.println(localVar113);
        int localVar114 = 1410264;
        System.out.println(localVar114);
        int localVar115 = 1510264;
        System.out.println(localVar115);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input for
     * it to check.
     */
    public void method7() {
        int localVar121 = 110264;
        System.out.println(localVar121);
        int localVar122 = 210264;
        System.out.println(localVar122);
        int localVar123 = 310264;
        System.out.println(localVar123);
        int localVar124 = 410264;
        System.out.println(localVar124);
        int localVar125 = 510264;
        System.out.println(localVar125);
        int localVar126 = 610264;
        System.out.println(localVar126);
        int localVar127 = 710264;
        System.out.println(localVar127);
        int localVar128 = 810264;
        System.out.println(localVar128);
        int localVar129 = 910264;
        System.out.println(localVar129);
        int localVar130 = 1010264;
        System.out.println(localVar130);
        int localVar131 = 1110264;
        System.out.println(localVar131);
        int localVar132 = 1210264;
        System.out.println(localVar132);
        int localVar133 = 1310264;
        System.out.println(localVar133);
        int localVar134 = 1410264;
        System.out.println(localVar134);
        int localVar135 = 1510264;
        System.out.println(localVar135);
    }

    /**
     * The eighth and last copy of the sequence: running all eight methods once writes 120 lines
     * but only fifteen distinct values, each one eight times.
     */
    public void method8() {
        int localVar141 = 110264;
        System.out.println(localVar141);
        int localVar142 = 210264;
        System.out.println(localVar142);
        int localVar143 = 310264;
        System.out.println(localVar143);
        int localVar144 = 410264;
        System.out.println(localVar144);
        int localVar145 = 510264;
        System.out.println(localVar145);
        int localVar146 = 610264;
        System.out.println(localVar146);
        int localVar147 = 710264;
        System.out.println(localVar147);
        int localVar148 = 810264;
        System.out.println(localVar148);
        int localVar149 = 910264;
        System.out.println(localVar149);
        int localVar150 = 1010264;
        System.out.println(localVar150);
        int localVar151 = 1110264;
        System.out.println(localVar151);
        int localVar152 = 1210264;
        System.out.println(localVar152);
        int localVar153 = 1310264;
        System.out.println(localVar153);
        int localVar154 = 1410264;
        System.out.println(localVar154);
        // Final print of the file, 1510264, which is fourteen steps of 100000 above the first
        // value, 110264.
        int localVar155 = 1510264;
        System.out.println(localVar155);
    }

}
