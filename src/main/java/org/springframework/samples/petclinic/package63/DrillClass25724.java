/*
 * Outputs constant integer sequences on standard output. Every one of the eight public methods
 * assigns fifteen literals in turn to one local int and prints each, giving fifteen lines from
 * 125724 to 1525724 in steps of 100000. With no fields, the methods keep no shared state, can be
 * called in any order and always print the same lines. The Spring stereotype annotation lets
 * component scanning pick the class up as a bean; nothing else connects it to other code.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Scanned without a scope annotation, it becomes a singleton bean. The class is package-private,
 * so its type is directly usable only within this package.
 */
@Component
class DrillClass25724 {

    /**
     * Produces fifteen lines. Each value is a separate literal, so changing one shifts none of the
     * others. The maximum, 1525724, is nowhere near int overflow.
     */
    public void method1() {
        // println(int) prints "125724" and then the line separator. The single local is reassigned
        // before every subsequent print.
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        // The 100000 step continues past the six-digit values: 925724 + 100000 = 1025724, so lines
        // from here on are seven characters long.
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        // Final print of the fifteen; the method has no return value.
        System.out.println(currentValue);
    }

    /**
     * Same values in the same order as method1, so the two give indistinguishable output.
     */
    public void method2() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Identical sequence, and nothing here depends on method1 or method2 having run.
     */
    public void method3() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Same fifteen-line output.
     */
    public void method4() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Same sequence, 125724 up to 1525724.
     */
    public void method5() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Same output, touching only its own local.
     */
    public void method6() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Same fifteen lines on every call.
     */
    public void method7() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        System.out.println(currentValue);
    }

    /**
     * Last of eight identical printers. With no shared state, any one can change without affecting
     * the others.
     */
    public void method8() {
        int currentValue = 125724;
        System.out.println(currentValue);
        currentValue = 225724;
        System.out.println(currentValue);
        currentValue = 325724;
        System.out.println(currentValue);
        currentValue = 425724;
        System.out.println(currentValue);
        currentValue = 525724;
        System.out.println(currentValue);
        currentValue = 625724;
        System.out.println(currentValue);
        currentValue = 725724;
        System.out.println(currentValue);
        currentValue = 825724;
        System.out.println(currentValue);
        currentValue = 925724;
        System.out.println(currentValue);
        currentValue = 1025724;
        System.out.println(currentValue);
        currentValue = 1125724;
        System.out.println(currentValue);
        currentValue = 1225724;
        System.out.println(currentValue);
        currentValue = 1325724;
        System.out.println(currentValue);
        currentValue = 1425724;
        System.out.println(currentValue);
        currentValue = 1525724;
        // Last value printed is 1525724, the start 125724 plus 14 steps of 100000.
        System.out.println(currentValue);
    }
}
