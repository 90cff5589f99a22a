/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods runs the
 * same fifteen braced blocks, each assigning one int literal and printing it on its own line. The
 * literals grow by 100000 per block, from 119467 to 1519467, so every call writes fifteen
 * ascending lines. No fields exist, so methods share no state and can be called in any order or
 * repeatedly with the same result. The Spring component annotation makes the class a bean,
 * instantiated through its implicit no-argument constructor during component scanning.
 */
package org.springframework.samples.petclinic.package29.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring singleton bean when scanning reaches this package. Because the class is
 * package-private, only code in this package can refer to its type, for example when injecting it.
 */
@Component
class DrillClass19467 {
    /**
     * Prints k * 100000 + 19467 for k from 1 to 15, one value per line and in rising order. It has
     * no parameters and no return value, so its only effect is the console output. Concurrent
     * calls hold no common lock, so their lines can mix.
     */
    public void method1() {
        {
        // Wrapping each declaration in braces lets every block reuse the name value. Removing the
        // braces would cause a duplicate-variable compile error.
        int value = 119467;
        // println(int) prints the number in decimal followed by a line separator. Write errors do
        // not throw; they set a flag that PrintStream.checkError() reports.
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        // Block five: 5 * 100000 + 19467 = 519467.
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        // Values reach seven digits at block ten (10 * 100000 + 19467 = 1019467). The top value,
        // 1519467, stays far inside int range.
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        // Closing block of method1. After 1519467 is printed, control returns to the caller with
        // fifteen lines written.
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Produces the same output as method1, line for line. Nothing in either method depends on the
     * other having run.
     */
    public void method2() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        // Block eight: 8 * 100000 + 19467 = 819467.
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * A further identical copy of the fifteen prints, whose output cannot be told apart from the
     * other methods'.
     */
    public void method3() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Straight-line code with no conditions, so each call always prints all fifteen values.
     */
    public void method4() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Editing a literal here affects only this method, since each block holds its own local copy.
     */
    public void method5() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Same sequence again, from 119467 up to 1519467.
     */
    public void method6() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Independent of the others; calling it first or last makes no difference to what it prints.
     */
    public void method7() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        System.out.println(value);
    }
    }
    /**
     * Last method in the class, with the same fifteen blocks and no stored result.
     */
    public void method8() {
        {
        int value = 119467;
        System.out.println(value);
    }
        {
        int value = 219467;
        System.out.println(value);
    }
        {
        int value = 319467;
        System.out.println(value);
    }
        {
        int value = 419467;
        System.out.println(value);
    }
        {
        int value = 519467;
        System.out.println(value);
    }
        {
        int value = 619467;
        System.out.println(value);
    }
        {
        int value = 719467;
        System.out.println(value);
    }
        {
        int value = 819467;
        System.out.println(value);
    }
        {
        int value = 919467;
        System.out.println(value);
    }
        {
        int value = 1019467;
        System.out.println(value);
    }
        {
        int value = 1119467;
        System.out.println(value);
    }
        {
        int value = 1219467;
        System.out.println(value);
    }
        {
        int value = 1319467;
        System.out.println(value);
    }
        {
        int value = 1419467;
        System.out.println(value);
    }
        {
        int value = 1519467;
        // Final print of the class: 15 * 100000 + 19467 = 1519467.
        System.out.println(value);
    }
    }
}
