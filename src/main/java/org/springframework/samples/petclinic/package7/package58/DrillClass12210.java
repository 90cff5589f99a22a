/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * taking no input and returning nothing. Each method declares its own local ints and hands each
 * one straight to System.out.println, so no state is shared between methods and they can be called
 * in any order, or repeatedly, with the same output. All eight methods print the same sequence,
 * rising in steps of 100000 from 112210 to 1512210.
 */
package org.springframework.samples.petclinic.package7.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass12210 {

    /**
     * Writes fifteen lines, each the decimal form of one int followed by the line separator. The
     * value for step n is n * 100000 + 12210, so n = 1 gives 112210 and n = 15 gives 1512210, far
     * below the int maximum of 2147483647, so none overflows.
     */
    public void method1() {
    // Each local is assigned once and printed on the next line, so output order follows
    // declaration order; swapping pairs would swap the printed lines.
    int value2 = 112210;
    System.out.println(value2);
    int value3 = 212210;
    System.out.println(value3);
    int value4 = 312210;
    System.out.println(value4);
    int value5 = 412210;
    System.out.println(value5);
    int value6 = 512210;
    System.out.println(value6);
    int value7 = 612210;
    System.out.println(value7);
    int value8 = 712210;
    System.out.println(value8);
    int value9 = 812210;
    System.out.println(value9);
    int value10 = 912210;
    System.out.println(value10);
    int value11 = 1012210;
    System.out.println(value11);
    int value12 = 1112210;
    System.out.println(value12);
    int value13 = 1212210;
    System.out.println(value13);
    int value14 = 1312210;
    System.out.println(value14);
    int value15 = 1412210;
    System.out.println(value15);
    int value16 = 1512210;
    // PrintStream does not throw IOException on a failed write but sets an error flag readable
    // through checkError, so this method returns normally even when output fails.
    System.out.println(value16);
    }

    /**
     * Prints the same fifteen lines as method1, because its constants are equal one for one; only
     * the local names differ, starting at value19, and names have no effect on what is printed.
     */
    public void method2() {
    int value19 = 112210;
    System.out.println(value19);
    int value20 = 212210;
    System.out.println(value20);
    int value21 = 312210;
    System.out.println(value21);
    int value22 = 412210;
    System.out.println(value22);
    int value23 = 512210;
    System.out.println(value23);
    int value24 = 612210;
    System.out.println(value24);
    int value25 = 712210;
    System.out.println(value25);
    int value26 = 812210;
    System.out.println(value26);
    int value27 = 912210;
    System.out.println(value27);
    int value28 = 1012210;
    System.out.println(value28);
    int value29 = 1112210;
    System.out.println(value29);
    int value30 = 1212210;
    System.out.println(value30);
    int value31 = 1312210;
    System.out.println(value31);
    int value32 = 1412210;
    System.out.println(value32);
    int value33 = 1512210;
    System.out.println(value33);
    }

    /**
     * Same fifteen values as method1, 112210 up to 1512210; nothing read or written here depends
     * on whether another method ran first.
     */
    public void method3() {
    int value36 = 112210;
    System.out.println(value36);
    int value37 = 212210;
    System.out.println(value37);
    int value38 = 312210;
    System.out.println(value38);
    int value39 = 412210;
    System.out.println(value39);
    int value40 = 512210;
    System.out.println(value40);
    int value41 = 612210;
    System.out.println(value41);
    int value42 = 712210;
    System.out.println(value42);
    int value43 = 812210;
    System.out.println(value43);
    int value44 = 912210;
    System.out.println(value44);
    int value45 = 1012210;
    System.out.println(value45);
    int value46 = 1112210;
    System.out.println(value46);
    int value47 = 1212210;
    System.out.println(value47);
    int value48 = 1312210;
    System.out.println(value48);
    int value49 = 1412210;
    System.out.println(value49);
    int value50 = 1512210;
    System.out.println(value50);
    }

    /**
     * Repeats the method1 sequence; a change to one constant here alters only this method's
     * output, since every method holds its own copy of each literal.
     */
    public void method4() {
    int value53 = 112210;
    System.out.println(value53);
    int value54 = 212210;
    System.out.println(value54);
    int value55 = 312210;
    System.out.println(value55);
    int value56 = 412210;
    System.out.println(value56);
    int value57 = 512210;
    System.out.println(value57);
    int value58 = 612210;
    System.out.println(value58);
    int value59 = 712210;
    System.out.println(value59);
    int value60 = 812210;
    System.out.println(value60);
    int value61 = 912210;
    System.out.println(value61);
    int value62 = 1012210;
    System.out.println(value62);
    int value63 = 1112210;
    System.out.println(value63);
    int value64 = 1212210;
    System.out.println(value64);
    int value65 = 1312210;
    System.out.println(value65);
    int value66 = 1412210;
    System.out.println(value66);
    int value67 = 1512210;
    System.out.println(value67);
    }

    /**
     * Prints the method1 sequence again, fifteen println calls in a fixed order with no branches
     * or loops.
     */
    public void method5() {
    int value70 = 112210;
    System.out.println(value70);
    int value71 = 212210;
    System.out.println(value71);
    int value72 = 312210;
    System.out.println(value72);
    int value73 = 412210;
    System.out.println(value73);
    int value74 = 512210;
    System.out.println(value74);
    int value75 = 612210;
    System.out.println(value75);
    int value76 = 712210;
    System.out.println(value76);
    int value77 = 812210;
    System.out.println(value77);
    int value78 = 912210;
    System.out.println(value78);
    int value79 = 1012210;
    System.out.println(value79);
    int value80 = 1112210;
    System.out.println(value80);
    int value81 = 1212210;
    System.out.println(value81);
    int value82 = 1312210;
    System.out.println(value82);
    int value83 = 1412210;
    System.out.println(value83);
    int value84 = 1512210;
    System.out.println(value84);
    }

    /**
     * Same output as method1; the step from one value to the next is always 100000, for example
     * 612210 to 712210.
     */
    public void method6() {
    int value87 = 112210;
    System.out.println(value87);
    int value88 = 212210;
    System.out.println(value88);
    int value89 = 312210;
    System.out.println(value89);
    int value90 = 412210;
    System.out.println(value90);
    int value91 = 512210;
    System.out.println(value91);
    int value92 = 612210;
    System.out.println(value92);
    int value93 = 712210;
    System.out.println(value93);
    int value94 = 812210;
    System.out.println(value94);
    int value95 = 912210;
    System.out.println(value95);
    int value96 = 1012210;
    System.out.println(value96);
    int value97 = 1112210;
    System.out.println(value97);
    int value98 = 1212210;
    System.out.println(value98);
    int value99 = 1312210;
    System.out.println(value99);
    int value100 = 1412210;
    System.out.println(value100);
    int value101 = 1512210;
    System.out.println(value101);
    }

    /**
     * Prints 112210 through 1512210, one per line, exactly as the other methods do.
     */
    public void method7() {
    int value104 = 112210;
    System.out.println(value104);
    int value105 = 212210;
    System.out.println(value105);
    int value106 = 312210;
    System.out.println(value106);
    int value107 = 412210;
    System.out.println(value107);
    int value108 = 512210;
    System.out.println(value108);
    int value109 = 612210;
    System.out.println(value109);
    int value110 = 712210;
    System.out.println(value110);
    int value111 = 812210;
    System.out.println(value111);
    int value112 = 912210;
    System.out.println(value112);
    int value113 = 1012210;
    System.out.println(value113);
    int value114 = 1112210;
    System.out.println(value114);
    int value115 = 1212210;
    System.out.println(value115);
    int value116 = 1312210;
    System.out.println(value116);
    int value117 = 1412210;
    System.out.println(value117);
    int value118 = 1512210;
    System.out.println(value118);
    }

    /**
     * Last of the eight printers, with the same fifteen-line output; like the rest it leaves no
     * state behind for later calls.
     */
    public void method8() {
    int value121 = 112210;
    System.out.println(value121);
    int value122 = 212210;
    System.out.println(value122);
    int value123 = 312210;
    System.out.println(value123);
    int value124 = 412210;
    System.out.println(value124);
    int value125 = 512210;
    System.out.println(value125);
    int value126 = 612210;
    System.out.println(value126);
    int value127 = 712210;
    System.out.println(value127);
    int value128 = 812210;
    System.out.println(value128);
    int value129 = 912210;
    System.out.println(value129);
    int value130 = 1012210;
    System.out.println(value130);
    int value131 = 1112210;
    System.out.println(value131);
    int value132 = 1212210;
    System.out.println(value132);
    int value133 = 1312210;
    System.out.println(value133);
    int value134 = 1412210;
    System.out.println(value134);
    int value135 = 1512210;
    System.out.println(value135);
    }
}
