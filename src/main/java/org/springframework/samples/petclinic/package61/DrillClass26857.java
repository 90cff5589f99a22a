/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, with no other
 * effect. Each of the eight public methods prints the same fifteen values, one per line, rising
 * from 126857 to 1526857 in steps of 100000. No fields exist, so calls share no state, can come in
 * any order, and always produce the same output. Every method returns void.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class when its package is scanned.
 * With no constructor or fields, there is nothing to inject.
 */
@Component
/**
 * Class for Drill testing
 * 
 *
 */
class DrillClass26857 {

    /**
     * Keeps one local int and overwrites it before each println. Position k (1 to 15) prints k *
     * 100000 + 26857, for example 726857 at k = 7.
     */
    public void method1() {
        // Every literal fits in an int: the largest, 1526857, is far below 2147483647.
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        // The printed width changes here from six digits to seven (1026857). Any code reading
        // these lines needs to accept both widths.
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);
    }

    /**
     * Gives output identical to method1. Nothing is read from the object, so the call order
     * between methods does not change any line.
     */
    public void method2() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    /**
     * The fifteen literals are repeated here rather than shared. Changing the sequence in one
     * method leaves the other seven unchanged.
     */
    public void method3() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    /**
     * Concurrent calls each print their own fifteen values, but the lines from different threads
     * may interleave on standard output.
     */
    public void method4() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    /**
     * Takes no input, so there is nothing to validate. Write errors on System.out are kept for
     * checkError rather than thrown, so this method completes normally.
     */
    public void method5() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    public void method6() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    /**
     * Step 8 here prints 826857, that is 8 * 100000 + 26857, following the same position rule as
     * every sibling method.
     */
    public void method7() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        temp =1526857;
        System.out.println(temp);    }

    /**
     * Running all eight methods once yields 120 lines: eight identical blocks of fifteen.
     */
    public void method8() {
        int temp = 126857;
        System.out.println(temp);
        temp = 226857;
        System.out.println(temp);
        temp = 326857;
        System.out.println(temp);
        temp = 426857;
        System.out.println(temp);
        temp = 526857;
        System.out.println(temp);
        temp = 626857;
        System.out.println(temp);
        temp = 726857;
        System.out.println(temp);
        temp = 826857;
        System.out.println(temp);
        temp = 926857;
        System.out.println(temp);
        temp = 1026857;
        System.out.println(temp);
        temp = 1126857;
        System.out.println(temp);
        temp = 1226857;
        System.out.println(temp);
        temp = 1326857;
        System.out.println(temp);
        temp = 1426857;
        System.out.println(temp);
        // The last value is 15 * 100000 + 26857 = 1526857, the ceiling in every method of this
        // class.
        temp =1526857;
        System.out.println(temp);    }

}
