/*
 * Emits fixed sequences of integers on standard output from a Spring component. Each of the eight
 * public methods sets fifteen int locals from literals and prints each on its own line, in
 * declaration order. With no fields and no calls other than System.out.println, the methods are
 * independent of each other and of call order, and each call prints the same lines as the last.
 * All eight print the same fifteen numbers, differing only in local variable names.
 */
package org.springframework.samples.petclinic.package4.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class and register a single shared instance under the
 * default scope. The class is package-private, so only this package can depend on its type
 * directly.
 */
@Component
class DrillClass42645 {

    /**
     * Outputs the fifteen values in source order. The method has no inputs or return value and
     * reads no fields, so its output never varies.
     */
    public void method1() {
// Values rise by 100000 per step: 142645 = 1 × 100000 + 42645, so the k-th print is k × 100000 +
// 42645. The last is 15 × 100000 + 42645 = 1542645, nowhere near the int limit of 2147483647.
int value1 = 142645;
// println appends a line separator after the decimal digits, so each number is one output line and
// source order fixes output order.
System.out.println(value1);
int value2 = 242645;
System.out.println(value2);
int value3 = 342645;
System.out.println(value3);
int value4 = 442645;
System.out.println(value4);
int value5 = 542645;
System.out.println(value5);
int value6 = 642645;
System.out.println(value6);
int value7 = 742645;
System.out.println(value7);
int value8 = 842645;
System.out.println(value8);
int value9 = 942645;
System.out.println(value9);
int value10 = 1042645;
System.out.println(value10);
int value11 = 1142645;
System.out.println(value11);
int value12 = 1242645;
System.out.println(value12);
int value13 = 1342645;
System.out.println(value13);
int value14 = 1442645;
System.out.println(value14);
int value15 = 1542645;
System.out.println(value15);
    }

    /**
     * Produces the same fifteen numbers as method1. Its locals value16 to value30 exist only
     * inside this method and hold no values from earlier calls.
     */
    public void method2() {
int value16 = 142645;
System.out.println(value16);
int value17 = 242645;
System.out.println(value17);
int value18 = 342645;
System.out.println(value18);
int value19 = 442645;
System.out.println(value19);
int value20 = 542645;
System.out.println(value20);
int value21 = 642645;
System.out.println(value21);
int value22 = 742645;
System.out.println(value22);
int value23 = 842645;
System.out.println(value23);
int value24 = 942645;
System.out.println(value24);
int value25 = 1042645;
System.out.println(value25);
int value26 = 1142645;
System.out.println(value26);
int value27 = 1242645;
System.out.println(value27);
int value28 = 1342645;
System.out.println(value28);
int value29 = 1442645;
System.out.println(value29);
int value30 = 1542645;
System.out.println(value30);
    }

    public void method3() {
int value31 = 142645;
System.out.println(value31);
int value32 = 242645;
System.out.println(value32);
int value33 = 342645;
System.out.println(value33);
int value34 = 442645;
System.out.println(value34);
int value35 = 542645;
System.out.println(value35);
int value36 = 642645;
System.out.println(value36);
int value37 = 742645;
System.out.println(value37);
int value38 = 842645;
System.out.println(value38);
int value39 = 942645;
System.out.println(value39);
int value40 = 1042645;
System.out.println(value40);
int value41 = 1142645;
System.out.println(value41);
int value42 = 1242645;
System.out.println(value42);
int value43 = 1342645;
System.out.println(value43);
int value44 = 1442645;
System.out.println(value44);
int value45 = 1542645;
System.out.println(value45);
    }

    /**
     * Holds its own literals, so a change here affects only this method's printed block and no
     * other method's.
     */
    public void method4() {
int value46 = 142645;
System.out.println(value46);
int value47 = 242645;
System.out.println(value47);
int value48 = 342645;
System.out.println(value48);
int value49 = 442645;
System.out.println(value49);
int value50 = 542645;
System.out.println(value50);
int value51 = 642645;
System.out.println(value51);
int value52 = 742645;
System.out.println(value52);
int value53 = 842645;
System.out.println(value53);
int value54 = 942645;
System.out.println(value54);
int value55 = 1042645;
System.out.println(value55);
int value56 = 1142645;
System.out.println(value56);
int value57 = 1242645;
System.out.println(value57);
int value58 = 1342645;
System.out.println(value58);
int value59 = 1442645;
System.out.println(value59);
int value60 = 1542645;
System.out.println(value60);
    }

    public void method5() {
int value61 = 142645;
System.out.println(value61);
int value62 = 242645;
System.out.println(value62);
int value63 = 342645;
System.out.println(value63);
int value64 = 442645;
System.out.println(value64);
int value65 = 542645;
System.out.println(value65);
int value66 = 642645;
System.out.println(value66);
int value67 = 742645;
System.out.println(value67);
int value68 = 842645;
System.out.println(value68);
int value69 = 942645;
System.out.println(value69);
int value70 = 1042645;
System.out.println(value70);
int value71 = 1142645;
System.out.println(value71);
int value72 = 1242645;
System.out.println(value72);
int value73 = 1342645;
System.out.println(value73);
int value74 = 1442645;
System.out.println(value74);
int value75 = 1542645;
System.out.println(value75);
    }

    /**
     * Concurrent callers of the shared bean may see their output lines interleaved, since the
     * fifteen prints are separate calls with no grouping.
     */
    public void method6() {
int value76 = 142645;
System.out.println(value76);
int value77 = 242645;
System.out.println(value77);
int value78 = 342645;
System.out.println(value78);
int value79 = 442645;
System.out.println(value79);
int value80 = 542645;
System.out.println(value80);
int value81 = 642645;
System.out.println(value81);
int value82 = 742645;
System.out.println(value82);
int value83 = 842645;
System.out.println(value83);
int value84 = 942645;
System.out.println(value84);
int value85 = 1042645;
System.out.println(value85);
int value86 = 1142645;
System.out.println(value86);
int value87 = 1242645;
System.out.println(value87);
int value88 = 1342645;
System.out.println(value88);
int value89 = 1442645;
System.out.println(value89);
int value90 = 1542645;
System.out.println(value90);
    }

    public void method7() {
int value91 = 142645;
System.out.println(value91);
int value92 = 242645;
System.out.println(value92);
int value93 = 342645;
System.out.println(value93);
int value94 = 442645;
System.out.println(value94);
int value95 = 542645;
System.out.println(value95);
int value96 = 642645;
System.out.println(value96);
int value97 = 742645;
System.out.println(value97);
int value98 = 842645;
System.out.println(value98);
int value99 = 942645;
System.out.println(value99);
int value100 = 1042645;
System.out.println(value100);
int value101 = 1142645;
System.out.println(value101);
int value102 = 1242645;
System.out.println(value102);
int value103 = 1342645;
System.out.println(value103);
int value104 = 1442645;
System.out.println(value104);
int value105 = 1542645;
System.out.println(value105);
    }

    /**
     * Eighth and last method; running all eight writes 8 × 15 = 120 lines, the same fifteen-value
     * block eight times over.
     */
    public void method8() {
int value106 = 142645;
System.out.println(value106);
int value107 = 242645;
System.out.println(value107);
int value108 = 342645;
System.out.println(value108);
int value109 = 442645;
System.out.println(value109);
int value110 = 542645;
System.out.println(value110);
int value111 = 642645;
System.out.println(value111);
int value112 = 742645;
System.out.println(value112);
int value113 = 842645;
System.out.println(value113);
int value114 = 942645;
System.out.println(value114);
int value115 = 1042645;
System.out.println(value115);
int value116 = 1142645;
System.out.println(value116);
int value117 = 1242645;
System.out.println(value117);
int value118 = 1342645;
System.out.println(value118);
int value119 = 1442645;
System.out.println(value119);
int value120 = 1542645;
// Closing statement: after 1542645 is written, the method returns with nothing left to release.
System.out.println(value120);
    }
}
