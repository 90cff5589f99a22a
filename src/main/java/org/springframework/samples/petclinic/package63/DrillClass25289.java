/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods runs the
 * same fifteen assignments to one local int and prints after each, so every call writes fifteen
 * lines from 125289 up to 1525289 in steps of 100000. The class holds no fields, so calls share no
 * state, need no setup and may run in any order or repeatedly with identical output. Its only tie
 * to the rest of the program is the Spring stereotype annotation, which lets component scanning
 * register it as a bean.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * With no declared scope it becomes a singleton bean if its package is scanned. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass25289 {

    /**
     * Writes fifteen lines. The values are literals rather than a running counter, so editing one
     * leaves the others unchanged. The largest, 1525289, is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        // One reused local keeps each println tied to the assignment just above it. println(int)
        // writes the decimal form and then the line separator, here "125289".
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        // The step stays 100000 across the change in digit count: 925289 + 100000 = 1025289. From
        // here on each printed value is seven characters wide instead of six.
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        // Last of the fifteen prints. Nothing is returned, and the local is gone when the method
        // ends.
        System.out.println(currentValue);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Same output as method1. A change to one method's literals is not carried to the others.
     */
    public void method3() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Same fifteen-line sequence as the methods above, with no dependence on whether they ran
     * first.
     */
    public void method4() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Identical output again, from 125289 to 1525289.
     */
    public void method5() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Same sequence; the method touches no state outside its own local.
     */
    public void method6() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Same fifteen lines; calling it twice prints the sequence twice.
     */
    public void method7() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        System.out.println(currentValue);
    }

    /**
     * Last of the eight identical printers. Because the methods share nothing, adding or removing
     * one affects none of the others.
     */
    public void method8() {
        int currentValue = 125289;
        System.out.println(currentValue);
        currentValue = 225289;
        System.out.println(currentValue);
        currentValue = 325289;
        System.out.println(currentValue);
        currentValue = 425289;
        System.out.println(currentValue);
        currentValue = 525289;
        System.out.println(currentValue);
        currentValue = 625289;
        System.out.println(currentValue);
        currentValue = 725289;
        System.out.println(currentValue);
        currentValue = 825289;
        System.out.println(currentValue);
        currentValue = 925289;
        System.out.println(currentValue);
        currentValue = 1025289;
        System.out.println(currentValue);
        currentValue = 1125289;
        System.out.println(currentValue);
        currentValue = 1225289;
        System.out.println(currentValue);
        currentValue = 1325289;
        System.out.println(currentValue);
        currentValue = 1425289;
        System.out.println(currentValue);
        currentValue = 1525289;
        // Final output of the method is 1525289, which is the start value 125289 plus 14 steps of
        // 100000.
        System.out.println(currentValue);
    }
}
