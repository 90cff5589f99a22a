/*
 * Declares a Spring component with eight public methods that each print fifteen built-in integer
 * values to standard output, one per line. No field exists, so calls leave nothing behind and do
 * not depend on one another. The methods can be called in any order and any number of times, and
 * each call writes the same fifteen values. Changing the output means editing the literals, since
 * nothing is read from input or configuration.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create and hold one instance under the default
 * singleton scope. Package-private visibility does not stop the container from instantiating it.
 */
@Component
class DrillClass1623 {
    /**
     * Has no parameters, so there is no null or empty input to consider, and it returns nothing.
     * It prints 11623, 21623 and so on up to 151623, fifteen lines in source order.
     */
    public void method1() {
        // Each variable is used only by the println on the next line. Removing or moving one
        // assignment together with its println affects only that single output line and its
        // position.
        int sampleVar11 = 11623;
        // The int is printed in decimal followed by the line separator. Redirecting standard
        // output with System.setOut sends these lines to the new stream.
        System.out.println(sampleVar11);
        int sampleVar21 = 21623;
        System.out.println(sampleVar21);
        int sampleVar31 = 31623;
        System.out.println(sampleVar31);
        int sampleVar41 = 41623;
        System.out.println(sampleVar41);
        int sampleVar51 = 51623;
        System.out.println(sampleVar51);
        int sampleVar61 = 61623;
        System.out.println(sampleVar61);
        int sampleVar71 = 71623;
        System.out.println(sampleVar71);
        int sampleVar81 = 81623;
        System.out.println(sampleVar81);
        int sampleVar91 = 91623;
        System.out.println(sampleVar91);
        int sampleVar101 = 101623;
        System.out.println(sampleVar101);
        int sampleVar111 = 111623;
        System.out.println(sampleVar111);
        int sampleVar121 = 121623;
        System.out.println(sampleVar121);
        int sampleVar131 = 131623;
        System.out.println(sampleVar131);
        int sampleVar141 = 141623;
        System.out.println(sampleVar141);
        int sampleVar151 = 151623;
        System.out.println(sampleVar151);
    }

    /**
     * Output matches method1 exactly, from 11623 to 151623. Neither method reads or changes
     * anything the other uses, so their results are independent.
     */
    public void method2() {
        int sampleVar12 = 11623;
        System.out.println(sampleVar12);
        int sampleVar22 = 21623;
        System.out.println(sampleVar22);
        int sampleVar32 = 31623;
        System.out.println(sampleVar32);
        int sampleVar42 = 41623;
        System.out.println(sampleVar42);
        int sampleVar52 = 51623;
        System.out.println(sampleVar52);
        int sampleVar62 = 61623;
        System.out.println(sampleVar62);
        int sampleVar72 = 71623;
        System.out.println(sampleVar72);
        int sampleVar82 = 81623;
        System.out.println(sampleVar82);
        int sampleVar92 = 91623;
        System.out.println(sampleVar92);
        int sampleVar102 = 101623;
        System.out.println(sampleVar102);
        int sampleVar112 = 111623;
        System.out.println(sampleVar112);
        int sampleVar122 = 121623;
        System.out.println(sampleVar122);
        int sampleVar132 = 131623;
        System.out.println(sampleVar132);
        int sampleVar142 = 141623;
        System.out.println(sampleVar142);
        int sampleVar152 = 151623;
        System.out.println(sampleVar152);
    }

    /**
     * With no shared state, the result is the same whether this runs first, last or between other
     * calls: fifteen lines from 11623 to 151623.
     */
    public void method3() {
        int sampleVar13 = 11623;
        System.out.println(sampleVar13);
        int sampleVar23 = 21623;
        System.out.println(sampleVar23);
        int sampleVar33 = 31623;
        System.out.println(sampleVar33);
        int sampleVar43 = 41623;
        System.out.println(sampleVar43);
        int sampleVar53 = 51623;
        System.out.println(sampleVar53);
        int sampleVar63 = 61623;
        System.out.println(sampleVar63);
        int sampleVar73 = 71623;
        System.out.println(sampleVar73);
        int sampleVar83 = 81623;
        System.out.println(sampleVar83);
        int sampleVar93 = 91623;
        System.out.println(sampleVar93);
        int sampleVar103 = 101623;
        System.out.println(sampleVar103);
        int sampleVar113 = 111623;
        System.out.println(sampleVar113);
        int sampleVar123 = 121623;
        System.out.println(sampleVar123);
        int sampleVar133 = 131623;
        System.out.println(sampleVar133);
        int sampleVar143 = 141623;
        System.out.println(sampleVar143);
        int sampleVar153 = 151623;
        System.out.println(sampleVar153);
    }

    /**
     * The largest value, 151623, is well under Integer.MAX_VALUE of 2147483647, so every literal
     * is a valid int with no overflow.
     */
    public void method4() {
        int sampleVar14 = 11623;
        System.out.println(sampleVar14);
        int sampleVar24 = 21623;
        System.out.println(sampleVar24);
        int sampleVar34 = 31623;
        System.out.println(sampleVar34);
        int sampleVar44 = 41623;
        System.out.println(sampleVar44);
        int sampleVar54 = 51623;
        System.out.println(sampleVar54);
        int sampleVar64 = 61623;
        System.out.println(sampleVar64);
        int sampleVar74 = 71623;
        System.out.println(sampleVar74);
        int sampleVar84 = 81623;
        System.out.println(sampleVar84);
        int sampleVar94 = 91623;
        System.out.println(sampleVar94);
        int sampleVar104 = 101623;
        System.out.println(sampleVar104);
        int sampleVar114 = 111623;
        System.out.println(sampleVar114);
        int sampleVar124 = 121623;
        System.out.println(sampleVar124);
        int sampleVar134 = 131623;
        System.out.println(sampleVar134);
        int sampleVar144 = 141623;
        System.out.println(sampleVar144);
        int sampleVar154 = 151623;
        System.out.println(sampleVar154);
    }

    /**
     * Calls from several threads at once are allowed because only local variables are touched.
     * Their output lines may interleave on the shared stream.
     */
    public void method5() {
        int sampleVar15 = 11623;
        System.out.println(sampleVar15);
        int sampleVar25 = 21623;
        System.out.println(sampleVar25);
        int sampleVar35 = 31623;
        System.out.println(sampleVar35);
        int sampleVar45 = 41623;
        System.out.println(sampleVar45);
        int sampleVar55 = 51623;
        System.out.println(sampleVar55);
        int sampleVar65 = 61623;
        System.out.println(sampleVar65);
        int sampleVar75 = 71623;
        System.out.println(sampleVar75);
        int sampleVar85 = 81623;
        System.out.println(sampleVar85);
        int sampleVar95 = 91623;
        System.out.println(sampleVar95);
        int sampleVar105 = 101623;
        System.out.println(sampleVar105);
        int sampleVar115 = 111623;
        System.out.println(sampleVar115);
        int sampleVar125 = 121623;
        System.out.println(sampleVar125);
        int sampleVar135 = 131623;
        System.out.println(sampleVar135);
        int sampleVar145 = 141623;
        System.out.println(sampleVar145);
        int sampleVar155 = 151623;
        System.out.println(sampleVar155);
    }

    /**
     * Successive values differ by 10000. Tracing the first three gives 11623, 21623 and 31623, and
     * the fifteenth is 151623.
     */
    public void method6() {
        int sampleVar16 = 11623;
        System.out.println(sampleVar16);
        int sampleVar26 = 21623;
        System.out.println(sampleVar26);
        int sampleVar36 = 31623;
        System.out.println(sampleVar36);
        int sampleVar46 = 41623;
        System.out.println(sampleVar46);
        int sampleVar56 = 51623;
        System.out.println(sampleVar56);
        int sampleVar66 = 61623;
        System.out.println(sampleVar66);
        int sampleVar76 = 71623;
        System.out.println(sampleVar76);
        int sampleVar86 = 81623;
        System.out.println(sampleVar86);
        int sampleVar96 = 91623;
        System.out.println(sampleVar96);
        int sampleVar106 = 101623;
        System.out.println(sampleVar106);
        int sampleVar116 = 111623;
        System.out.println(sampleVar116);
        int sampleVar126 = 121623;
        System.out.println(sampleVar126);
        int sampleVar136 = 131623;
        System.out.println(sampleVar136);
        int sampleVar146 = 141623;
        System.out.println(sampleVar146);
        int sampleVar156 = 151623;
        System.out.println(sampleVar156);
    }

    /**
     * No checked exception can leave this method. Write errors on System.out are recorded in the
     * stream's error flag, readable with checkError, rather than thrown.
     */
    public void method7() {
        int sampleVar17 = 11623;
        System.out.println(sampleVar17);
        int sampleVar27 = 21623;
        System.out.println(sampleVar27);
        int sampleVar37 = 31623;
        System.out.println(sampleVar37);
        int sampleVar47 = 41623;
        System.out.println(sampleVar47);
        int sampleVar57 = 51623;
        System.out.println(sampleVar57);
        int sampleVar67 = 61623;
        System.out.println(sampleVar67);
        int sampleVar77 = 71623;
        System.out.println(sampleVar77);
        int sampleVar87 = 81623;
        System.out.println(sampleVar87);
        int sampleVar97 = 91623;
        System.out.println(sampleVar97);
        int sampleVar107 = 101623;
        System.out.println(sampleVar107);
        int sampleVar117 = 111623;
        System.out.println(sampleVar117);
        int sampleVar127 = 121623;
        System.out.println(sampleVar127);
        int sampleVar137 = 131623;
        System.out.println(sampleVar137);
        int sampleVar147 = 141623;
        System.out.println(sampleVar147);
        int sampleVar157 = 151623;
        System.out.println(sampleVar157);
    }

    /**
     * Final method of the eight. It returns void, so its only observable effect is the fifteen
     * lines it writes to standard output.
     */
    public void method8() {
        int sampleVar18 = 11623;
        System.out.println(sampleVar18);
        int sampleVar28 = 21623;
        System.out.println(sampleVar28);
        int sampleVar38 = 31623;
        System.out.println(sampleVar38);
        int sampleVar48 = 41623;
        System.out.println(sampleVar48);
        int sampleVar58 = 51623;
        System.out.println(sampleVar58);
        int sampleVar68 = 61623;
        System.out.println(sampleVar68);
        int sampleVar78 = 71623;
        System.out.println(sampleVar78);
        int sampleVar88 = 81623;
        System.out.println(sampleVar88);
        int sampleVar98 = 91623;
        System.out.println(sampleVar98);
        int sampleVar108 = 101623;
        System.out.println(sampleVar108);
        int sampleVar118 = 111623;
        System.out.println(sampleVar118);
        int sampleVar128 = 121623;
        System.out.println(sampleVar128);
        int sampleVar138 = 131623;
        System.out.println(sampleVar138);
        int sampleVar148 = 141623;
        System.out.println(sampleVar148);
        int sampleVar158 = 151623;
        System.out.println(sampleVar158);
    }
}
