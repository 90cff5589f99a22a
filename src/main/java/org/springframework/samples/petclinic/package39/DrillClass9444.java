/*
 * Prints fixed lists of integers to standard output and computes or returns nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one with
 * System.out.println right after assigning it. A single call therefore writes fifteen lines,
 * rising from 19444 to 159444. The methods share no fields and call no other code in this class.
 * They need no setup, can run in any order or repeatedly, and every call of any of them writes the
 * same output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass9444 {

    /**
     * Writes fifteen lines, one per local. Each value follows the rule k * 10000 + 9444, where k
     * is the letter's position in the alphabet; for example the eighth variable, h, holds 8 *
     * 10000 + 9444 = 89444. No input is read, so there is no empty, null or bad-argument case.
     * PrintStream.println never throws IOException; a write failure only sets the stream's
     * checkError flag.
     */
    public void method1() {
        int drillVar9444a = 19444;
        // Each print sits directly after its assignment, so the lines come out in letter order;
        // moving a print would change the order of the output lines.
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        // The largest value, 15 * 10000 + 9444 = 159444, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The locals are scoped to this method, so
     * reusing method1's variable names causes no clash.
     */
    public void method2() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * println(int) renders each value in decimal with no grouping separators. For example, 109444
     * appears as those six digits followed by the platform line separator.
     */
    public void method3() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Each variable is read once, by the println right after it, and is never changed. The printed
     * value therefore always equals its literal; for example, e prints 5 * 10000 + 9444 = 59444.
     */
    public void method4() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Nine of the values, a through i, have five digits (19444 to 99444); the other six, j through
     * o, have six digits (109444 to 159444). This matters to anything that parses or aligns this
     * output by width.
     */
    public void method5() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. If System.setOut has
     * replaced it, these fifteen lines go to the replacement stream.
     */
    public void method6() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Concurrent calls to this method and the others all write to the same shared System.out, so
     * lines from separate calls may interleave. Within one call, the order from a to o stays
     * fixed.
     */
    public void method7() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

    /**
     * Returns nothing, so a caller can observe it only through the fifteen lines written, from
     * 19444 for a to 159444 for o.
     */
    public void method8() {
        int drillVar9444a = 19444;
        System.out.println(drillVar9444a);
        int drillVar9444b = 29444;
        System.out.println(drillVar9444b);
        int drillVar9444c = 39444;
        System.out.println(drillVar9444c);
        int drillVar9444d = 49444;
        System.out.println(drillVar9444d);
        int drillVar9444e = 59444;
        System.out.println(drillVar9444e);
        int drillVar9444f = 69444;
        System.out.println(drillVar9444f);
        int drillVar9444g = 79444;
        System.out.println(drillVar9444g);
        int drillVar9444h = 89444;
        System.out.println(drillVar9444h);
        int drillVar9444i = 99444;
        System.out.println(drillVar9444i);
        int drillVar9444j = 109444;
        System.out.println(drillVar9444j);
        int drillVar9444k = 119444;
        System.out.println(drillVar9444k);
        int drillVar9444l = 129444;
        System.out.println(drillVar9444l);
        int drillVar9444m = 139444;
        System.out.println(drillVar9444m);
        int drillVar9444n = 149444;
        System.out.println(drillVar9444n);
        int drillVar9444o = 159444;
        System.out.println(drillVar9444o);
    }

}
