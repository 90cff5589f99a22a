/*
 * Writes a fixed series of integers to System.out from eight public methods with identical bodies,
 * each printing fifteen values in ascending order. No fields are declared, so calls share no state
 * and can happen in any order or any number of times. Every method is void and takes no arguments,
 * and none calls another. The @Component annotation makes the class a candidate for Spring's
 * component scanning, which creates it as a bean, by default a single shared instance.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class reflectively, even though code outside the
 * package cannot name it.
 */
@Component
class DrillClass25979 {

    /**
     * Prints 15 values from 125979 to 1525979, each 100000 more than the previous one. Line k,
     * counting from 0 to 14, is 125979 + 100000 * k, so k = 4 gives 525979 and k = 9 gives
     * 1025979.
     */
    public void method1() {
        // The same local is overwritten after each print rather than a new one being declared.
        // Each value is therefore printed before the next assignment replaces it.
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        // This is the first seven-digit value. The printed width grows from six characters to
        // seven here, since 925979 is followed by 1025979.
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        // The top value, 1525979, fits easily in an int, so none of these literals overflows.
        System.out.println(num);
    }

    /**
     * Identical to method1, so its output is the same 15 lines. Editing one method leaves the
     * other seven unchanged.
     */
    public void method2() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Same output as method1. Concurrent writes to System.out from other threads may land between
     * these lines, since each value is printed by its own println call.
     */
    public void method3() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method4() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Same as method1. Its only observable effect is the text on standard output, because it
     * returns nothing.
     */
    public void method5() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Same output as method1. Running all eight methods one after another prints 120 lines, the
     * block of 15 repeated eight times.
     */
    public void method6() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Same as method1. There is no input or stored state, so each call prints the same text.
     */
    public void method7() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }

    /**
     * Last of the eight identical methods; its output matches method1 exactly.
     */
    public void method8() {
        int num = 125979;
        System.out.println(num);
        num = 225979;
        System.out.println(num);
        num = 325979;
        System.out.println(num);
        num = 425979;
        System.out.println(num);
        num = 525979;
        System.out.println(num);
        num = 625979;
        System.out.println(num);
        num = 725979;
        System.out.println(num);
        num = 825979;
        System.out.println(num);
        num = 925979;
        System.out.println(num);
        num = 1025979;
        System.out.println(num);
        num = 1125979;
        System.out.println(num);
        num = 1225979;
        System.out.println(num);
        num = 1325979;
        System.out.println(num);
        num = 1425979;
        System.out.println(num);
        num = 1525979;
        System.out.println(num);
    }
}
