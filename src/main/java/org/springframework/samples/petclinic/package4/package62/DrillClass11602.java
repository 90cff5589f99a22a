/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen local int constants and prints each
 * one right after declaring it, so one call writes fifteen lines in a fixed order. The methods
 * share no state and none calls another. They can therefore run in any order and any number of
 * times, giving the same output each time. All eight print the same fifteen numbers; only the
 * local variable names differ.
 */
package org.springframework.samples.petclinic.package4.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor. Because the class holds no fields, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass11602 {
    /**
     * Prints 111602 up to 1511602 in ascending order, one per line. Each value is its position
     * times 100000 plus 11602; for example, position 3 gives 3 × 100000 + 11602 = 311602.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the order of these
        // declare-and-print pairs is the order of the output lines.
        int value11 = 111602;
        System.out.println(value11);
        int value21 = 211602;
        System.out.println(value21);
        int value31 = 311602;
        System.out.println(value31);
        int value41 = 411602;
        System.out.println(value41);
        int value51 = 511602;
        System.out.println(value51);
        int value61 = 611602;
        System.out.println(value61);
        int value71 = 711602;
        System.out.println(value71);
        int value81 = 811602;
        System.out.println(value81);
        int value91 = 911602;
        System.out.println(value91);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 11602 = 1011602,
        // so the printed lines grow by one character from here.
        int value101 = 1011602;
        System.out.println(value101);
        int value111 = 1111602;
        System.out.println(value111);
        int value121 = 1211602;
        System.out.println(value121);
        int value131 = 1311602;
        System.out.println(value131);
        int value141 = 1411602;
        System.out.println(value141);
        // The largest value, 1511602, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here is near the int limit.
        int value151 = 1511602;
        System.out.println(value151);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The values are written out again rather
     * than shared, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value12 = 111602;
        System.out.println(value12);
        int value22 = 211602;
        System.out.println(value22);
        int value32 = 311602;
        System.out.println(value32);
        int value42 = 411602;
        System.out.println(value42);
        int value52 = 511602;
        System.out.println(value52);
        int value62 = 611602;
        System.out.println(value62);
        int value72 = 711602;
        System.out.println(value72);
        int value82 = 811602;
        System.out.println(value82);
        int value92 = 911602;
        System.out.println(value92);
        int value102 = 1011602;
        System.out.println(value102);
        int value112 = 1111602;
        System.out.println(value112);
        int value122 = 1211602;
        System.out.println(value122);
        int value132 = 1311602;
        System.out.println(value132);
        int value142 = 1411602;
        System.out.println(value142);
        int value152 = 1511602;
        System.out.println(value152);
    }

    /**
     * Returns nothing; the only effect is the fifteen println calls to System.out. Anything that
     * replaces System.out, for example through System.setOut, redirects this output and that of
     * every other method here.
     */
    public void method3() {
        int value13 = 111602;
        System.out.println(value13);
        int value23 = 211602;
        System.out.println(value23);
        int value33 = 311602;
        System.out.println(value33);
        int value43 = 411602;
        System.out.println(value43);
        int value53 = 511602;
        System.out.println(value53);
        int value63 = 611602;
        System.out.println(value63);
        int value73 = 711602;
        System.out.println(value73);
        int value83 = 811602;
        System.out.println(value83);
        int value93 = 911602;
        System.out.println(value93);
        int value103 = 1011602;
        System.out.println(value103);
        int value113 = 1111602;
        System.out.println(value113);
        int value123 = 1211602;
        System.out.println(value123);
        int value133 = 1311602;
        System.out.println(value133);
        int value143 = 1411602;
        System.out.println(value143);
        int value153 = 1511602;
        System.out.println(value153);
    }

    /**
     * Neighbouring values always differ by 100000, e.g. 511602 − 411602, so the fifteen lines form
     * an arithmetic sequence that starts at 111602.
     */
    public void method4() {
        int value14 = 111602;
        System.out.println(value14);
        int value24 = 211602;
        System.out.println(value24);
        int value34 = 311602;
        System.out.println(value34);
        int value44 = 411602;
        System.out.println(value44);
        int value54 = 511602;
        System.out.println(value54);
        int value64 = 611602;
        System.out.println(value64);
        int value74 = 711602;
        System.out.println(value74);
        int value84 = 811602;
        System.out.println(value84);
        int value94 = 911602;
        System.out.println(value94);
        int value104 = 1011602;
        System.out.println(value104);
        int value114 = 1111602;
        System.out.println(value114);
        int value124 = 1211602;
        System.out.println(value124);
        int value134 = 1311602;
        System.out.println(value134);
        int value144 = 1411602;
        System.out.println(value144);
        int value154 = 1511602;
        System.out.println(value154);
    }

    /**
     * No counter or flag is kept between calls, so calling this twice prints the same fifteen
     * lines twice, thirty in all.
     */
    public void method5() {
        int value15 = 111602;
        System.out.println(value15);
        int value25 = 211602;
        System.out.println(value25);
        int value35 = 311602;
        System.out.println(value35);
        int value45 = 411602;
        System.out.println(value45);
        int value55 = 511602;
        System.out.println(value55);
        int value65 = 611602;
        System.out.println(value65);
        int value75 = 711602;
        System.out.println(value75);
        int value85 = 811602;
        System.out.println(value85);
        int value95 = 911602;
        System.out.println(value95);
        int value105 = 1011602;
        System.out.println(value105);
        int value115 = 1111602;
        System.out.println(value115);
        int value125 = 1211602;
        System.out.println(value125);
        int value135 = 1311602;
        System.out.println(value135);
        int value145 = 1411602;
        System.out.println(value145);
        int value155 = 1511602;
        System.out.println(value155);
    }

    /**
     * Gives the same output as methods 1 to 5. Each println writes the decimal form of the int
     * followed by the line separator.
     */
    public void method6() {
        int value16 = 111602;
        System.out.println(value16);
        int value26 = 211602;
        System.out.println(value26);
        int value36 = 311602;
        System.out.println(value36);
        int value46 = 411602;
        System.out.println(value46);
        int value56 = 511602;
        System.out.println(value56);
        int value66 = 611602;
        System.out.println(value66);
        int value76 = 711602;
        System.out.println(value76);
        int value86 = 811602;
        System.out.println(value86);
        int value96 = 911602;
        System.out.println(value96);
        int value106 = 1011602;
        System.out.println(value106);
        int value116 = 1111602;
        System.out.println(value116);
        int value126 = 1211602;
        System.out.println(value126);
        int value136 = 1311602;
        System.out.println(value136);
        int value146 = 1411602;
        System.out.println(value146);
        int value156 = 1511602;
        System.out.println(value156);
    }

    /**
     * Only the last six values, positions 10 to 15, reach one million or more; the first nine stay
     * at six digits.
     */
    public void method7() {
        int value17 = 111602;
        System.out.println(value17);
        int value27 = 211602;
        System.out.println(value27);
        int value37 = 311602;
        System.out.println(value37);
        int value47 = 411602;
        System.out.println(value47);
        int value57 = 511602;
        System.out.println(value57);
        int value67 = 611602;
        System.out.println(value67);
        int value77 = 711602;
        System.out.println(value77);
        int value87 = 811602;
        System.out.println(value87);
        int value97 = 911602;
        System.out.println(value97);
        int value107 = 1011602;
        System.out.println(value107);
        int value117 = 1111602;
        System.out.println(value117);
        int value127 = 1211602;
        System.out.println(value127);
        int value137 = 1311602;
        System.out.println(value137);
        int value147 = 1411602;
        System.out.println(value147);
        int value157 = 1511602;
        System.out.println(value157);
    }

    /**
     * Prints the same sequence as the other seven methods. Calling each of the eight methods once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value18 = 111602;
        System.out.println(value18);
        int value28 = 211602;
        System.out.println(value28);
        int value38 = 311602;
        System.out.println(value38);
        int value48 = 411602;
        System.out.println(value48);
        int value58 = 511602;
        System.out.println(value58);
        int value68 = 611602;
        System.out.println(value68);
        int value78 = 711602;
        System.out.println(value78);
        int value88 = 811602;
        System.out.println(value88);
        int value98 = 911602;
        System.out.println(value98);
        int value108 = 1011602;
        System.out.println(value108);
        int value118 = 1111602;
        System.out.println(value118);
        int value128 = 1211602;
        System.out.println(value128);
        int value138 = 1311602;
        System.out.println(value138);
        int value148 = 1411602;
        System.out.println(value148);
        int value158 = 1511602;
        // The last line printed, 15 × 100000 + 11602 = 1511602. After it the method returns, with
        // no state left on the object to reset.
        System.out.println(value158);
    }
}
