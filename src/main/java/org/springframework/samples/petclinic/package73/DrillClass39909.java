/*
 * Sends fixed integer literals to standard output, with each of eight public methods printing the
 * same fifteen values in the same order. No fields exist, so the methods neither share nor change
 * any state. Calls may come in any order or be repeated, and the output of each call is the same.
 * A value is stored in a local int and at once handed to System.out.println, which writes its
 * decimal digits and a line separator. The methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this bean, by default as a single instance built with the
 * implicit no-argument constructor. Since nothing is stored on it, all callers see the same
 * behaviour.
 */
@Component
class DrillClass39909 {

    /**
     * Prints fifteen ascending values, 139909 to 1539909. The value at step n is n * 100000 +
     * 39909, so step 7 gives 739909.
     */
    public void method1() {
        // The local carries the literal to the println below and nothing else, so the value
        // printed is exactly the literal. The pairs run top to bottom, which fixes the line order.
        int data139909 = 139909;
        // println writes one whole line to the shared System.out stream. Concurrent callers may
        // see their lines interleaved with each other's.
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        // Step 10 gives 10 * 100000 + 39909 = 1039909, the first seven-digit value in the run.
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        // At 1539909 the largest literal stays far below Integer.MAX_VALUE, 2147483647, so every
        // value fits an int with room to spare.
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Gives output identical to method1. The literals are copied rather than shared, so a changed
     * value in one method has to be repeated in each of the others.
     */
    public void method2() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Same fifteen lines. The local names match those in the other methods, which is allowed
     * because each method has its own scope.
     */
    public void method3() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Same output again. Calling every method once in turn gives 8 * 15 = 120 lines.
     */
    public void method4() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Writing to standard output is its only side effect. It uses no field and takes no lock of
     * its own.
     */
    public void method5() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Follows System.out as it stands at call time, so a stream set with System.setOut receives
     * these lines.
     */
    public void method6() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Identical sequence: lines one to nine carry six digits, lines ten to fifteen carry seven.
     */
    public void method7() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

    /**
     * Final copy of the fifteen prints. It returns once the last line, 1539909, is written.
     */
    public void method8() {
        int data139909 = 139909;
        System.out.println(data139909);
        int data239909 = 239909;
        System.out.println(data239909);
        int data339909 = 339909;
        System.out.println(data339909);
        int data439909 = 439909;
        System.out.println(data439909);
        int data539909 = 539909;
        System.out.println(data539909);
        int data639909 = 639909;
        System.out.println(data639909);
        int data739909 = 739909;
        System.out.println(data739909);
        int data839909 = 839909;
        System.out.println(data839909);
        int data939909 = 939909;
        System.out.println(data939909);
        int data1039909 = 1039909;
        System.out.println(data1039909);
        int data1139909 = 1139909;
        System.out.println(data1139909);
        int data1239909 = 1239909;
        System.out.println(data1239909);
        int data1339909 = 1339909;
        System.out.println(data1339909);
        int data1439909 = 1439909;
        System.out.println(data1439909);
        int data1539909 = 1539909;
        System.out.println(data1539909);
    }

}
