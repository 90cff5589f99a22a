/*
 * Prints fixed integer literals to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same order. The class has no fields, so
 * the methods share no state, can be called in any order and return nothing. A call's only effect
 * is its fifteen lines of output. The @Component annotation lets Spring component scanning
 * register the class as a bean, and because the class is package-private, code outside this
 * package cannot name its type directly.
 */
package org.springframework.samples.petclinic.package16.package73;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope the container creates one shared instance. Creating it
 * prints nothing, because output happens only when a method is called.
 */
@Component
class DrillClass13332 {

    /**
     * Prints 113332 up to 1513332 in steps of 100000. Each literal equals k * 100000 + 13332 for k
     * from 1 to 15, so k = 4 gives 413332.
     */
    public void method1() {
        // Each local is assigned once and read once, so moving an assign-and-print pair changes
        // only the order of the output lines.
        int value = 113332;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line reads 113332.
        System.out.println(value);
        int value1 = 213332;
        System.out.println(value1);
        int value2 = 313332;
        System.out.println(value2);
        int value3 = 413332;
        System.out.println(value3);
        int value4 = 513332;
        System.out.println(value4);
        int value5 = 613332;
        System.out.println(value5);
        int value6 = 713332;
        System.out.println(value6);
        int value7 = 813332;
        System.out.println(value7);
        int value8 = 913332;
        System.out.println(value8);
        // The values reach seven digits from here (10 * 100000 + 13332 = 1013332). Even the
        // largest, 1513332, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
        // int.
        int value9 = 1013332;
        System.out.println(value9);
        int value10 = 1113332;
        System.out.println(value10);
        int value11 = 1213332;
        System.out.println(value11);
        int value12 = 1313332;
        System.out.println(value12);
        int value13 = 1413332;
        System.out.println(value13);
        // 1513332 (k = 15) is the last and largest value printed by any method in this class.
        int value14 = 1513332;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped per method, so the
     * continuing names value15 to value29 are independent of method1's variables.
     */
    public void method2() {
        int value15 = 113332;
        System.out.println(value15);
        int value16 = 213332;
        System.out.println(value16);
        int value17 = 313332;
        System.out.println(value17);
        int value18 = 413332;
        System.out.println(value18);
        int value19 = 513332;
        System.out.println(value19);
        int value20 = 613332;
        System.out.println(value20);
        int value21 = 713332;
        System.out.println(value21);
        int value22 = 813332;
        System.out.println(value22);
        int value23 = 913332;
        System.out.println(value23);
        int value24 = 1013332;
        System.out.println(value24);
        int value25 = 1113332;
        System.out.println(value25);
        int value26 = 1213332;
        System.out.println(value26);
        int value27 = 1313332;
        System.out.println(value27);
        int value28 = 1413332;
        System.out.println(value28);
        int value29 = 1513332;
        System.out.println(value29);
    }

    /**
     * Prints the same sequence again, 113332 through 1513332, with locals value30 to value44.
     */
    public void method3() {
        int value30 = 113332;
        System.out.println(value30);
        int value31 = 213332;
        System.out.println(value31);
        int value32 = 313332;
        System.out.println(value32);
        int value33 = 413332;
        System.out.println(value33);
        int value34 = 513332;
        System.out.println(value34);
        int value35 = 613332;
        System.out.println(value35);
        int value36 = 713332;
        System.out.println(value36);
        int value37 = 813332;
        System.out.println(value37);
        int value38 = 913332;
        System.out.println(value38);
        int value39 = 1013332;
        System.out.println(value39);
        int value40 = 1113332;
        System.out.println(value40);
        int value41 = 1213332;
        System.out.println(value41);
        int value42 = 1313332;
        System.out.println(value42);
        int value43 = 1413332;
        System.out.println(value43);
        int value44 = 1513332;
        System.out.println(value44);
    }

    /**
     * Prints the same fifteen values, 113332 first and 1513332 last, held in locals value45 to
     * value59.
     */
    public void method4() {
        int value45 = 113332;
        System.out.println(value45);
        int value46 = 213332;
        System.out.println(value46);
        int value47 = 313332;
        System.out.println(value47);
        int value48 = 413332;
        System.out.println(value48);
        int value49 = 513332;
        System.out.println(value49);
        int value50 = 613332;
        System.out.println(value50);
        int value51 = 713332;
        System.out.println(value51);
        int value52 = 813332;
        System.out.println(value52);
        int value53 = 913332;
        System.out.println(value53);
        int value54 = 1013332;
        System.out.println(value54);
        int value55 = 1113332;
        System.out.println(value55);
        int value56 = 1213332;
        System.out.println(value56);
        int value57 = 1313332;
        System.out.println(value57);
        int value58 = 1413332;
        System.out.println(value58);
        int value59 = 1513332;
        System.out.println(value59);
    }

    /**
     * Prints the same output as the earlier methods, using locals value60 to value74.
     */
    public void method5() {
        int value60 = 113332;
        System.out.println(value60);
        int value61 = 213332;
        System.out.println(value61);
        int value62 = 313332;
        System.out.println(value62);
        int value63 = 413332;
        System.out.println(value63);
        int value64 = 513332;
        System.out.println(value64);
        int value65 = 613332;
        System.out.println(value65);
        int value66 = 713332;
        System.out.println(value66);
        int value67 = 813332;
        System.out.println(value67);
        int value68 = 913332;
        System.out.println(value68);
        int value69 = 1013332;
        System.out.println(value69);
        int value70 = 1113332;
        System.out.println(value70);
        int value71 = 1213332;
        System.out.println(value71);
        int value72 = 1313332;
        System.out.println(value72);
        int value73 = 1413332;
        System.out.println(value73);
        int value74 = 1513332;
        System.out.println(value74);
    }

    /**
     * Prints the same fifteen lines, with locals value75 to value89.
     */
    public void method6() {
        int value75 = 113332;
        System.out.println(value75);
        int value76 = 213332;
        System.out.println(value76);
        int value77 = 313332;
        System.out.println(value77);
        int value78 = 413332;
        System.out.println(value78);
        int value79 = 513332;
        System.out.println(value79);
        int value80 = 613332;
        System.out.println(value80);
        int value81 = 713332;
        System.out.println(value81);
        int value82 = 813332;
        System.out.println(value82);
        int value83 = 913332;
        System.out.println(value83);
        int value84 = 1013332;
        System.out.println(value84);
        int value85 = 1113332;
        System.out.println(value85);
        int value86 = 1213332;
        System.out.println(value86);
        int value87 = 1313332;
        System.out.println(value87);
        int value88 = 1413332;
        System.out.println(value88);
        int value89 = 1513332;
        System.out.println(value89);
    }

    /**
     * Prints the same output again, with locals value90 to value104.
     */
    public void method7() {
        int value90 = 113332;
        System.out.println(value90);
        int value91 = 213332;
        System.out.println(value91);
        int value92 = 313332;
        System.out.println(value92);
        int value93 = 413332;
        System.out.println(value93);
        int value94 = 513332;
        System.out.println(value94);
        int value95 = 613332;
        System.out.println(value95);
        int value96 = 713332;
        System.out.println(value96);
        int value97 = 813332;
        System.out.println(value97);
        int value98 = 913332;
        System.out.println(value98);
        int value99 = 1013332;
        System.out.println(value99);
        int value100 = 1113332;
        System.out.println(value100);
        int value101 = 1213332;
        System.out.println(value101);
        int value102 = 1313332;
        System.out.println(value102);
        int value103 = 1413332;
        System.out.println(value103);
        int value104 = 1513332;
        System.out.println(value104);
    }

    /**
     * Prints the last copy of the sequence, with locals value105 to value119. Each value goes out
     * in its own println call, so two threads calling methods on the shared bean at the same time
     * can interleave their lines.
     */
    public void method8() {
        int value105 = 113332;
        System.out.println(value105);
        int value106 = 213332;
        System.out.println(value106);
        int value107 = 313332;
        System.out.println(value107);
        int value108 = 413332;
        System.out.println(value108);
        int value109 = 513332;
        System.out.println(value109);
        int value110 = 613332;
        System.out.println(value110);
        int value111 = 713332;
        System.out.println(value111);
        int value112 = 813332;
        System.out.println(value112);
        int value113 = 913332;
        System.out.println(value113);
        int value114 = 1013332;
        System.out.println(value114);
        int value115 = 1113332;
        System.out.println(value115);
        int value116 = 1213332;
        System.out.println(value116);
        int value117 = 1313332;
        System.out.println(value117);
        int value118 = 1413332;
        System.out.println(value118);
        int value119 = 1513332;
        System.out.println(value119);
    }
}
