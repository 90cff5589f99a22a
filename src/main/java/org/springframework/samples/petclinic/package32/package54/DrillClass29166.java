/*
 * Writes fixed runs of integers to standard output and keeps no state between calls. The class is
 * a Spring bean with eight public methods, and each one gives a single local variable fifteen
 * constant values in turn, printing after every assignment. All eight print the same fifteen lines
 * in the same order. No method depends on another having run first, and repeated calls simply
 * print the same sequence again.
 */
package org.springframework.samples.petclinic.package32.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build one shared instance of this package-private class. Because
 * there are no fields, calls on that instance share no data, though output from calls on different
 * threads may mix line by line.
 */
@Component
class DrillClass29166 {

    /**
     * Prints fifteen values of the form k * 100000 + 29166 for k = 1 to 15. For example, k = 7
     * gives 700000 + 29166 = 729166.
     */
    public void method1() {
        // The first value is the k = 1 term, 129166. Every later line overwrites this same local
        // before printing it, so each println shows only the most recent assignment.
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        // This is the first seven-digit value, 1029166. Even the final 1529166 is nowhere near the
        // int limit of 2147483647, so the arithmetic cannot overflow.
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        // Fifteenth and final print. The method returns void, so callers receive nothing except
        // the lines already written.
        System.out.println(number);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each method repeats its own literal
     * constants, so a change in one method does not carry over to any other.
     */
    public void method2() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * Same fifteen values again: 129166 up to 1529166 in steps of 100000.
     */
    public void method3() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * The sequence once more. Every call runs straight through all fifteen prints with no
     * condition or loop.
     */
    public void method4() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * 129166 through 1529166. Any two neighbouring values differ by 100000, for example 929166 and
     * 1029166.
     */
    public void method5() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * The same fifteen lines. println(int) ends each number with the platform line separator, so
     * each value appears on its own line.
     */
    public void method6() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * Again 129166 to 1529166. The only thing touched besides the local variable is System.out.
     */
    public void method7() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }

    /**
     * The eighth and last of the identical methods, printing the same fifteen values. Nothing
     * follows it in the class.
     */
    public void method8() {
        int number = 129166;
        System.out.println(number);
        number = 229166;
        System.out.println(number);
        number = 329166;
        System.out.println(number);
        number = 429166;
        System.out.println(number);
        number = 529166;
        System.out.println(number);
        number = 629166;
        System.out.println(number);
        number = 729166;
        System.out.println(number);
        number = 829166;
        System.out.println(number);
        number = 929166;
        System.out.println(number);
        number = 1029166;
        System.out.println(number);
        number = 1129166;
        System.out.println(number);
        number = 1229166;
        System.out.println(number);
        number = 1329166;
        System.out.println(number);
        number = 1429166;
        System.out.println(number);
        number = 1529166;
        System.out.println(number);
    }
}
