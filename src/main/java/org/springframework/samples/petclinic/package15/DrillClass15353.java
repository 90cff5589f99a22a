/*
 * Writes fixed integers to standard output and returns nothing. Each of the eight public
 * no-argument methods prints the same fifteen int values, one per line, in ascending order. The
 * k-th local holds k times 100000 plus 15353, so every method prints identical output. The class
 * has no fields, so the methods share no state and can be called in any order, any number of
 * times. Each local is assigned once and printed straight away; nothing is read back or returned.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean;
 * because it holds no fields, that one shared instance behaves the same for every caller and every
 * call.
 */
@Component
class DrillClass15353 {

    /**
     * Writes fifteen lines to System.out; each is the decimal form of an int followed by the
     * platform line separator.
     */
    public void method1() {
        // With k equal to 1 the value is 1 * 100000 + 15353 = 115353, the smallest printed by any
        // method here.
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        // From num10 on, the values have seven digits: 10 * 100000 + 15353 = 1015353.
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 15353 = 1515353, is far below Integer.MAX_VALUE, so no
        // literal in this class overflows int.
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals belong to this method alone, so
     * the two methods do not interfere.
     */
    public void method2() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Same output as method1; if several threads call these methods at once, each println line
     * comes out whole, but lines from different calls may interleave.
     */
    public void method3() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; with no parameters, fields or return value, what this prints
     * never depends on earlier calls.
     */
    public void method4() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Same output as method1; if System.out has been replaced through System.setOut, the lines go
     * to that stream instead.
     */
    public void method5() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, from the num1 value up to the num15 value, because each value
     * is printed right after it is assigned.
     */
    public void method6() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * Same output as method1; calling it twice simply prints the fifteen lines twice, since
     * nothing is remembered between calls.
     */
    public void method7() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods; it also prints method1's fifteen values and writes nothing
     * beyond them.
     */
    public void method8() {
        int num1 = 115353;
        System.out.println(num1);
        int num2 = 215353;
        System.out.println(num2);
        int num3 = 315353;
        System.out.println(num3);
        int num4 = 415353;
        System.out.println(num4);
        int num5 = 515353;
        System.out.println(num5);
        int num6 = 615353;
        System.out.println(num6);
        int num7 = 715353;
        System.out.println(num7);
        int num8 = 815353;
        System.out.println(num8);
        int num9 = 915353;
        System.out.println(num9);
        int num10 = 1015353;
        System.out.println(num10);
        int num11 = 1115353;
        System.out.println(num11);
        int num12 = 1215353;
        System.out.println(num12);
        int num13 = 1315353;
        System.out.println(num13);
        int num14 = 1415353;
        System.out.println(num14);
        int num15 = 1515353;
        System.out.println(num15);
    }
}
