/*
 * Prints fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods writes fifteen lines, the k-th equal to k × 100000 + 42502 for k from 1 to 15, so every
 * method prints 142502 through 1542502. The class has no fields, so the methods share no state and
 * need no call order. Each call gives the same output, and the only effect is on System.out.
 */
package org.springframework.samples.petclinic.package13.package18;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, one instance becomes a bean. Because the
 * class is package-private, the type can be named only inside this package.
 */
@Component
class DrillClass42502 {
    /**
     * Writes fifteen lines in the declaration order of the pairs below. Each value is exactly
     * 100000 larger than the one before.
     */
    public void method1() {
        // For k = 1: 1 × 100000 + 42502 = 142502, a six-digit number printed without padding and
        // followed by the line separator.
        int value1 = 142502;
        System.out.println(value1);

        int value2 = 242502;
        System.out.println(value2);

        int value3 = 342502;
        System.out.println(value3);

        int value4 = 442502;
        System.out.println(value4);

        // Midpoint k = 5: 5 × 100000 + 42502 = 542502. The low five digits are 42502 on every
        // line, and only the leading digits grow with k.
        int value5 = 542502;
        System.out.println(value5);

        int value6 = 642502;
        System.out.println(value6);

        int value7 = 742502;
        System.out.println(value7);

        int value8 = 842502;
        System.out.println(value8);

        int value9 = 942502;
        System.out.println(value9);

        // k = 10 gives 10 × 100000 + 42502 = 1042502, the first seven-digit value. As a result,
        // the last six printed lines are one character wider than the first nine.
        int value10 = 1042502;
        System.out.println(value10);

        int value11 = 1142502;
        System.out.println(value11);

        int value12 = 1242502;
        System.out.println(value12);

        int value13 = 1342502;
        System.out.println(value13);

        int value14 = 1442502;
        System.out.println(value14);

        // The largest literal, 1542502, stays well under Integer.MAX_VALUE (2147483647). A literal
        // past that limit is a compile error, and a larger constant here would need a long
        // literal.
        int value15 = 1542502;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Locals are numbered from 16, so valueN holds (N − 15) ×
     * 100000 + 42502; for example, value25 gives 10 × 100000 + 42502 = 1042502.
     */
    public void method2() {
        int value16 = 142502;
        System.out.println(value16);

        int value17 = 242502;
        System.out.println(value17);

        int value18 = 342502;
        System.out.println(value18);

        int value19 = 442502;
        System.out.println(value19);

        int value20 = 542502;
        System.out.println(value20);

        int value21 = 642502;
        System.out.println(value21);

        int value22 = 742502;
        System.out.println(value22);

        int value23 = 842502;
        System.out.println(value23);

        int value24 = 942502;
        System.out.println(value24);

        int value25 = 1042502;
        System.out.println(value25);

        int value26 = 1142502;
        System.out.println(value26);

        int value27 = 1242502;
        System.out.println(value27);

        int value28 = 1342502;
        System.out.println(value28);

        int value29 = 1442502;
        System.out.println(value29);

        int value30 = 1542502;
        System.out.println(value30);
    }

    /**
     * Same output. For example, value38 gives (38 − 30) × 100000 + 42502 = 842502.
     */
    public void method3() {
        int value31 = 142502;
        System.out.println(value31);

        int value32 = 242502;
        System.out.println(value32);

        int value33 = 342502;
        System.out.println(value33);

        int value34 = 442502;
        System.out.println(value34);

        int value35 = 542502;
        System.out.println(value35);

        int value36 = 642502;
        System.out.println(value36);

        int value37 = 742502;
        System.out.println(value37);

        int value38 = 842502;
        System.out.println(value38);

        int value39 = 942502;
        System.out.println(value39);

        int value40 = 1042502;
        System.out.println(value40);

        int value41 = 1142502;
        System.out.println(value41);

        int value42 = 1242502;
        System.out.println(value42);

        int value43 = 1342502;
        System.out.println(value43);

        int value44 = 1442502;
        System.out.println(value44);

        int value45 = 1542502;
        System.out.println(value45);
    }

    /**
     * Same sequence again. Each local is assigned once and printed once, so nothing carries over
     * from one call to the next.
     */
    public void method4() {
        int value46 = 142502;
        System.out.println(value46);

        int value47 = 242502;
        System.out.println(value47);

        int value48 = 342502;
        System.out.println(value48);

        int value49 = 442502;
        System.out.println(value49);

        int value50 = 542502;
        System.out.println(value50);

        int value51 = 642502;
        System.out.println(value51);

        int value52 = 742502;
        System.out.println(value52);

        int value53 = 842502;
        System.out.println(value53);

        int value54 = 942502;
        System.out.println(value54);

        int value55 = 1042502;
        System.out.println(value55);

        int value56 = 1142502;
        System.out.println(value56);

        int value57 = 1242502;
        System.out.println(value57);

        int value58 = 1342502;
        System.out.println(value58);

        int value59 = 1442502;
        System.out.println(value59);

        int value60 = 1542502;
        System.out.println(value60);
    }

    /**
     * Same fifteen lines. The last local, value75, is (75 − 60) × 100000 + 42502 = 1542502.
     */
    public void method5() {
        int value61 = 142502;
        System.out.println(value61);

        int value62 = 242502;
        System.out.println(value62);

        int value63 = 342502;
        System.out.println(value63);

        int value64 = 442502;
        System.out.println(value64);

        int value65 = 542502;
        System.out.println(value65);

        int value66 = 642502;
        System.out.println(value66);

        int value67 = 742502;
        System.out.println(value67);

        int value68 = 842502;
        System.out.println(value68);

        int value69 = 942502;
        System.out.println(value69);

        int value70 = 1042502;
        System.out.println(value70);

        int value71 = 1142502;
        System.out.println(value71);

        int value72 = 1242502;
        System.out.println(value72);

        int value73 = 1342502;
        System.out.println(value73);

        int value74 = 1442502;
        System.out.println(value74);

        int value75 = 1542502;
        System.out.println(value75);
    }

    /**
     * Same output. value81 holds 642502, which matches its position k = 81 − 75 = 6.
     */
    public void method6() {
        int value76 = 142502;
        System.out.println(value76);

        int value77 = 242502;
        System.out.println(value77);

        int value78 = 342502;
        System.out.println(value78);

        int value79 = 442502;
        System.out.println(value79);

        int value80 = 542502;
        System.out.println(value80);

        int value81 = 642502;
        System.out.println(value81);

        int value82 = 742502;
        System.out.println(value82);

        int value83 = 842502;
        System.out.println(value83);

        int value84 = 942502;
        System.out.println(value84);

        int value85 = 1042502;
        System.out.println(value85);

        int value86 = 1142502;
        System.out.println(value86);

        int value87 = 1242502;
        System.out.println(value87);

        int value88 = 1342502;
        System.out.println(value88);

        int value89 = 1442502;
        System.out.println(value89);

        int value90 = 1542502;
        System.out.println(value90);
    }

    /**
     * Same sequence. Calls made at the same time from other threads may interleave their lines
     * with these on System.out.
     */
    public void method7() {
        int value91 = 142502;
        System.out.println(value91);

        int value92 = 242502;
        System.out.println(value92);

        int value93 = 342502;
        System.out.println(value93);

        int value94 = 442502;
        System.out.println(value94);

        int value95 = 542502;
        System.out.println(value95);

        int value96 = 642502;
        System.out.println(value96);

        int value97 = 742502;
        System.out.println(value97);

        int value98 = 842502;
        System.out.println(value98);

        int value99 = 942502;
        System.out.println(value99);

        int value100 = 1042502;
        System.out.println(value100);

        int value101 = 1142502;
        System.out.println(value101);

        int value102 = 1242502;
        System.out.println(value102);

        int value103 = 1342502;
        System.out.println(value103);

        int value104 = 1442502;
        System.out.println(value104);

        int value105 = 1542502;
        System.out.println(value105);
    }

    /**
     * Last of the eight identical printers. Calling every method once gives 8 × 15 = 120 lines,
     * the fifteen values repeated eight times.
     */
    public void method8() {
        int value106 = 142502;
        System.out.println(value106);

        int value107 = 242502;
        System.out.println(value107);

        int value108 = 342502;
        System.out.println(value108);

        int value109 = 442502;
        System.out.println(value109);

        int value110 = 542502;
        System.out.println(value110);

        int value111 = 642502;
        System.out.println(value111);

        int value112 = 742502;
        System.out.println(value112);

        int value113 = 842502;
        System.out.println(value113);

        int value114 = 942502;
        System.out.println(value114);

        int value115 = 1042502;
        System.out.println(value115);

        // k = 11 gives 11 × 100000 + 42502 = 1142502, one of the six seven-digit lines at the end
        // of each method.
        int value116 = 1142502;
        System.out.println(value116);

        int value117 = 1242502;
        System.out.println(value117);

        int value118 = 1342502;
        System.out.println(value118);

        int value119 = 1442502;
        System.out.println(value119);

        // value120 is the fifteenth local here: (120 − 105) × 100000 + 42502 = 1542502, the
        // largest value printed.
        int value120 = 1542502;
        System.out.println(value120);
    }
}
