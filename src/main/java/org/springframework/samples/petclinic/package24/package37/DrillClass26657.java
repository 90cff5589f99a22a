/*
 * Prints fixed integer sequences to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values and prints
 * each one on its own line, so every call writes the same fifteen lines in the same order. The
 * methods share no state and need no particular call order, so any of them can be called alone or
 * repeatedly. The class is package-private and marked as a Spring component, so Spring creates a
 * bean for it only if component scanning covers this package.
 */
package org.springframework.samples.petclinic.package24.package37;

import org.springframework.stereotype.Component;

/**
 * Brute-force number printing class
 */
@Component
class DrillClass26657 {
    
    /**
     * Writes fifteen lines per call. Each value is k times 100000 plus 26657, for k from 1 to 15.
     * The values are written out as literals rather than computed in a loop, so changing the
     * pattern means editing every declaration by hand.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so removing a
        // value only means deleting its one line. println adds the platform line separator after
        // each value.
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        // Worked value: for k = 10, 10 × 100000 + 26657 = 1026657, which is the first seven-digit
        // line this method prints.
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        // The largest value, 1526657, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int declarations can overflow.
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Prints exactly the same fifteen values in the same order as method1, so a caller that runs
     * both sees the sequence twice.
     */
    public void method2() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same output as method1. All locals are scoped to this method, so nothing carries over from
     * one call to the next.
     */
    public void method3() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same fifteen lines as method1. Each value goes out in a separate println call, so when
     * several threads call these methods at once, their lines may interleave.
     */
    public void method4() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same output as method1, and it depends on no other method having run first.
     */
    public void method5() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same output as method1. It has no parameters and no return value, so its only effect is the
     * text written to System.out.
     */
    public void method6() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same fifteen values as method1, printed in ascending order.
     */
    public void method7() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
    
    /**
     * Same output as method1. Whatever System.out points to when the method is called receives the
     * lines.
     */
    public void method8() {
        int num1 = 126657; System.out.println(num1);
        int num2 = 226657; System.out.println(num2);
        int num3 = 326657; System.out.println(num3);
        int num4 = 426657; System.out.println(num4);
        int num5 = 526657; System.out.println(num5);
        int num6 = 626657; System.out.println(num6);
        int num7 = 726657; System.out.println(num7);
        int num8 = 826657; System.out.println(num8);
        int num9 = 926657; System.out.println(num9);
        int num10 = 1026657; System.out.println(num10);
        int num11 = 1126657; System.out.println(num11);
        int num12 = 1226657; System.out.println(num12);
        int num13 = 1326657; System.out.println(num13);
        int num14 = 1426657; System.out.println(num14);
        int num15 = 1526657; System.out.println(num15);
    }
}
