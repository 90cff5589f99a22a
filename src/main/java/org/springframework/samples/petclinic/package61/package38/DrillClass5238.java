/*
 * Prints fixed integer values to standard output through eight public void methods, each writing
 * the same fifteen values in ascending order, one per line. No fields exist and no method depends
 * on another, so calls can happen in any order and every call prints the same text. Each value
 * equals k × 10000 + 5238 for k from 1 to 15, so the run goes from 15238 to 155238 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package61.package38;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; the compiler-supplied no-argument constructor
 * is enough to build it, and with no fields there is nothing to inject or initialize.
 */
@Component
class DrillClass5238 {
    /**
     * Prints 15238 up to 155238; the step is 10000 rather than 100000, so the last value is 15238
     * + 14 × 10000 = 155238.
     */
    public void method1() {
        // A compile-time constant in a local printed straight away through println(int), which
        // writes its decimal digits and a line separator without boxing the value.
        int number1 = 15238;
        System.out.println(number1);
        int number2 = 25238;
        System.out.println(number2);
        int number3 = 35238;
        System.out.println(number3);
        int number4 = 45238;
        System.out.println(number4);
        int number5 = 55238;
        System.out.println(number5);
        int number6 = 65238;
        System.out.println(number6);
        int number7 = 75238;
        System.out.println(number7);
        int number8 = 85238;
        System.out.println(number8);
        int number9 = 95238;
        System.out.println(number9);
        // The output widens here from five digits (95238) to six (105238), so anything parsing
        // these lines should split on line breaks instead of counting characters.
        int number10 = 105238;
        System.out.println(number10);
        int number11 = 115238;
        System.out.println(number11);
        int number12 = 125238;
        System.out.println(number12);
        int number13 = 135238;
        System.out.println(number13);
        int number14 = 145238;
        System.out.println(number14);
        int number15 = 155238;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1; the local names carry on from number16, which
     * changes nothing in the output.
     */
    public void method2() {
        int number16 = 15238;
        System.out.println(number16);
        int number17 = 25238;
        System.out.println(number17);
        int number18 = 35238;
        System.out.println(number18);
        int number19 = 45238;
        System.out.println(number19);
        int number20 = 55238;
        System.out.println(number20);
        int number21 = 65238;
        System.out.println(number21);
        int number22 = 75238;
        System.out.println(number22);
        int number23 = 85238;
        System.out.println(number23);
        int number24 = 95238;
        System.out.println(number24);
        int number25 = 105238;
        System.out.println(number25);
        int number26 = 115238;
        System.out.println(number26);
        int number27 = 125238;
        System.out.println(number27);
        int number28 = 135238;
        System.out.println(number28);
        int number29 = 145238;
        System.out.println(number29);
        int number30 = 155238;
        System.out.println(number30);
    }

    /**
     * With no arguments and a void return, the printed lines are the only result;
     * PrintStream.println reports write failures only through System.out.checkError(), never as an
     * exception.
     */
    public void method3() {
        int number31 = 15238;
        System.out.println(number31);
        int number32 = 25238;
        System.out.println(number32);
        int number33 = 35238;
        System.out.println(number33);
        int number34 = 45238;
        System.out.println(number34);
        int number35 = 55238;
        System.out.println(number35);
        int number36 = 65238;
        System.out.println(number36);
        int number37 = 75238;
        System.out.println(number37);
        int number38 = 85238;
        System.out.println(number38);
        int number39 = 95238;
        System.out.println(number39);
        int number40 = 105238;
        System.out.println(number40);
        int number41 = 115238;
        System.out.println(number41);
        int number42 = 125238;
        System.out.println(number42);
        int number43 = 135238;
        System.out.println(number43);
        int number44 = 145238;
        System.out.println(number44);
        int number45 = 155238;
        System.out.println(number45);
    }

    /**
     * Each value is printed right after it is assigned, so the line order matches the order of the
     * literals in the source.
     */
    public void method4() {
        int number46 = 15238;
        System.out.println(number46);
        int number47 = 25238;
        System.out.println(number47);
        int number48 = 35238;
        System.out.println(number48);
        int number49 = 45238;
        System.out.println(number49);
        int number50 = 55238;
        System.out.println(number50);
        int number51 = 65238;
        System.out.println(number51);
        int number52 = 75238;
        System.out.println(number52);
        int number53 = 85238;
        System.out.println(number53);
        int number54 = 95238;
        System.out.println(number54);
        int number55 = 105238;
        System.out.println(number55);
        int number56 = 115238;
        System.out.println(number56);
        int number57 = 125238;
        System.out.println(number57);
        int number58 = 135238;
        System.out.println(number58);
        int number59 = 145238;
        System.out.println(number59);
        int number60 = 155238;
        System.out.println(number60);
    }

    /**
     * The largest value, 155238, is under a hundredth of a percent of Integer.MAX_VALUE
     * (2147483647), so no int here can overflow.
     */
    public void method5() {
        int number61 = 15238;
        System.out.println(number61);
        int number62 = 25238;
        System.out.println(number62);
        int number63 = 35238;
        System.out.println(number63);
        int number64 = 45238;
        System.out.println(number64);
        int number65 = 55238;
        System.out.println(number65);
        int number66 = 65238;
        System.out.println(number66);
        int number67 = 75238;
        System.out.println(number67);
        int number68 = 85238;
        System.out.println(number68);
        int number69 = 95238;
        System.out.println(number69);
        int number70 = 105238;
        System.out.println(number70);
        int number71 = 115238;
        System.out.println(number71);
        int number72 = 125238;
        System.out.println(number72);
        int number73 = 135238;
        System.out.println(number73);
        int number74 = 145238;
        System.out.println(number74);
        int number75 = 155238;
        System.out.println(number75);
    }

    /**
     * Output goes to whatever System.out is when this runs, so calling System.setOut beforehand
     * lets a test capture these lines.
     */
    public void method6() {
        int number76 = 15238;
        System.out.println(number76);
        int number77 = 25238;
        System.out.println(number77);
        int number78 = 35238;
        System.out.println(number78);
        int number79 = 45238;
        System.out.println(number79);
        int number80 = 55238;
        System.out.println(number80);
        int number81 = 65238;
        System.out.println(number81);
        int number82 = 75238;
        System.out.println(number82);
        int number83 = 85238;
        System.out.println(number83);
        int number84 = 95238;
        System.out.println(number84);
        int number85 = 105238;
        System.out.println(number85);
        int number86 = 115238;
        System.out.println(number86);
        int number87 = 125238;
        System.out.println(number87);
        int number88 = 135238;
        System.out.println(number88);
        int number89 = 145238;
        System.out.println(number89);
        int number90 = 155238;
        System.out.println(number90);
    }

    /**
     * If two methods run at once on separate threads, their lines can be interleaved, because the
     * fifteen prints are not done as one unit.
     */
    public void method7() {
        int number91 = 15238;
        System.out.println(number91);
        int number92 = 25238;
        System.out.println(number92);
        int number93 = 35238;
        System.out.println(number93);
        int number94 = 45238;
        System.out.println(number94);
        int number95 = 55238;
        System.out.println(number95);
        int number96 = 65238;
        System.out.println(number96);
        int number97 = 75238;
        System.out.println(number97);
        int number98 = 85238;
        System.out.println(number98);
        int number99 = 95238;
        System.out.println(number99);
        int number100 = 105238;
        System.out.println(number100);
        int number101 = 115238;
        System.out.println(number101);
        int number102 = 125238;
        System.out.println(number102);
        int number103 = 135238;
        System.out.println(number103);
        int number104 = 145238;
        System.out.println(number104);
        int number105 = 155238;
        System.out.println(number105);
    }

    /**
     * The last of eight identical methods: calling all eight in order prints 8 × 15 = 120 lines,
     * the same block of fifteen values repeated.
     */
    public void method8() {
        int number106 = 15238;
        System.out.println(number106);
        int number107 = 25238;
        System.out.println(number107);
        int number108 = 35238;
        System.out.println(number108);
        int number109 = 45238;
        System.out.println(number109);
        int number110 = 55238;
        System.out.println(number110);
        int number111 = 65238;
        System.out.println(number111);
        int number112 = 75238;
        System.out.println(number112);
        int number113 = 85238;
        System.out.println(number113);
        int number114 = 95238;
        System.out.println(number114);
        int number115 = 105238;
        System.out.println(number115);
        int number116 = 115238;
        System.out.println(number116);
        int number117 = 125238;
        System.out.println(number117);
        int number118 = 135238;
        System.out.println(number118);
        int number119 = 145238;
        System.out.println(number119);
        // 155238 is the k=15 term and the final line printed by every method in this class.
        int number120 = 155238;
        System.out.println(number120);
    }
}
