/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line, rising from 117128 to 1517128. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can be
 * called in any order or repeatedly with identical output. Every call adds exactly fifteen lines
 * to System.out and leaves the object unchanged.
 */
package org.springframework.samples.petclinic.package17.package4;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so only code in this package can name the type. The annotation
 * lets Spring's component scanning create a bean of it, by default a single shared instance, when
 * this package is scanned.
 */
@Component
class DrillClass17128 {
    
    /**
     * Prints fifteen lines, each the decimal form of one local constant followed by the platform
     * line separator. The constants rise by 100000 each step, from 117128 to 217128 and on to
     * 1517128, so the output order matches the order of declaration.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. A println
        // moved above its declaration would not compile.
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        // Each literal is its position number, 1 to 15, followed by the digits 17128; here
        // position 7 gives 717128.
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        // From here the literals have seven digits, but even the largest, 1517128, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows an int.
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        // This is the fifteenth and last line of output; the method returns right after it.
        System.out.println(value1517128);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals reuse method1's names without
     * clashing because each local is scoped to its own method body.
     */
    public void method2() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        // The tenth value is 10 followed by 17128, giving 1017128, which is 100000 above the ninth
        // value, 917128.
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Prints the same sequence again. The constants are written out separately in each method
     * rather than shared, so a literal changed here alters only this method's output.
     */
    public void method3() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Repeats the fifteen prints. Each println is a separate call, so when two threads run these
     * methods at once, their lines can interleave in the output.
     */
    public void method4() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Prints the same fifteen values in the same ascending order; nothing depends on method4
     * having run first.
     */
    public void method5() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Gives identical output on every call, because the values are compile-time literals and not
     * computed from input or state.
     */
    public void method6() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Prints the fifteen constants again, one line each, from 117128 through 1517128.
     */
    public void method7() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        System.out.println(value1517128);
    }

    /**
     * Last of the eight identical methods. PrintStream does not throw when a write fails; it
     * records the error, which checkError reports. So this method finishes its fifteen prints even
     * when the output cannot be written.
     */
    public void method8() {
        int value117128 = 117128;
        System.out.println(value117128);
        int value217128 = 217128;
        System.out.println(value217128);
        int value317128 = 317128;
        System.out.println(value317128);
        int value417128 = 417128;
        System.out.println(value417128);
        int value517128 = 517128;
        System.out.println(value517128);
        int value617128 = 617128;
        System.out.println(value617128);
        int value717128 = 717128;
        System.out.println(value717128);
        int value817128 = 817128;
        System.out.println(value817128);
        int value917128 = 917128;
        System.out.println(value917128);
        int value1017128 = 1017128;
        System.out.println(value1017128);
        int value1117128 = 1117128;
        System.out.println(value1117128);
        int value1217128 = 1217128;
        System.out.println(value1217128);
        int value1317128 = 1317128;
        System.out.println(value1317128);
        int value1417128 = 1417128;
        System.out.println(value1417128);
        int value1517128 = 1517128;
        // Final line printed by method8; after it the class has no further behaviour.
        System.out.println(value1517128);
    }
}
