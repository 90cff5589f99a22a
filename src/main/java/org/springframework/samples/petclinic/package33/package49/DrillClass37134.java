/*
 * Prints fixed integers to standard output, fifteen lines from each of eight public methods, which
 * take no parameters and return nothing. Every method prints the same fifteen values in the same
 * order, k * 100000 + 37134 for k from 1 to 15. One call writes one fifteen-line block, and more
 * calls repeat it. The class has no fields and its methods never call one another, so calls carry
 * no shared state and may come in any order.
 */
package org.springframework.samples.petclinic.package33.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass37134 {
    /**
     * Prints 137134 to 1537134, adding 100000 per line, fifteen lines in total. The values are
     * literals, so every call prints the same output.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 37134 = 137134; each local is printed as soon as it
        // is set.
        int number1 = 137134;
        System.out.println(number1);
        int number2 = 237134;
        System.out.println(number2);
        int number3 = 337134;
        System.out.println(number3);
        int number4 = 437134;
        System.out.println(number4);
        int number5 = 537134;
        System.out.println(number5);
        int number6 = 637134;
        System.out.println(number6);
        int number7 = 737134;
        System.out.println(number7);
        int number8 = 837134;
        System.out.println(number8);
        int number9 = 937134;
        System.out.println(number9);
        // The first seven-digit value is 10 * 100000 + 37134 = 1037134. Even 1537134 stays well
        // inside int range, so no value overflows.
        int number10 = 1037134;
        System.out.println(number10);
        int number11 = 1137134;
        System.out.println(number11);
        int number12 = 1237134;
        System.out.println(number12);
        int number13 = 1337134;
        System.out.println(number13);
        int number14 = 1437134;
        System.out.println(number14);
        // The block ends with 15 * 100000 + 37134 = 1537134.
        int number15 = 1537134;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line; only the local names differ, so calling both prints
     * the block twice.
     */
    public void method2() {
        int num16 = 137134;
        System.out.println(num16);
        int num17 = 237134;
        System.out.println(num17);
        int num18 = 337134;
        System.out.println(num18);
        int num19 = 437134;
        System.out.println(num19);
        int num20 = 537134;
        System.out.println(num20);
        int num21 = 637134;
        System.out.println(num21);
        int num22 = 737134;
        System.out.println(num22);
        int num23 = 837134;
        System.out.println(num23);
        int num24 = 937134;
        System.out.println(num24);
        int num25 = 1037134;
        System.out.println(num25);
        int num26 = 1137134;
        System.out.println(num26);
        int num27 = 1237134;
        System.out.println(num27);
        int num28 = 1337134;
        System.out.println(num28);
        int num29 = 1437134;
        System.out.println(num29);
        int num30 = 1537134;
        System.out.println(num30);
    }

    /**
     * Prints the same fifteen-line block, so callers cannot tell it apart from method1 except by
     * name.
     */
    public void method3() {
        int n31 = 137134;
        System.out.println(n31);
        int n32 = 237134;
        System.out.println(n32);
        int n33 = 337134;
        System.out.println(n33);
        int n34 = 437134;
        System.out.println(n34);
        int n35 = 537134;
        System.out.println(n35);
        int n36 = 637134;
        System.out.println(n36);
        int n37 = 737134;
        System.out.println(n37);
        int n38 = 837134;
        System.out.println(n38);
        int n39 = 937134;
        System.out.println(n39);
        int n40 = 1037134;
        System.out.println(n40);
        int n41 = 1137134;
        System.out.println(n41);
        int n42 = 1237134;
        System.out.println(n42);
        int n43 = 1337134;
        System.out.println(n43);
        int n44 = 1437134;
        System.out.println(n44);
        int n45 = 1537134;
        System.out.println(n45);
    }

    /**
     * Each println holds the stream's lock for a single line. Concurrent calls keep lines whole
     * but can interleave lines from separate blocks.
     */
    public void method4() {
        int val46 = 137134;
        System.out.println(val46);
        int val47 = 237134;
        System.out.println(val47);
        int val48 = 337134;
        System.out.println(val48);
        int val49 = 437134;
        System.out.println(val49);
        int val50 = 537134;
        System.out.println(val50);
        int val51 = 637134;
        System.out.println(val51);
        int val52 = 737134;
        System.out.println(val52);
        int val53 = 837134;
        System.out.println(val53);
        int val54 = 937134;
        System.out.println(val54);
        int val55 = 1037134;
        System.out.println(val55);
        int val56 = 1137134;
        System.out.println(val56);
        int val57 = 1237134;
        System.out.println(val57);
        int val58 = 1337134;
        System.out.println(val58);
        int val59 = 1437134;
        System.out.println(val59);
        int val60 = 1537134;
        System.out.println(val60);
    }

    /**
     * System.out is a PrintStream, which sets an error flag rather than throwing when a write
     * fails. This method returns normally even if output is lost.
     */
    public void method5() {
        int v61 = 137134;
        System.out.println(v61);
        int v62 = 237134;
        System.out.println(v62);
        int v63 = 337134;
        System.out.println(v63);
        int v64 = 437134;
        System.out.println(v64);
        int v65 = 537134;
        System.out.println(v65);
        int v66 = 637134;
        System.out.println(v66);
        int v67 = 737134;
        System.out.println(v67);
        int v68 = 837134;
        System.out.println(v68);
        int v69 = 937134;
        System.out.println(v69);
        int v70 = 1037134;
        System.out.println(v70);
        int v71 = 1137134;
        System.out.println(v71);
        int v72 = 1237134;
        System.out.println(v72);
        int v73 = 1337134;
        System.out.println(v73);
        int v74 = 1437134;
        System.out.println(v74);
        int v75 = 1537134;
        System.out.println(v75);
    }

    public void method6() {
        int m76 = 137134;
        System.out.println(m76);
        int m77 = 237134;
        System.out.println(m77);
        int m78 = 337134;
        System.out.println(m78);
        int m79 = 437134;
        System.out.println(m79);
        int m80 = 537134;
        System.out.println(m80);
        int m81 = 637134;
        System.out.println(m81);
        int m82 = 737134;
        System.out.println(m82);
        int m83 = 837134;
        System.out.println(m83);
        int m84 = 937134;
        System.out.println(m84);
        int m85 = 1037134;
        System.out.println(m85);
        int m86 = 1137134;
        System.out.println(m86);
        int m87 = 1237134;
        System.out.println(m87);
        int m88 = 1337134;
        System.out.println(m88);
        int m89 = 1437134;
        System.out.println(m89);
        int m90 = 1537134;
        System.out.println(m90);
    }

    /**
     * Output follows statement order, so moving a pair moves its line, and editing a literal
     * alters only that line.
     */
    public void method7() {
        int n91 = 137134;
        System.out.println(n91);
        int n92 = 237134;
        System.out.println(n92);
        int n93 = 337134;
        System.out.println(n93);
        int n94 = 437134;
        System.out.println(n94);
        int n95 = 537134;
        System.out.println(n95);
        int n96 = 637134;
        System.out.println(n96);
        int n97 = 737134;
        System.out.println(n97);
        int n98 = 837134;
        System.out.println(n98);
        int n99 = 937134;
        System.out.println(n99);
        int n100 = 1037134;
        System.out.println(n100);
        int n101 = 1137134;
        System.out.println(n101);
        int n102 = 1237134;
        System.out.println(n102);
        int n103 = 1337134;
        System.out.println(n103);
        int n104 = 1437134;
        System.out.println(n104);
        int n105 = 1537134;
        System.out.println(n105);
    }

    /**
     * The eighth method prints the same block again and relies on no earlier call.
     */
    public void method8() {
        int o106 = 137134;
        System.out.println(o106);
        int o107 = 237134;
        System.out.println(o107);
        int o108 = 337134;
        System.out.println(o108);
        int o109 = 437134;
        System.out.println(o109);
        int o110 = 537134;
        System.out.println(o110);
        int o111 = 637134;
        System.out.println(o111);
        int o112 = 737134;
        System.out.println(o112);
        int o113 = 837134;
        System.out.println(o113);
        int o114 = 937134;
        System.out.println(o114);
        int o115 = 1037134;
        System.out.println(o115);
        int o116 = 1137134;
        System.out.println(o116);
        int o117 = 1237134;
        System.out.println(o117);
        int o118 = 1337134;
        System.out.println(o118);
        int o119 = 1437134;
        System.out.println(o119);
        int o120 = 1537134;
        System.out.println(o120);
    }
}
