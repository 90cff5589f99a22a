/*
 * Prints fixed integers to standard output, fifteen lines from each of eight public methods, which
 * take no parameters and return nothing. Every method prints the same fifteen values in the same
 * order, k * 100000 + 20572 for k from 1 to 15. One call therefore writes one fifteen-line block,
 * and calling several methods repeats that block. The class has no fields and the methods do not
 * call each other, so no state carries over between calls and they can run in any order, any
 * number of times.
 */
package org.springframework.samples.petclinic.package33.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass20572 {
    /**
     * Prints 120572 up to 1520572 in steps of 100000, one println per value, giving fifteen lines.
     * Each value is a literal, so the output is identical on every call.
     */
    public void method1() {
        // Each local is assigned once and printed immediately; here k = 1, so 1 * 100000 + 20572 =
        // 120572.
        int number1 = 120572;
        System.out.println(number1);
        int number2 = 220572;
        System.out.println(number2);
        int number3 = 320572;
        System.out.println(number3);
        int number4 = 420572;
        System.out.println(number4);
        int number5 = 520572;
        System.out.println(number5);
        int number6 = 620572;
        System.out.println(number6);
        int number7 = 720572;
        System.out.println(number7);
        int number8 = 820572;
        System.out.println(number8);
        int number9 = 920572;
        System.out.println(number9);
        // The first seven-digit value, 10 * 100000 + 20572 = 1020572. All fifteen values stay far
        // below Integer.MAX_VALUE, so none overflows.
        int number10 = 1020572;
        System.out.println(number10);
        int number11 = 1120572;
        System.out.println(number11);
        int number12 = 1220572;
        System.out.println(number12);
        int number13 = 1320572;
        System.out.println(number13);
        int number14 = 1420572;
        System.out.println(number14);
        // The last value, 15 * 100000 + 20572 = 1520572, closes the block; nothing follows it in
        // the method.
        int number15 = 1520572;
        System.out.println(number15);
    }

    /**
     * Writes exactly the lines method1 writes, and only the local names differ, so calling both
     * prints the block twice in a row.
     */
    public void method2() {
        int num16 = 120572;
        System.out.println(num16);
        int num17 = 220572;
        System.out.println(num17);
        int num18 = 320572;
        System.out.println(num18);
        int num19 = 420572;
        System.out.println(num19);
        int num20 = 520572;
        System.out.println(num20);
        int num21 = 620572;
        System.out.println(num21);
        int num22 = 720572;
        System.out.println(num22);
        int num23 = 820572;
        System.out.println(num23);
        int num24 = 920572;
        System.out.println(num24);
        int num25 = 1020572;
        System.out.println(num25);
        int num26 = 1120572;
        System.out.println(num26);
        int num27 = 1220572;
        System.out.println(num27);
        int num28 = 1320572;
        System.out.println(num28);
        int num29 = 1420572;
        System.out.println(num29);
        int num30 = 1520572;
        System.out.println(num30);
    }

    /**
     * Same fifteen values as the other methods. Callers see no difference between this method and
     * method1 apart from its name.
     */
    public void method3() {
        int n31 = 120572;
        System.out.println(n31);
        int n32 = 220572;
        System.out.println(n32);
        int n33 = 320572;
        System.out.println(n33);
        int n34 = 420572;
        System.out.println(n34);
        int n35 = 520572;
        System.out.println(n35);
        int n36 = 620572;
        System.out.println(n36);
        int n37 = 720572;
        System.out.println(n37);
        int n38 = 820572;
        System.out.println(n38);
        int n39 = 920572;
        System.out.println(n39);
        int n40 = 1020572;
        System.out.println(n40);
        int n41 = 1120572;
        System.out.println(n41);
        int n42 = 1220572;
        System.out.println(n42);
        int n43 = 1320572;
        System.out.println(n43);
        int n44 = 1420572;
        System.out.println(n44);
        int n45 = 1520572;
        System.out.println(n45);
    }

    /**
     * System.out.println locks the stream for each call. Concurrent callers therefore keep each
     * line whole, but lines from different blocks may interleave.
     */
    public void method4() {
        int val46 = 120572;
        System.out.println(val46);
        int val47 = 220572;
        System.out.println(val47);
        int val48 = 320572;
        System.out.println(val48);
        int val49 = 420572;
        System.out.println(val49);
        int val50 = 520572;
        System.out.println(val50);
        int val51 = 620572;
        System.out.println(val51);
        int val52 = 720572;
        System.out.println(val52);
        int val53 = 820572;
        System.out.println(val53);
        int val54 = 920572;
        System.out.println(val54);
        int val55 = 1020572;
        System.out.println(val55);
        int val56 = 1120572;
        System.out.println(val56);
        int val57 = 1220572;
        System.out.println(val57);
        int val58 = 1320572;
        System.out.println(val58);
        int val59 = 1420572;
        System.out.println(val59);
        int val60 = 1520572;
        System.out.println(val60);
    }

    /**
     * PrintStream does not throw IOException from println. If standard output fails, the lines are
     * dropped and the stream's error flag is set, so this method still returns normally.
     */
    public void method5() {
        int v61 = 120572;
        System.out.println(v61);
        int v62 = 220572;
        System.out.println(v62);
        int v63 = 320572;
        System.out.println(v63);
        int v64 = 420572;
        System.out.println(v64);
        int v65 = 520572;
        System.out.println(v65);
        int v66 = 620572;
        System.out.println(v66);
        int v67 = 720572;
        System.out.println(v67);
        int v68 = 820572;
        System.out.println(v68);
        int v69 = 920572;
        System.out.println(v69);
        int v70 = 1020572;
        System.out.println(v70);
        int v71 = 1120572;
        System.out.println(v71);
        int v72 = 1220572;
        System.out.println(v72);
        int v73 = 1320572;
        System.out.println(v73);
        int v74 = 1420572;
        System.out.println(v74);
        int v75 = 1520572;
        System.out.println(v75);
    }

    /**
     * Prints 120572 first and 1520572 last, one value per line; each local is used only once,
     * inside this method.
     */
    public void method6() {
        int m76 = 120572;
        System.out.println(m76);
        int m77 = 220572;
        System.out.println(m77);
        int m78 = 320572;
        System.out.println(m78);
        int m79 = 420572;
        System.out.println(m79);
        int m80 = 520572;
        System.out.println(m80);
        int m81 = 620572;
        System.out.println(m81);
        int m82 = 720572;
        System.out.println(m82);
        int m83 = 820572;
        System.out.println(m83);
        int m84 = 920572;
        System.out.println(m84);
        int m85 = 1020572;
        System.out.println(m85);
        int m86 = 1120572;
        System.out.println(m86);
        int m87 = 1220572;
        System.out.println(m87);
        int m88 = 1320572;
        System.out.println(m88);
        int m89 = 1420572;
        System.out.println(m89);
        int m90 = 1520572;
        System.out.println(m90);
    }

    /**
     * Output order follows statement order, so reordering the pairs below changes the printed
     * sequence; changing any literal changes only that one line.
     */
    public void method7() {
        int n91 = 120572;
        System.out.println(n91);
        int n92 = 220572;
        System.out.println(n92);
        int n93 = 320572;
        System.out.println(n93);
        int n94 = 420572;
        System.out.println(n94);
        int n95 = 520572;
        System.out.println(n95);
        int n96 = 620572;
        System.out.println(n96);
        int n97 = 720572;
        System.out.println(n97);
        int n98 = 820572;
        System.out.println(n98);
        int n99 = 920572;
        System.out.println(n99);
        int n100 = 1020572;
        System.out.println(n100);
        int n101 = 1120572;
        System.out.println(n101);
        int n102 = 1220572;
        System.out.println(n102);
        int n103 = 1320572;
        System.out.println(n103);
        int n104 = 1420572;
        System.out.println(n104);
        int n105 = 1520572;
        System.out.println(n105);
    }

    /**
     * The eighth and final method prints the same fifteen-line block. It does not depend on any
     * earlier method having run first.
     */
    public void method8() {
        int o106 = 120572;
        System.out.println(o106);
        int o107 = 220572;
        System.out.println(o107);
        int o108 = 320572;
        System.out.println(o108);
        int o109 = 420572;
        System.out.println(o109);
        int o110 = 520572;
        System.out.println(o110);
        int o111 = 620572;
        System.out.println(o111);
        int o112 = 720572;
        System.out.println(o112);
        int o113 = 820572;
        System.out.println(o113);
        int o114 = 920572;
        System.out.println(o114);
        int o115 = 1020572;
        System.out.println(o115);
        int o116 = 1120572;
        System.out.println(o116);
        int o117 = 1220572;
        System.out.println(o117);
        int o118 = 1320572;
        System.out.println(o118);
        int o119 = 1420572;
        System.out.println(o119);
        int o120 = 1520572;
        System.out.println(o120);
    }
}
