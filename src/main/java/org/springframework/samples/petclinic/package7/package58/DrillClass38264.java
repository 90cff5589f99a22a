/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no arguments and return nothing. Each method sets up its own local ints and sends
 * every one straight to System.out.println, so no method depends on another and calling them in
 * any order, or more than once, gives the same text. All eight print one sequence, rising by
 * 100000 from 138264 to 1538264.
 */
package org.springframework.samples.petclinic.package7.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass38264 {

    /**
     * Writes fifteen lines, each one int in decimal plus the line separator. Step n prints n *
     * 100000 + 38264, so n = 1 gives 138264 and n = 15 gives 1538264, well under the int maximum,
     * so nothing overflows.
     */
    public void method1() {
    // Every local is printed on the line after it is assigned, so the printed order is the
    // declaration order and moving a pair moves its output line.
    int value2 = 138264;
    System.out.println(value2);
    int value3 = 238264;
    System.out.println(value3);
    int value4 = 338264;
    System.out.println(value4);
    int value5 = 438264;
    System.out.println(value5);
    int value6 = 538264;
    System.out.println(value6);
    int value7 = 638264;
    System.out.println(value7);
    int value8 = 738264;
    System.out.println(value8);
    int value9 = 838264;
    System.out.println(value9);
    int value10 = 938264;
    System.out.println(value10);
    int value11 = 1038264;
    System.out.println(value11);
    int value12 = 1138264;
    System.out.println(value12);
    int value13 = 1238264;
    System.out.println(value13);
    int value14 = 1338264;
    System.out.println(value14);
    int value15 = 1438264;
    System.out.println(value15);
    int value16 = 1538264;
    // PrintStream reports write failures through an error flag read by checkError rather than by
    // throwing IOException, so this method returns normally even if the output could not be
    // written.
    System.out.println(value16);
    }

    /**
     * Gives the same fifteen lines as method1, because each constant equals the matching one
     * there; its locals are named from value19 onward, which has no bearing on the output.
     */
    public void method2() {
    int value19 = 138264;
    System.out.println(value19);
    int value20 = 238264;
    System.out.println(value20);
    int value21 = 338264;
    System.out.println(value21);
    int value22 = 438264;
    System.out.println(value22);
    int value23 = 538264;
    System.out.println(value23);
    int value24 = 638264;
    System.out.println(value24);
    int value25 = 738264;
    System.out.println(value25);
    int value26 = 838264;
    System.out.println(value26);
    int value27 = 938264;
    System.out.println(value27);
    int value28 = 1038264;
    System.out.println(value28);
    int value29 = 1138264;
    System.out.println(value29);
    int value30 = 1238264;
    System.out.println(value30);
    int value31 = 1338264;
    System.out.println(value31);
    int value32 = 1438264;
    System.out.println(value32);
    int value33 = 1538264;
    System.out.println(value33);
    }

    /**
     * Same fifteen values as method1, 138264 to 1538264, with no reliance on any other method
     * having run.
     */
    public void method3() {
    int value36 = 138264;
    System.out.println(value36);
    int value37 = 238264;
    System.out.println(value37);
    int value38 = 338264;
    System.out.println(value38);
    int value39 = 438264;
    System.out.println(value39);
    int value40 = 538264;
    System.out.println(value40);
    int value41 = 638264;
    System.out.println(value41);
    int value42 = 738264;
    System.out.println(value42);
    int value43 = 838264;
    System.out.println(value43);
    int value44 = 938264;
    System.out.println(value44);
    int value45 = 1038264;
    System.out.println(value45);
    int value46 = 1138264;
    System.out.println(value46);
    int value47 = 1238264;
    System.out.println(value47);
    int value48 = 1338264;
    System.out.println(value48);
    int value49 = 1438264;
    System.out.println(value49);
    int value50 = 1538264;
    System.out.println(value50);
    }

    /**
     * Repeats the method1 sequence; changing a literal here changes only this method's output,
     * since every method holds its own constants.
     */
    public void method4() {
    int value53 = 138264;
    System.out.println(value53);
    int value54 = 238264;
    System.out.println(value54);
    int value55 = 338264;
    System.out.println(value55);
    int value56 = 438264;
    System.out.println(value56);
    int value57 = 538264;
    System.out.println(value57);
    int value58 = 638264;
    System.out.println(value58);
    int value59 = 738264;
    System.out.println(value59);
    int value60 = 838264;
    System.out.println(value60);
    int value61 = 938264;
    System.out.println(value61);
    int value62 = 1038264;
    System.out.println(value62);
    int value63 = 1138264;
    System.out.println(value63);
    int value64 = 1238264;
    System.out.println(value64);
    int value65 = 1338264;
    System.out.println(value65);
    int value66 = 1438264;
    System.out.println(value66);
    int value67 = 1538264;
    System.out.println(value67);
    }

    /**
     * Prints the method1 sequence once more as fifteen println calls in fixed order, with no
     * branching.
     */
    public void method5() {
    int value70 = 138264;
    System.out.println(value70);
    int value71 = 238264;
    System.out.println(value71);
    int value72 = 338264;
    System.out.println(value72);
    int value73 = 438264;
    System.out.println(value73);
    int value74 = 538264;
    System.out.println(value74);
    int value75 = 638264;
    System.out.println(value75);
    int value76 = 738264;
    System.out.println(value76);
    int value77 = 838264;
    System.out.println(value77);
    int value78 = 938264;
    System.out.println(value78);
    int value79 = 1038264;
    System.out.println(value79);
    int value80 = 1138264;
    System.out.println(value80);
    int value81 = 1238264;
    System.out.println(value81);
    int value82 = 1338264;
    System.out.println(value82);
    int value83 = 1438264;
    System.out.println(value83);
    int value84 = 1538264;
    System.out.println(value84);
    }

    /**
     * Same output as method1; each value exceeds the previous one by 100000, for example 638264
     * followed by 738264.
     */
    public void method6() {
    int value87 = 138264;
    System.out.println(value87);
    int value88 = 238264;
    System.out.println(value88);
    int value89 = 338264;
    System.out.println(value89);
    int value90 = 438264;
    System.out.println(value90);
    int value91 = 538264;
    System.out.println(value91);
    int value92 = 638264;
    System.out.println(value92);
    int value93 = 738264;
    System.out.println(value93);
    int value94 = 838264;
    System.out.println(value94);
    int value95 = 938264;
    System.out.println(value95);
    int value96 = 1038264;
    System.out.println(value96);
    int value97 = 1138264;
    System.out.println(value97);
    int value98 = 1238264;
    System.out.println(value98);
    int value99 = 1338264;
    System.out.println(value99);
    int value100 = 1438264;
    System.out.println(value100);
    int value101 = 1538264;
    System.out.println(value101);
    }

    /**
     * Prints 138264 through 1538264, one per line, just as the other methods do.
     */
    public void method7() {
    int value104 = 138264;
    System.out.println(value104);
    int value105 = 238264;
    System.out.println(value105);
    int value106 = 338264;
    System.out.println(value106);
    int value107 = 438264;
    System.out.println(value107);
    int value108 = 538264;
    System.out.println(value108);
    int value109 = 638264;
    System.out.println(value109);
    int value110 = 738264;
    System.out.println(value110);
    int value111 = 838264;
    System.out.println(value111);
    int value112 = 938264;
    System.out.println(value112);
    int value113 = 1038264;
    System.out.println(value113);
    int value114 = 1138264;
    System.out.println(value114);
    int value115 = 1238264;
    System.out.println(value115);
    int value116 = 1338264;
    System.out.println(value116);
    int value117 = 1438264;
    System.out.println(value117);
    int value118 = 1538264;
    System.out.println(value118);
    }

    /**
     * Eighth and last printer, producing the same fifteen lines; it leaves nothing behind for
     * later calls beyond the text written to System.out.
     */
    public void method8() {
    int value121 = 138264;
    System.out.println(value121);
    int value122 = 238264;
    System.out.println(value122);
    int value123 = 338264;
    System.out.println(value123);
    int value124 = 438264;
    System.out.println(value124);
    int value125 = 538264;
    System.out.println(value125);
    int value126 = 638264;
    System.out.println(value126);
    int value127 = 738264;
    System.out.println(value127);
    int value128 = 838264;
    System.out.println(value128);
    int value129 = 938264;
    System.out.println(value129);
    int value130 = 1038264;
    System.out.println(value130);
    int value131 = 1138264;
    System.out.println(value131);
    int value132 = 1238264;
    System.out.println(value132);
    int value133 = 1338264;
    System.out.println(value133);
    int value134 = 1438264;
    System.out.println(value134);
    int value135 = 1538264;
    System.out.println(value135);
    }
}
