/*
 * Emits fixed integers on standard output. Each of the eight public methods prints fifteen values,
 * n*10000+4273 for n from 1 to 15, one per line in increasing order from 14273 to 154273. The
 * methods touch no fields and take no input, so any order or number of calls gives the same lines
 * per call.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass4273 {
    /**
     * Gives no result to the caller. Its effect is fifteen lines on System.out, beginning with
     * 1*10000+4273 = 14273.
     */
    public void method1() {
        int method4273X1 = 14273;
        // println(int) converts the value to decimal text and ends the line, so every value has a
        // line of its own.
        System.out.println(method4273X1);
        int method4273X2 = 24273;
        System.out.println(method4273X2);
        int method4273X3 = 34273;
        System.out.println(method4273X3);
        int method4273X4 = 44273;
        System.out.println(method4273X4);
        int method4273X5 = 54273;
        System.out.println(method4273X5);
        int method4273X6 = 64273;
        System.out.println(method4273X6);
        int method4273X7 = 74273;
        System.out.println(method4273X7);
        int method4273X8 = 84273;
        System.out.println(method4273X8);
        int method4273X9 = 94273;
        System.out.println(method4273X9);
        // Step 10 is 10*10000+4273 = 104273, the first six-digit value, so later lines are one
        // character longer than the first nine.
        int method4273X10 = 104273;
        System.out.println(method4273X10);
        int method4273X11 = 114273;
        System.out.println(method4273X11);
        int method4273X12 = 124273;
        System.out.println(method4273X12);
        int method4273X13 = 134273;
        System.out.println(method4273X13);
        int method4273X14 = 144273;
        System.out.println(method4273X14);
        // The largest value, 15*10000+4273 = 154273, is far under Integer.MAX_VALUE (2147483647),
        // so no literal here can overflow.
        int method4273X15 = 154273;
        System.out.println(method4273X15);
    }

    /**
     * Its output is identical to method1. Only the local names X16 to X30 differ, and they are
     * invisible to callers.
     */
    public void method2() {
        int method4273X16 = 14273;
        System.out.println(method4273X16);
        int method4273X17 = 24273;
        System.out.println(method4273X17);
        int method4273X18 = 34273;
        System.out.println(method4273X18);
        int method4273X19 = 44273;
        System.out.println(method4273X19);
        int method4273X20 = 54273;
        System.out.println(method4273X20);
        int method4273X21 = 64273;
        System.out.println(method4273X21);
        int method4273X22 = 74273;
        System.out.println(method4273X22);
        int method4273X23 = 84273;
        System.out.println(method4273X23);
        int method4273X24 = 94273;
        System.out.println(method4273X24);
        int method4273X25 = 104273;
        System.out.println(method4273X25);
        int method4273X26 = 114273;
        System.out.println(method4273X26);
        int method4273X27 = 124273;
        System.out.println(method4273X27);
        int method4273X28 = 134273;
        System.out.println(method4273X28);
        int method4273X29 = 144273;
        System.out.println(method4273X29);
        int method4273X30 = 154273;
        System.out.println(method4273X30);
    }

    /**
     * The literals are written out again in each method, so any change to the sequence has to be
     * repeated in all eight methods for them to stay consistent.
     */
    public void method3() {
        int method4273X31 = 14273;
        System.out.println(method4273X31);
        int method4273X32 = 24273;
        System.out.println(method4273X32);
        int method4273X33 = 34273;
        System.out.println(method4273X33);
        int method4273X34 = 44273;
        System.out.println(method4273X34);
        int method4273X35 = 54273;
        System.out.println(method4273X35);
        int method4273X36 = 64273;
        System.out.println(method4273X36);
        int method4273X37 = 74273;
        System.out.println(method4273X37);
        int method4273X38 = 84273;
        System.out.println(method4273X38);
        int method4273X39 = 94273;
        System.out.println(method4273X39);
        int method4273X40 = 104273;
        System.out.println(method4273X40);
        int method4273X41 = 114273;
        System.out.println(method4273X41);
        int method4273X42 = 124273;
        System.out.println(method4273X42);
        int method4273X43 = 134273;
        System.out.println(method4273X43);
        int method4273X44 = 144273;
        System.out.println(method4273X44);
        int method4273X45 = 154273;
        System.out.println(method4273X45);
    }

    /**
     * Neighbouring values differ by exactly 10000 (44273 - 34273 = 10000), and the same step
     * applies to every gap in every method.
     */
    public void method4() {
        int method4273X46 = 14273;
        System.out.println(method4273X46);
        int method4273X47 = 24273;
        System.out.println(method4273X47);
        int method4273X48 = 34273;
        System.out.println(method4273X48);
        int method4273X49 = 44273;
        System.out.println(method4273X49);
        int method4273X50 = 54273;
        System.out.println(method4273X50);
        int method4273X51 = 64273;
        System.out.println(method4273X51);
        int method4273X52 = 74273;
        System.out.println(method4273X52);
        int method4273X53 = 84273;
        System.out.println(method4273X53);
        int method4273X54 = 94273;
        System.out.println(method4273X54);
        int method4273X55 = 104273;
        System.out.println(method4273X55);
        int method4273X56 = 114273;
        System.out.println(method4273X56);
        int method4273X57 = 124273;
        System.out.println(method4273X57);
        int method4273X58 = 134273;
        System.out.println(method4273X58);
        int method4273X59 = 144273;
        System.out.println(method4273X59);
        int method4273X60 = 154273;
        System.out.println(method4273X60);
    }

    /**
     * Two consecutive calls print the block twice, thirty lines, because nothing changes between
     * calls.
     */
    public void method5() {
        int method4273X61 = 14273;
        System.out.println(method4273X61);
        int method4273X62 = 24273;
        System.out.println(method4273X62);
        int method4273X63 = 34273;
        System.out.println(method4273X63);
        int method4273X64 = 44273;
        System.out.println(method4273X64);
        int method4273X65 = 54273;
        System.out.println(method4273X65);
        int method4273X66 = 64273;
        System.out.println(method4273X66);
        int method4273X67 = 74273;
        System.out.println(method4273X67);
        int method4273X68 = 84273;
        System.out.println(method4273X68);
        int method4273X69 = 94273;
        System.out.println(method4273X69);
        int method4273X70 = 104273;
        System.out.println(method4273X70);
        int method4273X71 = 114273;
        System.out.println(method4273X71);
        int method4273X72 = 124273;
        System.out.println(method4273X72);
        int method4273X73 = 134273;
        System.out.println(method4273X73);
        int method4273X74 = 144273;
        System.out.println(method4273X74);
        int method4273X75 = 154273;
        System.out.println(method4273X75);
    }

    /**
     * Every print follows its assignment immediately, so the printed order matches the declaration
     * order.
     */
    public void method6() {
        int method4273X76 = 14273;
        System.out.println(method4273X76);
        int method4273X77 = 24273;
        System.out.println(method4273X77);
        int method4273X78 = 34273;
        System.out.println(method4273X78);
        int method4273X79 = 44273;
        System.out.println(method4273X79);
        int method4273X80 = 54273;
        System.out.println(method4273X80);
        int method4273X81 = 64273;
        System.out.println(method4273X81);
        int method4273X82 = 74273;
        System.out.println(method4273X82);
        int method4273X83 = 84273;
        System.out.println(method4273X83);
        int method4273X84 = 94273;
        System.out.println(method4273X84);
        int method4273X85 = 104273;
        System.out.println(method4273X85);
        int method4273X86 = 114273;
        System.out.println(method4273X86);
        int method4273X87 = 124273;
        System.out.println(method4273X87);
        int method4273X88 = 134273;
        System.out.println(method4273X88);
        int method4273X89 = 144273;
        System.out.println(method4273X89);
        int method4273X90 = 154273;
        System.out.println(method4273X90);
    }

    /**
     * System.out is looked up on every call, so after System.setOut these lines go to whichever
     * stream was set.
     */
    public void method7() {
        int method4273X91 = 14273;
        System.out.println(method4273X91);
        int method4273X92 = 24273;
        System.out.println(method4273X92);
        int method4273X93 = 34273;
        System.out.println(method4273X93);
        int method4273X94 = 44273;
        System.out.println(method4273X94);
        int method4273X95 = 54273;
        System.out.println(method4273X95);
        int method4273X96 = 64273;
        System.out.println(method4273X96);
        int method4273X97 = 74273;
        System.out.println(method4273X97);
        int method4273X98 = 84273;
        System.out.println(method4273X98);
        int method4273X99 = 94273;
        System.out.println(method4273X99);
        int method4273X100 = 104273;
        System.out.println(method4273X100);
        int method4273X101 = 114273;
        System.out.println(method4273X101);
        int method4273X102 = 124273;
        System.out.println(method4273X102);
        int method4273X103 = 134273;
        System.out.println(method4273X103);
        int method4273X104 = 144273;
        System.out.println(method4273X104);
        int method4273X105 = 154273;
        System.out.println(method4273X105);
    }

    /**
     * The numbering closes at X120 = 8 methods * 15 values. Calling each method once prints 120
     * lines.
     */
    public void method8() {
        int method4273X106 = 14273;
        System.out.println(method4273X106);
        int method4273X107 = 24273;
        System.out.println(method4273X107);
        int method4273X108 = 34273;
        System.out.println(method4273X108);
        int method4273X109 = 44273;
        System.out.println(method4273X109);
        int method4273X110 = 54273;
        System.out.println(method4273X110);
        int method4273X111 = 64273;
        System.out.println(method4273X111);
        int method4273X112 = 74273;
        System.out.println(method4273X112);
        int method4273X113 = 84273;
        System.out.println(method4273X113);
        int method4273X114 = 94273;
        System.out.println(method4273X114);
        int method4273X115 = 104273;
        System.out.println(method4273X115);
        int method4273X116 = 114273;
        System.out.println(method4273X116);
        int method4273X117 = 124273;
        System.out.println(method4273X117);
        int method4273X118 = 134273;
        System.out.println(method4273X118);
        int method4273X119 = 144273;
        System.out.println(method4273X119);
        int method4273X120 = 154273;
        System.out.println(method4273X120);
    }

}
