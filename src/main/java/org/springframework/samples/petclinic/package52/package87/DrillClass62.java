/*
 * Prints fixed runs of integers to standard output when its methods are called, and computes,
 * reads and returns nothing. The class has no fields, so its eight methods share no state and can
 * be called in any order and any number of times. Every method prints the same fifteen values, 162
 * up to 1562 in steps of 100, one per line in rising order. Marked as a Spring component, it is
 * registered as a bean by any component scan that covers this package.
 */
package org.springframework.samples.petclinic.package52.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass62 {

    /**
     * Prints fifteen lines: the k-th value is 100 * k + 62, so k = 1 gives 162 and k = 15 gives
     * 1562.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the output
        // order is the declaration order.
        int value100 = 162;
        // println(int) writes the decimal digits and then the line separator to whatever stream
        // System.out refers to at call time, so a System.setOut made earlier redirects every line
        // here.
        System.out.println(value100);
        int value99 = 262;
        System.out.println(value99);
        int value98 = 362;
        System.out.println(value98);
        int value97 = 462;
        System.out.println(value97);
        int value96 = 562;
        System.out.println(value96);
        int value95 = 662;
        System.out.println(value95);
        int value94 = 762;
        System.out.println(value94);
        int value93 = 862;
        System.out.println(value93);
        int value92 = 962;
        System.out.println(value92);
        int value91 = 1062;
        System.out.println(value91);
        int value90 = 1162;
        System.out.println(value90);
        int value89 = 1262;
        System.out.println(value89);
        int value88 = 1362;
        System.out.println(value88);
        int value87 = 1462;
        System.out.println(value87);
        int value86 = 1562;
        // Largest value in the run: 162 + 14 * 100 = 1562, far inside int range, so no literal
        // here can overflow.
        System.out.println(value86);
    }

    /**
     * Matches method1 line for line; the local names differ, but they never reach the output.
     */
    public void method2() {
        int value85 = 162;
        System.out.println(value85);
        int value84 = 262;
        System.out.println(value84);
        int value83 = 362;
        System.out.println(value83);
        int value82 = 462;
        System.out.println(value82);
        int value81 = 562;
        System.out.println(value81);
        int value80 = 662;
        System.out.println(value80);
        int value79 = 762;
        System.out.println(value79);
        int value78 = 862;
        System.out.println(value78);
        int value77 = 962;
        System.out.println(value77);
        int value76 = 1062;
        System.out.println(value76);
        int value75 = 1162;
        System.out.println(value75);
        int value74 = 1262;
        System.out.println(value74);
        int value73 = 1362;
        System.out.println(value73);
        int value72 = 1462;
        System.out.println(value72);
        int value71 = 1562;
        System.out.println(value71);
    }

    /**
     * No method calls another, so calling several methods one after another just repeats the same
     * fifteen-line run once per call.
     */
    public void method3() {
        int value70 = 162;
        System.out.println(value70);
        int value69 = 262;
        System.out.println(value69);
        int value68 = 362;
        System.out.println(value68);
        int value67 = 462;
        System.out.println(value67);
        int value66 = 562;
        System.out.println(value66);
        int value65 = 662;
        System.out.println(value65);
        int value64 = 762;
        System.out.println(value64);
        int value63 = 862;
        System.out.println(value63);
        int value62 = 962;
        System.out.println(value62);
        int value61 = 1062;
        System.out.println(value61);
        int value60 = 1162;
        System.out.println(value60);
        int value59 = 1262;
        System.out.println(value59);
        int value58 = 1362;
        System.out.println(value58);
        int value57 = 1462;
        System.out.println(value57);
        int value56 = 1562;
        System.out.println(value56);
    }

    /**
     * Its output does not depend on earlier calls; it is the same whether or not method1 to
     * method3 ran first.
     */
    public void method4() {
        int value55 = 162;
        System.out.println(value55);
        int value54 = 262;
        System.out.println(value54);
        int value53 = 362;
        System.out.println(value53);
        int value52 = 462;
        System.out.println(value52);
        int value51 = 562;
        System.out.println(value51);
        int value50 = 662;
        System.out.println(value50);
        int value49 = 762;
        System.out.println(value49);
        int value48 = 862;
        System.out.println(value48);
        int value47 = 962;
        System.out.println(value47);
        int value46 = 1062;
        System.out.println(value46);
        int value45 = 1162;
        System.out.println(value45);
        int value44 = 1262;
        System.out.println(value44);
        int value43 = 1362;
        System.out.println(value43);
        int value42 = 1462;
        System.out.println(value42);
        int value41 = 1562;
        System.out.println(value41);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so output from another thread
     * can land between any two of them.
     */
    public void method5() {
        int value40 = 162;
        System.out.println(value40);
        int value39 = 262;
        System.out.println(value39);
        int value38 = 362;
        System.out.println(value38);
        int value37 = 462;
        System.out.println(value37);
        int value36 = 562;
        System.out.println(value36);
        int value35 = 662;
        System.out.println(value35);
        int value34 = 762;
        System.out.println(value34);
        int value33 = 862;
        System.out.println(value33);
        int value32 = 962;
        System.out.println(value32);
        int value31 = 1062;
        System.out.println(value31);
        int value30 = 1162;
        System.out.println(value30);
        int value29 = 1262;
        System.out.println(value29);
        int value28 = 1362;
        System.out.println(value28);
        int value27 = 1462;
        System.out.println(value27);
        int value26 = 1562;
        System.out.println(value26);
    }

    /**
     * Each method holds its own copy of the literals, so changing the printed values means editing
     * all eight bodies.
     */
    public void method6() {
        int value25 = 162;
        System.out.println(value25);
        int value24 = 262;
        System.out.println(value24);
        int value23 = 362;
        System.out.println(value23);
        int value22 = 462;
        System.out.println(value22);
        int value21 = 562;
        System.out.println(value21);
        int value20 = 662;
        System.out.println(value20);
        int value19 = 762;
        System.out.println(value19);
        int value18 = 862;
        System.out.println(value18);
        int value17 = 962;
        System.out.println(value17);
        int value16 = 1062;
        System.out.println(value16);
        int value15 = 1162;
        System.out.println(value15);
        int value14 = 1262;
        System.out.println(value14);
        int value13 = 1362;
        System.out.println(value13);
        int value12 = 1462;
        System.out.println(value12);
        int value11 = 1562;
        System.out.println(value11);
    }

    /**
     * The locals named value0 and value_1 to value_4 hold 1162 to 1562, so every printed number is
     * still positive.
     */
    public void method7() {
        int value10 = 162;
        System.out.println(value10);
        int value9 = 262;
        System.out.println(value9);
        int value8 = 362;
        System.out.println(value8);
        int value7 = 462;
        System.out.println(value7);
        int value6 = 562;
        System.out.println(value6);
        int value5 = 662;
        System.out.println(value5);
        int value4 = 762;
        System.out.println(value4);
        int value3 = 862;
        System.out.println(value3);
        int value2 = 962;
        System.out.println(value2);
        int value1 = 1062;
        System.out.println(value1);
        int value0 = 1162;
        System.out.println(value0);
        int value_1 = 1262;
        System.out.println(value_1);
        int value_2 = 1362;
        System.out.println(value_2);
        int value_3 = 1462;
        System.out.println(value_3);
        int value_4 = 1562;
        System.out.println(value_4);
    }

    /**
     * There are no branches and no declared exceptions, and PrintStream records write errors for
     * checkError instead of throwing, so each call attempts all fifteen lines.
     */
    public void method8() {
        int value_5 = 162;
        System.out.println(value_5);
        int value_6 = 262;
        System.out.println(value_6);
        int value_7 = 362;
        System.out.println(value_7);
        int value_8 = 462;
        System.out.println(value_8);
        int value_9 = 562;
        System.out.println(value_9);
        int value_10 = 662;
        System.out.println(value_10);
        int value_11 = 762;
        System.out.println(value_11);
        int value_12 = 862;
        System.out.println(value_12);
        int value_13 = 962;
        System.out.println(value_13);
        int value_14 = 1062;
        System.out.println(value_14);
        int value_15 = 1162;
        System.out.println(value_15);
        int value_16 = 1262;
        System.out.println(value_16);
        int value_17 = 1362;
        System.out.println(value_17);
        int value_18 = 1462;
        System.out.println(value_18);
        // value_19 holds 1562, the largest value this class prints.
        int value_19 = 1562;
        System.out.println(value_19);
    }
}
