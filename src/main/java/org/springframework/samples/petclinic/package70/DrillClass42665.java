/*
 * Writes constant integers to standard output. Eight public methods each print the same fifteen
 * values, n*100000+42665 for n from 1 to 15, one per line and in rising order. Nothing is shared
 * between the methods and no input is read, so call order and repetition do not change what any
 * single call prints.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass42665 {
    /**
     * Produces no return value. The observable result is only the fifteen printed lines, starting
     * at 1*100000+42665 = 142665.
     */
    public void method1() {
        int method42665X1 = 142665;
        // println(int) prints the decimal form and then the line separator, so each value occupies
        // its own line.
        System.out.println(method42665X1);
        int method42665X2 = 242665;
        System.out.println(method42665X2);
        int method42665X3 = 342665;
        System.out.println(method42665X3);
        int method42665X4 = 442665;
        System.out.println(method42665X4);
        int method42665X5 = 542665;
        System.out.println(method42665X5);
        int method42665X6 = 642665;
        System.out.println(method42665X6);
        int method42665X7 = 742665;
        System.out.println(method42665X7);
        int method42665X8 = 842665;
        System.out.println(method42665X8);
        int method42665X9 = 942665;
        System.out.println(method42665X9);
        // Step 10 gives 10*100000+42665 = 1042665, the first seven-digit value. Lines from here on
        // are one character wider than the first nine.
        int method42665X10 = 1042665;
        System.out.println(method42665X10);
        int method42665X11 = 1142665;
        System.out.println(method42665X11);
        int method42665X12 = 1242665;
        System.out.println(method42665X12);
        int method42665X13 = 1342665;
        System.out.println(method42665X13);
        int method42665X14 = 1442665;
        System.out.println(method42665X14);
        // The top value, 1542665, fits easily in an int (maximum 2147483647), so no literal here
        // overflows.
        int method42665X15 = 1542665;
        System.out.println(method42665X15);
    }

    /**
     * Same output as method1, line for line. The locals X16 to X30 are separate variables, but
     * their values repeat method1's sequence.
     */
    public void method2() {
        int method42665X16 = 142665;
        System.out.println(method42665X16);
        int method42665X17 = 242665;
        System.out.println(method42665X17);
        int method42665X18 = 342665;
        System.out.println(method42665X18);
        int method42665X19 = 442665;
        System.out.println(method42665X19);
        int method42665X20 = 542665;
        System.out.println(method42665X20);
        int method42665X21 = 642665;
        System.out.println(method42665X21);
        int method42665X22 = 742665;
        System.out.println(method42665X22);
        int method42665X23 = 842665;
        System.out.println(method42665X23);
        int method42665X24 = 942665;
        System.out.println(method42665X24);
        int method42665X25 = 1042665;
        System.out.println(method42665X25);
        int method42665X26 = 1142665;
        System.out.println(method42665X26);
        int method42665X27 = 1242665;
        System.out.println(method42665X27);
        int method42665X28 = 1342665;
        System.out.println(method42665X28);
        int method42665X29 = 1442665;
        System.out.println(method42665X29);
        int method42665X30 = 1542665;
        System.out.println(method42665X30);
    }

    /**
     * Because every method repeats its literals rather than sharing them, a change to the sequence
     * must be made in all eight methods to keep their output alike.
     */
    public void method3() {
        int method42665X31 = 142665;
        System.out.println(method42665X31);
        int method42665X32 = 242665;
        System.out.println(method42665X32);
        int method42665X33 = 342665;
        System.out.println(method42665X33);
        int method42665X34 = 442665;
        System.out.println(method42665X34);
        int method42665X35 = 542665;
        System.out.println(method42665X35);
        int method42665X36 = 642665;
        System.out.println(method42665X36);
        int method42665X37 = 742665;
        System.out.println(method42665X37);
        int method42665X38 = 842665;
        System.out.println(method42665X38);
        int method42665X39 = 942665;
        System.out.println(method42665X39);
        int method42665X40 = 1042665;
        System.out.println(method42665X40);
        int method42665X41 = 1142665;
        System.out.println(method42665X41);
        int method42665X42 = 1242665;
        System.out.println(method42665X42);
        int method42665X43 = 1342665;
        System.out.println(method42665X43);
        int method42665X44 = 1442665;
        System.out.println(method42665X44);
        int method42665X45 = 1542665;
        System.out.println(method42665X45);
    }

    /**
     * Each value is 100000 more than the one before it (542665 - 442665 = 100000), a step that
     * holds across the whole block.
     */
    public void method4() {
        int method42665X46 = 142665;
        System.out.println(method42665X46);
        int method42665X47 = 242665;
        System.out.println(method42665X47);
        int method42665X48 = 342665;
        System.out.println(method42665X48);
        int method42665X49 = 442665;
        System.out.println(method42665X49);
        int method42665X50 = 542665;
        System.out.println(method42665X50);
        int method42665X51 = 642665;
        System.out.println(method42665X51);
        int method42665X52 = 742665;
        System.out.println(method42665X52);
        int method42665X53 = 842665;
        System.out.println(method42665X53);
        int method42665X54 = 942665;
        System.out.println(method42665X54);
        int method42665X55 = 1042665;
        System.out.println(method42665X55);
        int method42665X56 = 1142665;
        System.out.println(method42665X56);
        int method42665X57 = 1242665;
        System.out.println(method42665X57);
        int method42665X58 = 1342665;
        System.out.println(method42665X58);
        int method42665X59 = 1442665;
        System.out.println(method42665X59);
        int method42665X60 = 1542665;
        System.out.println(method42665X60);
    }

    /**
     * Without parameters or state, two calls in a row print the fifteen-line block twice, thirty
     * lines in all.
     */
    public void method5() {
        int method42665X61 = 142665;
        System.out.println(method42665X61);
        int method42665X62 = 242665;
        System.out.println(method42665X62);
        int method42665X63 = 342665;
        System.out.println(method42665X63);
        int method42665X64 = 442665;
        System.out.println(method42665X64);
        int method42665X65 = 542665;
        System.out.println(method42665X65);
        int method42665X66 = 642665;
        System.out.println(method42665X66);
        int method42665X67 = 742665;
        System.out.println(method42665X67);
        int method42665X68 = 842665;
        System.out.println(method42665X68);
        int method42665X69 = 942665;
        System.out.println(method42665X69);
        int method42665X70 = 1042665;
        System.out.println(method42665X70);
        int method42665X71 = 1142665;
        System.out.println(method42665X71);
        int method42665X72 = 1242665;
        System.out.println(method42665X72);
        int method42665X73 = 1342665;
        System.out.println(method42665X73);
        int method42665X74 = 1442665;
        System.out.println(method42665X74);
        int method42665X75 = 1542665;
        System.out.println(method42665X75);
    }

    /**
     * Assignments and prints alternate strictly, so lines appear in the order the values are
     * declared.
     */
    public void method6() {
        int method42665X76 = 142665;
        System.out.println(method42665X76);
        int method42665X77 = 242665;
        System.out.println(method42665X77);
        int method42665X78 = 342665;
        System.out.println(method42665X78);
        int method42665X79 = 442665;
        System.out.println(method42665X79);
        int method42665X80 = 542665;
        System.out.println(method42665X80);
        int method42665X81 = 642665;
        System.out.println(method42665X81);
        int method42665X82 = 742665;
        System.out.println(method42665X82);
        int method42665X83 = 842665;
        System.out.println(method42665X83);
        int method42665X84 = 942665;
        System.out.println(method42665X84);
        int method42665X85 = 1042665;
        System.out.println(method42665X85);
        int method42665X86 = 1142665;
        System.out.println(method42665X86);
        int method42665X87 = 1242665;
        System.out.println(method42665X87);
        int method42665X88 = 1342665;
        System.out.println(method42665X88);
        int method42665X89 = 1442665;
        System.out.println(method42665X89);
        int method42665X90 = 1542665;
        System.out.println(method42665X90);
    }

    /**
     * The prints are independent calls with no lock held across them, so another thread's writes
     * to System.out may interleave with this block.
     */
    public void method7() {
        int method42665X91 = 142665;
        System.out.println(method42665X91);
        int method42665X92 = 242665;
        System.out.println(method42665X92);
        int method42665X93 = 342665;
        System.out.println(method42665X93);
        int method42665X94 = 442665;
        System.out.println(method42665X94);
        int method42665X95 = 542665;
        System.out.println(method42665X95);
        int method42665X96 = 642665;
        System.out.println(method42665X96);
        int method42665X97 = 742665;
        System.out.println(method42665X97);
        int method42665X98 = 842665;
        System.out.println(method42665X98);
        int method42665X99 = 942665;
        System.out.println(method42665X99);
        int method42665X100 = 1042665;
        System.out.println(method42665X100);
        int method42665X101 = 1142665;
        System.out.println(method42665X101);
        int method42665X102 = 1242665;
        System.out.println(method42665X102);
        int method42665X103 = 1342665;
        System.out.println(method42665X103);
        int method42665X104 = 1442665;
        System.out.println(method42665X104);
        int method42665X105 = 1542665;
        System.out.println(method42665X105);
    }

    /**
     * Ends the numbering at X120 = 8 methods * 15 values. One call of each of the eight methods
     * yields 120 printed lines.
     */
    public void method8() {
        int method42665X106 = 142665;
        System.out.println(method42665X106);
        int method42665X107 = 242665;
        System.out.println(method42665X107);
        int method42665X108 = 342665;
        System.out.println(method42665X108);
        int method42665X109 = 442665;
        System.out.println(method42665X109);
        int method42665X110 = 542665;
        System.out.println(method42665X110);
        int method42665X111 = 642665;
        System.out.println(method42665X111);
        int method42665X112 = 742665;
        System.out.println(method42665X112);
        int method42665X113 = 842665;
        System.out.println(method42665X113);
        int method42665X114 = 942665;
        System.out.println(method42665X114);
        int method42665X115 = 1042665;
        System.out.println(method42665X115);
        int method42665X116 = 1142665;
        System.out.println(method42665X116);
        int method42665X117 = 1242665;
        System.out.println(method42665X117);
        int method42665X118 = 1342665;
        System.out.println(method42665X118);
        int method42665X119 = 1442665;
        System.out.println(method42665X119);
        int method42665X120 = 1542665;
        System.out.println(method42665X120);
    }

}
