/*
 * Outputs a fixed list of integers to standard output and performs no other work. The class keeps
 * no fields, so its eight public methods share nothing and can run in any order and any number of
 * times. A call to any of them prints the same fifteen numbers, one per line, in an unchanging
 * order. No arguments are taken and nothing is returned, so null, empty or failing input cannot
 * arise, and System.out receives the only visible effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass13241 {

    /**
     * Sends fifteen lines to System.out, one per local, following declaration order. Each
     * assignment is immediately followed by its print, so rearranging the pairs rearranges the
     * printed lines.
     */
    public void method1() {
        // Constant number k here equals k * 100000 + 13241. The first one is 1 * 100000 + 13241 =
        // 113241.
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        // println(int) prints the decimal digits and then the platform line separator. So 513241
        // takes a line of its own, six digits wide.
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        // A seventh digit appears from this value on: 10 * 100000 + 13241 = 1013241. The lines
        // from here are wider than the ones printed before.
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        // The largest constant, 15 * 100000 + 13241 = 1513241, lies well below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow.
        System.out.println(value15);
    }
    /**
     * Carries method1's constants in the same order, so the two print the same text. No state
     * connects them, so neither call alters the other's output.
     */
    public void method2() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * Prints the series again, opening with 113241 and closing with 1513241.
     */
    public void method3() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * Prints the same series. Locals live only within their own method, so every method can reuse
     * value through value15.
     */
    public void method4() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * Outputs the same fifteen lines. If all eight methods must keep printing identical text, a
     * change to any constant has to be repeated in each method.
     */
    public void method5() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * Prints the same lines. No lock covers all fifteen println calls, so output from concurrent
     * calls on separate threads may interleave.
     */
    public void method6() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * Writes 113241 through 1513241, rising by 100000 each time, fifteen lines altogether.
     */
    public void method7() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, it repeats the same fifteen lines in unchanged order.
     */
    public void method8() {
        int value = 113241;
        System.out.println(value);
        int value2 = 213241;
        System.out.println(value2);
        int value3 = 313241;
        System.out.println(value3);
        int value4 = 413241;
        System.out.println(value4);
        int value5 = 513241;
        System.out.println(value5);
        int value6 = 613241;
        System.out.println(value6);
        int value7 = 713241;
        System.out.println(value7);
        int value8 = 813241;
        System.out.println(value8);
        int value9 = 913241;
        System.out.println(value9);
        int value10 = 1013241;
        System.out.println(value10);
        int value11 = 1113241;
        System.out.println(value11);
        int value12 = 1213241;
        System.out.println(value12);
        int value13 = 1313241;
        System.out.println(value13);
        int value14 = 1413241;
        System.out.println(value14);
        int value15 = 1513241;
        // Each call ends by printing 1513241. The method then returns, leaving nothing else
        // changed.
        System.out.println(value15);
    }
}
