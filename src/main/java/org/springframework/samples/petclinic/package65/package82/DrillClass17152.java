/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. There are no fields or
 * parameters, so calls share no state, and any call order produces identical output.
 */
package org.springframework.samples.petclinic.package65.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers an instance through the implicit no-argument
 * constructor; the class is package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass17152 {

    /**
     * Prints fifteen lines, from 117152 up to 1517152, each a decimal int followed by the line
     * separator. All the literals fit easily in an int, so nothing overflows. The locals exist
     * only to pass each literal to println.
     */
    public void method1() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        // This final write, like the others, cannot throw IOException, because PrintStream sets an
        // error flag on failure instead; the method always returns normally unless an unchecked
        // error occurs.
        System.out.println(value1517152);
    }

    /**
     * Matches method1 line for line. The literals are repeated rather than shared, so a change
     * here does not reach the other methods.
     */
    public void method2() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * The output is the same as method1: 117152 is the first line and 1517152 the fifteenth.
     */
    public void method3() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * Separate println calls from concurrent threads can interleave between lines, but each line
     * is written whole.
     */
    public void method4() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * The same fixed sequence; without parameters or fields, nothing can vary the output.
     */
    public void method5() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * Its only effect is the fifteen writes to System.out, and it returns nothing to the caller.
     */
    public void method6() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each call.
     */
    public void method7() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }

    /**
     * The last of the eight identical methods, printing 117152 through 1517152 in fifteen lines
     * like the rest.
     */
    public void method8() {
        int value117152 = 117152;
        System.out.println(value117152);
        int value217152 = 217152;
        System.out.println(value217152);
        int value317152 = 317152;
        System.out.println(value317152);
        int value417152 = 417152;
        System.out.println(value417152);
        int value517152 = 517152;
        System.out.println(value517152);
        int value617152 = 617152;
        System.out.println(value617152);
        int value717152 = 717152;
        System.out.println(value717152);
        int value817152 = 817152;
        System.out.println(value817152);
        int value917152 = 917152;
        System.out.println(value917152);
        int value1017152 = 1017152;
        System.out.println(value1017152);
        int value1117152 = 1117152;
        System.out.println(value1117152);
        int value1217152 = 1217152;
        System.out.println(value1217152);
        int value1317152 = 1317152;
        System.out.println(value1317152);
        int value1417152 = 1417152;
        System.out.println(value1417152);
        int value1517152 = 1517152;
        System.out.println(value1517152);
    }
}
