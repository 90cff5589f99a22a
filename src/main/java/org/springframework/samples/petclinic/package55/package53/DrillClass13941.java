/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals in turn and prints each one right after assigning it, so
 * one call emits fifteen lines. The class has no fields and its methods do not call each other, so
 * no state carries from one call to the next. Any method can run in any order and any number of
 * times, and it gives the same text each time.
 */
package org.springframework.samples.petclinic.package55.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. Being package-private does not stop
 * Spring from instantiating it, and the implicit no-argument constructor needs no dependencies.
 */
@Component
class DrillClass13941 {
    /**
     * Prints fifteen lines in ascending order, from 113941 to 1513941. Each literal is its
     * position k times 100000 plus 13941, so the fourth value is 4 * 100000 + 13941 = 413941 and
     * the fifteenth is 15 * 100000 + 13941 = 1513941.
     */
    public void method1() {
        // Locals are scoped to this method, which is why every other method can declare the same
        // names without conflict and without sharing a value.
        int drillVar113941 = 113941;
        // println(int) writes the decimal form followed by the line separator, so this line
        // appears as 113941 with no padding or digit grouping.
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        // From this value on the numbers have seven digits. The largest, 1513941, stays far below
        // Integer.MAX_VALUE of 2147483647, so every literal fits in an int without overflow.
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        // This last print completes the method; it returns nothing, so a caller sees the result
        // only as console output.
        System.out.println(drillVar1513941);
    }

    /**
     * Uses the same literals in the same order as method1, so it prints an identical fifteen
     * lines; calling method1 and then this method writes the sequence twice in a row.
     */
    public void method2() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Also identical in output to method1. Because each value goes through a separate println
     * call, two threads running this at once may interleave their lines, though each line is
     * written whole.
     */
    public void method3() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Prints the same fifteen values. A failed write does not surface as an exception here, since
     * PrintStream records write errors internally rather than throwing them.
     */
    public void method4() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Output matches method1 line for line; changing a literal here would make this method's text
     * differ from the other seven.
     */
    public void method5() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Emits the same fifteen lines; the order of the assignments and prints fixes the order of the
     * output, with 113941 first.
     */
    public void method6() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        // Each print directly follows its assignment, and no local is reassigned, so the value
        // shown is always the literal just assigned.
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Again prints the fifteen values unchanged; no argument or field influences what it writes.
     */
    public void method7() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        System.out.println(drillVar1513941);
    }

    /**
     * Last of the eight methods, printing the same sequence as each of the others.
     */
    public void method8() {
        int drillVar113941 = 113941;
        System.out.println(drillVar113941);
        int drillVar213941 = 213941;
        System.out.println(drillVar213941);
        int drillVar313941 = 313941;
        System.out.println(drillVar313941);
        int drillVar413941 = 413941;
        System.out.println(drillVar413941);
        int drillVar513941 = 513941;
        System.out.println(drillVar513941);
        int drillVar613941 = 613941;
        System.out.println(drillVar613941);
        int drillVar713941 = 713941;
        System.out.println(drillVar713941);
        int drillVar813941 = 813941;
        System.out.println(drillVar813941);
        int drillVar913941 = 913941;
        System.out.println(drillVar913941);
        int drillVar1013941 = 1013941;
        System.out.println(drillVar1013941);
        int drillVar1113941 = 1113941;
        System.out.println(drillVar1113941);
        int drillVar1213941 = 1213941;
        System.out.println(drillVar1213941);
        int drillVar1313941 = 1313941;
        System.out.println(drillVar1313941);
        int drillVar1413941 = 1413941;
        System.out.println(drillVar1413941);
        int drillVar1513941 = 1513941;
        // The final value printed, 1513941, is the fifteenth and largest in the sequence.
        System.out.println(drillVar1513941);
    }
}
