/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println. The methods share no fields or state, so they can be called in any order,
 * any number of times, and each call prints the same fifteen lines. Within one method the values
 * follow a single rule: the k-th print (k from 1 to 15) shows k times 100000 plus 18995.
 */
package org.springframework.samples.petclinic.package10.package44;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a singleton bean for it,
 * but because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass18995 {

    /**
     * The method takes no input, returns nothing and cannot fail on bad data. Its only effect is
     * fifteen lines on standard output, printed in declaration order from m0 to m14.
     */
    public void method1() {
        // For example, the first print is 1 * 100000 + 18995 = 118995. Each later value is exactly
        // 100000 above the one before, so m1 prints 218995.
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        // From m9 on, the output widens from six to seven digits (918995 becomes 1018995), because
        // println writes the plain decimal form with no padding, so a reader of the output should
        // not assume fixed-width lines.
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        // The largest value, 1518995, is far below Integer.MAX_VALUE, so none of these literals or
        // prints can overflow.
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    public void method3() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    /**
     * Each local is used only once, for the single print that follows it, and is dropped when the
     * method returns, so nothing carries over between calls.
     */
    public void method4() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    public void method5() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so if two threads call these methods at
     * the same time, their output lines can interleave.
     */
    public void method6() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    public void method7() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output; after m14 the method
     * returns and leaves no trace except what was written to standard output.
     */
    public void method8() {
        int m0 = 118995;
        System.out.println(m0);
        int m1 = 218995;
        System.out.println(m1);
        int m2 = 318995;
        System.out.println(m2);
        int m3 = 418995;
        System.out.println(m3);
        int m4 = 518995;
        System.out.println(m4);
        int m5 = 618995;
        System.out.println(m5);
        int m6 = 718995;
        System.out.println(m6);
        int m7 = 818995;
        System.out.println(m7);
        int m8 = 918995;
        System.out.println(m8);
        int m9 = 1018995;
        System.out.println(m9);
        int m10 = 1118995;
        System.out.println(m10);
        int m11 = 1218995;
        System.out.println(m11);
        int m12 = 1318995;
        System.out.println(m12);
        int m13 = 1418995;
        System.out.println(m13);
        int m14 = 1518995;
        System.out.println(m14);
    }
}
