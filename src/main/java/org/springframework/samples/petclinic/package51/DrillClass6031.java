/*
 * Prints fixed integers to standard output from eight public methods of a stateless Spring
 * component. Each method walks through fifteen scoped blocks in order, declaring a local value in
 * each and printing it on its own line. Every method prints the same numbers, from 16031 to 156031
 * in steps of 10000. With no fields or parameters, the methods may run in any order or any number
 * of times without changing what they print.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring instantiates the class through its implicit
 * no-argument constructor. Because the class is package-private, its type can only be named from
 * within this package.
 */
@Component
class DrillClass6031 {

    /**
     * Writes fifteen lines in block order: 16031, 26031, 36031 and so on, each 10000 above the
     * last, ending with 156031. There is no return value, and the only effect is output on
     * System.out.
     */
    public void method1() {
        {
            // Each pair of braces opens a new scope, which is why the name value can be declared
            // again in every block. Without the braces, the redeclarations would be compile
            // errors.
            int value = 16031;
            // println with an int argument prints its decimal form and a line separator, so the
            // first line of output is 16031.
            System.out.println(value);
        }
        {
            // The earlier value has already gone out of scope, so this declaration does not clash
            // with it. This block prints 26031, which is 16031 plus 10000.
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            // The tenth block prints 106031, the first value with six digits. All literals here
            // fit easily in an int, so no overflow is possible.
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            // This last block prints 156031, after which the method ends having written fifteen
            // lines.
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Repeats method1's output exactly. Calling method1 and then this method prints the run from
     * 16031 to 156031 twice, thirty lines altogether.
     */
    public void method2() {
        {
            // The numbering starts over at 16031 here, since no method's blocks depend on another
            // method's.
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Holds nothing between calls, so repeated calls print the same fifteen values. Calling the
     * eight methods in a different order does not change any line.
     */
    public void method3() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Prints the same values as the other methods. Because each literal is written in place rather
     * than drawn from a shared constant, changing one affects only this method.
     */
    public void method4() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Fifteen println calls, one for each block, print 16031 through 156031 in increasing order.
     */
    public void method5() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Matches the output of the earlier methods. Its fifth block prints 56031, which is 16031 plus
     * four increments of 10000.
     */
    public void method6() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * Reads nothing outside its own blocks, so its output does not depend on which methods ran
     * before it.
     */
    public void method7() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            int value = 156031;
            System.out.println(value);
        }
    }
    /**
     * This is the last of eight methods with the same output. Invoking all eight prints 120 lines,
     * with 16031 appearing eight times.
     */
    public void method8() {
        {
            int value = 16031;
            System.out.println(value);
        }
        {
            int value = 26031;
            System.out.println(value);
        }
        {
            int value = 36031;
            System.out.println(value);
        }
        {
            int value = 46031;
            System.out.println(value);
        }
        {
            int value = 56031;
            System.out.println(value);
        }
        {
            int value = 66031;
            System.out.println(value);
        }
        {
            int value = 76031;
            System.out.println(value);
        }
        {
            int value = 86031;
            System.out.println(value);
        }
        {
            int value = 96031;
            System.out.println(value);
        }
        {
            int value = 106031;
            System.out.println(value);
        }
        {
            int value = 116031;
            System.out.println(value);
        }
        {
            int value = 126031;
            System.out.println(value);
        }
        {
            int value = 136031;
            System.out.println(value);
        }
        {
            int value = 146031;
            System.out.println(value);
        }
        {
            // The last block of the class prints 156031, the highest value the class outputs.
            int value = 156031;
            System.out.println(value);
        }
    }
}
