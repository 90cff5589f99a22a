/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals, one at a time, and prints each one right after
 * assigning it, so a single call writes fifteen lines in a fixed order. The class has no fields,
 * so calls share no state, need no setup, and may run in any order or repeatedly with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create one instance, singleton scope being the
 * default, when component scanning reaches this package. Because the class is package-private,
 * code outside this package cannot name the type, though the container can still build it.
 */
@Component
class DrillClass40032 {

    /**
     * Prints 140032 first and 1540032 last, one value per line, fifteen lines in all. It takes no
     * arguments, returns nothing and reads no state, so its output is the same on every call.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so the value
        // printed always equals the literal just assigned. Moving a print above its declaration
        // would not compile.
        int unused140032 = 140032;
        // println(int) writes the value's decimal digits followed by the platform line separator.
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        // This is the largest value printed. At 1540032 it sits far below Integer.MAX_VALUE
        // (2147483647), so none of the int literals in this class can overflow.
        System.out.println(unused1540032);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names can repeat
     * because each method body is its own scope.
     */
    public void method2() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * Runs independently of the other methods, so calling it alone or after any of them prints the
     * same fifteen lines.
     */
    public void method3() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * If all eight methods are called once, 8 × 15 = 120 lines are written. This method
     * contributes fifteen of them.
     */
    public void method4() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * Statement order fixes the output order within the call. Swapping two assignment-and-print
     * pairs swaps those two printed lines and changes nothing else.
     */
    public void method5() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * The method's own code throws nothing; its only calls are to println.
     */
    public void method6() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * Changing a literal here changes only this method's output, because each method assigns its
     * own copy of every value.
     */
    public void method7() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

    /**
     * Like the other seven, this method runs only when some caller invokes it, since no method in
     * the class calls another.
     */
    public void method8() {
        int unused140032 = 140032;
        System.out.println(unused140032);
        int unused240032 = 240032;
        System.out.println(unused240032);
        int unused340032 = 340032;
        System.out.println(unused340032);
        int unused440032 = 440032;
        System.out.println(unused440032);
        int unused540032 = 540032;
        System.out.println(unused540032);
        int unused640032 = 640032;
        System.out.println(unused640032);
        int unused740032 = 740032;
        System.out.println(unused740032);
        int unused840032 = 840032;
        System.out.println(unused840032);
        int unused940032 = 940032;
        System.out.println(unused940032);
        int unused1040032 = 1040032;
        System.out.println(unused1040032);
        int unused1140032 = 1140032;
        System.out.println(unused1140032);
        int unused1240032 = 1240032;
        System.out.println(unused1240032);
        int unused1340032 = 1340032;
        System.out.println(unused1340032);
        int unused1440032 = 1440032;
        System.out.println(unused1440032);
        int unused1540032 = 1540032;
        System.out.println(unused1540032);
    }

}
