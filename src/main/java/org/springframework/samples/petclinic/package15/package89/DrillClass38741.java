/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. The
 * class has no fields, so its eight public methods share no state; they can be called in any order
 * or any number of times and always print the same lines. Each method assigns fifteen int literals
 * to locals and prints them in turn, in ascending order from 138741 to 1538741. All eight methods
 * emit the identical fifteen-line sequence and differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package15.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning can build a bean from it despite its
 * package-private visibility. Building the bean triggers no printing, since there is no
 * constructor body or lifecycle hook; output happens only when a method is invoked.
 */
@Component
class DrillClass38741 {

    /**
     * Writes fifteen numbers to System.out, one per line. The literals grow by 100000 per step, so
     * the first is 138741, the second 238741 and the fifteenth 1538741. Each is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Every literal gets its own local, which is printed immediately and never read again.
        // Removing or reordering a pair therefore affects only the printed sequence.
        int value1 = 138741;
        System.out.println(value1);

        int value2 = 238741;
        System.out.println(value2);

        int value3 = 338741;
        System.out.println(value3);

        int value4 = 438741;
        System.out.println(value4);

        int value5 = 538741;
        System.out.println(value5);

        int value6 = 638741;
        System.out.println(value6);

        int value7 = 738741;
        System.out.println(value7);

        int value8 = 838741;
        System.out.println(value8);

        int value9 = 938741;
        System.out.println(value9);

        int value10 = 1038741;
        System.out.println(value10);

        int value11 = 1138741;
        System.out.println(value11);

        int value12 = 1238741;
        System.out.println(value12);

        int value13 = 1338741;
        System.out.println(value13);

        int value14 = 1438741;
        System.out.println(value14);

        // This is the largest value printed. The method then returns holding no state, so a repeat
        // call prints the same fifteen lines again.
        int value15 = 1538741;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, the same fifteen literals in the same order. Only the
     * local names continue, as value16 to value30, which has no bearing on the output.
     */
    public void method2() {
        int value16 = 138741;
        System.out.println(value16);

        int value17 = 238741;
        System.out.println(value17);

        int value18 = 338741;
        System.out.println(value18);

        int value19 = 438741;
        System.out.println(value19);

        int value20 = 538741;
        System.out.println(value20);

        int value21 = 638741;
        System.out.println(value21);

        int value22 = 738741;
        System.out.println(value22);

        int value23 = 838741;
        System.out.println(value23);

        int value24 = 938741;
        System.out.println(value24);

        int value25 = 1038741;
        System.out.println(value25);

        int value26 = 1138741;
        System.out.println(value26);

        int value27 = 1238741;
        System.out.println(value27);

        int value28 = 1338741;
        System.out.println(value28);

        int value29 = 1438741;
        System.out.println(value29);

        int value30 = 1538741;
        System.out.println(value30);

    }

    /**
     * Repeats the sequence, with value31 printing 138741 and value45 printing 1538741, fifteen
     * lines per call.
     */
    public void method3() {
        int value31 = 138741;
        System.out.println(value31);

        int value32 = 238741;
        System.out.println(value32);

        int value33 = 338741;
        System.out.println(value33);

        int value34 = 438741;
        System.out.println(value34);

        int value35 = 538741;
        System.out.println(value35);

        int value36 = 638741;
        System.out.println(value36);

        int value37 = 738741;
        System.out.println(value37);

        int value38 = 838741;
        System.out.println(value38);

        int value39 = 938741;
        System.out.println(value39);

        int value40 = 1038741;
        System.out.println(value40);

        int value41 = 1138741;
        System.out.println(value41);

        int value42 = 1238741;
        System.out.println(value42);

        int value43 = 1338741;
        System.out.println(value43);

        int value44 = 1438741;
        System.out.println(value44);

        int value45 = 1538741;
        System.out.println(value45);

    }

    /**
     * Each call goes to println(int), which writes the decimal digits and then a line separator.
     * So value46 appears as 138741 on its own line and value60 as 1538741.
     */
    public void method4() {
        int value46 = 138741;
        System.out.println(value46);

        int value47 = 238741;
        System.out.println(value47);

        int value48 = 338741;
        System.out.println(value48);

        int value49 = 438741;
        System.out.println(value49);

        int value50 = 538741;
        System.out.println(value50);

        int value51 = 638741;
        System.out.println(value51);

        int value52 = 738741;
        System.out.println(value52);

        int value53 = 838741;
        System.out.println(value53);

        int value54 = 938741;
        System.out.println(value54);

        int value55 = 1038741;
        System.out.println(value55);

        int value56 = 1138741;
        System.out.println(value56);

        int value57 = 1238741;
        System.out.println(value57);

        int value58 = 1338741;
        System.out.println(value58);

        int value59 = 1438741;
        System.out.println(value59);

        int value60 = 1538741;
        System.out.println(value60);

    }

    /**
     * Yet another copy of the sequence. Calling two of these methods in a row prints the fifteen
     * values twice, thirty lines in total. Lines from concurrent callers can interleave between
     * separate println calls.
     */
    public void method5() {
        int value61 = 138741;
        System.out.println(value61);

        int value62 = 238741;
        System.out.println(value62);

        int value63 = 338741;
        System.out.println(value63);

        int value64 = 438741;
        System.out.println(value64);

        int value65 = 538741;
        System.out.println(value65);

        int value66 = 638741;
        System.out.println(value66);

        int value67 = 738741;
        System.out.println(value67);

        int value68 = 838741;
        System.out.println(value68);

        int value69 = 938741;
        System.out.println(value69);

        int value70 = 1038741;
        System.out.println(value70);

        int value71 = 1138741;
        System.out.println(value71);

        int value72 = 1238741;
        System.out.println(value72);

        int value73 = 1338741;
        System.out.println(value73);

        int value74 = 1438741;
        System.out.println(value74);

        int value75 = 1538741;
        System.out.println(value75);

    }

    /**
     * Prints the fifteen values via locals value76 to value90. Since each method has its own
     * literal copies, changing one here does not change any other method's output.
     */
    public void method6() {
        int value76 = 138741;
        System.out.println(value76);

        int value77 = 238741;
        System.out.println(value77);

        int value78 = 338741;
        System.out.println(value78);

        int value79 = 438741;
        System.out.println(value79);

        int value80 = 538741;
        System.out.println(value80);

        int value81 = 638741;
        System.out.println(value81);

        int value82 = 738741;
        System.out.println(value82);

        int value83 = 838741;
        System.out.println(value83);

        int value84 = 938741;
        System.out.println(value84);

        int value85 = 1038741;
        System.out.println(value85);

        int value86 = 1138741;
        System.out.println(value86);

        int value87 = 1238741;
        System.out.println(value87);

        int value88 = 1338741;
        System.out.println(value88);

        int value89 = 1438741;
        System.out.println(value89);

        int value90 = 1538741;
        System.out.println(value90);

    }

    /**
     * Prints the sequence again, so value100 is 1038741. Taking no arguments and returning
     * nothing, the method always prints the same numbers whatever the caller does.
     */
    public void method7() {
        int value91 = 138741;
        System.out.println(value91);

        int value92 = 238741;
        System.out.println(value92);

        int value93 = 338741;
        System.out.println(value93);

        int value94 = 438741;
        System.out.println(value94);

        int value95 = 538741;
        System.out.println(value95);

        int value96 = 638741;
        System.out.println(value96);

        int value97 = 738741;
        System.out.println(value97);

        int value98 = 838741;
        System.out.println(value98);

        int value99 = 938741;
        System.out.println(value99);

        int value100 = 1038741;
        System.out.println(value100);

        int value101 = 1138741;
        System.out.println(value101);

        int value102 = 1238741;
        System.out.println(value102);

        int value103 = 1338741;
        System.out.println(value103);

        int value104 = 1438741;
        System.out.println(value104);

        int value105 = 1538741;
        System.out.println(value105);

    }

    /**
     * Prints the eighth and final copy of the sequence, through locals value106 to value120.
     */
    public void method8() {
        int value106 = 138741;
        System.out.println(value106);

        int value107 = 238741;
        System.out.println(value107);

        int value108 = 338741;
        System.out.println(value108);

        int value109 = 438741;
        System.out.println(value109);

        int value110 = 538741;
        System.out.println(value110);

        int value111 = 638741;
        System.out.println(value111);

        int value112 = 738741;
        System.out.println(value112);

        int value113 = 838741;
        System.out.println(value113);

        int value114 = 938741;
        System.out.println(value114);

        int value115 = 1038741;
        System.out.println(value115);

        int value116 = 1138741;
        System.out.println(value116);

        int value117 = 1238741;
        System.out.println(value117);

        int value118 = 1338741;
        System.out.println(value118);

        int value119 = 1438741;
        System.out.println(value119);

        // This is the closing print of the class. value120 is 1538741, matching value15 in
        // method1, because the class's 120 locals are eight repeats of the same fifteen literals.
        int value120 = 1538741;
        System.out.println(value120);

    }

}
