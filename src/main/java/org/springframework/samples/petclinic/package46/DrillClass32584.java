/*
 * Prints fixed integer constants to standard output and has no other effect. No method takes
 * arguments, returns a result or shares state. Each of the eight public methods writes the same
 * fifteen lines, 132584, 232584 and so on up to 1532584, one per line in rising order. Any call
 * order or repetition therefore yields the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it becomes one singleton bean when component scanning covers
 * this package. Without fields there is nothing shared between threads except the output stream,
 * where lines may interleave.
 */
@Component
class DrillClass32584 {
    /**
     * Writes fifteen lines. Each value is a step number from 1 to 15 placed before the digits
     * 32584: step 1 gives 132584 and step 13 gives 1332584. The maximum, 1532584, is far below
     * 2147483647, so the int values cannot overflow.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. Changing or removing one pair
        // alters only its own output line.
        int localVar132584 = 132584;
        // println(int) writes the decimal digits without grouping, then the platform line
        // separator, so the first line is 132584.
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        // Last pair of the method. No state is left behind, so a repeat call prints the same
        // fifteen lines.
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Same output as method1, line for line. The local names repeat method1's safely because each
     * method body is a separate scope.
     */
    public void method2() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Prints the fifteen constants 132584 through 1532584. Writing to the output is its only
     * effect.
     */
    public void method3() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Same fixed run of fifteen println calls, matching every other method in this class.
     */
    public void method4() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Prints the fifteen values in rising order. It needs no earlier call, so it can run before or
     * after any sibling method.
     */
    public void method5() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Same fifteen lines. The values are literals, so each call prints identical text.
     */
    public void method6() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Writes 132584 up to 1532584, one per line, and touches nothing but standard output.
     */
    public void method7() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }

    /**
     * Last of the eight methods, with output identical to the rest.
     */
    public void method8() {
        int localVar132584 = 132584;
        System.out.println(localVar132584);
        int localVar232584 = 232584;
        System.out.println(localVar232584);
        int localVar332584 = 332584;
        System.out.println(localVar332584);
        int localVar432584 = 432584;
        System.out.println(localVar432584);
        int localVar532584 = 532584;
        System.out.println(localVar532584);
        int localVar632584 = 632584;
        System.out.println(localVar632584);
        int localVar732584 = 732584;
        System.out.println(localVar732584);
        int localVar832584 = 832584;
        System.out.println(localVar832584);
        int localVar932584 = 932584;
        System.out.println(localVar932584);
        int localVar1032584 = 1032584;
        System.out.println(localVar1032584);
        int localVar1132584 = 1132584;
        System.out.println(localVar1132584);
        int localVar1232584 = 1232584;
        System.out.println(localVar1232584);
        int localVar1332584 = 1332584;
        System.out.println(localVar1332584);
        int localVar1432584 = 1432584;
        System.out.println(localVar1432584);
        // Closing pair of the class. The value 1532584 is the step number 15 written before 32584.
        int localVar1532584 = 1532584;
        System.out.println(localVar1532584);
    }
}
