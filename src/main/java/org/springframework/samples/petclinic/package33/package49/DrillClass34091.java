/*
 * Prints fixed integers to standard output, fifteen lines from each of eight public methods, which
 * take no parameters and return nothing. Every method prints the same fifteen values in the same
 * order, k * 100000 + 34091 for k from 1 to 15. A single call writes one fifteen-line block, and
 * calling more methods repeats it. No fields exist and no method calls another, so calls share
 * nothing and can happen in any order or count.
 */
package org.springframework.samples.petclinic.package33.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass34091 {
    /**
     * Prints 134091 through 1534091, rising by 100000 each line, fifteen lines in all. The
     * literals make every call's output identical.
     */
    public void method1() {
        // Here k = 1, so 1 * 100000 + 34091 = 134091; each local is printed right after it is set.
        int number1 = 134091;
        System.out.println(number1);
        int number2 = 234091;
        System.out.println(number2);
        int number3 = 334091;
        System.out.println(number3);
        int number4 = 434091;
        System.out.println(number4);
        int number5 = 534091;
        System.out.println(number5);
        int number6 = 634091;
        System.out.println(number6);
        int number7 = 734091;
        System.out.println(number7);
        int number8 = 834091;
        System.out.println(number8);
        int number9 = 934091;
        System.out.println(number9);
        // The first seven-digit value is 10 * 100000 + 34091 = 1034091. The largest, 1534091, is
        // far below Integer.MAX_VALUE, so the int type holds every value.
        int number10 = 1034091;
        System.out.println(number10);
        int number11 = 1134091;
        System.out.println(number11);
        int number12 = 1234091;
        System.out.println(number12);
        int number13 = 1334091;
        System.out.println(number13);
        int number14 = 1434091;
        System.out.println(number14);
        // The final value of the block is 15 * 100000 + 34091 = 1534091.
        int number15 = 1534091;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; only the variable names change, so the two calls are
     * interchangeable.
     */
    public void method2() {
        int num16 = 134091;
        System.out.println(num16);
        int num17 = 234091;
        System.out.println(num17);
        int num18 = 334091;
        System.out.println(num18);
        int num19 = 434091;
        System.out.println(num19);
        int num20 = 534091;
        System.out.println(num20);
        int num21 = 634091;
        System.out.println(num21);
        int num22 = 734091;
        System.out.println(num22);
        int num23 = 834091;
        System.out.println(num23);
        int num24 = 934091;
        System.out.println(num24);
        int num25 = 1034091;
        System.out.println(num25);
        int num26 = 1134091;
        System.out.println(num26);
        int num27 = 1234091;
        System.out.println(num27);
        int num28 = 1334091;
        System.out.println(num28);
        int num29 = 1434091;
        System.out.println(num29);
        int num30 = 1534091;
        System.out.println(num30);
    }

    /**
     * Same fifteen-line block again, so a caller sees no difference from method1 apart from the
     * method name.
     */
    public void method3() {
        int n31 = 134091;
        System.out.println(n31);
        int n32 = 234091;
        System.out.println(n32);
        int n33 = 334091;
        System.out.println(n33);
        int n34 = 434091;
        System.out.println(n34);
        int n35 = 534091;
        System.out.println(n35);
        int n36 = 634091;
        System.out.println(n36);
        int n37 = 734091;
        System.out.println(n37);
        int n38 = 834091;
        System.out.println(n38);
        int n39 = 934091;
        System.out.println(n39);
        int n40 = 1034091;
        System.out.println(n40);
        int n41 = 1134091;
        System.out.println(n41);
        int n42 = 1234091;
        System.out.println(n42);
        int n43 = 1334091;
        System.out.println(n43);
        int n44 = 1434091;
        System.out.println(n44);
        int n45 = 1534091;
        System.out.println(n45);
    }

    /**
     * Each println takes the stream's lock for one line. Lines from threads calling these methods
     * at once stay intact but may mix across blocks.
     */
    public void method4() {
        int val46 = 134091;
        System.out.println(val46);
        int val47 = 234091;
        System.out.println(val47);
        int val48 = 334091;
        System.out.println(val48);
        int val49 = 434091;
        System.out.println(val49);
        int val50 = 534091;
        System.out.println(val50);
        int val51 = 634091;
        System.out.println(val51);
        int val52 = 734091;
        System.out.println(val52);
        int val53 = 834091;
        System.out.println(val53);
        int val54 = 934091;
        System.out.println(val54);
        int val55 = 1034091;
        System.out.println(val55);
        int val56 = 1134091;
        System.out.println(val56);
        int val57 = 1234091;
        System.out.println(val57);
        int val58 = 1334091;
        System.out.println(val58);
        int val59 = 1434091;
        System.out.println(val59);
        int val60 = 1534091;
        System.out.println(val60);
    }

    /**
     * println on System.out swallows I/O failures and sets the stream's error flag instead. A
     * failed write therefore does not make this method throw.
     */
    public void method5() {
        int v61 = 134091;
        System.out.println(v61);
        int v62 = 234091;
        System.out.println(v62);
        int v63 = 334091;
        System.out.println(v63);
        int v64 = 434091;
        System.out.println(v64);
        int v65 = 534091;
        System.out.println(v65);
        int v66 = 634091;
        System.out.println(v66);
        int v67 = 734091;
        System.out.println(v67);
        int v68 = 834091;
        System.out.println(v68);
        int v69 = 934091;
        System.out.println(v69);
        int v70 = 1034091;
        System.out.println(v70);
        int v71 = 1134091;
        System.out.println(v71);
        int v72 = 1234091;
        System.out.println(v72);
        int v73 = 1334091;
        System.out.println(v73);
        int v74 = 1434091;
        System.out.println(v74);
        int v75 = 1534091;
        System.out.println(v75);
    }

    /**
     * Starts at 134091 and ends at 1534091. Every local lives only inside this method and is read
     * once.
     */
    public void method6() {
        int m76 = 134091;
        System.out.println(m76);
        int m77 = 234091;
        System.out.println(m77);
        int m78 = 334091;
        System.out.println(m78);
        int m79 = 434091;
        System.out.println(m79);
        int m80 = 534091;
        System.out.println(m80);
        int m81 = 634091;
        System.out.println(m81);
        int m82 = 734091;
        System.out.println(m82);
        int m83 = 834091;
        System.out.println(m83);
        int m84 = 934091;
        System.out.println(m84);
        int m85 = 1034091;
        System.out.println(m85);
        int m86 = 1134091;
        System.out.println(m86);
        int m87 = 1234091;
        System.out.println(m87);
        int m88 = 1334091;
        System.out.println(m88);
        int m89 = 1434091;
        System.out.println(m89);
        int m90 = 1534091;
        System.out.println(m90);
    }

    /**
     * The printed order is the statement order. Swapping a pair of lines swaps two output lines,
     * and editing a literal changes only its own line.
     */
    public void method7() {
        int n91 = 134091;
        System.out.println(n91);
        int n92 = 234091;
        System.out.println(n92);
        int n93 = 334091;
        System.out.println(n93);
        int n94 = 434091;
        System.out.println(n94);
        int n95 = 534091;
        System.out.println(n95);
        int n96 = 634091;
        System.out.println(n96);
        int n97 = 734091;
        System.out.println(n97);
        int n98 = 834091;
        System.out.println(n98);
        int n99 = 934091;
        System.out.println(n99);
        int n100 = 1034091;
        System.out.println(n100);
        int n101 = 1134091;
        System.out.println(n101);
        int n102 = 1234091;
        System.out.println(n102);
        int n103 = 1334091;
        System.out.println(n103);
        int n104 = 1434091;
        System.out.println(n104);
        int n105 = 1534091;
        System.out.println(n105);
    }

    /**
     * The eighth method repeats the same fifteen values and needs no earlier method to have been
     * called.
     */
    public void method8() {
        int o106 = 134091;
        System.out.println(o106);
        int o107 = 234091;
        System.out.println(o107);
        int o108 = 334091;
        System.out.println(o108);
        int o109 = 434091;
        System.out.println(o109);
        int o110 = 534091;
        System.out.println(o110);
        int o111 = 634091;
        System.out.println(o111);
        int o112 = 734091;
        System.out.println(o112);
        int o113 = 834091;
        System.out.println(o113);
        int o114 = 934091;
        System.out.println(o114);
        int o115 = 1034091;
        System.out.println(o115);
        int o116 = 1134091;
        System.out.println(o116);
        int o117 = 1234091;
        System.out.println(o117);
        int o118 = 1334091;
        System.out.println(o118);
        int o119 = 1434091;
        System.out.println(o119);
        int o120 = 1534091;
        System.out.println(o120);
    }
}
