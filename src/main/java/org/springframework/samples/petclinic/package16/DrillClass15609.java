/*
 * Prints fixed integer sequences to System.out from eight public methods that take no arguments.
 * Each method assigns fifteen int locals one after another and prints each straight away, so the
 * lines come out in source order. No fields exist, so there is no shared state and no required
 * call order, and repeat calls print the same lines. Every value equals k * 100000 + 15609 for k
 * from 1 to 15, so the eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no fields and no declared
 * constructor, the bean is built with the default constructor and receives no dependencies.
 */
@Component
class DrillClass15609 {
    /**
     * Prints fifteen lines, from 115609 to 1515609, in steps of 100000. There are no parameters
     * and no return value, so no input case can fail.
     */
    public void method1() {
        // First value, k = 1: 100000 + 15609 = 115609.
        int value60 = 115609;
        // println(int) prints the decimal value followed by the line separator, giving one value
        // per line.
        System.out.println(value60);
        int value61 = 215609;
        System.out.println(value61);
        int value62 = 315609;
        System.out.println(value62);
        int value63 = 415609;
        System.out.println(value63);
        int value64 = 515609;
        System.out.println(value64);
        int value65 = 615609;
        System.out.println(value65);
        int value66 = 715609;
        System.out.println(value66);
        int value67 = 815609;
        System.out.println(value67);
        int value68 = 915609;
        System.out.println(value68);
        // At k = 10 the value becomes seven digits: 1000000 + 15609 = 1015609.
        int value69 = 1015609;
        System.out.println(value69);
        int value70 = 1115609;
        System.out.println(value70);
        int value71 = 1215609;
        System.out.println(value71);
        int value72 = 1315609;
        System.out.println(value72);
        int value73 = 1415609;
        System.out.println(value73);
        // Final value, k = 15: 1500000 + 15609 = 1515609. This is well within int range, so there
        // is no overflow.
        int value74 = 1515609;
        System.out.println(value74);
    }

    /**
     * Same output as method1. The locals are named value75 to value89, but the names are
     * method-local and do not affect what is printed.
     */
    public void method2() {
        int value75 = 115609;
        System.out.println(value75);
        int value76 = 215609;
        System.out.println(value76);
        int value77 = 315609;
        System.out.println(value77);
        int value78 = 415609;
        System.out.println(value78);
        int value79 = 515609;
        System.out.println(value79);
        int value80 = 615609;
        System.out.println(value80);
        int value81 = 715609;
        System.out.println(value81);
        int value82 = 815609;
        System.out.println(value82);
        int value83 = 915609;
        System.out.println(value83);
        int value84 = 1015609;
        System.out.println(value84);
        int value85 = 1115609;
        System.out.println(value85);
        int value86 = 1215609;
        System.out.println(value86);
        int value87 = 1315609;
        System.out.println(value87);
        int value88 = 1415609;
        System.out.println(value88);
        int value89 = 1515609;
        System.out.println(value89);
    }

    /**
     * Prints the same fifteen values, using locals value90 to value104. Nothing is read from or
     * written to object state.
     */
    public void method3() {
        int value90 = 115609;
        System.out.println(value90);
        int value91 = 215609;
        System.out.println(value91);
        int value92 = 315609;
        System.out.println(value92);
        int value93 = 415609;
        System.out.println(value93);
        int value94 = 515609;
        System.out.println(value94);
        int value95 = 615609;
        System.out.println(value95);
        int value96 = 715609;
        System.out.println(value96);
        int value97 = 815609;
        System.out.println(value97);
        int value98 = 915609;
        System.out.println(value98);
        int value99 = 1015609;
        System.out.println(value99);
        int value100 = 1115609;
        System.out.println(value100);
        int value101 = 1215609;
        System.out.println(value101);
        int value102 = 1315609;
        System.out.println(value102);
        int value103 = 1415609;
        System.out.println(value103);
        int value104 = 1515609;
        System.out.println(value104);
    }

    /**
     * Repeats the shared sequence with locals value105 to value119. Each local is used only by the
     * print directly after it.
     */
    public void method4() {
        int value105 = 115609;
        System.out.println(value105);
        int value106 = 215609;
        System.out.println(value106);
        int value107 = 315609;
        System.out.println(value107);
        int value108 = 415609;
        System.out.println(value108);
        int value109 = 515609;
        System.out.println(value109);
        int value110 = 615609;
        System.out.println(value110);
        int value111 = 715609;
        System.out.println(value111);
        int value112 = 815609;
        System.out.println(value112);
        int value113 = 915609;
        System.out.println(value113);
        int value114 = 1015609;
        System.out.println(value114);
        int value115 = 1115609;
        System.out.println(value115);
        int value116 = 1215609;
        System.out.println(value116);
        int value117 = 1315609;
        System.out.println(value117);
        int value118 = 1415609;
        System.out.println(value118);
        int value119 = 1515609;
        System.out.println(value119);
    }

    /**
     * Prints 115609 through 1515609 again, using locals value120 to value134. Editing a literal
     * here would make this method's output diverge from the rest.
     */
    public void method5() {
        int value120 = 115609;
        System.out.println(value120);
        int value121 = 215609;
        System.out.println(value121);
        int value122 = 315609;
        System.out.println(value122);
        int value123 = 415609;
        System.out.println(value123);
        int value124 = 515609;
        System.out.println(value124);
        int value125 = 615609;
        System.out.println(value125);
        int value126 = 715609;
        System.out.println(value126);
        int value127 = 815609;
        System.out.println(value127);
        int value128 = 915609;
        System.out.println(value128);
        int value129 = 1015609;
        System.out.println(value129);
        int value130 = 1115609;
        System.out.println(value130);
        int value131 = 1215609;
        System.out.println(value131);
        int value132 = 1315609;
        System.out.println(value132);
        int value133 = 1415609;
        System.out.println(value133);
        int value134 = 1515609;
        System.out.println(value134);
    }

    /**
     * Prints the same lines with locals value135 to value149. The method can be called alone, in
     * any order relative to the others.
     */
    public void method6() {
        int value135 = 115609;
        System.out.println(value135);
        int value136 = 215609;
        System.out.println(value136);
        int value137 = 315609;
        System.out.println(value137);
        int value138 = 415609;
        System.out.println(value138);
        int value139 = 515609;
        System.out.println(value139);
        int value140 = 615609;
        System.out.println(value140);
        int value141 = 715609;
        System.out.println(value141);
        int value142 = 815609;
        System.out.println(value142);
        int value143 = 915609;
        System.out.println(value143);
        int value144 = 1015609;
        System.out.println(value144);
        int value145 = 1115609;
        System.out.println(value145);
        int value146 = 1215609;
        System.out.println(value146);
        int value147 = 1315609;
        System.out.println(value147);
        int value148 = 1415609;
        System.out.println(value148);
        int value149 = 1515609;
        System.out.println(value149);
    }

    /**
     * Same fifteen values, using locals value150 to value164. They rise by 100000 per line.
     */
    public void method7() {
        int value150 = 115609;
        System.out.println(value150);
        int value151 = 215609;
        System.out.println(value151);
        int value152 = 315609;
        System.out.println(value152);
        int value153 = 415609;
        System.out.println(value153);
        int value154 = 515609;
        System.out.println(value154);
        int value155 = 615609;
        System.out.println(value155);
        int value156 = 715609;
        System.out.println(value156);
        int value157 = 815609;
        System.out.println(value157);
        int value158 = 915609;
        System.out.println(value158);
        int value159 = 1015609;
        System.out.println(value159);
        int value160 = 1115609;
        System.out.println(value160);
        int value161 = 1215609;
        System.out.println(value161);
        int value162 = 1315609;
        System.out.println(value162);
        int value163 = 1415609;
        System.out.println(value163);
        int value164 = 1515609;
        System.out.println(value164);
    }

    /**
     * Prints the shared sequence one final time, using locals value165 to value179, the highest
     * names in the class.
     */
    public void method8() {
        int value165 = 115609;
        System.out.println(value165);
        int value166 = 215609;
        System.out.println(value166);
        int value167 = 315609;
        System.out.println(value167);
        int value168 = 415609;
        System.out.println(value168);
        int value169 = 515609;
        System.out.println(value169);
        int value170 = 615609;
        System.out.println(value170);
        int value171 = 715609;
        System.out.println(value171);
        int value172 = 815609;
        System.out.println(value172);
        int value173 = 915609;
        System.out.println(value173);
        int value174 = 1015609;
        System.out.println(value174);
        int value175 = 1115609;
        System.out.println(value175);
        int value176 = 1215609;
        System.out.println(value176);
        int value177 = 1315609;
        System.out.println(value177);
        int value178 = 1415609;
        System.out.println(value178);
        int value179 = 1515609;
        // The last printed line is 1515609. Eight methods of fifteen lines each give 120 lines if
        // all are called.
        System.out.println(value179);
    }
}
