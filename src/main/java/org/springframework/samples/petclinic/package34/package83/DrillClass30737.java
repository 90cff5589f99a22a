/*
 * Emits fifteen hard-coded int values to standard output on each call of any of its eight public
 * methods, all held on one Spring singleton. No fields or parameters exist, so the methods depend
 * on nothing outside themselves and on no prior call. Their printed sequences match line for line,
 * and the order in which a caller invokes them does not change what appears. The values follow k ×
 * 100000 + 30737 for k from 1 to 15, giving 130737 through 1530737.
 */
package org.springframework.samples.petclinic.package34.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass30737 {

    /**
     * Assigns and immediately prints each of fifteen literals, one line per value. println(int)
     * writes the plain decimal form with no grouping separators, so the first line reads 130737.
     */
    public void method1() {
        // Starting point of the progression: 1 × 100000 + 30737 = 130737.
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        // Tenth value, 10 × 100000 + 30737 = 1030737, is the first with seven digits; even the
        // last, 1530737, fits easily in an int.
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * Same fifteen values, same order as method1. The method keeps no state, so calling it twice
     * yields thirty lines of two identical blocks.
     */
    public void method2() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * Output matches the other seven methods. Concurrent callers on the singleton share
     * System.out, so their lines may mix, although each individual line stays intact.
     */
    public void method3() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * No branches, loops or exceptions of its own: control runs straight from the first assignment
     * to the last print. Stream failures are absorbed by PrintStream's error flag rather than
     * thrown.
     */
    public void method4() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * Each local lives only for this call, so the name reuse across methods is harmless and
     * nothing survives between invocations.
     */
    public void method5() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * First line printed is 130737 and last is 1530737. Consecutive lines differ by exactly
     * 100000, which holds for all fifteen pairs below.
     */
    public void method6() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * A change to any literal here affects only this method's output. The other methods hold their
     * own copies of the values, not shared constants.
     */
    public void method7() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

    /**
     * Eighth and final printer. It returns void, so its sole observable effect is fifteen lines
     * appended to standard output.
     */
    public void method8() {
        int value1307361 = 130737;
        System.out.println(value1307361);
        int value2307361 = 230737;
        System.out.println(value2307361);
        int value3307361 = 330737;
        System.out.println(value3307361);
        int value4307361 = 430737;
        System.out.println(value4307361);
        int value5307361 = 530737;
        System.out.println(value5307361);
        int value6307361 = 630737;
        System.out.println(value6307361);
        int value7307361 = 730737;
        System.out.println(value7307361);
        int value8307361 = 830737;
        System.out.println(value8307361);
        int value9307361 = 930737;
        System.out.println(value9307361);
        int value10307361 = 1030737;
        System.out.println(value10307361);
        int value11307361 = 1130737;
        System.out.println(value11307361);
        int value12307361 = 1230737;
        System.out.println(value12307361);
        int value13307361 = 1330737;
        System.out.println(value13307361);
        int value14307361 = 1430737;
        System.out.println(value14307361);
        // Largest value in the file: 15 × 100000 + 30737 = 1530737.
        int value15307361 = 1530737;
        System.out.println(value15307361);
    }

}
