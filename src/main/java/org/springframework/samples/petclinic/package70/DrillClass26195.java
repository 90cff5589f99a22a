/*
 * Outputs a fixed list of integers on standard output. Each of the eight public methods sets
 * fifteen local int variables from literals and prints every one right after it is set, so any
 * call writes the same fifteen lines in rising order. Without fields or inputs, the methods share
 * no state, impose no call order, and can be repeated freely with unchanged output. Spring may
 * instantiate the class as a bean during component scanning, yet nothing is printed until some
 * caller runs a method.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass26195 {

    /**
     * Emits 126195 up to 1526195, rising by 100000 each line. The k-th literal is k × 100000 +
     * 26195; value2, for instance, is 200000 + 26195 = 226195.
     */
    public void method1() {
        int value1 = 126195;
        // Each call prints the int in decimal plus a line separator to the stream that System.out
        // points to when the call runs.
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        // value10 is 1000000 + 26195 = 1026195, the first seven-digit value, so the lines widen by
        // one character from this point.
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        // At 1526195 the top value remains well within int range (maximum 2147483647), so none of
        // the constants overflows.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The methods have no common state, so the order in
     * which they are called does not matter.
     */
    public void method2() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * Every variable is printed immediately and never read again, so the steps are independent;
     * reordering two assignment-and-print pairs would only reorder the output.
     */
    public void method3() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between invocations, so calling it twice prints the fifteen values twice in
     * the same order, thirty lines altogether.
     */
    public void method4() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * The fifth printed value, value5, is 526195, equal to 5 × 100000 + 26195; neighbouring lines
     * always differ by 100000.
     */
    public void method5() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each get whole lines from println, but their fifteen-line outputs may be
     * interleaved line by line.
     */
    public void method6() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * Accepts no input and returns void, so the printed text is the only outcome; the values are
     * not handed back to the caller.
     */
    public void method7() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines, the identical fifteen-value
     * run eight times.
     */
    public void method8() {
        int value1 = 126195;
        System.out.println(value1);
        int value2 = 226195;
        System.out.println(value2);
        int value3 = 326195;
        System.out.println(value3);
        int value4 = 426195;
        System.out.println(value4);
        int value5 = 526195;
        System.out.println(value5);
        int value6 = 626195;
        System.out.println(value6);
        int value7 = 726195;
        System.out.println(value7);
        int value8 = 826195;
        System.out.println(value8);
        int value9 = 926195;
        System.out.println(value9);
        int value10 = 1026195;
        System.out.println(value10);
        int value11 = 1126195;
        System.out.println(value11);
        int value12 = 1226195;
        System.out.println(value12);
        int value13 = 1326195;
        System.out.println(value13);
        int value14 = 1426195;
        System.out.println(value14);
        int value15 = 1526195;
        // value15, 1526195, is the last line printed, after which the method returns.
        System.out.println(value15);
    }
}
