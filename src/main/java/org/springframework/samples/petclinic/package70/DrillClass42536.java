/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 142536 to 1542536. The methods share
 * no fields and read no input, so they can be called in any order and any number of times, and a
 * call always produces the same fifteen lines. The n-th value of every method is n*100000+42536,
 * for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass42536 {
    /**
     * Returns nothing and stores nothing, so its only effect is fifteen lines on System.out. A
     * second call repeats them exactly.
     */
    public void method1() {
        // Worked value for step 1: 1*100000+42536 = 142536. println(int) writes it in decimal
        // followed by the line separator.
        int method42536X = 142536;
        // Each println is a separate call, so output that other threads write to System.out can
        // appear between any two of these lines.
        System.out.println(method42536X);
        int method42536X2 = 242536;
        System.out.println(method42536X2);
        int method42536X3 = 342536;
        System.out.println(method42536X3);
        int method42536X4 = 442536;
        System.out.println(method42536X4);
        int method42536X5 = 542536;
        System.out.println(method42536X5);
        int method42536X6 = 642536;
        System.out.println(method42536X6);
        int method42536X7 = 742536;
        System.out.println(method42536X7);
        int method42536X8 = 842536;
        System.out.println(method42536X8);
        int method42536X9 = 942536;
        System.out.println(method42536X9);
        // From step 10 the values have seven digits (10*100000+42536 = 1042536), so the printed
        // lines are not all the same width.
        int method42536X10 = 1042536;
        System.out.println(method42536X10);
        int method42536X11 = 1142536;
        System.out.println(method42536X11);
        int method42536X12 = 1242536;
        System.out.println(method42536X12);
        int method42536X13 = 1342536;
        System.out.println(method42536X13);
        int method42536X14 = 1442536;
        System.out.println(method42536X14);
        // The largest value, 15*100000+42536 = 1542536, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int method42536X15 = 1542536;
        System.out.println(method42536X15);
    }

    /**
     * Prints exactly the lines method1 prints. Only the local names differ (X16 to X30), and
     * locals are not visible to callers.
     */
    public void method2() {
        int method42536X16 = 142536;
        System.out.println(method42536X16);
        int method42536X17 = 242536;
        System.out.println(method42536X17);
        int method42536X18 = 342536;
        System.out.println(method42536X18);
        int method42536X19 = 442536;
        System.out.println(method42536X19);
        int method42536X20 = 542536;
        System.out.println(method42536X20);
        int method42536X21 = 642536;
        System.out.println(method42536X21);
        int method42536X22 = 742536;
        System.out.println(method42536X22);
        int method42536X23 = 842536;
        System.out.println(method42536X23);
        int method42536X24 = 942536;
        System.out.println(method42536X24);
        int method42536X25 = 1042536;
        System.out.println(method42536X25);
        int method42536X26 = 1142536;
        System.out.println(method42536X26);
        int method42536X27 = 1242536;
        System.out.println(method42536X27);
        int method42536X28 = 1342536;
        System.out.println(method42536X28);
        int method42536X29 = 1442536;
        System.out.println(method42536X29);
        int method42536X30 = 1542536;
        System.out.println(method42536X30);
    }

    /**
     * Holds its own copy of the fifteen literals (locals X31 to X45). Changing the sequence
     * therefore means editing each of the eight methods if their output is to stay equal.
     */
    public void method3() {
        int method42536X31 = 142536;
        System.out.println(method42536X31);
        int method42536X32 = 242536;
        System.out.println(method42536X32);
        int method42536X33 = 342536;
        System.out.println(method42536X33);
        int method42536X34 = 442536;
        System.out.println(method42536X34);
        int method42536X35 = 542536;
        System.out.println(method42536X35);
        int method42536X36 = 642536;
        System.out.println(method42536X36);
        int method42536X37 = 742536;
        System.out.println(method42536X37);
        int method42536X38 = 842536;
        System.out.println(method42536X38);
        int method42536X39 = 942536;
        System.out.println(method42536X39);
        int method42536X40 = 1042536;
        System.out.println(method42536X40);
        int method42536X41 = 1142536;
        System.out.println(method42536X41);
        int method42536X42 = 1242536;
        System.out.println(method42536X42);
        int method42536X43 = 1342536;
        System.out.println(method42536X43);
        int method42536X44 = 1442536;
        System.out.println(method42536X44);
        int method42536X45 = 1542536;
        System.out.println(method42536X45);
    }

    /**
     * Consecutive values differ by a constant 100000, for example 442536 - 342536 = 100000, and
     * this holds for all fourteen gaps in every method.
     */
    public void method4() {
        int method42536X46 = 142536;
        System.out.println(method42536X46);
        int method42536X47 = 242536;
        System.out.println(method42536X47);
        int method42536X48 = 342536;
        System.out.println(method42536X48);
        int method42536X49 = 442536;
        System.out.println(method42536X49);
        int method42536X50 = 542536;
        System.out.println(method42536X50);
        int method42536X51 = 642536;
        System.out.println(method42536X51);
        int method42536X52 = 742536;
        System.out.println(method42536X52);
        int method42536X53 = 842536;
        System.out.println(method42536X53);
        int method42536X54 = 942536;
        System.out.println(method42536X54);
        int method42536X55 = 1042536;
        System.out.println(method42536X55);
        int method42536X56 = 1142536;
        System.out.println(method42536X56);
        int method42536X57 = 1242536;
        System.out.println(method42536X57);
        int method42536X58 = 1342536;
        System.out.println(method42536X58);
        int method42536X59 = 1442536;
        System.out.println(method42536X59);
        int method42536X60 = 1542536;
        System.out.println(method42536X60);
    }

    /**
     * Takes no arguments, so calling it twice prints thirty lines: the same block, twice.
     */
    public void method5() {
        int method42536X61 = 142536;
        System.out.println(method42536X61);
        int method42536X62 = 242536;
        System.out.println(method42536X62);
        int method42536X63 = 342536;
        System.out.println(method42536X63);
        int method42536X64 = 442536;
        System.out.println(method42536X64);
        int method42536X65 = 542536;
        System.out.println(method42536X65);
        int method42536X66 = 642536;
        System.out.println(method42536X66);
        int method42536X67 = 742536;
        System.out.println(method42536X67);
        int method42536X68 = 842536;
        System.out.println(method42536X68);
        int method42536X69 = 942536;
        System.out.println(method42536X69);
        int method42536X70 = 1042536;
        System.out.println(method42536X70);
        int method42536X71 = 1142536;
        System.out.println(method42536X71);
        int method42536X72 = 1242536;
        System.out.println(method42536X72);
        int method42536X73 = 1342536;
        System.out.println(method42536X73);
        int method42536X74 = 1442536;
        System.out.println(method42536X74);
        int method42536X75 = 1542536;
        System.out.println(method42536X75);
    }

    /**
     * Each print directly follows its own assignment, so the output order equals the source order
     * of the fifteen assignments.
     */
    public void method6() {
        int method42536X76 = 142536;
        System.out.println(method42536X76);
        int method42536X77 = 242536;
        System.out.println(method42536X77);
        int method42536X78 = 342536;
        System.out.println(method42536X78);
        int method42536X79 = 442536;
        System.out.println(method42536X79);
        int method42536X80 = 542536;
        System.out.println(method42536X80);
        int method42536X81 = 642536;
        System.out.println(method42536X81);
        int method42536X82 = 742536;
        System.out.println(method42536X82);
        int method42536X83 = 842536;
        System.out.println(method42536X83);
        int method42536X84 = 942536;
        System.out.println(method42536X84);
        int method42536X85 = 1042536;
        System.out.println(method42536X85);
        int method42536X86 = 1142536;
        System.out.println(method42536X86);
        int method42536X87 = 1242536;
        System.out.println(method42536X87);
        int method42536X88 = 1342536;
        System.out.println(method42536X88);
        int method42536X89 = 1442536;
        System.out.println(method42536X89);
        int method42536X90 = 1542536;
        System.out.println(method42536X90);
    }

    /**
     * System.out is read on each call, so if System.setOut has replaced the stream, these lines go
     * to the replacement.
     */
    public void method7() {
        int method42536X91 = 142536;
        System.out.println(method42536X91);
        int method42536X92 = 242536;
        System.out.println(method42536X92);
        int method42536X93 = 342536;
        System.out.println(method42536X93);
        int method42536X94 = 442536;
        System.out.println(method42536X94);
        int method42536X95 = 542536;
        System.out.println(method42536X95);
        int method42536X96 = 642536;
        System.out.println(method42536X96);
        int method42536X97 = 742536;
        System.out.println(method42536X97);
        int method42536X98 = 842536;
        System.out.println(method42536X98);
        int method42536X99 = 942536;
        System.out.println(method42536X99);
        int method42536X100 = 1042536;
        System.out.println(method42536X100);
        int method42536X101 = 1142536;
        System.out.println(method42536X101);
        int method42536X102 = 1242536;
        System.out.println(method42536X102);
        int method42536X103 = 1342536;
        System.out.println(method42536X103);
        int method42536X104 = 1442536;
        System.out.println(method42536X104);
        int method42536X105 = 1542536;
        System.out.println(method42536X105);
    }

    /**
     * The locals end at X120, which equals 8 methods * 15 values. One call of each method prints
     * 120 lines in total.
     */
    public void method8() {
        int method42536X106 = 142536;
        System.out.println(method42536X106);
        int method42536X107 = 242536;
        System.out.println(method42536X107);
        int method42536X108 = 342536;
        System.out.println(method42536X108);
        int method42536X109 = 442536;
        System.out.println(method42536X109);
        int method42536X110 = 542536;
        System.out.println(method42536X110);
        int method42536X111 = 642536;
        System.out.println(method42536X111);
        int method42536X112 = 742536;
        System.out.println(method42536X112);
        int method42536X113 = 842536;
        System.out.println(method42536X113);
        int method42536X114 = 942536;
        System.out.println(method42536X114);
        int method42536X115 = 1042536;
        System.out.println(method42536X115);
        int method42536X116 = 1142536;
        System.out.println(method42536X116);
        int method42536X117 = 1242536;
        System.out.println(method42536X117);
        int method42536X118 = 1342536;
        System.out.println(method42536X118);
        int method42536X119 = 1442536;
        System.out.println(method42536X119);
        int method42536X120 = 1542536;
        System.out.println(method42536X120);
    }

}
