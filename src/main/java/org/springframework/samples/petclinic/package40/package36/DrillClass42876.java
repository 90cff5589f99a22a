/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method assigns fifteen int literals to locals and passes each straight
 * to System.out.println, so nothing is read, returned or stored. The class has no fields, so the
 * methods share no state and may be called in any order, or repeatedly, with the same output.
 * Every method prints the same sequence, from 142876 up to 1542876 in steps of 100000.
 */
package org.springframework.samples.petclinic.package40.package36;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container creates one instance by
 * default. Package-private visibility does not prevent this, because Spring instantiates the class
 * reflectively.
 */
@Component
class DrillClass42876 {
    /**
     * Writes fifteen lines in order. The k-th line, for k from 1 to 15, is k times 100000 plus
     * 42876, so the first is 142876 and the eighth is 8 times 100000 plus 42876, which is 842876.
     */
    public void method1() {
        int value13 = 142876;
        System.out.println(value13);
        int value14 = 242876;
        System.out.println(value14);
        int value15 = 342876;
        System.out.println(value15);
        int value16 = 442876;
        System.out.println(value16);
        int value17 = 542876;
        System.out.println(value17);
        int value18 = 642876;
        System.out.println(value18);
        int value19 = 742876;
        System.out.println(value19);
        int value20 = 842876;
        System.out.println(value20);
        int value21 = 942876;
        System.out.println(value21);
        int value22 = 1042876;
        System.out.println(value22);
        int value23 = 1142876;
        System.out.println(value23);
        int value24 = 1242876;
        System.out.println(value24);
        int value25 = 1342876;
        System.out.println(value25);
        int value26 = 1442876;
        System.out.println(value26);
        // The largest value, 1542876, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here risks overflow. Each prints exactly as written, in plain decimal with no digit
        // grouping.
        int value27 = 1542876;
        System.out.println(value27);
    }

    /**
     * Prints exactly the same fifteen values as method1. Only the local variable names differ, so
     * editing a literal here changes this method's output alone.
     */
    public void method2() {
        // Each local is used once, right after it is assigned, so inlining it into the println
        // call would not change the output.
        int value28 = 142876;
        System.out.println(value28);
        int value29 = 242876;
        System.out.println(value29);
        int value30 = 342876;
        System.out.println(value30);
        int value31 = 442876;
        System.out.println(value31);
        int value32 = 542876;
        System.out.println(value32);
        int value33 = 642876;
        System.out.println(value33);
        int value34 = 742876;
        System.out.println(value34);
        int value35 = 842876;
        System.out.println(value35);
        int value36 = 942876;
        System.out.println(value36);
        int value37 = 1042876;
        System.out.println(value37);
        int value38 = 1142876;
        System.out.println(value38);
        int value39 = 1242876;
        System.out.println(value39);
        int value40 = 1342876;
        System.out.println(value40);
        int value41 = 1442876;
        System.out.println(value41);
        int value42 = 1542876;
        System.out.println(value42);
    }

    /**
     * Holds no state between calls, so calling it twice prints the fifteen lines twice, each time
     * in the order of the statements below.
     */
    public void method3() {
        int value43 = 142876;
        System.out.println(value43);
        int value44 = 242876;
        System.out.println(value44);
        int value45 = 342876;
        System.out.println(value45);
        int value46 = 442876;
        System.out.println(value46);
        int value47 = 542876;
        System.out.println(value47);
        int value48 = 642876;
        System.out.println(value48);
        int value49 = 742876;
        System.out.println(value49);
        int value50 = 842876;
        System.out.println(value50);
        int value51 = 942876;
        System.out.println(value51);
        int value52 = 1042876;
        System.out.println(value52);
        int value53 = 1142876;
        System.out.println(value53);
        int value54 = 1242876;
        System.out.println(value54);
        int value55 = 1342876;
        System.out.println(value55);
        int value56 = 1442876;
        System.out.println(value56);
        int value57 = 1542876;
        System.out.println(value57);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs. If the stream has been
     * replaced with System.setOut, these lines go there instead.
     */
    public void method4() {
        int value58 = 142876;
        System.out.println(value58);
        int value59 = 242876;
        System.out.println(value59);
        int value60 = 342876;
        System.out.println(value60);
        int value61 = 442876;
        System.out.println(value61);
        int value62 = 542876;
        System.out.println(value62);
        int value63 = 642876;
        System.out.println(value63);
        int value64 = 742876;
        System.out.println(value64);
        int value65 = 842876;
        System.out.println(value65);
        int value66 = 942876;
        System.out.println(value66);
        int value67 = 1042876;
        System.out.println(value67);
        int value68 = 1142876;
        System.out.println(value68);
        int value69 = 1242876;
        System.out.println(value69);
        int value70 = 1342876;
        System.out.println(value70);
        int value71 = 1442876;
        System.out.println(value71);
        int value72 = 1542876;
        System.out.println(value72);
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream records write errors internally
     * instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method5() {
        int value73 = 142876;
        System.out.println(value73);
        int value74 = 242876;
        System.out.println(value74);
        int value75 = 342876;
        System.out.println(value75);
        int value76 = 442876;
        System.out.println(value76);
        int value77 = 542876;
        System.out.println(value77);
        int value78 = 642876;
        System.out.println(value78);
        int value79 = 742876;
        System.out.println(value79);
        int value80 = 842876;
        System.out.println(value80);
        int value81 = 942876;
        System.out.println(value81);
        int value82 = 1042876;
        System.out.println(value82);
        int value83 = 1142876;
        System.out.println(value83);
        int value84 = 1242876;
        System.out.println(value84);
        int value85 = 1342876;
        System.out.println(value85);
        int value86 = 1442876;
        System.out.println(value86);
        int value87 = 1542876;
        System.out.println(value87);
    }

    /**
     * Because the bean has no fields, two threads calling this and another method at once share no
     * data, though their printed lines can interleave on the common stream.
     */
    public void method6() {
        int value88 = 142876;
        System.out.println(value88);
        int value89 = 242876;
        System.out.println(value89);
        int value90 = 342876;
        System.out.println(value90);
        int value91 = 442876;
        System.out.println(value91);
        int value92 = 542876;
        System.out.println(value92);
        int value93 = 642876;
        System.out.println(value93);
        int value94 = 742876;
        System.out.println(value94);
        int value95 = 842876;
        System.out.println(value95);
        int value96 = 942876;
        System.out.println(value96);
        int value97 = 1042876;
        System.out.println(value97);
        int value98 = 1142876;
        System.out.println(value98);
        int value99 = 1242876;
        System.out.println(value99);
        int value100 = 1342876;
        System.out.println(value100);
        int value101 = 1442876;
        System.out.println(value101);
        int value102 = 1542876;
        System.out.println(value102);
    }

    /**
     * Same sequence again: the value assigned at each step grows by 100000, from 142876 to
     * 1542876, and each is printed before the next is assigned.
     */
    public void method7() {
        int value103 = 142876;
        System.out.println(value103);
        int value104 = 242876;
        System.out.println(value104);
        int value105 = 342876;
        System.out.println(value105);
        int value106 = 442876;
        System.out.println(value106);
        int value107 = 542876;
        System.out.println(value107);
        int value108 = 642876;
        System.out.println(value108);
        int value109 = 742876;
        System.out.println(value109);
        int value110 = 842876;
        System.out.println(value110);
        int value111 = 942876;
        System.out.println(value111);
        int value112 = 1042876;
        System.out.println(value112);
        int value113 = 1142876;
        System.out.println(value113);
        int value114 = 1242876;
        System.out.println(value114);
        int value115 = 1342876;
        System.out.println(value115);
        int value116 = 1442876;
        System.out.println(value116);
        int value117 = 1542876;
        System.out.println(value117);
    }

    /**
     * Last of the eight methods; its fifteen lines match those of method1 through method7 line for
     * line.
     */
    public void method8() {
        int value118 = 142876;
        System.out.println(value118);
        int value119 = 242876;
        System.out.println(value119);
        int value120 = 342876;
        System.out.println(value120);
        int value121 = 442876;
        System.out.println(value121);
        int value122 = 542876;
        System.out.println(value122);
        int value123 = 642876;
        System.out.println(value123);
        int value124 = 742876;
        System.out.println(value124);
        int value125 = 842876;
        System.out.println(value125);
        int value126 = 942876;
        System.out.println(value126);
        int value127 = 1042876;
        System.out.println(value127);
        int value128 = 1142876;
        System.out.println(value128);
        int value129 = 1242876;
        System.out.println(value129);
        int value130 = 1342876;
        System.out.println(value130);
        int value131 = 1442876;
        System.out.println(value131);
        int value132 = 1542876;
        System.out.println(value132);
    }
}
