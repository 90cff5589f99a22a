/*
 * Writes a fixed list of integers to standard output from eight independent public methods on a
 * Spring-managed bean. Each method assigns fifteen int literals to locals, prints each with
 * System.out.println right after assigning it, then returns. With no fields, the methods share no
 * state, depend on no call order and print the same lines every time. All eight print one
 * sequence: 143186, 243186 and so on up to 1543186.
 */
package org.springframework.samples.petclinic.package40.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is covered. By default the
 * container keeps a single instance, which is shared by all callers but holds no state.
 */
@Component
class DrillClass43186 {
    /**
     * Prints the values k times 100000 plus 43186 for k from 1 to 15. For example, the fifth line
     * is 5 times 100000 plus 43186, which is 543186.
     */
    public void method1() {
        int value1 = 143186;
        System.out.println(value1);
        int value2 = 243186;
        System.out.println(value2);
        int value3 = 343186;
        System.out.println(value3);
        int value4 = 443186;
        System.out.println(value4);
        int value5 = 543186;
        System.out.println(value5);
        int value6 = 643186;
        System.out.println(value6);
        int value7 = 743186;
        System.out.println(value7);
        int value8 = 843186;
        System.out.println(value8);
        int value9 = 943186;
        System.out.println(value9);
        int value10 = 1043186;
        System.out.println(value10);
        int value11 = 1143186;
        System.out.println(value11);
        int value12 = 1243186;
        System.out.println(value12);
        int value13 = 1343186;
        System.out.println(value13);
        int value14 = 1443186;
        System.out.println(value14);
        // The last and largest value, 1543186, fits an int with plenty of room. println(int)
        // writes it in plain decimal followed by the line separator.
        int value15 = 1543186;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals continue numbering from value16, but the numbers
     * in the names play no part in what is printed.
     */
    public void method2() {
        int value16 = 143186;
        System.out.println(value16);
        int value17 = 243186;
        System.out.println(value17);
        int value18 = 343186;
        System.out.println(value18);
        int value19 = 443186;
        System.out.println(value19);
        int value20 = 543186;
        System.out.println(value20);
        int value21 = 643186;
        System.out.println(value21);
        int value22 = 743186;
        System.out.println(value22);
        int value23 = 843186;
        System.out.println(value23);
        int value24 = 943186;
        System.out.println(value24);
        int value25 = 1043186;
        System.out.println(value25);
        int value26 = 1143186;
        System.out.println(value26);
        int value27 = 1243186;
        System.out.println(value27);
        int value28 = 1343186;
        System.out.println(value28);
        int value29 = 1443186;
        System.out.println(value29);
        int value30 = 1543186;
        System.out.println(value30);
    }

    /**
     * Each call starts from the first literal again, so repeating it repeats all fifteen lines in
     * the same order.
     */
    public void method3() {
        int value31 = 143186;
        System.out.println(value31);
        int value32 = 243186;
        System.out.println(value32);
        int value33 = 343186;
        System.out.println(value33);
        int value34 = 443186;
        System.out.println(value34);
        int value35 = 543186;
        System.out.println(value35);
        int value36 = 643186;
        System.out.println(value36);
        int value37 = 743186;
        System.out.println(value37);
        int value38 = 843186;
        System.out.println(value38);
        int value39 = 943186;
        System.out.println(value39);
        int value40 = 1043186;
        System.out.println(value40);
        int value41 = 1143186;
        System.out.println(value41);
        int value42 = 1243186;
        System.out.println(value42);
        int value43 = 1343186;
        System.out.println(value43);
        int value44 = 1443186;
        System.out.println(value44);
        int value45 = 1543186;
        System.out.println(value45);
    }

    /**
     * Writes to the stream System.out refers to at call time, so a test that swaps it with
     * System.setOut can capture these lines.
     */
    public void method4() {
        int value46 = 143186;
        System.out.println(value46);
        int value47 = 243186;
        System.out.println(value47);
        int value48 = 343186;
        System.out.println(value48);
        int value49 = 443186;
        System.out.println(value49);
        int value50 = 543186;
        System.out.println(value50);
        int value51 = 643186;
        System.out.println(value51);
        int value52 = 743186;
        System.out.println(value52);
        int value53 = 843186;
        System.out.println(value53);
        int value54 = 943186;
        System.out.println(value54);
        int value55 = 1043186;
        System.out.println(value55);
        int value56 = 1143186;
        System.out.println(value56);
        int value57 = 1243186;
        System.out.println(value57);
        int value58 = 1343186;
        System.out.println(value58);
        int value59 = 1443186;
        System.out.println(value59);
        int value60 = 1543186;
        System.out.println(value60);
    }

    /**
     * A failed write does not throw here. PrintStream sets its error flag, readable through
     * checkError, and the remaining lines are still attempted.
     */
    public void method5() {
        int value61 = 143186;
        System.out.println(value61);
        int value62 = 243186;
        System.out.println(value62);
        int value63 = 343186;
        System.out.println(value63);
        int value64 = 443186;
        System.out.println(value64);
        int value65 = 543186;
        System.out.println(value65);
        int value66 = 643186;
        System.out.println(value66);
        int value67 = 743186;
        System.out.println(value67);
        int value68 = 843186;
        System.out.println(value68);
        int value69 = 943186;
        System.out.println(value69);
        int value70 = 1043186;
        System.out.println(value70);
        int value71 = 1143186;
        System.out.println(value71);
        int value72 = 1243186;
        System.out.println(value72);
        int value73 = 1343186;
        System.out.println(value73);
        int value74 = 1443186;
        System.out.println(value74);
        int value75 = 1543186;
        System.out.println(value75);
    }

    /**
     * Locals live only for this call, so concurrent callers of the shared bean do not interfere
     * with each other, though their lines can mix on the common stream.
     */
    public void method6() {
        int value76 = 143186;
        System.out.println(value76);
        int value77 = 243186;
        System.out.println(value77);
        int value78 = 343186;
        System.out.println(value78);
        int value79 = 443186;
        System.out.println(value79);
        int value80 = 543186;
        System.out.println(value80);
        int value81 = 643186;
        System.out.println(value81);
        int value82 = 743186;
        System.out.println(value82);
        int value83 = 843186;
        System.out.println(value83);
        int value84 = 943186;
        System.out.println(value84);
        int value85 = 1043186;
        System.out.println(value85);
        int value86 = 1143186;
        System.out.println(value86);
        int value87 = 1243186;
        System.out.println(value87);
        int value88 = 1343186;
        System.out.println(value88);
        int value89 = 1443186;
        System.out.println(value89);
        int value90 = 1543186;
        System.out.println(value90);
    }

    /**
     * The literals step by 100000 from one line to the next. Changing one affects only the line it
     * prints, in this method and no other.
     */
    public void method7() {
        int value91 = 143186;
        System.out.println(value91);
        int value92 = 243186;
        System.out.println(value92);
        int value93 = 343186;
        System.out.println(value93);
        int value94 = 443186;
        System.out.println(value94);
        int value95 = 543186;
        System.out.println(value95);
        int value96 = 643186;
        System.out.println(value96);
        int value97 = 743186;
        System.out.println(value97);
        int value98 = 843186;
        System.out.println(value98);
        int value99 = 943186;
        System.out.println(value99);
        int value100 = 1043186;
        System.out.println(value100);
        int value101 = 1143186;
        System.out.println(value101);
        int value102 = 1243186;
        System.out.println(value102);
        int value103 = 1343186;
        System.out.println(value103);
        int value104 = 1443186;
        System.out.println(value104);
        int value105 = 1543186;
        System.out.println(value105);
    }

    /**
     * Ends the class with the same fifteen-line output as the seven methods before it, finishing
     * at 1543186.
     */
    public void method8() {
        int value106 = 143186;
        System.out.println(value106);
        int value107 = 243186;
        System.out.println(value107);
        int value108 = 343186;
        System.out.println(value108);
        int value109 = 443186;
        System.out.println(value109);
        int value110 = 543186;
        System.out.println(value110);
        int value111 = 643186;
        System.out.println(value111);
        int value112 = 743186;
        System.out.println(value112);
        int value113 = 843186;
        System.out.println(value113);
        int value114 = 943186;
        System.out.println(value114);
        int value115 = 1043186;
        System.out.println(value115);
        int value116 = 1143186;
        System.out.println(value116);
        int value117 = 1243186;
        System.out.println(value117);
        int value118 = 1343186;
        System.out.println(value118);
        int value119 = 1443186;
        System.out.println(value119);
        int value120 = 1543186;
        System.out.println(value120);
    }
}
