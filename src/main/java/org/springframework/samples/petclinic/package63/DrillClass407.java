/*
 * Prints fixed sequences of integers to standard output through eight public, argument-free
 * methods that share no state. Each method keeps one local int, assigns it fifteen values in turn
 * and prints it after each assignment, giving fifteen lines from 1407 up to 15407 in steps of
 * 1000. The eight methods print the same sequence, so their call order and the number of calls do
 * not change what each one writes.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package; with no fields the
 * default constructor suffices and a shared instance holds nothing between calls.
 */
@Component
class DrillClass407 {

    /**
     * Writes fifteen lines to System.out; num is reassigned before every println, so each line
     * shows the value set just above it.
     */
    public void method1() {
        // Starting value; every later assignment adds 1000 while the last three digits stay 407,
        // e.g. 1407 then 2407 then 3407.
        int num = 1407;
        // println(int) ends each value with the line separator, giving one value per line.
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        // Values reach five digits here; the largest, 15407, is far inside the int range, so no
        // overflow can occur.
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        // Fifteenth assignment: 1407 plus fourteen steps of 1000 gives 15407.
        num = 15407;
        // Last print; the method then returns with nothing retained, so a repeat call prints the
        // same fifteen lines.
        System.out.println(num);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so the output is
     * identical.
     */
    public void method2() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Copy of method1's body with its own local num; prints 1407 through 15407.
     */
    public void method3() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Same fifteen-line sequence as the methods above.
     */
    public void method4() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Prints the identical run of values.
     */
    public void method5() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Same output again, 1407 to 15407.
     */
    public void method6() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Repeats method1's assignments and prints unchanged.
     */
    public void method7() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }

    /**
     * Shares no state with the others, so running it before, after or between them leaves every
     * method's output the same.
     */
    public void method8() {
        int num = 1407;
        System.out.println(num);
        num = 2407;
        System.out.println(num);
        num = 3407;
        System.out.println(num);
        num = 4407;
        System.out.println(num);
        num = 5407;
        System.out.println(num);
        num = 6407;
        System.out.println(num);
        num = 7407;
        System.out.println(num);
        num = 8407;
        System.out.println(num);
        num = 9407;
        System.out.println(num);
        num = 10407;
        System.out.println(num);
        num = 11407;
        System.out.println(num);
        num = 12407;
        System.out.println(num);
        num = 13407;
        System.out.println(num);
        num = 14407;
        System.out.println(num);
        num = 15407;
        System.out.println(num);
    }
}
