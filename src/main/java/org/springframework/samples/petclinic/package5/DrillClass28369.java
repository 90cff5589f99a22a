/*
 * Prints a fixed sequence of integer constants to standard output, with no input, return value or
 * fields. Each of the eight public methods writes the same fifteen values in the same order, so
 * they can be called in any order, or repeatedly, without affecting one another. The values rise
 * in steps of 100000 from 128369 to 1528369, one per println call. The stereotype annotation makes
 * the class a candidate bean for Spring component scanning, and nothing else in it depends on the
 * container.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring can create it through the implicit no-argument
 * constructor; the package-private visibility does not prevent that.
 */
@Component
class DrillClass28369 {

    /**
     * Writes fifteen lines to System.out, one integer per line, and returns nothing. Each local is
     * used once, right after it is assigned, so swapping two pairs only changes the printed order.
     */
    public void method1() {
        // The values follow k * 100000 + 28369 for k from 1 to 15. Here k = 1 gives 128369, and k
        // = 15 gives 1500000 + 28369 = 1528369, far below the int maximum of 2147483647, so none
        // can overflow.
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        // From k = 10 onward the values gain a digit: 1028369 has seven digits against six for
        // 928369, so the printed lines do not all have the same width.
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        // PrintStream records I/O failures in an internal flag instead of throwing, so a failed
        // write does not stop the later values from being attempted; checkError on System.out
        // would reveal the failure.
        System.out.println(id16);
    }

    /**
     * Same values and order as method1. Calling method1 and then method2 prints thirty lines, with
     * 128369 as the first and the sixteenth value.
     */
    public void method2() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * All state lives in locals, so concurrent calls on the one bean instance share no data,
     * though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * Each method holds its own copy of every constant, so changing a value here changes only this
     * method's output.
     */
    public void method4() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * The fifteen printed values total 15 * 28369 + 100000 * (1 + ... + 15) = 425535 + 12000000 =
     * 12425535, which still fits in an int.
     */
    public void method5() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * Each call makes exactly fifteen println writes and has no other side effect.
     */
    public void method6() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
     * is the same on every call.
     */
    public void method7() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }

    /**
     * Its third value, 3 * 100000 + 28369 = 328369, follows the same step rule as every other
     * method in the class.
     */
    public void method8() {
        int id2 = 128369;
        System.out.println(id2);
        int id3 = 228369;
        System.out.println(id3);
        int id4 = 328369;
        System.out.println(id4);
        int id5 = 428369;
        System.out.println(id5);
        int id6 = 528369;
        System.out.println(id6);
        int id7 = 628369;
        System.out.println(id7);
        int id8 = 728369;
        System.out.println(id8);
        int id9 = 828369;
        System.out.println(id9);
        int id10 = 928369;
        System.out.println(id10);
        int id11 = 1028369;
        System.out.println(id11);
        int id12 = 1128369;
        System.out.println(id12);
        int id13 = 1228369;
        System.out.println(id13);
        int id14 = 1328369;
        System.out.println(id14);
        int id15 = 1428369;
        System.out.println(id15);
        int id16 = 1528369;
        System.out.println(id16);
    }
}
