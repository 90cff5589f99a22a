/*
 * Writes fixed sequences of integers to standard output through eight public methods with no
 * parameters, no return values and no shared state. Every method uses a single local int that it
 * sets and prints fifteen times, each new value 100000 above the last. Since nothing outside the
 * local is touched, calls can come in any order or repeat, and each produces the same fifteen
 * lines. The @Component annotation lets Spring's component scanning create the class as a bean;
 * the methods themselves use nothing from Spring.
 */
package org.springframework.samples.petclinic.package75.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass42989 {

    /**
     * Prints fifteen lines from 142989 up to 142989 + 14 × 100000 = 1542989, each step adding
     * 100000.
     */
    public void method1() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        // From this tenth value on, the numbers have seven digits; 1542989, the largest, is well
        // under 2147483647, so int cannot overflow here.
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * Gives the same output as method1; because i is local and reset at the start, no earlier call
     * affects what is printed.
     */
    public void method2() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * Each println completes its line before the next assignment, so one call's values come out in
     * ascending order, though other threads printing at the same time may interleave lines.
     */
    public void method3() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * Each value is a separate literal rather than derived from the one before, so altering one
     * changes only its own printed line.
     */
    public void method4() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out ending in
     * 1542989.
     */
    public void method5() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    public void method6() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * With steps of 100000, the ninth value printed is 142989 + 8 × 100000 = 942989.
     */
    public void method7() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }

    /**
     * Final method, repeating the same fifteen values; it reads no fields, so it works without any
     * earlier call.
     */
    public void method8() {
        int i = 142989;
        System.out.println(i);
        i = 242989;
        System.out.println(i);
        i = 342989;
        System.out.println(i);
        i = 442989;
        System.out.println(i);
        i = 542989;
        System.out.println(i);
        i = 642989;
        System.out.println(i);
        i = 742989;
        System.out.println(i);
        i = 842989;
        System.out.println(i);
        i = 942989;
        System.out.println(i);
        i = 1042989;
        System.out.println(i);
        i = 1142989;
        System.out.println(i);
        i = 1242989;
        System.out.println(i);
        i = 1342989;
        System.out.println(i);
        i = 1442989;
        System.out.println(i);
        i = 1542989;
        System.out.println(i);
    }
}
