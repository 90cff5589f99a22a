/*
 * Prints fixed integer constants to standard output with no other effect: the class has no fields,
 * its methods take no arguments and return nothing, and none calls another. Each of the eight
 * public methods prints the same fifteen numbers, one per line, in ascending order from 119191 to
 * 1519191. With no shared state, methods may be called in any order and as often as needed, and
 * each call gives identical output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the context holds one shared instance under
 * the default singleton scope. That instance carries no state that calls could disturb. The
 * implicit no-argument constructor needs no injected beans.
 */
@Component
class DrillClass19191 {
    /**
     * Declares and prints each constant in turn, so the printed order follows the declarations.
     * The k-th value is k * 100000 + 19191; for example, value9 = 900000 + 19191 = 919191.
     */
    public void method1() {
        int value1 = 119191;
        // println(int) prints the decimal form and then a line separator, so every value gets its
        // own line.
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        // The top value, 1519191, is well within the int range, whose maximum is Integer.MAX_VALUE
        // (2147483647). A literal above that limit would not compile as an int.
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, though each method holds its own copy of the
     * constants. Changing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so a repeat call prints the same fifteen lines. Calls
     * running on several threads share System.out, and their lines may interleave.
     */
    public void method3() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns void. The observable result is fifteen lines,
     * running from 119191 to 1519191.
     */
    public void method4() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out at that moment, so a stream installed through System.setOut
     * receives these lines.
     */
    public void method5() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * The constants rise by 100000 per step; for example, value5 - value4 = 519191 - 419191 =
     * 100000.
     */
    public void method6() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the next print, so removing one declaration and its print removes
     * exactly one output line.
     */
    public void method7() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119191;
        System.out.println(value1);
        int value2 = 219191;
        System.out.println(value2);
        int value3 = 319191;
        System.out.println(value3);
        int value4 = 419191;
        System.out.println(value4);
        int value5 = 519191;
        System.out.println(value5);
        int value6 = 619191;
        System.out.println(value6);
        int value7 = 719191;
        System.out.println(value7);
        int value8 = 819191;
        System.out.println(value8);
        int value9 = 919191;
        System.out.println(value9);
        int value10 = 1019191;
        System.out.println(value10);
        int value11 = 1119191;
        System.out.println(value11);
        int value12 = 1219191;
        System.out.println(value12);
        int value13 = 1319191;
        System.out.println(value13);
        int value14 = 1419191;
        System.out.println(value14);
        int value15 = 1519191;
        // The last print; the method then returns and keeps nothing, so the printed lines are the
        // call's entire effect.
        System.out.println(value15);
    }
}
