/*
 * Writes fixed lists of integers to standard output and computes or returns nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one as soon as it is
 * assigned. One call therefore emits fifteen lines, rising from 19699 to 159699. No fields are
 * shared and no method calls another, so there is no required setup or call order. Repeating a
 * call, or calling a different method, yields the same output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass9699 {

    /**
     * Emits fifteen lines, one per local. Each value is k * 10000 + 9699, where k is the letter's
     * position in the alphabet; for example the third variable, c, holds 3 * 10000 + 9699 = 39699.
     * There is no input, so there is no empty or null case. PrintStream.println never throws
     * IOException and only records a write failure in its checkError flag.
     */
    public void method1() {
        int drillVar9699a = 19699;
        // Printing right after each assignment fixes the output order at a, b, c and so on; moving
        // a print changes which line the value lands on.
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        // The top value, 15 * 10000 + 9699 = 159699, is far below Integer.MAX_VALUE, so no literal
        // here can overflow an int.
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals live only in this method, so sharing
     * method1's names causes no conflict.
     */
    public void method2() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * println(int) writes each number in plain decimal with no thousands separator. For example,
     * 129699 comes out as six digits followed by the platform line separator.
     */
    public void method3() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * No variable is reassigned after its declaration, and each is read only by the println right
     * after it. Each printed line therefore equals its literal; for example, k prints 11 * 10000 +
     * 9699 = 119699.
     */
    public void method4() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * Values a through i (19699 to 99699) have five digits, and j through o (109699 to 159699)
     * have six. Any consumer that splits or aligns the output by width must allow for both
     * lengths.
     */
    public void method5() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time. After a System.setOut
     * call, they reach that replacement stream instead of the console.
     */
    public void method6() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * Every method here writes to the one shared System.out, so simultaneous calls from different
     * threads may mix their lines. The a-to-o order within one call does not change.
     */
    public void method7() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

    /**
     * Has no return value or side effect beyond the fifteen printed lines, which run from 19699
     * for a to 159699 for o.
     */
    public void method8() {
        int drillVar9699a = 19699;
        System.out.println(drillVar9699a);
        int drillVar9699b = 29699;
        System.out.println(drillVar9699b);
        int drillVar9699c = 39699;
        System.out.println(drillVar9699c);
        int drillVar9699d = 49699;
        System.out.println(drillVar9699d);
        int drillVar9699e = 59699;
        System.out.println(drillVar9699e);
        int drillVar9699f = 69699;
        System.out.println(drillVar9699f);
        int drillVar9699g = 79699;
        System.out.println(drillVar9699g);
        int drillVar9699h = 89699;
        System.out.println(drillVar9699h);
        int drillVar9699i = 99699;
        System.out.println(drillVar9699i);
        int drillVar9699j = 109699;
        System.out.println(drillVar9699j);
        int drillVar9699k = 119699;
        System.out.println(drillVar9699k);
        int drillVar9699l = 129699;
        System.out.println(drillVar9699l);
        int drillVar9699m = 139699;
        System.out.println(drillVar9699m);
        int drillVar9699n = 149699;
        System.out.println(drillVar9699n);
        int drillVar9699o = 159699;
        System.out.println(drillVar9699o);
    }

}
