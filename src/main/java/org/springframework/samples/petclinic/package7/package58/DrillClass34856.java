/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no parameters and no return values. Every method keeps its values in its own locals and
 * passes each one directly to System.out.println, so the methods share nothing and give the same
 * output whatever order they are called in. All eight print one sequence, going up by 100000 from
 * 134856 to 1534856.
 */
package org.springframework.samples.petclinic.package7.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass34856 {

    /**
     * Writes fifteen lines, each one int in decimal followed by the line separator. Step n prints
     * n * 100000 + 34856, so n = 1 gives 134856 and n = 15 gives 1534856, well inside the int
     * range, so no value wraps.
     */
    public void method1() {
    // Assignment and print alternate, so each value is printed right after it is set and the
    // printed order matches the order of these declarations.
    int value2 = 134856;
    System.out.println(value2);
    int value3 = 234856;
    System.out.println(value3);
    int value4 = 334856;
    System.out.println(value4);
    int value5 = 434856;
    System.out.println(value5);
    int value6 = 534856;
    System.out.println(value6);
    int value7 = 634856;
    System.out.println(value7);
    int value8 = 734856;
    System.out.println(value8);
    int value9 = 834856;
    System.out.println(value9);
    int value10 = 934856;
    System.out.println(value10);
    int value11 = 1034856;
    System.out.println(value11);
    int value12 = 1134856;
    System.out.println(value12);
    int value13 = 1234856;
    System.out.println(value13);
    int value14 = 1334856;
    System.out.println(value14);
    int value15 = 1434856;
    System.out.println(value15);
    int value16 = 1534856;
    // A failed write to System.out does not raise IOException, since PrintStream records the
    // failure in an error flag checked with checkError, so the method still returns normally.
    System.out.println(value16);
    }

    /**
     * Produces exactly the lines method1 produces, as every constant here equals its counterpart
     * there; the local names start at value19 instead, which changes nothing in the output.
     */
    public void method2() {
    int value19 = 134856;
    System.out.println(value19);
    int value20 = 234856;
    System.out.println(value20);
    int value21 = 334856;
    System.out.println(value21);
    int value22 = 434856;
    System.out.println(value22);
    int value23 = 534856;
    System.out.println(value23);
    int value24 = 634856;
    System.out.println(value24);
    int value25 = 734856;
    System.out.println(value25);
    int value26 = 834856;
    System.out.println(value26);
    int value27 = 934856;
    System.out.println(value27);
    int value28 = 1034856;
    System.out.println(value28);
    int value29 = 1134856;
    System.out.println(value29);
    int value30 = 1234856;
    System.out.println(value30);
    int value31 = 1334856;
    System.out.println(value31);
    int value32 = 1434856;
    System.out.println(value32);
    int value33 = 1534856;
    System.out.println(value33);
    }

    /**
     * Same fifteen values as method1, from 134856 to 1534856, printed without reading any shared
     * state.
     */
    public void method3() {
    int value36 = 134856;
    System.out.println(value36);
    int value37 = 234856;
    System.out.println(value37);
    int value38 = 334856;
    System.out.println(value38);
    int value39 = 434856;
    System.out.println(value39);
    int value40 = 534856;
    System.out.println(value40);
    int value41 = 634856;
    System.out.println(value41);
    int value42 = 734856;
    System.out.println(value42);
    int value43 = 834856;
    System.out.println(value43);
    int value44 = 934856;
    System.out.println(value44);
    int value45 = 1034856;
    System.out.println(value45);
    int value46 = 1134856;
    System.out.println(value46);
    int value47 = 1234856;
    System.out.println(value47);
    int value48 = 1334856;
    System.out.println(value48);
    int value49 = 1434856;
    System.out.println(value49);
    int value50 = 1534856;
    System.out.println(value50);
    }

    /**
     * Repeats the method1 sequence; editing a literal here affects only this method, because each
     * method has its own copy of every constant.
     */
    public void method4() {
    int value53 = 134856;
    System.out.println(value53);
    int value54 = 234856;
    System.out.println(value54);
    int value55 = 334856;
    System.out.println(value55);
    int value56 = 434856;
    System.out.println(value56);
    int value57 = 534856;
    System.out.println(value57);
    int value58 = 634856;
    System.out.println(value58);
    int value59 = 734856;
    System.out.println(value59);
    int value60 = 834856;
    System.out.println(value60);
    int value61 = 934856;
    System.out.println(value61);
    int value62 = 1034856;
    System.out.println(value62);
    int value63 = 1134856;
    System.out.println(value63);
    int value64 = 1234856;
    System.out.println(value64);
    int value65 = 1334856;
    System.out.println(value65);
    int value66 = 1434856;
    System.out.println(value66);
    int value67 = 1534856;
    System.out.println(value67);
    }

    /**
     * Prints the method1 sequence again through fifteen straight-line println calls, with no loop
     * or condition.
     */
    public void method5() {
    int value70 = 134856;
    System.out.println(value70);
    int value71 = 234856;
    System.out.println(value71);
    int value72 = 334856;
    System.out.println(value72);
    int value73 = 434856;
    System.out.println(value73);
    int value74 = 534856;
    System.out.println(value74);
    int value75 = 634856;
    System.out.println(value75);
    int value76 = 734856;
    System.out.println(value76);
    int value77 = 834856;
    System.out.println(value77);
    int value78 = 934856;
    System.out.println(value78);
    int value79 = 1034856;
    System.out.println(value79);
    int value80 = 1134856;
    System.out.println(value80);
    int value81 = 1234856;
    System.out.println(value81);
    int value82 = 1334856;
    System.out.println(value82);
    int value83 = 1434856;
    System.out.println(value83);
    int value84 = 1534856;
    System.out.println(value84);
    }

    /**
     * Same output as method1; neighbouring values always differ by 100000, for example 634856 and
     * then 734856.
     */
    public void method6() {
    int value87 = 134856;
    System.out.println(value87);
    int value88 = 234856;
    System.out.println(value88);
    int value89 = 334856;
    System.out.println(value89);
    int value90 = 434856;
    System.out.println(value90);
    int value91 = 534856;
    System.out.println(value91);
    int value92 = 634856;
    System.out.println(value92);
    int value93 = 734856;
    System.out.println(value93);
    int value94 = 834856;
    System.out.println(value94);
    int value95 = 934856;
    System.out.println(value95);
    int value96 = 1034856;
    System.out.println(value96);
    int value97 = 1134856;
    System.out.println(value97);
    int value98 = 1234856;
    System.out.println(value98);
    int value99 = 1334856;
    System.out.println(value99);
    int value100 = 1434856;
    System.out.println(value100);
    int value101 = 1534856;
    System.out.println(value101);
    }

    /**
     * Prints 134856 through 1534856, one per line, matching the other methods.
     */
    public void method7() {
    int value104 = 134856;
    System.out.println(value104);
    int value105 = 234856;
    System.out.println(value105);
    int value106 = 334856;
    System.out.println(value106);
    int value107 = 434856;
    System.out.println(value107);
    int value108 = 534856;
    System.out.println(value108);
    int value109 = 634856;
    System.out.println(value109);
    int value110 = 734856;
    System.out.println(value110);
    int value111 = 834856;
    System.out.println(value111);
    int value112 = 934856;
    System.out.println(value112);
    int value113 = 1034856;
    System.out.println(value113);
    int value114 = 1134856;
    System.out.println(value114);
    int value115 = 1234856;
    System.out.println(value115);
    int value116 = 1334856;
    System.out.println(value116);
    int value117 = 1434856;
    System.out.println(value117);
    int value118 = 1534856;
    System.out.println(value118);
    }

    /**
     * Final method of the eight, printing the same fifteen lines; nothing it does is visible to
     * later calls except the text already written.
     */
    public void method8() {
    int value121 = 134856;
    System.out.println(value121);
    int value122 = 234856;
    System.out.println(value122);
    int value123 = 334856;
    System.out.println(value123);
    int value124 = 434856;
    System.out.println(value124);
    int value125 = 534856;
    System.out.println(value125);
    int value126 = 634856;
    System.out.println(value126);
    int value127 = 734856;
    System.out.println(value127);
    int value128 = 834856;
    System.out.println(value128);
    int value129 = 934856;
    System.out.println(value129);
    int value130 = 1034856;
    System.out.println(value130);
    int value131 = 1134856;
    System.out.println(value131);
    int value132 = 1234856;
    System.out.println(value132);
    int value133 = 1334856;
    System.out.println(value133);
    int value134 = 1434856;
    System.out.println(value134);
    int value135 = 1534856;
    System.out.println(value135);
    }
}
