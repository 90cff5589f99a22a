/*
 * Prints fixed integer constants to standard output through eight public methods of a class that
 * Spring registers as a component. Each method declares fifteen local int variables from literals
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * The class has no fields and no method calls another, so calls share no state and may come in any
 * order or be repeated. Every call of any method writes the same fifteen values, stepping by
 * 100000 from 139173 up to 1539173.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass39173 {

    /**
     * Prints 139173 through 1539173, one per line; the n-th literal is n*100000 + 39173, so value1
     * is 1*100000 + 39173 = 139173 and value15 is 15*100000 + 39173 = 1539173.
     */
    public void method1() {
        int value1 = 139173;
        // println(int) writes the decimal digits followed by the line separator, so the first line
        // written is 139173.
        System.out.println(value1);
        int value2 = 239173;
        System.out.println(value2);
        int value3 = 339173;
        System.out.println(value3);
        int value4 = 439173;
        System.out.println(value4);
        int value5 = 539173;
        System.out.println(value5);
        int value6 = 639173;
        System.out.println(value6);
        int value7 = 739173;
        System.out.println(value7);
        int value8 = 839173;
        System.out.println(value8);
        int value9 = 939173;
        System.out.println(value9);
        // The tenth literal is the first with seven digits, 10*100000 + 39173 = 1039173; the
        // largest, 1539173, is far below Integer.MAX_VALUE, so no value wraps.
        int value10 = 1039173;
        System.out.println(value10);
        int value11 = 1139173;
        System.out.println(value11);
        int value12 = 1239173;
        System.out.println(value12);
        int value13 = 1339173;
        System.out.println(value13);
        int value14 = 1439173;
        System.out.println(value14);
        int value15 = 1539173;
        // The last line of this call is 1539173; after it the method returns with nothing changed
        // except the text already written.
        System.out.println(value15);
    }


    /**
     * Repeats method1's fifteen literals in the same order under the names value16 to value30;
     * only the names differ, so the printed output alone cannot show which of the two methods ran.
     */
    public void method2() {
        int value16 = 139173;
        System.out.println(value16);
        int value17 = 239173;
        System.out.println(value17);
        int value18 = 339173;
        System.out.println(value18);
        int value19 = 439173;
        System.out.println(value19);
        int value20 = 539173;
        System.out.println(value20);
        int value21 = 639173;
        System.out.println(value21);
        int value22 = 739173;
        System.out.println(value22);
        int value23 = 839173;
        System.out.println(value23);
        int value24 = 939173;
        System.out.println(value24);
        int value25 = 1039173;
        System.out.println(value25);
        int value26 = 1139173;
        System.out.println(value26);
        int value27 = 1239173;
        System.out.println(value27);
        int value28 = 1339173;
        System.out.println(value28);
        int value29 = 1439173;
        System.out.println(value29);
        int value30 = 1539173;
        System.out.println(value30);
    }


    /**
     * Gives the same fifteen-line output as method1 and method2, using locals value31 to value45;
     * each local is read only by the println right after it.
     */
    public void method3() {
        int value31 = 139173;
        System.out.println(value31);
        int value32 = 239173;
        System.out.println(value32);
        int value33 = 339173;
        System.out.println(value33);
        int value34 = 439173;
        System.out.println(value34);
        int value35 = 539173;
        System.out.println(value35);
        int value36 = 639173;
        System.out.println(value36);
        int value37 = 739173;
        System.out.println(value37);
        int value38 = 839173;
        System.out.println(value38);
        int value39 = 939173;
        System.out.println(value39);
        int value40 = 1039173;
        System.out.println(value40);
        int value41 = 1139173;
        System.out.println(value41);
        int value42 = 1239173;
        System.out.println(value42);
        int value43 = 1339173;
        System.out.println(value43);
        int value44 = 1439173;
        System.out.println(value44);
        int value45 = 1539173;
        System.out.println(value45);
    }


    /**
     * Locals value46 to value60 hold the same literals, so a reader of standard output sees 139173
     * first and 1539173 last.
     */
    public void method4() {
        int value46 = 139173;
        System.out.println(value46);
        int value47 = 239173;
        System.out.println(value47);
        int value48 = 339173;
        System.out.println(value48);
        int value49 = 439173;
        System.out.println(value49);
        int value50 = 539173;
        System.out.println(value50);
        int value51 = 639173;
        System.out.println(value51);
        int value52 = 739173;
        System.out.println(value52);
        int value53 = 839173;
        System.out.println(value53);
        int value54 = 939173;
        System.out.println(value54);
        int value55 = 1039173;
        System.out.println(value55);
        int value56 = 1139173;
        System.out.println(value56);
        int value57 = 1239173;
        System.out.println(value57);
        int value58 = 1339173;
        System.out.println(value58);
        int value59 = 1439173;
        System.out.println(value59);
        int value60 = 1539173;
        System.out.println(value60);
    }


    /**
     * Holds no lock and touches no shared data except System.out, so when two threads call methods
     * on the same bean their lines can interleave.
     */
    public void method5() {
        int value61 = 139173;
        System.out.println(value61);
        int value62 = 239173;
        System.out.println(value62);
        int value63 = 339173;
        System.out.println(value63);
        int value64 = 439173;
        System.out.println(value64);
        int value65 = 539173;
        System.out.println(value65);
        int value66 = 639173;
        System.out.println(value66);
        int value67 = 739173;
        System.out.println(value67);
        int value68 = 839173;
        System.out.println(value68);
        int value69 = 939173;
        System.out.println(value69);
        int value70 = 1039173;
        System.out.println(value70);
        int value71 = 1139173;
        System.out.println(value71);
        int value72 = 1239173;
        System.out.println(value72);
        int value73 = 1339173;
        System.out.println(value73);
        int value74 = 1439173;
        System.out.println(value74);
        int value75 = 1539173;
        System.out.println(value75);
    }


    /**
     * Locals value76 to value90; fifteen lines, each value 100000 above the one before, for
     * example 539173 followed by 639173.
     */
    public void method6() {
        int value76 = 139173;
        System.out.println(value76);
        int value77 = 239173;
        System.out.println(value77);
        int value78 = 339173;
        System.out.println(value78);
        int value79 = 439173;
        System.out.println(value79);
        int value80 = 539173;
        System.out.println(value80);
        int value81 = 639173;
        System.out.println(value81);
        int value82 = 739173;
        System.out.println(value82);
        int value83 = 839173;
        System.out.println(value83);
        int value84 = 939173;
        System.out.println(value84);
        int value85 = 1039173;
        System.out.println(value85);
        int value86 = 1139173;
        System.out.println(value86);
        int value87 = 1239173;
        System.out.println(value87);
        int value88 = 1339173;
        System.out.println(value88);
        int value89 = 1439173;
        System.out.println(value89);
        int value90 = 1539173;
        System.out.println(value90);
    }


    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines,
     * from value91 = 139173 to value105 = 1539173.
     */
    public void method7() {
        int value91 = 139173;
        System.out.println(value91);
        int value92 = 239173;
        System.out.println(value92);
        int value93 = 339173;
        System.out.println(value93);
        int value94 = 439173;
        System.out.println(value94);
        int value95 = 539173;
        System.out.println(value95);
        int value96 = 639173;
        System.out.println(value96);
        int value97 = 739173;
        System.out.println(value97);
        int value98 = 839173;
        System.out.println(value98);
        int value99 = 939173;
        System.out.println(value99);
        int value100 = 1039173;
        System.out.println(value100);
        int value101 = 1139173;
        System.out.println(value101);
        int value102 = 1239173;
        System.out.println(value102);
        int value103 = 1339173;
        System.out.println(value103);
        int value104 = 1439173;
        System.out.println(value104);
        int value105 = 1539173;
        System.out.println(value105);
    }


    /**
     * The last of the eight methods, with locals value106 to value120; calling all eight in turn
     * writes 8 × 15 = 120 lines, matching the highest local suffix.
     */
    public void method8() {
        int value106 = 139173;
        System.out.println(value106);
        int value107 = 239173;
        System.out.println(value107);
        int value108 = 339173;
        System.out.println(value108);
        int value109 = 439173;
        System.out.println(value109);
        int value110 = 539173;
        System.out.println(value110);
        int value111 = 639173;
        System.out.println(value111);
        int value112 = 739173;
        System.out.println(value112);
        int value113 = 839173;
        System.out.println(value113);
        int value114 = 939173;
        System.out.println(value114);
        int value115 = 1039173;
        System.out.println(value115);
        int value116 = 1139173;
        System.out.println(value116);
        int value117 = 1239173;
        System.out.println(value117);
        int value118 = 1339173;
        System.out.println(value118);
        int value119 = 1439173;
        System.out.println(value119);
        int value120 = 1539173;
        // The final println of the class writes 1539173, the same closing line as every other
        // method here.
        System.out.println(value120);
    }

}
