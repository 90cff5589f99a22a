/*
 * Sends a fixed list of integers to standard output from a Spring bean that has no fields and no
 * parameters. Each of its eight public methods declares fifteen local int constants and prints
 * each as soon as it is declared, so each call writes fifteen lines in a fixed order. The methods
 * share no data and never call one another. Call order and repetition therefore do not affect what
 * is printed. All eight print the same fifteen numbers; their local variable names are the only
 * difference.
 */
package org.springframework.samples.petclinic.package4.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class through its implicit no-argument
 * constructor. Since it stores nothing, one shared instance gives every caller the same behaviour.
 */
@Component
class DrillClass21000 {
    /**
     * Prints 121000 to 1521000 in ascending order. Each value is its position times 100000 plus
     * 21000; position 6, for example, gives 6 × 100000 + 21000 = 621000.
     */
    public void method1() {
        // A local is read only by the println that follows it, so the sequence of
        // declare-and-print pairs sets the sequence of output lines.
        int value11 = 121000;
        System.out.println(value11);
        int value21 = 221000;
        System.out.println(value21);
        int value31 = 321000;
        System.out.println(value31);
        int value41 = 421000;
        System.out.println(value41);
        int value51 = 521000;
        System.out.println(value51);
        int value61 = 621000;
        System.out.println(value61);
        int value71 = 721000;
        System.out.println(value71);
        int value81 = 821000;
        System.out.println(value81);
        int value91 = 921000;
        System.out.println(value91);
        // At the tenth value the numbers reach seven digits: 10 × 100000 + 21000 = 1021000.
        int value101 = 1021000;
        System.out.println(value101);
        int value111 = 1121000;
        System.out.println(value111);
        int value121 = 1221000;
        System.out.println(value121);
        int value131 = 1321000;
        System.out.println(value131);
        int value141 = 1421000;
        System.out.println(value141);
        // The biggest value, 1521000, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal here fits easily in an int.
        int value151 = 1521000;
        System.out.println(value151);
    }

    /**
     * Produces the same fifteen lines as method1. The values are written out again rather than
     * shared, so an edit here affects only this method.
     */
    public void method2() {
        int value12 = 121000;
        System.out.println(value12);
        int value22 = 221000;
        System.out.println(value22);
        int value32 = 321000;
        System.out.println(value32);
        int value42 = 421000;
        System.out.println(value42);
        int value52 = 521000;
        System.out.println(value52);
        int value62 = 621000;
        System.out.println(value62);
        int value72 = 721000;
        System.out.println(value72);
        int value82 = 821000;
        System.out.println(value82);
        int value92 = 921000;
        System.out.println(value92);
        int value102 = 1021000;
        System.out.println(value102);
        int value112 = 1121000;
        System.out.println(value112);
        int value122 = 1221000;
        System.out.println(value122);
        int value132 = 1321000;
        System.out.println(value132);
        int value142 = 1421000;
        System.out.println(value142);
        int value152 = 1521000;
        System.out.println(value152);
    }

    /**
     * Returns nothing; its only effect is the output on System.out. Swapping that stream with
     * System.setOut redirects this output along with every other method's.
     */
    public void method3() {
        int value13 = 121000;
        System.out.println(value13);
        int value23 = 221000;
        System.out.println(value23);
        int value33 = 321000;
        System.out.println(value33);
        int value43 = 421000;
        System.out.println(value43);
        int value53 = 521000;
        System.out.println(value53);
        int value63 = 621000;
        System.out.println(value63);
        int value73 = 721000;
        System.out.println(value73);
        int value83 = 821000;
        System.out.println(value83);
        int value93 = 921000;
        System.out.println(value93);
        int value103 = 1021000;
        System.out.println(value103);
        int value113 = 1121000;
        System.out.println(value113);
        int value123 = 1221000;
        System.out.println(value123);
        int value133 = 1321000;
        System.out.println(value133);
        int value143 = 1421000;
        System.out.println(value143);
        int value153 = 1521000;
        System.out.println(value153);
    }

    /**
     * Adjacent values always differ by 100000, e.g. 721000 − 621000, giving an arithmetic sequence
     * that starts at 121000.
     */
    public void method4() {
        int value14 = 121000;
        System.out.println(value14);
        int value24 = 221000;
        System.out.println(value24);
        int value34 = 321000;
        System.out.println(value34);
        int value44 = 421000;
        System.out.println(value44);
        int value54 = 521000;
        System.out.println(value54);
        int value64 = 621000;
        System.out.println(value64);
        int value74 = 721000;
        System.out.println(value74);
        int value84 = 821000;
        System.out.println(value84);
        int value94 = 921000;
        System.out.println(value94);
        int value104 = 1021000;
        System.out.println(value104);
        int value114 = 1121000;
        System.out.println(value114);
        int value124 = 1221000;
        System.out.println(value124);
        int value134 = 1321000;
        System.out.println(value134);
        int value144 = 1421000;
        System.out.println(value144);
        int value154 = 1521000;
        System.out.println(value154);
    }

    /**
     * Keeps no count or flag across calls, so repeated calls each print the identical fifteen
     * lines.
     */
    public void method5() {
        int value15 = 121000;
        System.out.println(value15);
        int value25 = 221000;
        System.out.println(value25);
        int value35 = 321000;
        System.out.println(value35);
        int value45 = 421000;
        System.out.println(value45);
        int value55 = 521000;
        System.out.println(value55);
        int value65 = 621000;
        System.out.println(value65);
        int value75 = 721000;
        System.out.println(value75);
        int value85 = 821000;
        System.out.println(value85);
        int value95 = 921000;
        System.out.println(value95);
        int value105 = 1021000;
        System.out.println(value105);
        int value115 = 1121000;
        System.out.println(value115);
        int value125 = 1221000;
        System.out.println(value125);
        int value135 = 1321000;
        System.out.println(value135);
        int value145 = 1421000;
        System.out.println(value145);
        int value155 = 1521000;
        System.out.println(value155);
    }

    /**
     * Same output as methods 1 to 5. Each println writes the decimal int followed by the line
     * separator.
     */
    public void method6() {
        int value16 = 121000;
        System.out.println(value16);
        int value26 = 221000;
        System.out.println(value26);
        int value36 = 321000;
        System.out.println(value36);
        int value46 = 421000;
        System.out.println(value46);
        int value56 = 521000;
        System.out.println(value56);
        int value66 = 621000;
        System.out.println(value66);
        int value76 = 721000;
        System.out.println(value76);
        int value86 = 821000;
        System.out.println(value86);
        int value96 = 921000;
        System.out.println(value96);
        int value106 = 1021000;
        System.out.println(value106);
        int value116 = 1121000;
        System.out.println(value116);
        int value126 = 1221000;
        System.out.println(value126);
        int value136 = 1321000;
        System.out.println(value136);
        int value146 = 1421000;
        System.out.println(value146);
        int value156 = 1521000;
        System.out.println(value156);
    }

    /**
     * Only positions 10 to 15 print values of one million or more; the earlier nine have six
     * digits.
     */
    public void method7() {
        int value17 = 121000;
        System.out.println(value17);
        int value27 = 221000;
        System.out.println(value27);
        int value37 = 321000;
        System.out.println(value37);
        int value47 = 421000;
        System.out.println(value47);
        int value57 = 521000;
        System.out.println(value57);
        int value67 = 621000;
        System.out.println(value67);
        int value77 = 721000;
        System.out.println(value77);
        int value87 = 821000;
        System.out.println(value87);
        int value97 = 921000;
        System.out.println(value97);
        int value107 = 1021000;
        System.out.println(value107);
        int value117 = 1121000;
        System.out.println(value117);
        int value127 = 1221000;
        System.out.println(value127);
        int value137 = 1321000;
        System.out.println(value137);
        int value147 = 1421000;
        System.out.println(value147);
        int value157 = 1521000;
        System.out.println(value157);
    }

    /**
     * Prints the same sequence as its seven siblings. Calling all eight once each gives 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value18 = 121000;
        System.out.println(value18);
        int value28 = 221000;
        System.out.println(value28);
        int value38 = 321000;
        System.out.println(value38);
        int value48 = 421000;
        System.out.println(value48);
        int value58 = 521000;
        System.out.println(value58);
        int value68 = 621000;
        System.out.println(value68);
        int value78 = 721000;
        System.out.println(value78);
        int value88 = 821000;
        System.out.println(value88);
        int value98 = 921000;
        System.out.println(value98);
        int value108 = 1021000;
        System.out.println(value108);
        int value118 = 1121000;
        System.out.println(value118);
        int value128 = 1221000;
        System.out.println(value128);
        int value138 = 1321000;
        System.out.println(value138);
        int value148 = 1421000;
        System.out.println(value148);
        int value158 = 1521000;
        // The last line printed is 15 × 100000 + 21000 = 1521000. The method then returns with no
        // state on the object changed.
        System.out.println(value158);
    }
}
