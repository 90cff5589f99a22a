/*
 * Writes fixed integer literals to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same order. There are no fields, so the
 * methods keep no shared state, need no call order and return nothing. Calling one has no effect
 * other than its fifteen output lines. The @Component annotation makes the package-private class a
 * candidate for Spring component scanning, and code outside this package cannot name its type
 * directly.
 */
package org.springframework.samples.petclinic.package16.package74;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is shared by every component that injects
 * it. Creating the bean prints nothing, because output happens only when a method runs.
 */
@Component
class DrillClass17076 {

    /**
     * Prints 117076 through 1517076, rising by 100000 each line. Each literal equals k * 100000 +
     * 17076 for k from 1 to 15, so k = 7 gives 717076.
     */
    public void method1() {
        // Every local is written once and read once, so reordering assign-and-print pairs changes
        // only the order of the printed lines.
        int value = 117076;
        // println(int) writes the value in decimal followed by the line separator, so the first
        // output line reads 117076.
        System.out.println(value);
        int value1 = 217076;
        System.out.println(value1);
        int value2 = 317076;
        System.out.println(value2);
        int value3 = 417076;
        System.out.println(value3);
        int value4 = 517076;
        System.out.println(value4);
        int value5 = 617076;
        System.out.println(value5);
        int value6 = 717076;
        System.out.println(value6);
        int value7 = 817076;
        System.out.println(value7);
        int value8 = 917076;
        System.out.println(value8);
        // From k = 10 the values have seven digits (1017076). The maximum, 1517076, stays well
        // inside the int range of up to 2147483647, so no literal overflows.
        int value9 = 1017076;
        System.out.println(value9);
        int value10 = 1117076;
        System.out.println(value10);
        int value11 = 1217076;
        System.out.println(value11);
        int value12 = 1317076;
        System.out.println(value12);
        int value13 = 1417076;
        System.out.println(value13);
        // 1517076 (k = 15) is the final and largest value any method in this class prints.
        int value14 = 1517076;
        System.out.println(value14);
    }

    /**
     * Prints exactly what method1 prints. Locals live only inside their method, so value15 to
     * value29 do not clash with method1's names.
     */
    public void method2() {
        int value15 = 117076;
        System.out.println(value15);
        int value16 = 217076;
        System.out.println(value16);
        int value17 = 317076;
        System.out.println(value17);
        int value18 = 417076;
        System.out.println(value18);
        int value19 = 517076;
        System.out.println(value19);
        int value20 = 617076;
        System.out.println(value20);
        int value21 = 717076;
        System.out.println(value21);
        int value22 = 817076;
        System.out.println(value22);
        int value23 = 917076;
        System.out.println(value23);
        int value24 = 1017076;
        System.out.println(value24);
        int value25 = 1117076;
        System.out.println(value25);
        int value26 = 1217076;
        System.out.println(value26);
        int value27 = 1317076;
        System.out.println(value27);
        int value28 = 1417076;
        System.out.println(value28);
        int value29 = 1517076;
        System.out.println(value29);
    }

    /**
     * Prints the same fifteen-value sequence, 117076 to 1517076, with locals value30 to value44.
     */
    public void method3() {
        int value30 = 117076;
        System.out.println(value30);
        int value31 = 217076;
        System.out.println(value31);
        int value32 = 317076;
        System.out.println(value32);
        int value33 = 417076;
        System.out.println(value33);
        int value34 = 517076;
        System.out.println(value34);
        int value35 = 617076;
        System.out.println(value35);
        int value36 = 717076;
        System.out.println(value36);
        int value37 = 817076;
        System.out.println(value37);
        int value38 = 917076;
        System.out.println(value38);
        int value39 = 1017076;
        System.out.println(value39);
        int value40 = 1117076;
        System.out.println(value40);
        int value41 = 1217076;
        System.out.println(value41);
        int value42 = 1317076;
        System.out.println(value42);
        int value43 = 1417076;
        System.out.println(value43);
        int value44 = 1517076;
        System.out.println(value44);
    }

    /**
     * Prints the same output once more, using locals value45 to value59.
     */
    public void method4() {
        int value45 = 117076;
        System.out.println(value45);
        int value46 = 217076;
        System.out.println(value46);
        int value47 = 317076;
        System.out.println(value47);
        int value48 = 417076;
        System.out.println(value48);
        int value49 = 517076;
        System.out.println(value49);
        int value50 = 617076;
        System.out.println(value50);
        int value51 = 717076;
        System.out.println(value51);
        int value52 = 817076;
        System.out.println(value52);
        int value53 = 917076;
        System.out.println(value53);
        int value54 = 1017076;
        System.out.println(value54);
        int value55 = 1117076;
        System.out.println(value55);
        int value56 = 1217076;
        System.out.println(value56);
        int value57 = 1317076;
        System.out.println(value57);
        int value58 = 1417076;
        System.out.println(value58);
        int value59 = 1517076;
        System.out.println(value59);
    }

    /**
     * Prints the same fifteen lines, using locals value60 to value74.
     */
    public void method5() {
        int value60 = 117076;
        System.out.println(value60);
        int value61 = 217076;
        System.out.println(value61);
        int value62 = 317076;
        System.out.println(value62);
        int value63 = 417076;
        System.out.println(value63);
        int value64 = 517076;
        System.out.println(value64);
        int value65 = 617076;
        System.out.println(value65);
        int value66 = 717076;
        System.out.println(value66);
        int value67 = 817076;
        System.out.println(value67);
        int value68 = 917076;
        System.out.println(value68);
        int value69 = 1017076;
        System.out.println(value69);
        int value70 = 1117076;
        System.out.println(value70);
        int value71 = 1217076;
        System.out.println(value71);
        int value72 = 1317076;
        System.out.println(value72);
        int value73 = 1417076;
        System.out.println(value73);
        int value74 = 1517076;
        System.out.println(value74);
    }

    /**
     * Prints the same sequence, holding each value in locals value75 to value89.
     */
    public void method6() {
        int value75 = 117076;
        System.out.println(value75);
        int value76 = 217076;
        System.out.println(value76);
        int value77 = 317076;
        System.out.println(value77);
        int value78 = 417076;
        System.out.println(value78);
        int value79 = 517076;
        System.out.println(value79);
        int value80 = 617076;
        System.out.println(value80);
        int value81 = 717076;
        System.out.println(value81);
        int value82 = 817076;
        System.out.println(value82);
        int value83 = 917076;
        System.out.println(value83);
        int value84 = 1017076;
        System.out.println(value84);
        int value85 = 1117076;
        System.out.println(value85);
        int value86 = 1217076;
        System.out.println(value86);
        int value87 = 1317076;
        System.out.println(value87);
        int value88 = 1417076;
        System.out.println(value88);
        int value89 = 1517076;
        System.out.println(value89);
    }

    /**
     * Prints the same output, with locals value90 to value104.
     */
    public void method7() {
        int value90 = 117076;
        System.out.println(value90);
        int value91 = 217076;
        System.out.println(value91);
        int value92 = 317076;
        System.out.println(value92);
        int value93 = 417076;
        System.out.println(value93);
        int value94 = 517076;
        System.out.println(value94);
        int value95 = 617076;
        System.out.println(value95);
        int value96 = 717076;
        System.out.println(value96);
        int value97 = 817076;
        System.out.println(value97);
        int value98 = 917076;
        System.out.println(value98);
        int value99 = 1017076;
        System.out.println(value99);
        int value100 = 1117076;
        System.out.println(value100);
        int value101 = 1217076;
        System.out.println(value101);
        int value102 = 1317076;
        System.out.println(value102);
        int value103 = 1417076;
        System.out.println(value103);
        int value104 = 1517076;
        System.out.println(value104);
    }

    /**
     * Prints the final copy of the sequence, using locals value105 to value119. Each number is a
     * separate println call, so concurrent calls on the shared bean can mix their lines in the
     * output.
     */
    public void method8() {
        int value105 = 117076;
        System.out.println(value105);
        int value106 = 217076;
        System.out.println(value106);
        int value107 = 317076;
        System.out.println(value107);
        int value108 = 417076;
        System.out.println(value108);
        int value109 = 517076;
        System.out.println(value109);
        int value110 = 617076;
        System.out.println(value110);
        int value111 = 717076;
        System.out.println(value111);
        int value112 = 817076;
        System.out.println(value112);
        int value113 = 917076;
        System.out.println(value113);
        int value114 = 1017076;
        System.out.println(value114);
        int value115 = 1117076;
        System.out.println(value115);
        int value116 = 1217076;
        System.out.println(value116);
        int value117 = 1317076;
        System.out.println(value117);
        int value118 = 1417076;
        System.out.println(value118);
        int value119 = 1517076;
        System.out.println(value119);
    }
}
