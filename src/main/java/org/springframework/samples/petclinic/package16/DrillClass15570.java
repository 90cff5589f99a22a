/*
 * Prints fixed integer sequences to System.out through eight public methods that take no
 * arguments. Each method declares fifteen int locals in turn and prints each one right after
 * assigning it, so the output order follows the source order. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times. Each call prints
 * the same fifteen lines again. Every value has the form k * 100000 + 15570 for k from 1 to 15, so
 * all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates an instance when this package is
 * scanned. The class has no declared constructor and no fields, so Spring uses the default
 * constructor and has nothing to inject.
 */
@Component
class DrillClass15570 {
    /**
     * Prints fifteen lines, from 115570 to 1515570, rising by 100000 each time. It takes no input
     * and returns nothing, so there is no empty, null or bad argument to handle.
     */
    public void method1() {
        // First value, with k = 1: 1 * 100000 + 15570 = 115570.
        int value75 = 115570;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value75);
        int value76 = 215570;
        System.out.println(value76);
        int value77 = 315570;
        System.out.println(value77);
        int value78 = 415570;
        System.out.println(value78);
        int value79 = 515570;
        System.out.println(value79);
        int value80 = 615570;
        System.out.println(value80);
        int value81 = 715570;
        System.out.println(value81);
        int value82 = 815570;
        System.out.println(value82);
        int value83 = 915570;
        System.out.println(value83);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 15570 = 1015570.
        int value84 = 1015570;
        System.out.println(value84);
        int value85 = 1115570;
        System.out.println(value85);
        int value86 = 1215570;
        System.out.println(value86);
        int value87 = 1315570;
        System.out.println(value87);
        int value88 = 1415570;
        System.out.println(value88);
        // Largest value, k = 15: 1500000 + 15570 = 1515570. This is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int value89 = 1515570;
        System.out.println(value89);
    }

    /**
     * Prints exactly what method1 prints. Only the local names (value90 to value104) differ, and
     * those names stay inside the method, so renaming them leaves the output unchanged.
     */
    public void method2() {
        int value90 = 115570;
        System.out.println(value90);
        int value91 = 215570;
        System.out.println(value91);
        int value92 = 315570;
        System.out.println(value92);
        int value93 = 415570;
        System.out.println(value93);
        int value94 = 515570;
        System.out.println(value94);
        int value95 = 615570;
        System.out.println(value95);
        int value96 = 715570;
        System.out.println(value96);
        int value97 = 815570;
        System.out.println(value97);
        int value98 = 915570;
        System.out.println(value98);
        int value99 = 1015570;
        System.out.println(value99);
        int value100 = 1115570;
        System.out.println(value100);
        int value101 = 1215570;
        System.out.println(value101);
        int value102 = 1315570;
        System.out.println(value102);
        int value103 = 1415570;
        System.out.println(value103);
        int value104 = 1515570;
        System.out.println(value104);
    }

    /**
     * Prints the same fifteen values from 115570 upward, using locals value105 to value119. No
     * state carries over from earlier calls.
     */
    public void method3() {
        int value105 = 115570;
        System.out.println(value105);
        int value106 = 215570;
        System.out.println(value106);
        int value107 = 315570;
        System.out.println(value107);
        int value108 = 415570;
        System.out.println(value108);
        int value109 = 515570;
        System.out.println(value109);
        int value110 = 615570;
        System.out.println(value110);
        int value111 = 715570;
        System.out.println(value111);
        int value112 = 815570;
        System.out.println(value112);
        int value113 = 915570;
        System.out.println(value113);
        int value114 = 1015570;
        System.out.println(value114);
        int value115 = 1115570;
        System.out.println(value115);
        int value116 = 1215570;
        System.out.println(value116);
        int value117 = 1315570;
        System.out.println(value117);
        int value118 = 1415570;
        System.out.println(value118);
        int value119 = 1515570;
        System.out.println(value119);
    }

    /**
     * Prints the same sequence again, using locals value120 to value134. Each local is read only
     * by the println right after it.
     */
    public void method4() {
        int value120 = 115570;
        System.out.println(value120);
        int value121 = 215570;
        System.out.println(value121);
        int value122 = 315570;
        System.out.println(value122);
        int value123 = 415570;
        System.out.println(value123);
        int value124 = 515570;
        System.out.println(value124);
        int value125 = 615570;
        System.out.println(value125);
        int value126 = 715570;
        System.out.println(value126);
        int value127 = 815570;
        System.out.println(value127);
        int value128 = 915570;
        System.out.println(value128);
        int value129 = 1015570;
        System.out.println(value129);
        int value130 = 1115570;
        System.out.println(value130);
        int value131 = 1215570;
        System.out.println(value131);
        int value132 = 1315570;
        System.out.println(value132);
        int value133 = 1415570;
        System.out.println(value133);
        int value134 = 1515570;
        System.out.println(value134);
    }

    /**
     * Prints the shared fifteen-value sequence with locals value135 to value149. Changing any
     * literal here would make this method's output differ from the other seven.
     */
    public void method5() {
        int value135 = 115570;
        System.out.println(value135);
        int value136 = 215570;
        System.out.println(value136);
        int value137 = 315570;
        System.out.println(value137);
        int value138 = 415570;
        System.out.println(value138);
        int value139 = 515570;
        System.out.println(value139);
        int value140 = 615570;
        System.out.println(value140);
        int value141 = 715570;
        System.out.println(value141);
        int value142 = 815570;
        System.out.println(value142);
        int value143 = 915570;
        System.out.println(value143);
        int value144 = 1015570;
        System.out.println(value144);
        int value145 = 1115570;
        System.out.println(value145);
        int value146 = 1215570;
        System.out.println(value146);
        int value147 = 1315570;
        System.out.println(value147);
        int value148 = 1415570;
        System.out.println(value148);
        int value149 = 1515570;
        System.out.println(value149);
    }

    /**
     * Prints the same lines, using locals value150 to value164. It is independent of the other
     * methods, so it can run alone.
     */
    public void method6() {
        int value150 = 115570;
        System.out.println(value150);
        int value151 = 215570;
        System.out.println(value151);
        int value152 = 315570;
        System.out.println(value152);
        int value153 = 415570;
        System.out.println(value153);
        int value154 = 515570;
        System.out.println(value154);
        int value155 = 615570;
        System.out.println(value155);
        int value156 = 715570;
        System.out.println(value156);
        int value157 = 815570;
        System.out.println(value157);
        int value158 = 915570;
        System.out.println(value158);
        int value159 = 1015570;
        System.out.println(value159);
        int value160 = 1115570;
        System.out.println(value160);
        int value161 = 1215570;
        System.out.println(value161);
        int value162 = 1315570;
        System.out.println(value162);
        int value163 = 1415570;
        System.out.println(value163);
        int value164 = 1515570;
        System.out.println(value164);
    }

    /**
     * Prints the same sequence, using locals value165 to value179. The values step by 100000 from
     * 115570 to 1515570.
     */
    public void method7() {
        int value165 = 115570;
        System.out.println(value165);
        int value166 = 215570;
        System.out.println(value166);
        int value167 = 315570;
        System.out.println(value167);
        int value168 = 415570;
        System.out.println(value168);
        int value169 = 515570;
        System.out.println(value169);
        int value170 = 615570;
        System.out.println(value170);
        int value171 = 715570;
        System.out.println(value171);
        int value172 = 815570;
        System.out.println(value172);
        int value173 = 915570;
        System.out.println(value173);
        int value174 = 1015570;
        System.out.println(value174);
        int value175 = 1115570;
        System.out.println(value175);
        int value176 = 1215570;
        System.out.println(value176);
        int value177 = 1315570;
        System.out.println(value177);
        int value178 = 1415570;
        System.out.println(value178);
        int value179 = 1515570;
        System.out.println(value179);
    }

    /**
     * Prints the same output as every other method here, using locals value180 to value194, the
     * highest names in the class.
     */
    public void method8() {
        int value180 = 115570;
        System.out.println(value180);
        int value181 = 215570;
        System.out.println(value181);
        int value182 = 315570;
        System.out.println(value182);
        int value183 = 415570;
        System.out.println(value183);
        int value184 = 515570;
        System.out.println(value184);
        int value185 = 615570;
        System.out.println(value185);
        int value186 = 715570;
        System.out.println(value186);
        int value187 = 815570;
        System.out.println(value187);
        int value188 = 915570;
        System.out.println(value188);
        int value189 = 1015570;
        System.out.println(value189);
        int value190 = 1115570;
        System.out.println(value190);
        int value191 = 1215570;
        System.out.println(value191);
        int value192 = 1315570;
        System.out.println(value192);
        int value193 = 1415570;
        System.out.println(value193);
        int value194 = 1515570;
        // The last line this class prints is 1515570. Each method emits exactly fifteen lines, so
        // calling all eight prints 120.
        System.out.println(value194);
    }
}
