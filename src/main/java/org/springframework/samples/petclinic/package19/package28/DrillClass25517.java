/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * no-argument methods. The class has no fields, so the methods share no state and may be called in
 * any order or repeatedly, each call giving the same fifteen lines. Every value follows one rule:
 * the n-th constant of a method (n from 1 to 15) is n times 100000 plus 25517. The sequence
 * therefore runs 125517, 225517, and so on up to 1525517, and it is identical in all eight
 * methods. Nothing is returned or read from input, so console output is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package19.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass25517 {

    /**
     * Prints the full sequence once, smallest value first. Each literal goes into a fresh local
     * and is printed at once, so reordering pairs of lines changes only the order of the output,
     * not the values.
     */
    public void method1() {
        // Worked value for n=1: 1*100000 + 25517 = 125517; each later step adds exactly 100000.
        int value0 = 125517;
        System.out.println(value0);
        int value1 = 225517;
        System.out.println(value1);
        int value2 = 325517;
        System.out.println(value2);
        int value3 = 425517;
        System.out.println(value3);
        int value4 = 525517;
        System.out.println(value4);
        int value5 = 625517;
        System.out.println(value5);
        int value6 = 725517;
        System.out.println(value6);
        int value7 = 825517;
        System.out.println(value7);
        int value8 = 925517;
        System.out.println(value8);
        // At n=10, 10*100000 + 25517 = 1025517, the first seven-digit value. The largest value,
        // 1525517, is far below Integer.MAX_VALUE (2147483647), so no literal here can overflow an
        // int.
        int value9 = 1025517;
        System.out.println(value9);
        int value10 = 1125517;
        System.out.println(value10);
        int value11 = 1225517;
        System.out.println(value11);
        int value12 = 1325517;
        System.out.println(value12);
        int value13 = 1425517;
        System.out.println(value13);
        // Last line printed by method1. println(int) writes the decimal text followed by the line
        // separator, so one call yields exactly fifteen lines.
        int value14 = 1525517;
        System.out.println(value14);
    }

    /**
     * Produces the same output as method1, line for line. The local names continue numbering from
     * value15, but they are scoped to this method and share nothing with method1's locals.
     */
    public void method2() {
        int value15 = 125517;
        System.out.println(value15);
        int value16 = 225517;
        System.out.println(value16);
        int value17 = 325517;
        System.out.println(value17);
        int value18 = 425517;
        System.out.println(value18);
        int value19 = 525517;
        System.out.println(value19);
        int value20 = 625517;
        System.out.println(value20);
        int value21 = 725517;
        System.out.println(value21);
        int value22 = 825517;
        System.out.println(value22);
        int value23 = 925517;
        System.out.println(value23);
        int value24 = 1025517;
        System.out.println(value24);
        int value25 = 1125517;
        System.out.println(value25);
        int value26 = 1225517;
        System.out.println(value26);
        int value27 = 1325517;
        System.out.println(value27);
        int value28 = 1425517;
        System.out.println(value28);
        int value29 = 1525517;
        System.out.println(value29);
    }

    /**
     * Prints the same fifteen values again. The methods hold no state and touch only System.out,
     * so a call here does not depend on whether method1 or method2 ran first.
     */
    public void method3() {
        int value30 = 125517;
        System.out.println(value30);
        int value31 = 225517;
        System.out.println(value31);
        int value32 = 325517;
        System.out.println(value32);
        int value33 = 425517;
        System.out.println(value33);
        int value34 = 525517;
        System.out.println(value34);
        int value35 = 625517;
        System.out.println(value35);
        int value36 = 725517;
        System.out.println(value36);
        int value37 = 825517;
        System.out.println(value37);
        int value38 = 925517;
        System.out.println(value38);
        int value39 = 1025517;
        System.out.println(value39);
        int value40 = 1125517;
        System.out.println(value40);
        int value41 = 1225517;
        System.out.println(value41);
        int value42 = 1325517;
        System.out.println(value42);
        int value43 = 1425517;
        System.out.println(value43);
        int value44 = 1525517;
        System.out.println(value44);
    }

    /**
     * Fourth copy of the sequence: value45 receives 125517 and value59 receives 1525517, matching
     * the first and last lines of every other method.
     */
    public void method4() {
        int value45 = 125517;
        System.out.println(value45);
        int value46 = 225517;
        System.out.println(value46);
        int value47 = 325517;
        System.out.println(value47);
        int value48 = 425517;
        System.out.println(value48);
        int value49 = 525517;
        System.out.println(value49);
        int value50 = 625517;
        System.out.println(value50);
        int value51 = 725517;
        System.out.println(value51);
        int value52 = 825517;
        System.out.println(value52);
        int value53 = 925517;
        System.out.println(value53);
        int value54 = 1025517;
        System.out.println(value54);
        int value55 = 1125517;
        System.out.println(value55);
        int value56 = 1225517;
        System.out.println(value56);
        int value57 = 1325517;
        System.out.println(value57);
        int value58 = 1425517;
        System.out.println(value58);
        int value59 = 1525517;
        System.out.println(value59);
    }

    /**
     * Changing any one constant here would make this method's output differ from the other seven,
     * which all print the same fifteen lines.
     */
    public void method5() {
        int value60 = 125517;
        System.out.println(value60);
        int value61 = 225517;
        System.out.println(value61);
        int value62 = 325517;
        System.out.println(value62);
        int value63 = 425517;
        System.out.println(value63);
        int value64 = 525517;
        System.out.println(value64);
        int value65 = 625517;
        System.out.println(value65);
        int value66 = 725517;
        System.out.println(value66);
        int value67 = 825517;
        System.out.println(value67);
        int value68 = 925517;
        System.out.println(value68);
        int value69 = 1025517;
        System.out.println(value69);
        int value70 = 1125517;
        System.out.println(value70);
        int value71 = 1225517;
        System.out.println(value71);
        int value72 = 1325517;
        System.out.println(value72);
        int value73 = 1425517;
        System.out.println(value73);
        int value74 = 1525517;
        System.out.println(value74);
    }

    /**
     * Calling this several times on the same bean prints the sequence each time, since nothing is
     * cached or counted between calls.
     */
    public void method6() {
        int value75 = 125517;
        System.out.println(value75);
        int value76 = 225517;
        System.out.println(value76);
        int value77 = 325517;
        System.out.println(value77);
        int value78 = 425517;
        System.out.println(value78);
        int value79 = 525517;
        System.out.println(value79);
        int value80 = 625517;
        System.out.println(value80);
        int value81 = 725517;
        System.out.println(value81);
        int value82 = 825517;
        System.out.println(value82);
        int value83 = 925517;
        System.out.println(value83);
        int value84 = 1025517;
        System.out.println(value84);
        int value85 = 1125517;
        System.out.println(value85);
        int value86 = 1225517;
        System.out.println(value86);
        int value87 = 1325517;
        System.out.println(value87);
        int value88 = 1425517;
        System.out.println(value88);
        int value89 = 1525517;
        System.out.println(value89);
    }

    /**
     * System.out is shared by the whole JVM, so lines from concurrent callers may interleave with
     * these.
     */
    public void method7() {
        int value90 = 125517;
        System.out.println(value90);
        int value91 = 225517;
        System.out.println(value91);
        int value92 = 325517;
        System.out.println(value92);
        int value93 = 425517;
        System.out.println(value93);
        int value94 = 525517;
        System.out.println(value94);
        int value95 = 625517;
        System.out.println(value95);
        int value96 = 725517;
        System.out.println(value96);
        int value97 = 825517;
        System.out.println(value97);
        int value98 = 925517;
        System.out.println(value98);
        int value99 = 1025517;
        System.out.println(value99);
        int value100 = 1125517;
        System.out.println(value100);
        int value101 = 1225517;
        System.out.println(value101);
        int value102 = 1325517;
        System.out.println(value102);
        int value103 = 1425517;
        System.out.println(value103);
        int value104 = 1525517;
        System.out.println(value104);
    }

    /**
     * Once every method has run once, the class has printed 8 * 15 = 120 lines, and this method
     * supplies the last fifteen of them.
     */
    public void method8() {
        int value105 = 125517;
        System.out.println(value105);
        int value106 = 225517;
        System.out.println(value106);
        int value107 = 325517;
        System.out.println(value107);
        int value108 = 425517;
        System.out.println(value108);
        int value109 = 525517;
        System.out.println(value109);
        int value110 = 625517;
        System.out.println(value110);
        int value111 = 725517;
        System.out.println(value111);
        int value112 = 825517;
        System.out.println(value112);
        int value113 = 925517;
        System.out.println(value113);
        int value114 = 1025517;
        System.out.println(value114);
        int value115 = 1125517;
        System.out.println(value115);
        int value116 = 1225517;
        System.out.println(value116);
        int value117 = 1325517;
        System.out.println(value117);
        int value118 = 1425517;
        System.out.println(value118);
        // Largest value in the class: 15 * 100000 + 25517 = 1525517.
        int value119 = 1525517;
        System.out.println(value119);
    }

}
