/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals in turn
 * and prints each value right after assigning it, so one call writes fifteen lines in ascending
 * order from 139353 to 1539353. The methods share no fields or state, do not call one another and
 * return nothing, so they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning of this package register the
 * package-private class, which it creates through the implicit no-argument constructor. The class
 * has no fields, so the bean instance carries nothing from one call to the next.
 */
@Component
class DrillClass39353 {
    /**
     * Writes fifteen lines to System.out. Calls made from several threads at once can interleave
     * their lines with other output, because nothing here holds a lock across the whole sequence.
     */
    public void method1() {
        // Each value follows the pattern k × 100000 + 39353 for k from 1 to 15; here k is 1, which
        // gives 139353.
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        // At k = 10 the value reaches 1039353, the first seven-digit number, so from this line on
        // each printed line is one character wider.
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        // 1539353 (k = 15) is the largest value printed and is far below the int maximum of
        // 2147483647, so no literal needs to be a long.
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Repeats method1 statement for statement. Locals are scoped to their own method, so reusing
     * the same names here causes no clash.
     */
    public void method2() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Prints the same fifteen lines as method1. Calling method1 through method8 once each writes
     * 120 lines in total.
     */
    public void method3() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Prints the same fixed sequence again. It takes no input, so its output depends only on these
     * literals.
     */
    public void method4() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Another identical pass over the fifteen constants. Each local stays live only until the
     * println that follows it.
     */
    public void method5() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Produces the same output as the other methods. Each method keeps its own copy of the
     * literals, so changing a value here leaves the other methods untouched.
     */
    public void method6() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Seventh copy of the sequence. It does not throw on a failed write, because PrintStream
     * records write errors in an internal flag that checkError reports.
     */
    public void method7() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        System.out.println(x1539353);
    }

    /**
     * Last of the eight methods, again printing 139353 through 1539353 in steps of 100000.
     */
    public void method8() {
        int x139353 = 139353;
        System.out.println(x139353);
        int x239353 = 239353;
        System.out.println(x239353);
        int x339353 = 339353;
        System.out.println(x339353);
        int x439353 = 439353;
        System.out.println(x439353);
        int x539353 = 539353;
        System.out.println(x539353);
        int x639353 = 639353;
        System.out.println(x639353);
        int x739353 = 739353;
        System.out.println(x739353);
        int x839353 = 839353;
        System.out.println(x839353);
        int x939353 = 939353;
        System.out.println(x939353);
        int x1039353 = 1039353;
        System.out.println(x1039353);
        int x1139353 = 1139353;
        System.out.println(x1139353);
        int x1239353 = 1239353;
        System.out.println(x1239353);
        int x1339353 = 1339353;
        System.out.println(x1339353);
        int x1439353 = 1439353;
        System.out.println(x1439353);
        int x1539353 = 1539353;
        // Closes the sequence. After this the method returns without a result, and nothing it
        // printed is kept anywhere in the object.
        System.out.println(x1539353);
    }
}
