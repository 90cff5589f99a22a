/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods writes the same fifteen values in
 * the same ascending order, from 124647 up to 1524647 in steps of 100000. No method reads or
 * changes any shared state, so the methods may be called in any order and any number of times.
 * Each call adds the same fifteen lines to the output again.
 */
package org.springframework.samples.petclinic.package39.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so a context that scans this package
 * registers the class as a bean and builds it through its implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass24647 {
    /**
     * Each local is set from a literal and printed at once, so the output order follows the source
     * order. The value in row k is k * 100000 + 24647; for example, row 3 gives 3 * 100000 + 24647
     * = 324647.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so this first call
        // puts 124647 on a line of its own.
        int value1 = 124647;
        System.out.println(value1);
        int value21 = 224647;
        System.out.println(value21);
        int value31 = 324647;
        System.out.println(value31);
        int value41 = 424647;
        System.out.println(value41);
        int value51 = 524647;
        System.out.println(value51);
        int value61 = 624647;
        System.out.println(value61);
        int value71 = 724647;
        System.out.println(value71);
        int value81 = 824647;
        System.out.println(value81);
        int value91 = 924647;
        System.out.println(value91);
        // From this row on the values have seven digits. The largest, 1524647, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value101 = 1024647;
        System.out.println(value101);
        int value111 = 1124647;
        System.out.println(value111);
        int value121 = 1224647;
        System.out.println(value121);
        int value131 = 1324647;
        System.out.println(value131);
        int value141 = 1424647;
        System.out.println(value141);
        int value151 = 1524647;
        // Row 15 gives 15 * 100000 + 24647 = 1524647 and ends the sequence. The method then
        // returns, and the printed lines are its only effect.
        System.out.println(value151);
    }

    /**
     * Prints exactly the fifteen values that method1 prints, in the same order. Only the local
     * names differ: they end in 2 instead of 1. Each literal is written out separately in every
     * method, so editing a value here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value2 = 124647;
        System.out.println(value2);
        int value22 = 224647;
        System.out.println(value22);
        int value32 = 324647;
        System.out.println(value32);
        int value42 = 424647;
        System.out.println(value42);
        int value52 = 524647;
        System.out.println(value52);
        int value62 = 624647;
        System.out.println(value62);
        int value72 = 724647;
        System.out.println(value72);
        int value82 = 824647;
        System.out.println(value82);
        int value92 = 924647;
        System.out.println(value92);
        int value102 = 1024647;
        System.out.println(value102);
        int value112 = 1124647;
        System.out.println(value112);
        int value122 = 1224647;
        System.out.println(value122);
        int value132 = 1324647;
        System.out.println(value132);
        int value142 = 1424647;
        System.out.println(value142);
        int value152 = 1524647;
        System.out.println(value152);
    }

    /**
     * Same fifteen lines as method1 and method2. The locals end in 3, and each is read exactly
     * once, by the println call that follows it.
     */
    public void method3() {
        int value3 = 124647;
        System.out.println(value3);
        int value23 = 224647;
        System.out.println(value23);
        int value33 = 324647;
        System.out.println(value33);
        int value43 = 424647;
        System.out.println(value43);
        int value53 = 524647;
        System.out.println(value53);
        int value63 = 624647;
        System.out.println(value63);
        int value73 = 724647;
        System.out.println(value73);
        int value83 = 824647;
        System.out.println(value83);
        int value93 = 924647;
        System.out.println(value93);
        int value103 = 1024647;
        System.out.println(value103);
        int value113 = 1124647;
        System.out.println(value113);
        int value123 = 1224647;
        System.out.println(value123);
        int value133 = 1324647;
        System.out.println(value133);
        int value143 = 1424647;
        System.out.println(value143);
        int value153 = 1524647;
        System.out.println(value153);
    }

    /**
     * Repeats the sequence again, from 124647 to 1524647. Two calls in a row would print thirty
     * lines, because nothing records that the values were already written.
     */
    public void method4() {
        int value4 = 124647;
        System.out.println(value4);
        int value24 = 224647;
        System.out.println(value24);
        int value34 = 324647;
        System.out.println(value34);
        int value44 = 424647;
        System.out.println(value44);
        int value54 = 524647;
        System.out.println(value54);
        int value64 = 624647;
        System.out.println(value64);
        int value74 = 724647;
        System.out.println(value74);
        int value84 = 824647;
        System.out.println(value84);
        int value94 = 924647;
        System.out.println(value94);
        int value104 = 1024647;
        System.out.println(value104);
        int value114 = 1124647;
        System.out.println(value114);
        int value124 = 1224647;
        System.out.println(value124);
        int value134 = 1324647;
        System.out.println(value134);
        int value144 = 1424647;
        System.out.println(value144);
        int value154 = 1524647;
        System.out.println(value154);
    }

    /**
     * Same output as the other methods. The locals end in 5; each exists only for this call and
     * holds its value only until the method returns.
     */
    public void method5() {
        int value5 = 124647;
        System.out.println(value5);
        int value25 = 224647;
        System.out.println(value25);
        int value35 = 324647;
        System.out.println(value35);
        int value45 = 424647;
        System.out.println(value45);
        int value55 = 524647;
        System.out.println(value55);
        int value65 = 624647;
        System.out.println(value65);
        int value75 = 724647;
        System.out.println(value75);
        int value85 = 824647;
        System.out.println(value85);
        int value95 = 924647;
        System.out.println(value95);
        int value105 = 1024647;
        System.out.println(value105);
        int value115 = 1124647;
        System.out.println(value115);
        int value125 = 1224647;
        System.out.println(value125);
        int value135 = 1324647;
        System.out.println(value135);
        int value145 = 1424647;
        System.out.println(value145);
        int value155 = 1524647;
        System.out.println(value155);
    }

    /**
     * Prints the same fifteen constants. The row-by-row pattern k * 100000 + 24647 holds here too;
     * row 10 gives 1024647.
     */
    public void method6() {
        int value6 = 124647;
        System.out.println(value6);
        int value26 = 224647;
        System.out.println(value26);
        int value36 = 324647;
        System.out.println(value36);
        int value46 = 424647;
        System.out.println(value46);
        int value56 = 524647;
        System.out.println(value56);
        int value66 = 624647;
        System.out.println(value66);
        int value76 = 724647;
        System.out.println(value76);
        int value86 = 824647;
        System.out.println(value86);
        int value96 = 924647;
        System.out.println(value96);
        int value106 = 1024647;
        System.out.println(value106);
        int value116 = 1124647;
        System.out.println(value116);
        int value126 = 1224647;
        System.out.println(value126);
        int value136 = 1324647;
        System.out.println(value136);
        int value146 = 1424647;
        System.out.println(value146);
        int value156 = 1524647;
        System.out.println(value156);
    }

    /**
     * Same sequence with locals ending in 7. Output goes straight to System.out, so the caller
     * gets no value back to test.
     */
    public void method7() {
        int value7 = 124647;
        System.out.println(value7);
        int value27 = 224647;
        System.out.println(value27);
        int value37 = 324647;
        System.out.println(value37);
        int value47 = 424647;
        System.out.println(value47);
        int value57 = 524647;
        System.out.println(value57);
        int value67 = 624647;
        System.out.println(value67);
        int value77 = 724647;
        System.out.println(value77);
        int value87 = 824647;
        System.out.println(value87);
        int value97 = 924647;
        System.out.println(value97);
        int value107 = 1024647;
        System.out.println(value107);
        int value117 = 1124647;
        System.out.println(value117);
        int value127 = 1224647;
        System.out.println(value127);
        int value137 = 1324647;
        System.out.println(value137);
        int value147 = 1424647;
        System.out.println(value147);
        int value157 = 1524647;
        System.out.println(value157);
    }

    /**
     * Last of the eight identical printers; its fifteen values match method1's line for line.
     */
    public void method8() {
        int value8 = 124647;
        System.out.println(value8);
        int value28 = 224647;
        System.out.println(value28);
        int value38 = 324647;
        System.out.println(value38);
        int value48 = 424647;
        System.out.println(value48);
        int value58 = 524647;
        System.out.println(value58);
        int value68 = 624647;
        System.out.println(value68);
        int value78 = 724647;
        System.out.println(value78);
        int value88 = 824647;
        System.out.println(value88);
        int value98 = 924647;
        System.out.println(value98);
        int value108 = 1024647;
        System.out.println(value108);
        int value118 = 1124647;
        System.out.println(value118);
        int value128 = 1224647;
        System.out.println(value128);
        int value138 = 1324647;
        System.out.println(value138);
        int value148 = 1424647;
        System.out.println(value148);
        int value158 = 1524647;
        // 1524647 closes the final method, so the class's output always ends on this value.
        System.out.println(value158);
    }
}
