/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * the eight method bodies in this class are identical. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times, and each call prints the
 * same fifteen lines. Each value is the one before it plus 100000, running from 138517 up to
 * 1538517. Nothing is returned, so printing is the only effect of a call.
 */
package org.springframework.samples.petclinic.package25.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so when this package is scanned one bean of
 * this type is created through the implicit no-argument constructor. The class itself is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass38517 {
    /**
     * Reuses one local int for all fifteen values and prints each one before overwriting it, so
     * the output order is exactly the order of assignment. Value n, for n from 1 to 15, is n *
     * 100000 + 38517. For example, n = 3 gives 300000 + 38517 = 338517.
     */
    public void method1() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        // From the tenth value on, the numbers have seven digits: 10 * 100000 + 38517 = 1038517.
        // The largest value, 1538517, is far below Integer.MAX_VALUE (2147483647), so the int
        // cannot overflow.
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        // This is the last print, so the method returns with no value and leaves no state behind.
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * Prints the same sequence as method1, starting at 138517 and ending at 1538517, fifteen lines
     * per call.
     */
    public void method3() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * Matches method1 line for line. The local number starts fresh on every call, so repeated
     * calls print the same lines again.
     */
    public void method4() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * Another identical copy: fifteen values, stepping by 100000 from 138517.
     */
    public void method5() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * Identical to method1. Its only side effect is writing to System.out, which the whole JVM
     * shares, so lines from calls on different threads can interleave.
     */
    public void method6() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values, 138517 through 1538517, each on its own line.
     */
    public void method7() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }

    /**
     * The last of the eight identical methods. Its final print is 1538517, which is 15 * 100000 +
     * 38517.
     */
    public void method8() {
        int number = 138517;
        System.out.println(number);
        number = 238517;
        System.out.println(number);
        number = 338517;
        System.out.println(number);
        number = 438517;
        System.out.println(number);
        number = 538517;
        System.out.println(number);
        number = 638517;
        System.out.println(number);
        number = 738517;
        System.out.println(number);
        number = 838517;
        System.out.println(number);
        number = 938517;
        System.out.println(number);
        number = 1038517;
        System.out.println(number);
        number = 1138517;
        System.out.println(number);
        number = 1238517;
        System.out.println(number);
        number = 1338517;
        System.out.println(number);
        number = 1438517;
        System.out.println(number);
        number = 1538517;
        System.out.println(number);
    }
}
