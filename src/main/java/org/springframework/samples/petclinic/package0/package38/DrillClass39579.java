/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods writes fifteen values, one per line, from 139579 up to 1539579 in steps of
 * 100000. With no fields there is no shared state, so the methods need no call order and give the
 * same output on every call. One local variable per method is overwritten and printed right after
 * each assignment, so lines appear in statement order.
 */
package org.springframework.samples.petclinic.package0.package38;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the package-private class can become a bean built with
 * its implicit no-argument constructor, since it declares no dependencies.
 */
@Component
class DrillClass39579 {

    /**
     * Produces fifteen lines on System.out by alternating an assignment to x with a println of it.
     * There are no parameters, no result and no lasting side effect beyond the printed text.
     */
    public void method1(){
        // The starting value. Each following assignment is 100000 larger, so 139579 is followed by
        // 239579, and each literal controls exactly one output line.
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        // The sixth printed value: 139579 plus 5 × 100000 gives 639579.
        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        // From here the values exceed one million, 1039579 being the first, yet all stay well
        // below the int maximum, so none can overflow.
        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        // The largest and final value, 1539579, is printed last, and the method then returns
        // without a result.
        x = 1539579;
        System.out.println(x);

    }
    /**
     * Its body matches method1 line for line, giving the same fifteen lines in the same order. The
     * copies are independent, so changing one leaves the rest as they are.
     */
    public void method2(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * Prints the same values from 139579 to 1539579 as the earlier methods.
     */
    public void method3(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * Its output is indistinguishable from that of any other method in this class.
     */
    public void method4(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * Prints the same sequence. Concurrent calls from different threads may mix their lines on
     * System.out, since nothing here coordinates them.
     */
    public void method5(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * Makes fifteen more prints, each 100000 above the previous one.
     */
    public void method6(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * Repeats the same body, starting at 139579.
     */
    public void method7(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        x = 1539579;
        System.out.println(x);

    }
    /**
     * The eighth and final copy, with identical values and order.
     */
    public void method8(){
        int x = 139579;
        System.out.println(x);

        x = 239579;
        System.out.println(x);

        x = 339579;
        System.out.println(x);

        x = 439579;
        System.out.println(x);

        x = 539579;
        System.out.println(x);

        x = 639579;
        System.out.println(x);

        x = 739579;
        System.out.println(x);

        x = 839579;
        System.out.println(x);

        x = 939579;
        System.out.println(x);

        x = 1039579;
        System.out.println(x);

        x = 1139579;
        System.out.println(x);

        x = 1239579;
        System.out.println(x);

        x = 1339579;
        System.out.println(x);

        x = 1439579;
        System.out.println(x);

        // Printing 1539579 closes the last method and the class's output.
        x = 1539579;
        System.out.println(x);

    }

}
