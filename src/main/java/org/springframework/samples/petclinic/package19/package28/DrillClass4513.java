/*
 * Writes fixed integer constants to standard output: eight public no-argument methods each print
 * the same fifteen values, one per line. There are no fields and no parameters, so the methods
 * share no state and take no input. They can run in any order or any number of times with
 * identical output. The n-th constant of each method (n from 1 to 15) is n times 10000 plus 4513,
 * giving 14513, 24513, and so on up to 154513. The printed lines are the only effect, and nothing
 * is returned.
 */
package org.springframework.samples.petclinic.package19.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass4513 {

    /**
     * Prints the sequence from smallest to largest. Consecutive lines differ by 10000, a step ten
     * times smaller than the one in DrillClass25517.
     */
    public void method1() {
        // For n=1, 1*10000 + 4513 = 14513, the only five-digit value printed.
        int value0 = 14513;
        System.out.println(value0);
        int value1 = 24513;
        System.out.println(value1);
        int value2 = 34513;
        System.out.println(value2);
        int value3 = 44513;
        System.out.println(value3);
        int value4 = 54513;
        System.out.println(value4);
        int value5 = 64513;
        System.out.println(value5);
        int value6 = 74513;
        System.out.println(value6);
        int value7 = 84513;
        System.out.println(value7);
        int value8 = 94513;
        System.out.println(value8);
        // For n=10, 10*10000 + 4513 = 104513, the first six-digit value. The top value, 154513,
        // stays well inside int range.
        int value9 = 104513;
        System.out.println(value9);
        int value10 = 114513;
        System.out.println(value10);
        int value11 = 124513;
        System.out.println(value11);
        int value12 = 134513;
        System.out.println(value12);
        int value13 = 144513;
        System.out.println(value13);
        // Ends the sequence. println(int) appends the line separator after each decimal value, so
        // one call yields exactly fifteen lines.
        int value14 = 154513;
        System.out.println(value14);
    }

    /**
     * Repeats method1's output. Its locals value15 to value29 exist only inside this method, so
     * the running numbering across methods does not link their values.
     */
    public void method2() {
        int value15 = 14513;
        System.out.println(value15);
        int value16 = 24513;
        System.out.println(value16);
        int value17 = 34513;
        System.out.println(value17);
        int value18 = 44513;
        System.out.println(value18);
        int value19 = 54513;
        System.out.println(value19);
        int value20 = 64513;
        System.out.println(value20);
        int value21 = 74513;
        System.out.println(value21);
        int value22 = 84513;
        System.out.println(value22);
        int value23 = 94513;
        System.out.println(value23);
        int value24 = 104513;
        System.out.println(value24);
        int value25 = 114513;
        System.out.println(value25);
        int value26 = 124513;
        System.out.println(value26);
        int value27 = 134513;
        System.out.println(value27);
        int value28 = 144513;
        System.out.println(value28);
        int value29 = 154513;
        System.out.println(value29);
    }

    /**
     * Third copy of the sequence. It reads nothing from the object, so its output does not depend
     * on which methods ran before.
     */
    public void method3() {
        int value30 = 14513;
        System.out.println(value30);
        int value31 = 24513;
        System.out.println(value31);
        int value32 = 34513;
        System.out.println(value32);
        int value33 = 44513;
        System.out.println(value33);
        int value34 = 54513;
        System.out.println(value34);
        int value35 = 64513;
        System.out.println(value35);
        int value36 = 74513;
        System.out.println(value36);
        int value37 = 84513;
        System.out.println(value37);
        int value38 = 94513;
        System.out.println(value38);
        int value39 = 104513;
        System.out.println(value39);
        int value40 = 114513;
        System.out.println(value40);
        int value41 = 124513;
        System.out.println(value41);
        int value42 = 134513;
        System.out.println(value42);
        int value43 = 144513;
        System.out.println(value43);
        int value44 = 154513;
        System.out.println(value44);
    }

    /**
     * value45 receives 14513 and value59 receives 154513, the same first and last values as every
     * other method here.
     */
    public void method4() {
        int value45 = 14513;
        System.out.println(value45);
        int value46 = 24513;
        System.out.println(value46);
        int value47 = 34513;
        System.out.println(value47);
        int value48 = 44513;
        System.out.println(value48);
        int value49 = 54513;
        System.out.println(value49);
        int value50 = 64513;
        System.out.println(value50);
        int value51 = 74513;
        System.out.println(value51);
        int value52 = 84513;
        System.out.println(value52);
        int value53 = 94513;
        System.out.println(value53);
        int value54 = 104513;
        System.out.println(value54);
        int value55 = 114513;
        System.out.println(value55);
        int value56 = 124513;
        System.out.println(value56);
        int value57 = 134513;
        System.out.println(value57);
        int value58 = 144513;
        System.out.println(value58);
        int value59 = 154513;
        System.out.println(value59);
    }

    /**
     * Editing any constant here would make this method print something different from the other
     * seven, which all print the same fifteen lines.
     */
    public void method5() {
        int value60 = 14513;
        System.out.println(value60);
        int value61 = 24513;
        System.out.println(value61);
        int value62 = 34513;
        System.out.println(value62);
        int value63 = 44513;
        System.out.println(value63);
        int value64 = 54513;
        System.out.println(value64);
        int value65 = 64513;
        System.out.println(value65);
        int value66 = 74513;
        System.out.println(value66);
        int value67 = 84513;
        System.out.println(value67);
        int value68 = 94513;
        System.out.println(value68);
        int value69 = 104513;
        System.out.println(value69);
        int value70 = 114513;
        System.out.println(value70);
        int value71 = 124513;
        System.out.println(value71);
        int value72 = 134513;
        System.out.println(value72);
        int value73 = 144513;
        System.out.println(value73);
        int value74 = 154513;
        System.out.println(value74);
    }

    /**
     * Each call prints all fifteen lines again; no counter or cache persists between calls.
     */
    public void method6() {
        int value75 = 14513;
        System.out.println(value75);
        int value76 = 24513;
        System.out.println(value76);
        int value77 = 34513;
        System.out.println(value77);
        int value78 = 44513;
        System.out.println(value78);
        int value79 = 54513;
        System.out.println(value79);
        int value80 = 64513;
        System.out.println(value80);
        int value81 = 74513;
        System.out.println(value81);
        int value82 = 84513;
        System.out.println(value82);
        int value83 = 94513;
        System.out.println(value83);
        int value84 = 104513;
        System.out.println(value84);
        int value85 = 114513;
        System.out.println(value85);
        int value86 = 124513;
        System.out.println(value86);
        int value87 = 134513;
        System.out.println(value87);
        int value88 = 144513;
        System.out.println(value88);
        int value89 = 154513;
        System.out.println(value89);
    }

    /**
     * System.out is shared across the JVM, so lines from concurrent callers may interleave with
     * these.
     */
    public void method7() {
        int value90 = 14513;
        System.out.println(value90);
        int value91 = 24513;
        System.out.println(value91);
        int value92 = 34513;
        System.out.println(value92);
        int value93 = 44513;
        System.out.println(value93);
        int value94 = 54513;
        System.out.println(value94);
        int value95 = 64513;
        System.out.println(value95);
        int value96 = 74513;
        System.out.println(value96);
        int value97 = 84513;
        System.out.println(value97);
        int value98 = 94513;
        System.out.println(value98);
        int value99 = 104513;
        System.out.println(value99);
        int value100 = 114513;
        System.out.println(value100);
        int value101 = 124513;
        System.out.println(value101);
        int value102 = 134513;
        System.out.println(value102);
        int value103 = 144513;
        System.out.println(value103);
        int value104 = 154513;
        System.out.println(value104);
    }

    /**
     * Final method. After all eight methods run once, 8 * 15 = 120 lines have been printed.
     */
    public void method8() {
        int value105 = 14513;
        System.out.println(value105);
        int value106 = 24513;
        System.out.println(value106);
        int value107 = 34513;
        System.out.println(value107);
        int value108 = 44513;
        System.out.println(value108);
        int value109 = 54513;
        System.out.println(value109);
        int value110 = 64513;
        System.out.println(value110);
        int value111 = 74513;
        System.out.println(value111);
        int value112 = 84513;
        System.out.println(value112);
        int value113 = 94513;
        System.out.println(value113);
        int value114 = 104513;
        System.out.println(value114);
        int value115 = 114513;
        System.out.println(value115);
        int value116 = 124513;
        System.out.println(value116);
        int value117 = 134513;
        System.out.println(value117);
        int value118 = 144513;
        System.out.println(value118);
        // Largest value in the class: 15 * 10000 + 4513 = 154513.
        int value119 = 154513;
        System.out.println(value119);
    }

}
