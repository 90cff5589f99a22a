/*
 * Prints fixed integer literals to standard output, one per line, and keeps no state. The class
 * holds eight public no-argument methods. Each prints the same fifteen values in the same
 * ascending order, so calling any one gives the same output as calling any other. No method reads
 * input, returns a value or calls another member, so they can be called in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass28880 {

    /**
     * Prints fifteen lines to System.out and returns nothing. Each local is assigned once and
     * printed at once, so the output follows declaration order, value1 first and value15 last.
     * Each literal equals its index times 100000 plus 28880; for example, value3 is 3 × 100000 +
     * 28880 = 328880.
     */
    public void method1() {
        // 128880 is the smallest literal here; the printed sequence rises by exactly 100000 per
        // step up to 1528880.
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, so the printed lines are one
        // character longer; 1028880 is 10 × 100000 + 28880.
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        // 1528880, the last and largest value, is far below Integer.MAX_VALUE (2147483647), so
        // none of these int literals can overflow.
        int value15 = 1528880;
        // println writes each value as its decimal text followed by the line separator; if two
        // threads call these methods at once, lines from the two calls can interleave.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2, so a caller can swap in any of the eight methods
     * without changing what is printed.
     */
    public void method3() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence from 128880 to 1528880; it reads and writes
     * nothing outside System.out.
     */
    public void method4() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen values; the locals live only for the duration of
     * the call, so nothing persists afterward.
     */
    public void method5() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods here; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed fifteen-line output; calling it twice prints thirty lines, with the full
     * sequence appearing twice.
     */
    public void method7() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it ends after printing value15 and
     * returns no result.
     */
    public void method8() {
        int value1 = 128880;
        System.out.println(value1);
        int value2 = 228880;
        System.out.println(value2);
        int value3 = 328880;
        System.out.println(value3);
        int value4 = 428880;
        System.out.println(value4);
        int value5 = 528880;
        System.out.println(value5);
        int value6 = 628880;
        System.out.println(value6);
        int value7 = 728880;
        System.out.println(value7);
        int value8 = 828880;
        System.out.println(value8);
        int value9 = 928880;
        System.out.println(value9);
        int value10 = 1028880;
        System.out.println(value10);
        int value11 = 1128880;
        System.out.println(value11);
        int value12 = 1228880;
        System.out.println(value12);
        int value13 = 1328880;
        System.out.println(value13);
        int value14 = 1428880;
        System.out.println(value14);
        int value15 = 1528880;
        // value15 is always the final line of each call's output, because no branch or early
        // return can cut the sequence short.
        System.out.println(value15);
    }

}
