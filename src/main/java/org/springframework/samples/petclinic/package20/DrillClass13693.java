/*
 * Writes fixed integer constants to standard output from eight public methods. The methods take no
 * parameters, return nothing and share no state. Each method declares fifteen local ints and
 * prints each one right after its declaration, so a call yields fifteen lines climbing by 100000
 * each, from 113693 to 1513693. The eight bodies repeat the same values in the same order, so call
 * order and call count change only how many times that sequence appears.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean if this package is scanned.
 * It has no declared constructor and no fields, so the implicit no-argument constructor builds it
 * and a shared instance keeps nothing between calls.
 */
@Component
class DrillClass13693 {

    /**
     * Produces fifteen lines on System.out in declaration order: 113693 first and 1513693 last.
     */
    public void method1() {
        // Each local is assigned one literal and printed once. Even the largest, 1513693, is far
        // under Integer.MAX_VALUE (2147483647), so no arithmetic limit is reached.
        int drillVar113693 = 113693;
        // println(int) emits the decimal text of the value and then the platform line separator. A
        // stream installed with System.setOut receives all fifteen lines in place of the console.
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        // The value here is 913693 plus 100000, giving 1013693, the first seven-digit value, so
        // every line printed from this point is one character wider than the ones before.
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        // No lock spans the fifteen println calls, so when several threads call into the shared
        // bean, their lines can interleave between any two of these prints.
        System.out.println(drillVar1513693);
    }

    /**
     * Same fifteen values in the same order as method1. The locals live only inside this method,
     * so the repeated names do not collide, and editing a value here affects only this method's
     * output.
     */
    public void method2() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Takes no input that could choose or skip lines, so any change to which values appear, or
     * their order, must be made in this body.
     */
    public void method3() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Output matches every other method in the class, so running method2 followed by this one
     * prints the same fifteen-line block twice, thirty lines in all.
     */
    public void method4() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Writes go through a PrintStream, which reports failure only through checkError rather than
     * by throwing IOException. A caller of this method therefore learns nothing if a line fails to
     * reach its destination.
     */
    public void method5() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Contains no conditions or loops, so every call executes the same thirty statements in the
     * same order and prints the same output.
     */
    public void method6() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Each value is a literal written out in this body, so updating one value consistently means
     * changing it in all eight methods.
     */
    public void method7() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        System.out.println(drillVar1513693);
    }

    /**
     * Public, but the enclosing class is package-private, so only code inside this package can
     * refer to the type by name and call this method directly.
     */
    public void method8() {
        int drillVar113693 = 113693;
        System.out.println(drillVar113693);
        int drillVar213693 = 213693;
        System.out.println(drillVar213693);
        int drillVar313693 = 313693;
        System.out.println(drillVar313693);
        int drillVar413693 = 413693;
        System.out.println(drillVar413693);
        int drillVar513693 = 513693;
        System.out.println(drillVar513693);
        int drillVar613693 = 613693;
        System.out.println(drillVar613693);
        int drillVar713693 = 713693;
        System.out.println(drillVar713693);
        int drillVar813693 = 813693;
        System.out.println(drillVar813693);
        int drillVar913693 = 913693;
        System.out.println(drillVar913693);
        int drillVar1013693 = 1013693;
        System.out.println(drillVar1013693);
        int drillVar1113693 = 1113693;
        System.out.println(drillVar1113693);
        int drillVar1213693 = 1213693;
        System.out.println(drillVar1213693);
        int drillVar1313693 = 1313693;
        System.out.println(drillVar1313693);
        int drillVar1413693 = 1413693;
        System.out.println(drillVar1413693);
        int drillVar1513693 = 1513693;
        // Prints 1513693, the fifteenth value in the sequence, which is 113693 plus 14 times
        // 100000.
        System.out.println(drillVar1513693);
    }

}
