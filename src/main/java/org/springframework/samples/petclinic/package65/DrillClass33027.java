/*
 * Sends fifteen constant int values to standard output, one per line, and each of its eight public
 * no-argument methods emits that identical series in identical order. The class stores no fields,
 * so methods share nothing, require no prior call and may run repeatedly in any sequence. Each
 * method takes no input and returns nothing, so the written lines are the only outcome, and they
 * do not identify which method wrote them.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * With this package under Spring component scanning, the annotation turns the class into a bean
 * created through its implicit no-argument constructor. Having no fields, a single shared instance
 * gives every caller the same behaviour. As the class is package-private, only code in this
 * package can refer to the type.
 */
@Component
class DrillClass33027 {
    public void method1() {
        // Every local is used only by the println immediately after it and vanishes at method
        // exit, leaving nothing but the printed line.
        int value11 = 133027;
        // println(int) outputs String.valueOf of its argument, so 133027 is printed as bare
        // digits, without separators or leading spaces.
        System.out.println(value11);
        int value21 = 233027;
        System.out.println(value21);
        int value31 = 333027;
        System.out.println(value31);
        int value41 = 433027;
        System.out.println(value41);
        int value51 = 533027;
        System.out.println(value51);
        int value61 = 633027;
        System.out.println(value61);
        int value71 = 733027;
        System.out.println(value71);
        int value81 = 833027;
        System.out.println(value81);
        int value91 = 933027;
        System.out.println(value91);
        // The tenth line, 1033027, is the first seven-digit value after nine six-digit ones, so
        // the output width changes here and fixed-column reading would drift from this point.
        int value101 = 1033027;
        System.out.println(value101);
        int value111 = 1133027;
        System.out.println(value111);
        int value121 = 1233027;
        System.out.println(value121);
        int value131 = 1333027;
        System.out.println(value131);
        int value141 = 1433027;
        System.out.println(value141);
        int value151 = 1533027;
        // This is the fifteenth value; printing 1533027 ends the method, which then returns
        // nothing.
        System.out.println(value151);
    }

    /**
     * Produces the very same fifteen values as method1, in the same order. Only the final digit of
     * each local's name differs, so the output cannot tell these methods apart.
     */
    public void method2() {
        int value12 = 133027;
        System.out.println(value12);
        int value22 = 233027;
        System.out.println(value22);
        int value32 = 333027;
        System.out.println(value32);
        int value42 = 433027;
        System.out.println(value42);
        int value52 = 533027;
        System.out.println(value52);
        int value62 = 633027;
        System.out.println(value62);
        int value72 = 733027;
        System.out.println(value72);
        int value82 = 833027;
        System.out.println(value82);
        int value92 = 933027;
        System.out.println(value92);
        int value102 = 1033027;
        System.out.println(value102);
        int value112 = 1133027;
        System.out.println(value112);
        int value122 = 1233027;
        System.out.println(value122);
        int value132 = 1333027;
        System.out.println(value132);
        int value142 = 1433027;
        System.out.println(value142);
        int value152 = 1533027;
        System.out.println(value152);
    }

    /**
     * The run is unchanged here, so invoking method1 then method3 writes thirty lines, 133027 up
     * to 1533027 two times.
     */
    public void method3() {
        int value13 = 133027;
        System.out.println(value13);
        int value23 = 233027;
        System.out.println(value23);
        int value33 = 333027;
        System.out.println(value33);
        int value43 = 433027;
        System.out.println(value43);
        int value53 = 533027;
        System.out.println(value53);
        int value63 = 633027;
        System.out.println(value63);
        int value73 = 733027;
        System.out.println(value73);
        int value83 = 833027;
        System.out.println(value83);
        int value93 = 933027;
        System.out.println(value93);
        int value103 = 1033027;
        System.out.println(value103);
        int value113 = 1133027;
        System.out.println(value113);
        int value123 = 1233027;
        System.out.println(value123);
        int value133 = 1333027;
        System.out.println(value133);
        int value143 = 1433027;
        System.out.println(value143);
        int value153 = 1533027;
        System.out.println(value153);
    }

    /**
     * There is no try block and no throws clause. println on a PrintStream does not throw
     * IOException; a failed write sets the flag that checkError reports, so this method returns
     * normally even when output cannot be written.
     */
    public void method4() {
        int value14 = 133027;
        System.out.println(value14);
        int value24 = 233027;
        System.out.println(value24);
        int value34 = 333027;
        System.out.println(value34);
        int value44 = 433027;
        System.out.println(value44);
        int value54 = 533027;
        System.out.println(value54);
        int value64 = 633027;
        System.out.println(value64);
        int value74 = 733027;
        System.out.println(value74);
        int value84 = 833027;
        System.out.println(value84);
        int value94 = 933027;
        System.out.println(value94);
        int value104 = 1033027;
        System.out.println(value104);
        int value114 = 1133027;
        System.out.println(value114);
        int value124 = 1233027;
        System.out.println(value124);
        int value134 = 1333027;
        System.out.println(value134);
        int value144 = 1433027;
        System.out.println(value144);
        int value154 = 1533027;
        System.out.println(value154);
    }

    /**
     * Every printed number is a literal copied into each method, so changing any line of output
     * means the same edit in all eight methods.
     */
    public void method5() {
        int value15 = 133027;
        System.out.println(value15);
        int value25 = 233027;
        System.out.println(value25);
        int value35 = 333027;
        System.out.println(value35);
        int value45 = 433027;
        System.out.println(value45);
        int value55 = 533027;
        System.out.println(value55);
        int value65 = 633027;
        System.out.println(value65);
        int value75 = 733027;
        System.out.println(value75);
        int value85 = 833027;
        System.out.println(value85);
        int value95 = 933027;
        System.out.println(value95);
        int value105 = 1033027;
        System.out.println(value105);
        int value115 = 1133027;
        System.out.println(value115);
        int value125 = 1233027;
        System.out.println(value125);
        int value135 = 1333027;
        System.out.println(value135);
        int value145 = 1433027;
        System.out.println(value145);
        int value155 = 1533027;
        System.out.println(value155);
    }

    /**
     * The sixth line is 633027, that is 6 × 100000 + 33027, the formula each of the fifteen
     * positions obeys.
     */
    public void method6() {
        int value16 = 133027;
        System.out.println(value16);
        int value26 = 233027;
        System.out.println(value26);
        int value36 = 333027;
        System.out.println(value36);
        int value46 = 433027;
        System.out.println(value46);
        int value56 = 533027;
        System.out.println(value56);
        int value66 = 633027;
        System.out.println(value66);
        int value76 = 733027;
        System.out.println(value76);
        int value86 = 833027;
        System.out.println(value86);
        int value96 = 933027;
        System.out.println(value96);
        int value106 = 1033027;
        System.out.println(value106);
        int value116 = 1133027;
        System.out.println(value116);
        int value126 = 1233027;
        System.out.println(value126);
        int value136 = 1333027;
        System.out.println(value136);
        int value146 = 1433027;
        System.out.println(value146);
        int value156 = 1533027;
        System.out.println(value156);
    }

    /**
     * No ordering exists between calls, so when several threads use this bean at the same time,
     * their printed lines can end up interleaved.
     */
    public void method7() {
        int value17 = 133027;
        System.out.println(value17);
        int value27 = 233027;
        System.out.println(value27);
        int value37 = 333027;
        System.out.println(value37);
        int value47 = 433027;
        System.out.println(value47);
        int value57 = 533027;
        System.out.println(value57);
        int value67 = 633027;
        System.out.println(value67);
        int value77 = 733027;
        System.out.println(value77);
        int value87 = 833027;
        System.out.println(value87);
        int value97 = 933027;
        System.out.println(value97);
        int value107 = 1033027;
        System.out.println(value107);
        int value117 = 1133027;
        System.out.println(value117);
        int value127 = 1233027;
        System.out.println(value127);
        int value137 = 1333027;
        System.out.println(value137);
        int value147 = 1433027;
        System.out.println(value147);
        int value157 = 1533027;
        System.out.println(value157);
    }

    /**
     * This closes the class with an eighth copy of the run, printing the same fifteen lines as
     * each other method.
     */
    public void method8() {
        int value18 = 133027;
        System.out.println(value18);
        int value28 = 233027;
        System.out.println(value28);
        int value38 = 333027;
        System.out.println(value38);
        int value48 = 433027;
        System.out.println(value48);
        int value58 = 533027;
        System.out.println(value58);
        int value68 = 633027;
        System.out.println(value68);
        int value78 = 733027;
        System.out.println(value78);
        int value88 = 833027;
        System.out.println(value88);
        int value98 = 933027;
        System.out.println(value98);
        int value108 = 1033027;
        System.out.println(value108);
        int value118 = 1133027;
        System.out.println(value118);
        int value128 = 1233027;
        System.out.println(value128);
        int value138 = 1333027;
        System.out.println(value138);
        int value148 = 1433027;
        System.out.println(value148);
        // At seven digits, 1533027 is the longest literal here, so every line this class writes
        // fits in seven characters plus the separator.
        int value158 = 1533027;
        System.out.println(value158);
    }
}
