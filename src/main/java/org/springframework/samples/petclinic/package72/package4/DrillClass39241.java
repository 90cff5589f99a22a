/*
 * Eight public methods, each printing the same fifteen whole numbers to standard output, one per
 * line, from 139241 up to 1539241. No fields are shared and no method calls another, so each call
 * is self-contained. Calls can come in any order or be repeated with the same result.
 */
package org.springframework.samples.petclinic.package72.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean, a singleton by default, when scanning covers this
 * package. The class is package-private, so only code in this package can name it.
 */
@Component
class DrillClass39241 {
    /**
     * Writes fifteen lines, each a decimal int, in ascending order from 139241 to 1539241. It
     * takes no parameters and has no return value.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so every printed line equals the
        // literal assigned just before it.
        int localVar139241 = 139241;
        // println(int) writes the decimal digits and then the platform line separator. A write
        // error sets PrintStream's error flag instead of throwing.
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        // Fifteenth value, 1539241; the method returns after printing it.
        System.out.println(localVar1539241);
    }

    /**
     * Matches method1 line for line, so callers can use either and get the same output.
     */
    public void method2() {
        // These names do not clash with method1's, since each method has its own local scope.
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * Prints the same fifteen values from 139241 to 1539241, with no state read or written beyond
     * standard output.
     */
    public void method3() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * Same fifteen lines. Every value fits comfortably in an int, the largest being 1539241, so no
     * overflow is possible.
     */
    public void method4() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * Each println reads System.out when it runs, so these lines follow any redirect made with
     * System.setOut.
     */
    public void method5() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * Same output. Concurrent callers each lock the stream for one println at a time, so their
     * lines can interleave but each line stays whole.
     */
    public void method6() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * One more identical run of the fifteen values.
     */
    public void method7() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        System.out.println(localVar1539241);
    }

    /**
     * Prints the same fifteen lines as each other method in the class.
     */
    public void method8() {
        int localVar139241 = 139241;
        System.out.println(localVar139241);
        int localVar239241 = 239241;
        System.out.println(localVar239241);
        int localVar339241 = 339241;
        System.out.println(localVar339241);
        int localVar439241 = 439241;
        System.out.println(localVar439241);
        int localVar539241 = 539241;
        System.out.println(localVar539241);
        int localVar639241 = 639241;
        System.out.println(localVar639241);
        int localVar739241 = 739241;
        System.out.println(localVar739241);
        int localVar839241 = 839241;
        System.out.println(localVar839241);
        int localVar939241 = 939241;
        System.out.println(localVar939241);
        int localVar1039241 = 1039241;
        System.out.println(localVar1039241);
        int localVar1139241 = 1139241;
        System.out.println(localVar1139241);
        int localVar1239241 = 1239241;
        System.out.println(localVar1239241);
        int localVar1339241 = 1339241;
        System.out.println(localVar1339241);
        int localVar1439241 = 1439241;
        System.out.println(localVar1439241);
        int localVar1539241 = 1539241;
        // Last line printed by the last method: 1539241.
        System.out.println(localVar1539241);
    }

}
