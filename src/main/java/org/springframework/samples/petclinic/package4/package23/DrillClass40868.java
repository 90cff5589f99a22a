/*
 * Writes constant integer runs to standard output from a bean that Spring can discover by
 * scanning. Each of the eight public methods assigns fifteen int literals to locals and prints
 * them one per line, always in the same order. No fields exist, so the methods share no state and
 * may be called in any order, any number of times, with identical output each time. The eight
 * methods differ only in the names of their locals, not in what they print.
 */
package org.springframework.samples.petclinic.package4.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; when the scan covers this package, Spring
 * creates one shared instance under the default singleton scope. The package-private class can be
 * referenced by type only from this package.
 */
@Component
class DrillClass40868 {

    /**
     * Prints the fifteen-value sequence. With no arguments, no return value and no fields to read,
     * its behaviour cannot vary between calls.
     */
    public void method1() {
// Each literal is 100000 above the previous one: 140868 = 1 × 100000 + 40868, and the k-th value
// is k × 100000 + 40868. The last is 15 × 100000 + 40868 = 1540868, well inside the int range.
int value1 = 140868;
// Each println emits the number's decimal form plus a line separator, giving one value per output
// line in statement order.
System.out.println(value1);
int value2 = 240868;
System.out.println(value2);
int value3 = 340868;
System.out.println(value3);
int value4 = 440868;
System.out.println(value4);
int value5 = 540868;
System.out.println(value5);
int value6 = 640868;
System.out.println(value6);
int value7 = 740868;
System.out.println(value7);
int value8 = 840868;
System.out.println(value8);
int value9 = 940868;
System.out.println(value9);
int value10 = 1040868;
System.out.println(value10);
int value11 = 1140868;
System.out.println(value11);
int value12 = 1240868;
System.out.println(value12);
int value13 = 1340868;
System.out.println(value13);
int value14 = 1440868;
System.out.println(value14);
int value15 = 1540868;
System.out.println(value15);
    }

    /**
     * Repeats method1's output value for value. value16 through value30 are separate locals scoped
     * to this method, so nothing carries over from method1.
     */
    public void method2() {
int value16 = 140868;
System.out.println(value16);
int value17 = 240868;
System.out.println(value17);
int value18 = 340868;
System.out.println(value18);
int value19 = 440868;
System.out.println(value19);
int value20 = 540868;
System.out.println(value20);
int value21 = 640868;
System.out.println(value21);
int value22 = 740868;
System.out.println(value22);
int value23 = 840868;
System.out.println(value23);
int value24 = 940868;
System.out.println(value24);
int value25 = 1040868;
System.out.println(value25);
int value26 = 1140868;
System.out.println(value26);
int value27 = 1240868;
System.out.println(value27);
int value28 = 1340868;
System.out.println(value28);
int value29 = 1440868;
System.out.println(value29);
int value30 = 1540868;
System.out.println(value30);
    }

    public void method3() {
int value31 = 140868;
System.out.println(value31);
int value32 = 240868;
System.out.println(value32);
int value33 = 340868;
System.out.println(value33);
int value34 = 440868;
System.out.println(value34);
int value35 = 540868;
System.out.println(value35);
int value36 = 640868;
System.out.println(value36);
int value37 = 740868;
System.out.println(value37);
int value38 = 840868;
System.out.println(value38);
int value39 = 940868;
System.out.println(value39);
int value40 = 1040868;
System.out.println(value40);
int value41 = 1140868;
System.out.println(value41);
int value42 = 1240868;
System.out.println(value42);
int value43 = 1340868;
System.out.println(value43);
int value44 = 1440868;
System.out.println(value44);
int value45 = 1540868;
System.out.println(value45);
    }

    /**
     * Independent copy of the sequence: editing a number here changes only this method's output,
     * because no constant is shared between methods.
     */
    public void method4() {
int value46 = 140868;
System.out.println(value46);
int value47 = 240868;
System.out.println(value47);
int value48 = 340868;
System.out.println(value48);
int value49 = 440868;
System.out.println(value49);
int value50 = 540868;
System.out.println(value50);
int value51 = 640868;
System.out.println(value51);
int value52 = 740868;
System.out.println(value52);
int value53 = 840868;
System.out.println(value53);
int value54 = 940868;
System.out.println(value54);
int value55 = 1040868;
System.out.println(value55);
int value56 = 1140868;
System.out.println(value56);
int value57 = 1240868;
System.out.println(value57);
int value58 = 1340868;
System.out.println(value58);
int value59 = 1440868;
System.out.println(value59);
int value60 = 1540868;
System.out.println(value60);
    }

    public void method5() {
int value61 = 140868;
System.out.println(value61);
int value62 = 240868;
System.out.println(value62);
int value63 = 340868;
System.out.println(value63);
int value64 = 440868;
System.out.println(value64);
int value65 = 540868;
System.out.println(value65);
int value66 = 640868;
System.out.println(value66);
int value67 = 740868;
System.out.println(value67);
int value68 = 840868;
System.out.println(value68);
int value69 = 940868;
System.out.println(value69);
int value70 = 1040868;
System.out.println(value70);
int value71 = 1140868;
System.out.println(value71);
int value72 = 1240868;
System.out.println(value72);
int value73 = 1340868;
System.out.println(value73);
int value74 = 1440868;
System.out.println(value74);
int value75 = 1540868;
System.out.println(value75);
    }

    /**
     * Safe ordering does not extend to output: two threads calling methods on the single bean may
     * have their lines mixed, because nothing groups the fifteen prints together.
     */
    public void method6() {
int value76 = 140868;
System.out.println(value76);
int value77 = 240868;
System.out.println(value77);
int value78 = 340868;
System.out.println(value78);
int value79 = 440868;
System.out.println(value79);
int value80 = 540868;
System.out.println(value80);
int value81 = 640868;
System.out.println(value81);
int value82 = 740868;
System.out.println(value82);
int value83 = 840868;
System.out.println(value83);
int value84 = 940868;
System.out.println(value84);
int value85 = 1040868;
System.out.println(value85);
int value86 = 1140868;
System.out.println(value86);
int value87 = 1240868;
System.out.println(value87);
int value88 = 1340868;
System.out.println(value88);
int value89 = 1440868;
System.out.println(value89);
int value90 = 1540868;
System.out.println(value90);
    }

    public void method7() {
int value91 = 140868;
System.out.println(value91);
int value92 = 240868;
System.out.println(value92);
int value93 = 340868;
System.out.println(value93);
int value94 = 440868;
System.out.println(value94);
int value95 = 540868;
System.out.println(value95);
int value96 = 640868;
System.out.println(value96);
int value97 = 740868;
System.out.println(value97);
int value98 = 840868;
System.out.println(value98);
int value99 = 940868;
System.out.println(value99);
int value100 = 1040868;
System.out.println(value100);
int value101 = 1140868;
System.out.println(value101);
int value102 = 1240868;
System.out.println(value102);
int value103 = 1340868;
System.out.println(value103);
int value104 = 1440868;
System.out.println(value104);
int value105 = 1540868;
System.out.println(value105);
    }

    /**
     * Final method of the eight; invoking all of them prints 120 lines, made of the fifteen values
     * repeated eight times.
     */
    public void method8() {
int value106 = 140868;
System.out.println(value106);
int value107 = 240868;
System.out.println(value107);
int value108 = 340868;
System.out.println(value108);
int value109 = 440868;
System.out.println(value109);
int value110 = 540868;
System.out.println(value110);
int value111 = 640868;
System.out.println(value111);
int value112 = 740868;
System.out.println(value112);
int value113 = 840868;
System.out.println(value113);
int value114 = 940868;
System.out.println(value114);
int value115 = 1040868;
System.out.println(value115);
int value116 = 1140868;
System.out.println(value116);
int value117 = 1240868;
System.out.println(value117);
int value118 = 1340868;
System.out.println(value118);
int value119 = 1440868;
System.out.println(value119);
int value120 = 1540868;
// Last print of the class; the method returns immediately after writing 1540868, leaving no state
// behind.
System.out.println(value120);
    }
}
