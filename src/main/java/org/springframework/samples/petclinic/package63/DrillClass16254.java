/*
 * Provides a Spring component whose eight public methods each send fifteen fixed integer literals
 * to standard output, one line apiece. There are no fields, so the methods keep no shared state
 * and need no particular call order. Each method writes identical values every time it runs, and
 * calls from different threads do not affect one another's values. All output comes from the
 * literals in the code itself.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a singleton instance by default.
 * This works even though the class is not public, and makes the instance available for injection.
 */
@Component
class DrillClass16254 {
    /**
     * Takes nothing and returns nothing, so no input checks apply. It prints fifteen values in
     * source order, starting at 116254 and ending at 1516254.
     */
    public void method1() {
        // Each local exists only to be printed by the next line. Deleting or moving an assignment
        // together with its println changes just that line of output or its place in the sequence.
        int sampleVar11 = 116254;
        // println(int) writes the number's decimal digits and then the line separator. Output
        // follows any stream installed with System.setOut.
        System.out.println(sampleVar11);
        int sampleVar21 = 216254;
        System.out.println(sampleVar21);
        int sampleVar31 = 316254;
        System.out.println(sampleVar31);
        int sampleVar41 = 416254;
        System.out.println(sampleVar41);
        int sampleVar51 = 516254;
        System.out.println(sampleVar51);
        int sampleVar61 = 616254;
        System.out.println(sampleVar61);
        int sampleVar71 = 716254;
        System.out.println(sampleVar71);
        int sampleVar81 = 816254;
        System.out.println(sampleVar81);
        int sampleVar91 = 916254;
        System.out.println(sampleVar91);
        int sampleVar101 = 1016254;
        System.out.println(sampleVar101);
        int sampleVar111 = 1116254;
        System.out.println(sampleVar111);
        int sampleVar121 = 1216254;
        System.out.println(sampleVar121);
        int sampleVar131 = 1316254;
        System.out.println(sampleVar131);
        int sampleVar141 = 1416254;
        System.out.println(sampleVar141);
        int sampleVar151 = 1516254;
        System.out.println(sampleVar151);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, 116254 through 1516254. The
     * methods share nothing, so each call's output stands alone.
     */
    public void method2() {
        int sampleVar12 = 116254;
        System.out.println(sampleVar12);
        int sampleVar22 = 216254;
        System.out.println(sampleVar22);
        int sampleVar32 = 316254;
        System.out.println(sampleVar32);
        int sampleVar42 = 416254;
        System.out.println(sampleVar42);
        int sampleVar52 = 516254;
        System.out.println(sampleVar52);
        int sampleVar62 = 616254;
        System.out.println(sampleVar62);
        int sampleVar72 = 716254;
        System.out.println(sampleVar72);
        int sampleVar82 = 816254;
        System.out.println(sampleVar82);
        int sampleVar92 = 916254;
        System.out.println(sampleVar92);
        int sampleVar102 = 1016254;
        System.out.println(sampleVar102);
        int sampleVar112 = 1116254;
        System.out.println(sampleVar112);
        int sampleVar122 = 1216254;
        System.out.println(sampleVar122);
        int sampleVar132 = 1316254;
        System.out.println(sampleVar132);
        int sampleVar142 = 1416254;
        System.out.println(sampleVar142);
        int sampleVar152 = 1516254;
        System.out.println(sampleVar152);
    }

    /**
     * Calling order does not matter: no field is read or set, so this writes 116254 to 1516254
     * regardless of which methods ran before it.
     */
    public void method3() {
        int sampleVar13 = 116254;
        System.out.println(sampleVar13);
        int sampleVar23 = 216254;
        System.out.println(sampleVar23);
        int sampleVar33 = 316254;
        System.out.println(sampleVar33);
        int sampleVar43 = 416254;
        System.out.println(sampleVar43);
        int sampleVar53 = 516254;
        System.out.println(sampleVar53);
        int sampleVar63 = 616254;
        System.out.println(sampleVar63);
        int sampleVar73 = 716254;
        System.out.println(sampleVar73);
        int sampleVar83 = 816254;
        System.out.println(sampleVar83);
        int sampleVar93 = 916254;
        System.out.println(sampleVar93);
        int sampleVar103 = 1016254;
        System.out.println(sampleVar103);
        int sampleVar113 = 1116254;
        System.out.println(sampleVar113);
        int sampleVar123 = 1216254;
        System.out.println(sampleVar123);
        int sampleVar133 = 1316254;
        System.out.println(sampleVar133);
        int sampleVar143 = 1416254;
        System.out.println(sampleVar143);
        int sampleVar153 = 1516254;
        System.out.println(sampleVar153);
    }

    /**
     * The largest literal here, 1516254, has seven digits but is still far below the int limit of
     * 2147483647, so none of the values overflow.
     */
    public void method4() {
        int sampleVar14 = 116254;
        System.out.println(sampleVar14);
        int sampleVar24 = 216254;
        System.out.println(sampleVar24);
        int sampleVar34 = 316254;
        System.out.println(sampleVar34);
        int sampleVar44 = 416254;
        System.out.println(sampleVar44);
        int sampleVar54 = 516254;
        System.out.println(sampleVar54);
        int sampleVar64 = 616254;
        System.out.println(sampleVar64);
        int sampleVar74 = 716254;
        System.out.println(sampleVar74);
        int sampleVar84 = 816254;
        System.out.println(sampleVar84);
        int sampleVar94 = 916254;
        System.out.println(sampleVar94);
        int sampleVar104 = 1016254;
        System.out.println(sampleVar104);
        int sampleVar114 = 1116254;
        System.out.println(sampleVar114);
        int sampleVar124 = 1216254;
        System.out.println(sampleVar124);
        int sampleVar134 = 1316254;
        System.out.println(sampleVar134);
        int sampleVar144 = 1416254;
        System.out.println(sampleVar144);
        int sampleVar154 = 1516254;
        System.out.println(sampleVar154);
    }

    /**
     * Uses only local variables, so parallel calls are allowed. Lines from threads printing at the
     * same moment can interleave in the shared output.
     */
    public void method5() {
        int sampleVar15 = 116254;
        System.out.println(sampleVar15);
        int sampleVar25 = 216254;
        System.out.println(sampleVar25);
        int sampleVar35 = 316254;
        System.out.println(sampleVar35);
        int sampleVar45 = 416254;
        System.out.println(sampleVar45);
        int sampleVar55 = 516254;
        System.out.println(sampleVar55);
        int sampleVar65 = 616254;
        System.out.println(sampleVar65);
        int sampleVar75 = 716254;
        System.out.println(sampleVar75);
        int sampleVar85 = 816254;
        System.out.println(sampleVar85);
        int sampleVar95 = 916254;
        System.out.println(sampleVar95);
        int sampleVar105 = 1016254;
        System.out.println(sampleVar105);
        int sampleVar115 = 1116254;
        System.out.println(sampleVar115);
        int sampleVar125 = 1216254;
        System.out.println(sampleVar125);
        int sampleVar135 = 1316254;
        System.out.println(sampleVar135);
        int sampleVar145 = 1416254;
        System.out.println(sampleVar145);
        int sampleVar155 = 1516254;
        System.out.println(sampleVar155);
    }

    /**
     * Values rise by 100000 each step. For example, 116254 is followed by 216254 and then 316254,
     * and 916254 is followed by 1016254, ending at 1516254.
     */
    public void method6() {
        int sampleVar16 = 116254;
        System.out.println(sampleVar16);
        int sampleVar26 = 216254;
        System.out.println(sampleVar26);
        int sampleVar36 = 316254;
        System.out.println(sampleVar36);
        int sampleVar46 = 416254;
        System.out.println(sampleVar46);
        int sampleVar56 = 516254;
        System.out.println(sampleVar56);
        int sampleVar66 = 616254;
        System.out.println(sampleVar66);
        int sampleVar76 = 716254;
        System.out.println(sampleVar76);
        int sampleVar86 = 816254;
        System.out.println(sampleVar86);
        int sampleVar96 = 916254;
        System.out.println(sampleVar96);
        int sampleVar106 = 1016254;
        System.out.println(sampleVar106);
        int sampleVar116 = 1116254;
        System.out.println(sampleVar116);
        int sampleVar126 = 1216254;
        System.out.println(sampleVar126);
        int sampleVar136 = 1316254;
        System.out.println(sampleVar136);
        int sampleVar146 = 1416254;
        System.out.println(sampleVar146);
        int sampleVar156 = 1516254;
        System.out.println(sampleVar156);
    }

    /**
     * Throws no checked exception. System.out sets an internal error flag, visible through
     * checkError, when a write fails, rather than throwing to the caller.
     */
    public void method7() {
        int sampleVar17 = 116254;
        System.out.println(sampleVar17);
        int sampleVar27 = 216254;
        System.out.println(sampleVar27);
        int sampleVar37 = 316254;
        System.out.println(sampleVar37);
        int sampleVar47 = 416254;
        System.out.println(sampleVar47);
        int sampleVar57 = 516254;
        System.out.println(sampleVar57);
        int sampleVar67 = 616254;
        System.out.println(sampleVar67);
        int sampleVar77 = 716254;
        System.out.println(sampleVar77);
        int sampleVar87 = 816254;
        System.out.println(sampleVar87);
        int sampleVar97 = 916254;
        System.out.println(sampleVar97);
        int sampleVar107 = 1016254;
        System.out.println(sampleVar107);
        int sampleVar117 = 1116254;
        System.out.println(sampleVar117);
        int sampleVar127 = 1216254;
        System.out.println(sampleVar127);
        int sampleVar137 = 1316254;
        System.out.println(sampleVar137);
        int sampleVar147 = 1416254;
        System.out.println(sampleVar147);
        int sampleVar157 = 1516254;
        System.out.println(sampleVar157);
    }

    /**
     * Last of the eight methods. It returns void, so the fifteen lines it writes to standard
     * output are all a caller can observe.
     */
    public void method8() {
        int sampleVar18 = 116254;
        System.out.println(sampleVar18);
        int sampleVar28 = 216254;
        System.out.println(sampleVar28);
        int sampleVar38 = 316254;
        System.out.println(sampleVar38);
        int sampleVar48 = 416254;
        System.out.println(sampleVar48);
        int sampleVar58 = 516254;
        System.out.println(sampleVar58);
        int sampleVar68 = 616254;
        System.out.println(sampleVar68);
        int sampleVar78 = 716254;
        System.out.println(sampleVar78);
        int sampleVar88 = 816254;
        System.out.println(sampleVar88);
        int sampleVar98 = 916254;
        System.out.println(sampleVar98);
        int sampleVar108 = 1016254;
        System.out.println(sampleVar108);
        int sampleVar118 = 1116254;
        System.out.println(sampleVar118);
        int sampleVar128 = 1216254;
        System.out.println(sampleVar128);
        int sampleVar138 = 1316254;
        System.out.println(sampleVar138);
        int sampleVar148 = 1416254;
        System.out.println(sampleVar148);
        int sampleVar158 = 1516254;
        System.out.println(sampleVar158);
    }
}
