/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen
 * constants in turn to one local int and prints each one right after assigning it, so one call
 * yields fifteen lines. The values follow k*100000 + 12898 for k = 1 through 15, which gives
 * 112898 up to 1512898, and every method prints that same sequence in the same order. The class
 * keeps no fields, so the methods share no state and may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package58.package86;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean; it holds no
 * fields, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass12898 {

    /**
     * Writes fifteen lines to System.out and returns nothing; that console output is the method's
     * only effect.
     */
    public void method1() {
        // Left without an initializer; this compiles because every read of i below comes after an
        // assignment to it.
        int i;
        // First value, with k = 1: 1*100000 + 12898 = 112898.
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        // k reaches 10 here: 10*100000 + 12898 = 1012898, so from this point the printed lines
        // grow from six to seven digits.
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        // Last value, with k = 15, is 1512898, well inside int range, so no step of the sequence
        // overflows.
        i=1512898;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen-value sequence as method1, so its output cannot be told apart from
     * method1's on the console.
     */
    public void method2() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Makes the same fifteen println calls as the other methods; each call is separate, so lines
     * from concurrent callers may interleave.
     */
    public void method3() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Repeats the sequence from 112898 to 1512898; changing a constant here changes only this
     * method's output, not that of the other methods.
     */
    public void method4() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Emits the same fifteen lines; the local i is reassigned before each print, and no value
     * carries over between calls.
     */
    public void method5() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Same body as the other methods: fifteen assignments, each followed at once by a print of the
     * new value.
     */
    public void method6() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Prints the same sequence; swapping an assignment with its println would print the previous
     * constant, and at the first pair it would not compile.
     */
    public void method7() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, with the same body; it takes no input, and PrintStream reports
     * write errors through checkError rather than by throwing.
     */
    public void method8() {
        int i;
        i=112898;
        System.out.println(i);
        i=212898;
        System.out.println(i);
        i=312898;
        System.out.println(i);
        i=412898;
        System.out.println(i);
        i=512898;
        System.out.println(i);
        i=612898;
        System.out.println(i);
        i=712898;
        System.out.println(i);
        i=812898;
        System.out.println(i);
        i=912898;
        System.out.println(i);
        i=1012898;
        System.out.println(i);
        i=1112898;
        System.out.println(i);
        i=1212898;
        System.out.println(i);
        i=1312898;
        System.out.println(i);
        i=1412898;
        System.out.println(i);
        i=1512898;
        System.out.println(i);
    }

}
