/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * Each of the eight public methods writes fifteen lines. The k-th line is k × 10000 + 9237 for k
 * from 1 to 15, so every method prints the same sequence, 19237 through 159237. The methods share
 * no state and do not call one another. They can therefore be invoked in any order and any number
 * of times with identical output, and their only effect is on System.out.
 */
package org.springframework.samples.petclinic.package13.package17;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, one instance of the class becomes a bean.
 * The class is package-private, so other code can name its type only from inside this package.
 */
@Component
class DrillClass9237 {
    /**
     * Writes 19237, 29237, … 159237 on fifteen separate lines in declaration order. Reordering the
     * pairs below reorders the output and changes nothing else.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 10000 + 9237 = 19237. println writes the decimal digits and
        // then the platform line separator.
        int value1 = 19237;
        System.out.println(value1);

        int value2 = 29237;
        System.out.println(value2);

        int value3 = 39237;
        System.out.println(value3);

        int value4 = 49237;
        System.out.println(value4);

        int value5 = 59237;
        System.out.println(value5);

        // Midpoint k = 6 gives 6 × 10000 + 9237 = 69237. Each step adds exactly 10000, so
        // consecutive printed lines always differ by that amount.
        int value6 = 69237;
        System.out.println(value6);

        int value7 = 79237;
        System.out.println(value7);

        int value8 = 89237;
        System.out.println(value8);

        int value9 = 99237;
        System.out.println(value9);

        // From k = 10 onward the values have six digits (10 × 10000 + 9237 = 109237). println does
        // not pad, so the first nine printed lines are five characters wide and the last six are
        // six characters wide.
        int value10 = 109237;
        System.out.println(value10);

        int value11 = 119237;
        System.out.println(value11);

        int value12 = 129237;
        System.out.println(value12);

        int value13 = 139237;
        System.out.println(value13);

        int value14 = 149237;
        System.out.println(value14);

        // The largest literal, 159237, is far below Integer.MAX_VALUE (2147483647). A literal
        // above that limit would not compile.
        int value15 = 159237;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The local names continue counting from 16, so
     * valueN holds (N − 15) × 10000 + 9237; for example, value23 gives 8 × 10000 + 9237 = 89237.
     */
    public void method2() {
        int value16 = 19237;
        System.out.println(value16);

        int value17 = 29237;
        System.out.println(value17);

        int value18 = 39237;
        System.out.println(value18);

        int value19 = 49237;
        System.out.println(value19);

        int value20 = 59237;
        System.out.println(value20);

        int value21 = 69237;
        System.out.println(value21);

        int value22 = 79237;
        System.out.println(value22);

        int value23 = 89237;
        System.out.println(value23);

        int value24 = 99237;
        System.out.println(value24);

        int value25 = 109237;
        System.out.println(value25);

        int value26 = 119237;
        System.out.println(value26);

        int value27 = 129237;
        System.out.println(value27);

        int value28 = 139237;
        System.out.println(value28);

        int value29 = 149237;
        System.out.println(value29);

        int value30 = 159237;
        System.out.println(value30);
    }

    /**
     * Same output as method1. Here valueN holds (N − 30) × 10000 + 9237, so value31 gives 19237
     * and value45 gives 159237.
     */
    public void method3() {
        int value31 = 19237;
        System.out.println(value31);

        int value32 = 29237;
        System.out.println(value32);

        int value33 = 39237;
        System.out.println(value33);

        int value34 = 49237;
        System.out.println(value34);

        int value35 = 59237;
        System.out.println(value35);

        int value36 = 69237;
        System.out.println(value36);

        int value37 = 79237;
        System.out.println(value37);

        int value38 = 89237;
        System.out.println(value38);

        int value39 = 99237;
        System.out.println(value39);

        int value40 = 109237;
        System.out.println(value40);

        int value41 = 119237;
        System.out.println(value41);

        int value42 = 129237;
        System.out.println(value42);

        int value43 = 139237;
        System.out.println(value43);

        int value44 = 149237;
        System.out.println(value44);

        int value45 = 159237;
        System.out.println(value45);
    }

    /**
     * Same fifteen lines again; for example, value53 gives (53 − 45) × 10000 + 9237 = 89237.
     */
    public void method4() {
        int value46 = 19237;
        System.out.println(value46);

        int value47 = 29237;
        System.out.println(value47);

        int value48 = 39237;
        System.out.println(value48);

        int value49 = 49237;
        System.out.println(value49);

        int value50 = 59237;
        System.out.println(value50);

        int value51 = 69237;
        System.out.println(value51);

        int value52 = 79237;
        System.out.println(value52);

        int value53 = 89237;
        System.out.println(value53);

        int value54 = 99237;
        System.out.println(value54);

        int value55 = 109237;
        System.out.println(value55);

        int value56 = 119237;
        System.out.println(value56);

        int value57 = 129237;
        System.out.println(value57);

        int value58 = 139237;
        System.out.println(value58);

        int value59 = 149237;
        System.out.println(value59);

        int value60 = 159237;
        System.out.println(value60);
    }

    /**
     * Same sequence. Each local is written once and read once, so nothing survives the call and a
     * second call repeats the output exactly.
     */
    public void method5() {
        int value61 = 19237;
        System.out.println(value61);

        int value62 = 29237;
        System.out.println(value62);

        int value63 = 39237;
        System.out.println(value63);

        int value64 = 49237;
        System.out.println(value64);

        int value65 = 59237;
        System.out.println(value65);

        int value66 = 69237;
        System.out.println(value66);

        int value67 = 79237;
        System.out.println(value67);

        int value68 = 89237;
        System.out.println(value68);

        int value69 = 99237;
        System.out.println(value69);

        int value70 = 109237;
        System.out.println(value70);

        int value71 = 119237;
        System.out.println(value71);

        int value72 = 129237;
        System.out.println(value72);

        int value73 = 139237;
        System.out.println(value73);

        int value74 = 149237;
        System.out.println(value74);

        int value75 = 159237;
        System.out.println(value75);
    }

    /**
     * Same fifteen lines. The last local, value90, is (90 − 75) × 10000 + 9237 = 159237.
     */
    public void method6() {
        int value76 = 19237;
        System.out.println(value76);

        int value77 = 29237;
        System.out.println(value77);

        int value78 = 39237;
        System.out.println(value78);

        int value79 = 49237;
        System.out.println(value79);

        int value80 = 59237;
        System.out.println(value80);

        int value81 = 69237;
        System.out.println(value81);

        int value82 = 79237;
        System.out.println(value82);

        int value83 = 89237;
        System.out.println(value83);

        int value84 = 99237;
        System.out.println(value84);

        int value85 = 109237;
        System.out.println(value85);

        int value86 = 119237;
        System.out.println(value86);

        int value87 = 129237;
        System.out.println(value87);

        int value88 = 139237;
        System.out.println(value88);

        int value89 = 149237;
        System.out.println(value89);

        int value90 = 159237;
        System.out.println(value90);
    }

    /**
     * Same output. Lines from this call and from calls made at the same time on other threads may
     * interleave on System.out.
     */
    public void method7() {
        int value91 = 19237;
        System.out.println(value91);

        int value92 = 29237;
        System.out.println(value92);

        int value93 = 39237;
        System.out.println(value93);

        int value94 = 49237;
        System.out.println(value94);

        int value95 = 59237;
        System.out.println(value95);

        int value96 = 69237;
        System.out.println(value96);

        int value97 = 79237;
        System.out.println(value97);

        int value98 = 89237;
        System.out.println(value98);

        int value99 = 99237;
        System.out.println(value99);

        int value100 = 109237;
        System.out.println(value100);

        int value101 = 119237;
        System.out.println(value101);

        int value102 = 129237;
        System.out.println(value102);

        int value103 = 139237;
        System.out.println(value103);

        int value104 = 149237;
        System.out.println(value104);

        int value105 = 159237;
        System.out.println(value105);
    }

    /**
     * Last of the eight identical printers. Calling all eight gives 8 × 15 = 120 lines, with
     * 19237…159237 repeated eight times.
     */
    public void method8() {
        int value106 = 19237;
        System.out.println(value106);

        int value107 = 29237;
        System.out.println(value107);

        int value108 = 39237;
        System.out.println(value108);

        int value109 = 49237;
        System.out.println(value109);

        int value110 = 59237;
        System.out.println(value110);

        int value111 = 69237;
        System.out.println(value111);

        int value112 = 79237;
        System.out.println(value112);

        int value113 = 89237;
        System.out.println(value113);

        int value114 = 99237;
        System.out.println(value114);

        int value115 = 109237;
        System.out.println(value115);

        int value116 = 119237;
        System.out.println(value116);

        int value117 = 129237;
        System.out.println(value117);

        int value118 = 139237;
        System.out.println(value118);

        int value119 = 149237;
        System.out.println(value119);

        // value120 is the 120th local of the class and the fifteenth of this method: (120 − 105) ×
        // 10000 + 9237 = 159237.
        int value120 = 159237;
        System.out.println(value120);
    }
}
