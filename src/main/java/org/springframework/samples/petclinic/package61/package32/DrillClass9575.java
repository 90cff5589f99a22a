/*
 * Prints a fixed integer sequence to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Each method writes fifteen lines: the values 19575
 * through 159575 in steps of 10000, one println per value. Spring's @Component annotation lets
 * component scanning register the class as a bean. Because the class is package-private, direct
 * calls compile only from code in this package.
 */
package org.springframework.samples.petclinic.package61.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation only takes effect when this package falls under a component-scanned base package;
 * otherwise instances exist only through direct construction.
 */
@Component
class DrillClass9575 {

    /**
     * Each local is assigned just before its println, so the value printed on step k is
     * k*10000+9575. For example, step 1 gives 19575 and step 15 gives 159575.
     */
    public void method1() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        // Step 9 gives 9*10000+9575 = 99575, the last five-digit value. From step 10 on, the
        // printed values have six digits, starting at 109575.
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        // The largest value, 159575, is far below Integer.MAX_VALUE, so the sequence never
        // overflows an int.
        System.out.println(temp159575);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to their own method, so
     * reusing the same names in every method causes no clash.
     */
    public void method2() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * Gives the same output as the other methods, so a reader of standard output cannot tell from
     * the text alone which of them ran.
     */
    public void method3() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * println appends the platform line separator after each number, so one call adds exactly
     * fifteen lines to standard output.
     */
    public void method4() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * There are no fields to guard, so concurrent calls need no locking. Each println finishes its
     * own line, but lines from two simultaneous calls can interleave.
     */
    public void method5() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * Has no return value and no side effect other than the fifteen printed lines. Removing a call
     * changes only the console output.
     */
    public void method6() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * Changing a literal here changes only this method's output; the other seven methods keep
     * their own copies of the sequence.
     */
    public void method7() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }

    /**
     * Its last line, 159575, matches the final line of every other method in this class.
     */
    public void method8() {
        int temp19575 = 19575;
        System.out.println(temp19575);
        int temp29575 = 29575;
        System.out.println(temp29575);
        int temp39575 = 39575;
        System.out.println(temp39575);
        int temp49575 = 49575;
        System.out.println(temp49575);
        int temp59575 = 59575;
        System.out.println(temp59575);
        int temp69575 = 69575;
        System.out.println(temp69575);
        int temp79575 = 79575;
        System.out.println(temp79575);
        int temp89575 = 89575;
        System.out.println(temp89575);
        int temp99575 = 99575;
        System.out.println(temp99575);
        int temp109575 = 109575;
        System.out.println(temp109575);
        int temp119575 = 119575;
        System.out.println(temp119575);
        int temp129575 = 129575;
        System.out.println(temp129575);
        int temp139575 = 139575;
        System.out.println(temp139575);
        int temp149575 = 149575;
        System.out.println(temp149575);
        int temp159575 = 159575;
        System.out.println(temp159575);
    }
}
