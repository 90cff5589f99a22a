/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields. Because there is no shared state, the eight public methods can be called in any order,
 * or at the same time, without changing what each one prints. Each method takes no arguments,
 * returns nothing, and writes the same fifteen decimal lines, from 17930 up to 157930 in steps of
 * 10000. The only effect is console output. A single call prints its lines in order, but the lines
 * from calls running at the same time on different threads may interleave.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one singleton bean of this type when
 * the package is scanned. The container can build it with the implicit no-argument constructor,
 * since none is declared.
 */
@Component
class DrillClass7930 {

    /**
     * Prints fifteen lines, each value being k * 10000 + 7930 for k = 1 to 15. For example, k = 1
     * gives 17930 and k = 15 gives 157930, well inside the int range, so no overflow can occur.
     */
    public void method1() {
        int value1 = 17930;
        System.out.println(value1);
        int value2 = 27930;
        System.out.println(value2);
        int value3 = 37930;
        System.out.println(value3);
        int value4 = 47930;
        System.out.println(value4);
        int value5 = 57930;
        System.out.println(value5);
        int value6 = 67930;
        System.out.println(value6);
        int value7 = 77930;
        System.out.println(value7);
        int value8 = 87930;
        System.out.println(value8);
        int value9 = 97930;
        System.out.println(value9);
        // value10 is k = 10 in the pattern, 10 * 10000 + 7930 = 107930, the first six-digit value
        // printed.
        int value10 = 107930;
        System.out.println(value10);
        int value11 = 117930;
        System.out.println(value11);
        int value12 = 127930;
        System.out.println(value12);
        int value13 = 137930;
        System.out.println(value13);
        int value14 = 147930;
        System.out.println(value14);
        int value15 = 157930;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are numbered 16 to 30 but hold the same
     * fifteen values, so a call to either method produces identical output.
     */
    public void method2() {
        // value16 matches k = 1 in the k * 10000 + 7930 pattern: 1 * 10000 + 7930 = 17930.
        int value16 = 17930;
        System.out.println(value16);
        int value17 = 27930;
        System.out.println(value17);
        int value18 = 37930;
        System.out.println(value18);
        int value19 = 47930;
        System.out.println(value19);
        int value20 = 57930;
        System.out.println(value20);
        int value21 = 67930;
        System.out.println(value21);
        int value22 = 77930;
        System.out.println(value22);
        int value23 = 87930;
        System.out.println(value23);
        int value24 = 97930;
        System.out.println(value24);
        int value25 = 107930;
        System.out.println(value25);
        int value26 = 117930;
        System.out.println(value26);
        int value27 = 127930;
        System.out.println(value27);
        int value28 = 137930;
        System.out.println(value28);
        int value29 = 147930;
        System.out.println(value29);
        int value30 = 157930;
        System.out.println(value30);
    }

    /**
     * method3 repeats the same sequence. Changing a literal here changes only this method's
     * output, since no method reads another's locals.
     */
    public void method3() {
        int value31 = 17930;
        System.out.println(value31);
        int value32 = 27930;
        System.out.println(value32);
        int value33 = 37930;
        System.out.println(value33);
        int value34 = 47930;
        System.out.println(value34);
        int value35 = 57930;
        System.out.println(value35);
        int value36 = 67930;
        System.out.println(value36);
        // value37 is k = 7: 7 * 10000 + 7930 = 77930.
        int value37 = 77930;
        System.out.println(value37);
        int value38 = 87930;
        System.out.println(value38);
        int value39 = 97930;
        System.out.println(value39);
        int value40 = 107930;
        System.out.println(value40);
        int value41 = 117930;
        System.out.println(value41);
        int value42 = 127930;
        System.out.println(value42);
        int value43 = 137930;
        System.out.println(value43);
        int value44 = 147930;
        System.out.println(value44);
        int value45 = 157930;
        System.out.println(value45);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so this call, like the
     * others, emits fifteen separate lines.
     */
    public void method4() {
        int value46 = 17930;
        System.out.println(value46);
        int value47 = 27930;
        System.out.println(value47);
        int value48 = 37930;
        System.out.println(value48);
        int value49 = 47930;
        System.out.println(value49);
        int value50 = 57930;
        System.out.println(value50);
        int value51 = 67930;
        System.out.println(value51);
        int value52 = 77930;
        System.out.println(value52);
        int value53 = 87930;
        System.out.println(value53);
        int value54 = 97930;
        System.out.println(value54);
        int value55 = 107930;
        System.out.println(value55);
        int value56 = 117930;
        System.out.println(value56);
        int value57 = 127930;
        System.out.println(value57);
        int value58 = 137930;
        System.out.println(value58);
        int value59 = 147930;
        System.out.println(value59);
        int value60 = 157930;
        System.out.println(value60);
    }

    /**
     * The locals run from value61 to value75, and value75 equals value61 + 14 * 10000, that is
     * 17930 + 140000 = 157930.
     */
    public void method5() {
        int value61 = 17930;
        System.out.println(value61);
        int value62 = 27930;
        System.out.println(value62);
        int value63 = 37930;
        System.out.println(value63);
        int value64 = 47930;
        System.out.println(value64);
        int value65 = 57930;
        System.out.println(value65);
        int value66 = 67930;
        System.out.println(value66);
        int value67 = 77930;
        System.out.println(value67);
        int value68 = 87930;
        System.out.println(value68);
        int value69 = 97930;
        System.out.println(value69);
        int value70 = 107930;
        System.out.println(value70);
        int value71 = 117930;
        System.out.println(value71);
        int value72 = 127930;
        System.out.println(value72);
        int value73 = 137930;
        System.out.println(value73);
        int value74 = 147930;
        System.out.println(value74);
        int value75 = 157930;
        System.out.println(value75);
    }

    /**
     * The values print in ascending order, each 10000 above the one before, for example 67930 then
     * 77930.
     */
    public void method6() {
        int value76 = 17930;
        System.out.println(value76);
        int value77 = 27930;
        System.out.println(value77);
        int value78 = 37930;
        System.out.println(value78);
        int value79 = 47930;
        System.out.println(value79);
        int value80 = 57930;
        System.out.println(value80);
        int value81 = 67930;
        System.out.println(value81);
        int value82 = 77930;
        System.out.println(value82);
        int value83 = 87930;
        System.out.println(value83);
        int value84 = 97930;
        System.out.println(value84);
        int value85 = 107930;
        System.out.println(value85);
        int value86 = 117930;
        System.out.println(value86);
        int value87 = 127930;
        System.out.println(value87);
        int value88 = 137930;
        System.out.println(value88);
        int value89 = 147930;
        System.out.println(value89);
        int value90 = 157930;
        System.out.println(value90);
    }

    /**
     * Calling this twice prints the sequence twice, because there is no state to reset between
     * calls.
     */
    public void method7() {
        int value91 = 17930;
        System.out.println(value91);
        int value92 = 27930;
        System.out.println(value92);
        int value93 = 37930;
        System.out.println(value93);
        int value94 = 47930;
        System.out.println(value94);
        int value95 = 57930;
        System.out.println(value95);
        int value96 = 67930;
        System.out.println(value96);
        int value97 = 77930;
        System.out.println(value97);
        int value98 = 87930;
        System.out.println(value98);
        int value99 = 97930;
        System.out.println(value99);
        int value100 = 107930;
        System.out.println(value100);
        int value101 = 117930;
        System.out.println(value101);
        int value102 = 127930;
        System.out.println(value102);
        int value103 = 137930;
        System.out.println(value103);
        int value104 = 147930;
        System.out.println(value104);
        int value105 = 157930;
        System.out.println(value105);
    }

    /**
     * The last method prints the same lines as the other seven, so all eight give identical
     * output.
     */
    public void method8() {
        int value106 = 17930;
        System.out.println(value106);
        int value107 = 27930;
        System.out.println(value107);
        int value108 = 37930;
        System.out.println(value108);
        int value109 = 47930;
        System.out.println(value109);
        int value110 = 57930;
        System.out.println(value110);
        int value111 = 67930;
        System.out.println(value111);
        int value112 = 77930;
        System.out.println(value112);
        int value113 = 87930;
        System.out.println(value113);
        int value114 = 97930;
        System.out.println(value114);
        int value115 = 107930;
        System.out.println(value115);
        int value116 = 117930;
        System.out.println(value116);
        int value117 = 127930;
        System.out.println(value117);
        int value118 = 137930;
        System.out.println(value118);
        int value119 = 147930;
        System.out.println(value119);
        // The final value, 15 * 10000 + 7930 = 157930, is the largest the class prints and far
        // below the int limit of 2147483647.
        int value120 = 157930;
        System.out.println(value120);
    }
}
