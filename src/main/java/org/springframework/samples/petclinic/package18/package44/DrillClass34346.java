/*
 * Writes fixed integer constants to standard output. Each of its eight public methods prints the
 * same fifteen int values, one per line, in ascending order. No fields exist, so nothing is shared
 * between methods or calls, and any call order gives the same text. The local names are numbered 1
 * to 120 across the methods, but each local is confined to its own method and has no effect on
 * what is printed. The methods return nothing; their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package18.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package, by default one
 * shared instance. Spring can create it although the class is package-private. Because no method
 * reads or writes instance state, that single instance gives the same output to every caller.
 */
@Component
class DrillClass34346 {

    /**
     * Prints 134346 through 1534346, one per line, each 100000 more than the last. Each literal is
     * k * 100000 + 34346 for k from 1 to 15; for example, the tenth is 10 * 100000 + 34346 =
     * 1034346. The biggest, 1534346, fits easily in an int.
     */
    public void method1() {
        int localValue1 = 134346;
        System.out.println(localValue1);
        int localValue2 = 234346;
        System.out.println(localValue2);
        int localValue3 = 334346;
        System.out.println(localValue3);
        int localValue4 = 434346;
        System.out.println(localValue4);
        int localValue5 = 534346;
        System.out.println(localValue5);
        int localValue6 = 634346;
        System.out.println(localValue6);
        int localValue7 = 734346;
        System.out.println(localValue7);
        int localValue8 = 834346;
        System.out.println(localValue8);
        int localValue9 = 934346;
        System.out.println(localValue9);
        int localValue10 = 1034346;
        System.out.println(localValue10);
        int localValue11 = 1134346;
        System.out.println(localValue11);
        int localValue12 = 1234346;
        System.out.println(localValue12);
        int localValue13 = 1334346;
        System.out.println(localValue13);
        int localValue14 = 1434346;
        System.out.println(localValue14);
        // The final value of each block, 1534346, is 15 * 100000 + 34346.
        int localValue15 = 1534346;
        System.out.println(localValue15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals, localValue16 to localValue30, only hold
     * each literal until it is printed and do not depend on any earlier call.
     */
    public void method2() {
        int localValue16 = 134346;
        System.out.println(localValue16);
        int localValue17 = 234346;
        System.out.println(localValue17);
        int localValue18 = 334346;
        System.out.println(localValue18);
        int localValue19 = 434346;
        System.out.println(localValue19);
        int localValue20 = 534346;
        System.out.println(localValue20);
        int localValue21 = 634346;
        System.out.println(localValue21);
        int localValue22 = 734346;
        System.out.println(localValue22);
        int localValue23 = 834346;
        System.out.println(localValue23);
        int localValue24 = 934346;
        System.out.println(localValue24);
        int localValue25 = 1034346;
        System.out.println(localValue25);
        int localValue26 = 1134346;
        System.out.println(localValue26);
        int localValue27 = 1234346;
        System.out.println(localValue27);
        int localValue28 = 1334346;
        System.out.println(localValue28);
        int localValue29 = 1434346;
        System.out.println(localValue29);
        int localValue30 = 1534346;
        System.out.println(localValue30);
    }

    /**
     * Prints the same sequence again. Calling every method once produces 8 * 15 = 120 lines, one
     * per local from localValue1 to localValue120.
     */
    public void method3() {
        int localValue31 = 134346;
        System.out.println(localValue31);
        int localValue32 = 234346;
        System.out.println(localValue32);
        int localValue33 = 334346;
        System.out.println(localValue33);
        int localValue34 = 434346;
        System.out.println(localValue34);
        int localValue35 = 534346;
        System.out.println(localValue35);
        int localValue36 = 634346;
        System.out.println(localValue36);
        int localValue37 = 734346;
        System.out.println(localValue37);
        int localValue38 = 834346;
        System.out.println(localValue38);
        int localValue39 = 934346;
        System.out.println(localValue39);
        int localValue40 = 1034346;
        System.out.println(localValue40);
        int localValue41 = 1134346;
        System.out.println(localValue41);
        int localValue42 = 1234346;
        System.out.println(localValue42);
        int localValue43 = 1334346;
        System.out.println(localValue43);
        int localValue44 = 1434346;
        System.out.println(localValue44);
        int localValue45 = 1534346;
        System.out.println(localValue45);
    }

    /**
     * With no parameters and no fields to read, there is no null, empty or invalid input to guard
     * against. PrintStream records write failures for checkError rather than throwing, so this
     * method returns normally even if output fails.
     */
    public void method4() {
        int localValue46 = 134346;
        System.out.println(localValue46);
        int localValue47 = 234346;
        System.out.println(localValue47);
        int localValue48 = 334346;
        System.out.println(localValue48);
        int localValue49 = 434346;
        System.out.println(localValue49);
        int localValue50 = 534346;
        System.out.println(localValue50);
        int localValue51 = 634346;
        System.out.println(localValue51);
        int localValue52 = 734346;
        System.out.println(localValue52);
        int localValue53 = 834346;
        System.out.println(localValue53);
        int localValue54 = 934346;
        System.out.println(localValue54);
        int localValue55 = 1034346;
        System.out.println(localValue55);
        int localValue56 = 1134346;
        System.out.println(localValue56);
        int localValue57 = 1234346;
        System.out.println(localValue57);
        int localValue58 = 1334346;
        System.out.println(localValue58);
        int localValue59 = 1434346;
        System.out.println(localValue59);
        int localValue60 = 1534346;
        System.out.println(localValue60);
    }

    /**
     * Same fifteen values. The third is 334346, which is 3 * 100000 + 34346, and the step between
     * neighbouring lines is always 100000.
     */
    public void method5() {
        int localValue61 = 134346;
        System.out.println(localValue61);
        int localValue62 = 234346;
        System.out.println(localValue62);
        int localValue63 = 334346;
        System.out.println(localValue63);
        int localValue64 = 434346;
        System.out.println(localValue64);
        int localValue65 = 534346;
        System.out.println(localValue65);
        int localValue66 = 634346;
        System.out.println(localValue66);
        int localValue67 = 734346;
        System.out.println(localValue67);
        int localValue68 = 834346;
        System.out.println(localValue68);
        int localValue69 = 934346;
        System.out.println(localValue69);
        int localValue70 = 1034346;
        System.out.println(localValue70);
        int localValue71 = 1134346;
        System.out.println(localValue71);
        int localValue72 = 1234346;
        System.out.println(localValue72);
        int localValue73 = 1334346;
        System.out.println(localValue73);
        int localValue74 = 1434346;
        System.out.println(localValue74);
        int localValue75 = 1534346;
        System.out.println(localValue75);
    }

    /**
     * The destination is the stream held by System.out when the method runs, so calling
     * System.setOut beforehand changes where these lines appear.
     */
    public void method6() {
        int localValue76 = 134346;
        System.out.println(localValue76);
        int localValue77 = 234346;
        System.out.println(localValue77);
        int localValue78 = 334346;
        System.out.println(localValue78);
        int localValue79 = 434346;
        System.out.println(localValue79);
        int localValue80 = 534346;
        System.out.println(localValue80);
        int localValue81 = 634346;
        System.out.println(localValue81);
        int localValue82 = 734346;
        System.out.println(localValue82);
        int localValue83 = 834346;
        System.out.println(localValue83);
        int localValue84 = 934346;
        System.out.println(localValue84);
        int localValue85 = 1034346;
        System.out.println(localValue85);
        int localValue86 = 1134346;
        System.out.println(localValue86);
        int localValue87 = 1234346;
        System.out.println(localValue87);
        int localValue88 = 1334346;
        System.out.println(localValue88);
        int localValue89 = 1434346;
        System.out.println(localValue89);
        int localValue90 = 1534346;
        System.out.println(localValue90);
    }

    /**
     * When several threads call into the shared bean, each call still prints its whole sequence.
     * Lines from different calls may mix, because no lock spans the fifteen separate println
     * calls.
     */
    public void method7() {
        int localValue91 = 134346;
        System.out.println(localValue91);
        int localValue92 = 234346;
        System.out.println(localValue92);
        int localValue93 = 334346;
        System.out.println(localValue93);
        int localValue94 = 434346;
        System.out.println(localValue94);
        int localValue95 = 534346;
        System.out.println(localValue95);
        int localValue96 = 634346;
        System.out.println(localValue96);
        int localValue97 = 734346;
        System.out.println(localValue97);
        int localValue98 = 834346;
        System.out.println(localValue98);
        int localValue99 = 934346;
        System.out.println(localValue99);
        int localValue100 = 1034346;
        System.out.println(localValue100);
        int localValue101 = 1134346;
        System.out.println(localValue101);
        int localValue102 = 1234346;
        System.out.println(localValue102);
        int localValue103 = 1334346;
        System.out.println(localValue103);
        int localValue104 = 1434346;
        System.out.println(localValue104);
        int localValue105 = 1534346;
        System.out.println(localValue105);
    }

    /**
     * The last of the eight matching methods: it opens with 134346 and closes with 1534346. A
     * change to a literal here affects only this method, because no other method uses these
     * locals.
     */
    public void method8() {
        int localValue106 = 134346;
        System.out.println(localValue106);
        int localValue107 = 234346;
        System.out.println(localValue107);
        int localValue108 = 334346;
        System.out.println(localValue108);
        int localValue109 = 434346;
        System.out.println(localValue109);
        int localValue110 = 534346;
        System.out.println(localValue110);
        int localValue111 = 634346;
        System.out.println(localValue111);
        int localValue112 = 734346;
        System.out.println(localValue112);
        int localValue113 = 834346;
        System.out.println(localValue113);
        int localValue114 = 934346;
        System.out.println(localValue114);
        int localValue115 = 1034346;
        System.out.println(localValue115);
        int localValue116 = 1134346;
        System.out.println(localValue116);
        int localValue117 = 1234346;
        System.out.println(localValue117);
        int localValue118 = 1334346;
        System.out.println(localValue118);
        int localValue119 = 1434346;
        System.out.println(localValue119);
        int localValue120 = 1534346;
        System.out.println(localValue120);
    }
}
