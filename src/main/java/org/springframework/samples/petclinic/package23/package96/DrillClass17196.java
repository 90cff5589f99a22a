/*
 * Writes a fixed run of integer literals to standard output and has no other effect. The Spring
 * component offers eight public methods, and each prints the same fifteen ascending numbers, one
 * per line. Nothing is stored in fields and nothing is passed in or returned, so calls are
 * independent and their order never changes what appears. Each value equals its one-based position
 * times 100000 plus 17196, giving 117196, 217196 and so on up to 1517196.
 */
package org.springframework.samples.petclinic.package23.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package creates an instance under a
 * default bean name. Its package-private visibility keeps the type name usable only within this
 * package.
 */
@Component
class DrillClass17196 {
    /**
     * Emits fifteen lines, from 117196 up to 1517196. Every var local is an int used once,
     * straight after it is assigned, so the printed order follows the order of these statement
     * pairs.
     */
    public void method1() {
        // Position 1 times 100000 plus 17196 gives 117196, and each later local follows the same
        // rule.
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here: 10 times 100000 plus 17196 is
        // 1017196.
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        // 1517196, the largest literal in the class, stays well below the int limit of 2147483647,
        // so no value wraps around.
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, since both bodies use the same literals and read
     * nothing else. Two calls in a row print thirty lines.
     */
    public void method2() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Calls no other method, so one call always contributes exactly fifteen lines.
     */
    public void method3() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so it lands wherever the process's standard output
     * points, for example a terminal or a redirected file.
     */
    public void method4() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Uses no shared data and takes no lock. Concurrent calls on the bean keep each println line
     * intact, but their fifteen-line runs may interleave.
     */
    public void method5() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Its locals are its own, so editing a literal here changes only what this method prints.
     */
    public void method6() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through an internal error flag rather than by throwing
     * IOException. The method therefore returns normally after its fifteenth line without
     * signalling such failures.
     */
    public void method7() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. The last number it prints is 15 times 100000 plus 17196, which is
     * 1517196.
     */
    public void method8() {
        var value1 = 117196;
        System.out.println(value1);
        var value2 = 217196;
        System.out.println(value2);
        var value3 = 317196;
        System.out.println(value3);
        var value4 = 417196;
        System.out.println(value4);
        var value5 = 517196;
        System.out.println(value5);
        var value6 = 617196;
        System.out.println(value6);
        var value7 = 717196;
        System.out.println(value7);
        var value8 = 817196;
        System.out.println(value8);
        var value9 = 917196;
        System.out.println(value9);
        var value10 = 1017196;
        System.out.println(value10);
        var value11 = 1117196;
        System.out.println(value11);
        var value12 = 1217196;
        System.out.println(value12);
        var value13 = 1317196;
        System.out.println(value13);
        var value14 = 1417196;
        System.out.println(value14);
        var value15 = 1517196;
        System.out.println(value15);
    }
}
