/*
 * Prints constant integers to standard output; nothing is computed, stored or returned. Each of
 * the eight public methods assigns fifteen local int values and prints every one on its own line
 * immediately after the assignment. A call therefore produces fifteen lines, rising from 19717 to
 * 159717. The methods hold no shared state and depend on nothing else in the class, so they can be
 * called in any order, any number of times. Each call writes identical output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass9717 {

    /**
     * Prints fifteen lines, one per local. Each value equals k * 10000 + 9717, where k is the
     * letter's position in the alphabet; for example the twelfth variable, l, holds 12 * 10000 +
     * 9717 = 129717. Nothing is read in, so no empty, null or invalid input can occur.
     * PrintStream.println does not throw IOException; a failed write only sets checkError.
     */
    public void method1() {
        int drillVar9717a = 19717;
        // Each value is printed before the next is declared, so the output follows the letter
        // order; reordering these steps reorders the output lines.
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        // The highest value, 15 * 10000 + 9717 = 159717, stays far below Integer.MAX_VALUE, so
        // every literal fits in an int without overflow.
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are confined to this method, so the
     * repeated names do not interfere with method1.
     */
    public void method2() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * println(int) prints each value as plain decimal digits with no separators. For example,
     * 149717 becomes six digits plus the platform line separator.
     */
    public void method3() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * Each local is assigned once and read once, by the println that follows it, so every printed
     * line matches its literal. For example, f prints 6 * 10000 + 9717 = 69717.
     */
    public void method4() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * The first nine values, a through i (19717 to 99717), have five digits, and the last six, j
     * through o (109717 to 159717), have six. Anything that parses this output by fixed width has
     * to handle both.
     */
    public void method5() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * Output is sent to the stream System.out holds when the call runs. If System.setOut has
     * swapped it, the lines end up in that stream rather than the original one.
     */
    public void method6() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * All eight methods write to the same shared System.out, so lines from calls on different
     * threads can interleave. The order inside a single call stays a through o.
     */
    public void method7() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines it prints, from 19717
     * for a to 159717 for o.
     */
    public void method8() {
        int drillVar9717a = 19717;
        System.out.println(drillVar9717a);
        int drillVar9717b = 29717;
        System.out.println(drillVar9717b);
        int drillVar9717c = 39717;
        System.out.println(drillVar9717c);
        int drillVar9717d = 49717;
        System.out.println(drillVar9717d);
        int drillVar9717e = 59717;
        System.out.println(drillVar9717e);
        int drillVar9717f = 69717;
        System.out.println(drillVar9717f);
        int drillVar9717g = 79717;
        System.out.println(drillVar9717g);
        int drillVar9717h = 89717;
        System.out.println(drillVar9717h);
        int drillVar9717i = 99717;
        System.out.println(drillVar9717i);
        int drillVar9717j = 109717;
        System.out.println(drillVar9717j);
        int drillVar9717k = 119717;
        System.out.println(drillVar9717k);
        int drillVar9717l = 129717;
        System.out.println(drillVar9717l);
        int drillVar9717m = 139717;
        System.out.println(drillVar9717m);
        int drillVar9717n = 149717;
        System.out.println(drillVar9717n);
        int drillVar9717o = 159717;
        System.out.println(drillVar9717o);
    }

}
