/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods runs alone: it computes k*10000+7957 for k from 1 to 15, keeps only the current
 * result in a single local int, and prints it. The class has no fields, so no call depends on an
 * earlier one, and the methods may be invoked in any order or repeatedly. Calls on several threads
 * share System.out, so their lines can interleave.
 */
package org.springframework.samples.petclinic.package46.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, with the default singleton
 * scope. Package-private visibility limits direct type references to this package but does not
 * stop Spring from creating the instance.
 */
@Component
class DrillClass7957 {

    /**
     * Emits fifteen lines from 17957 to 157957 in steps of 10000. It has no parameters and no
     * return value, and every call prints the same text.
     */
    public void method1() {
        // Step 1 of the run: 1*10000 + 7957 = 17957. The second term stays fixed and only the
        // multiplier changes from line to line.
        int value = 1*10000+7957;
        System.out.println(value);
        // Reassigns value before each print, so the variable holds one result at a time; here
        // 2*10000+7957 = 27957.
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        // The tenth step is the first with six digits: 100000+7957 = 107957.
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        // The final step gives 150000+7957 = 157957, well within int range, so no expression in
        // this method overflows.
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints, from 17957 to 157957. Calling several of these methods
     * repeats the same fifteen lines once per call.
     */
    public void method2() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-line run; the value after step k is k*10000+7957, for example 57957
     * at step 5.
     */
    public void method3() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Prints the same sequence again. The local value belongs to this method alone and starts
     * fresh at 17957 on every call.
     */
    public void method4() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Prints the values in ascending order, 17957 first and 157957 last, because each println
     * follows the assignment just above it.
     */
    public void method5() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Prints the same run. It consists only of constant assignments and prints, and PrintStream
     * signals output errors through checkError instead of throwing, so the method returns
     * normally.
     */
    public void method6() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * Holds its own copies of the literals, so editing the constant 7957 here would change this
     * method's output alone, not the others'.
     */
    public void method7() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }

    /**
     * The last method of the eight prints the same fifteen lines and ends with 157957.
     */
    public void method8() {
        int value = 1*10000+7957;
        System.out.println(value);
        value = 2*10000+7957;
        System.out.println(value);
        value = 3*10000+7957;
        System.out.println(value);
        value = 4*10000+7957;
        System.out.println(value);
        value = 5*10000+7957;
        System.out.println(value);
        value = 6*10000+7957;
        System.out.println(value);
        value = 7*10000+7957;
        System.out.println(value);
        value = 8*10000+7957;
        System.out.println(value);
        value = 9*10000+7957;
        System.out.println(value);
        value = 10*10000+7957;
        System.out.println(value);
        value = 11*10000+7957;
        System.out.println(value);
        value = 12*10000+7957;
        System.out.println(value);
        value = 13*10000+7957;
        System.out.println(value);
        value = 14*10000+7957;
        System.out.println(value);
        value = 15*10000+7957;
        System.out.println(value);
    }
}
