/*
 * Spring component scanning can register the package-private class as a bean because of
 * @Component. Eight public no-argument void methods each write integers to standard output, one
 * per line, using System.out.println. The class has no fields, so no call depends on an earlier
 * one. Callers may invoke the methods in any order and repeat them freely, and the output of each
 * method never changes.
 */
package org.springframework.samples.petclinic.package12.package13;

import org.springframework.stereotype.Component;

/**
 * Each method prints the same fixed sequence of fifteen numbers.
 */
@Component
class DrillClass19111 {

    /**
     * Starts count at 119111 and prints it. Each of the following fourteen statements assigns the
     * next literal and prints it, giving fifteen lines.
     */
    public void method1() {
        // The first value is 119111. Every following literal is 100000 higher, so the n-th line
        // holds 119111 + (n - 1) × 100000.
        int count = 119111;
        System.out.println(count);
        // In Java an assignment is an expression whose value is the value assigned. Here count
        // becomes 219111 and println prints 219111; the earlier value of count plays no part.
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        // Output grows from six to seven digits at this point: 919111 + 100000 = 1019111. Readers
        // of the output should not rely on a fixed number of characters.
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        // The fifteenth and final value is 119111 + 14 × 100000 = 1519111. That is well inside the
        // int range, so no overflow occurs.
        System.out.println(count = 1519111);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines, 119111 through 1519111.
     */
    public void method2() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Output is identical to method1. Its local count is independent of every other method.
     */
    public void method3() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Prints the same ordered sequence as method1.
     */
    public void method4() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Same fifteen lines as method1. Editing a literal here would change only this method's
     * output.
     */
    public void method5() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Matches method1 in output. Apart from writing to standard output, it has no effects.
     */
    public void method6() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Prints 119111 to 1519111, rising by 100000 per line.
     */
    public void method7() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }

    /**
     * Final method of the eight. Its output is the same as method1.
     */
    public void method8() {
        int count = 119111;
        System.out.println(count);
        System.out.println(count = 219111);
        System.out.println(count = 319111);
        System.out.println(count = 419111);
        System.out.println(count = 519111);
        System.out.println(count = 619111);
        System.out.println(count = 719111);
        System.out.println(count = 819111);
        System.out.println(count = 919111);
        System.out.println(count = 1019111);
        System.out.println(count = 1119111);
        System.out.println(count = 1219111);
        System.out.println(count = 1319111);
        System.out.println(count = 1419111);
        System.out.println(count = 1519111);
    }
}
