/*
 * Writes fifteen fixed integers to standard output, one per line, and exposes that same output
 * through eight public methods whose bodies match line for line. The class keeps no fields, so
 * calls share nothing and may come in any order from any caller that obtains the bean. Each value
 * is k times 1000 plus 724 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package17.package90;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package; the default constructor
 * suffices since nothing is injected.
 */
@Component
class DrillClass724 {

    /**
     * Worked values: k = 1 gives 1000 + 724 = 1724, k = 9 gives 9724, and k = 10 gives 10724, so
     * the printed width grows from four digits to five partway through the run.
     */
    public void method1() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        // Last value, 15 * 1000 + 724 = 15724, closes each call's block of fifteen lines.
        System.out.println(15724);
    }

    /**
     * Output is identical to method1's, so callers cannot tell the two apart by what is printed.
     */
    public void method2() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    public void method3() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    /**
     * The only side effect is the console output; no value is returned and nothing in the object
     * changes, so repeating the call repeats the lines exactly.
     */
    public void method4() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    public void method5() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave,
     * since each println is issued separately.
     */
    public void method6() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    public void method7() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

    /**
     * Final method of the class; its literals are written out again rather than read from a shared
     * constant, so each method must be edited on its own to change its output.
     */
    public void method8() {
        System.out.println(1724);
        System.out.println(2724);
        System.out.println(3724);
        System.out.println(4724);
        System.out.println(5724);
        System.out.println(6724);
        System.out.println(7724);
        System.out.println(8724);
        System.out.println(9724);
        System.out.println(10724);
        System.out.println(11724);
        System.out.println(12724);
        System.out.println(13724);
        System.out.println(14724);
        System.out.println(15724);
    }

}
