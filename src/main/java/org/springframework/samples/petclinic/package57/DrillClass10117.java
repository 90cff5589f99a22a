/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order: k × 100000 +
 * 10117 for k from 1 to 15. The class has no fields, so its methods share no state, need no call
 * order and return nothing a caller could check. Their only effect is the printed lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default, even though it
 * is package-private. Because the bean holds no state, one instance can serve any number of
 * callers.
 */
@Component
class DrillClass10117 {

    /**
     * Reuses one local int for all fifteen prints, so each assignment replaces the value just
     * printed. The output is always the same fifteen lines in the same order, whatever was called
     * before.
     */
    public void method1() {
        // The first value is 1 × 100000 + 10117. Every later assignment adds another 100000, so
        // the sequence is predictable and strictly rising.
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        // This value is the first with seven digits, 10 × 100000 + 10117 = 1010117. The largest
        // value, 1510117, is far below Integer.MAX_VALUE (2147483647), so no assignment can
        // overflow.
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        // This is the last line written. If two threads call these methods at the same time, each
        // println stays whole, but the fifteen-line runs can interleave.
        System.out.println(val);
    }
    /**
     * Prints the same fifteen values as method1, from 110117 up to 1510117. Anyone reading the
     * output cannot tell which of the methods produced it.
     */
    public void method2() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Writes the same fixed sequence as the methods above it, one println per value.
     */
    public void method3() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Produces the same fifteen lines. Changing a constant here changes only this method's output;
     * the other methods keep their own copies.
     */
    public void method4() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Prints the same ascending run of fifteen numbers, with no input and no return value.
     */
    public void method5() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Writes the same sequence again. Calling this method twice prints thirty lines, because
     * nothing records earlier calls.
     */
    public void method6() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Prints the same fifteen values in the same order as each of the other methods.
     */
    public void method7() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        val = 1510117;
        System.out.println(val);
    }
    /**
     * Writes the same sequence as the rest of the class and ends the set of eight methods.
     */
    public void method8() {
        int val = 110117;
        System.out.println(val);
        val = 210117;
        System.out.println(val);
        val = 310117;
        System.out.println(val);
        val = 410117;
        System.out.println(val);
        val = 510117;
        System.out.println(val);
        val = 610117;
        System.out.println(val);
        val = 710117;
        System.out.println(val);
        val = 810117;
        System.out.println(val);
        val = 910117;
        System.out.println(val);
        val = 1010117;
        System.out.println(val);
        val = 1110117;
        System.out.println(val);
        val = 1210117;
        System.out.println(val);
        val = 1310117;
        System.out.println(val);
        val = 1410117;
        System.out.println(val);
        // The final value is 15 × 100000 + 10117 = 1510117.
        val = 1510117;
        System.out.println(val);
    }

}
