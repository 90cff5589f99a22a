/*
 * Prints constant integer sequences to standard output. No parameters, fields or return values
 * exist, so the eight methods share no state and can be called in any order or repeatedly with no
 * effect on one another. Each method emits the same fifteen numbers in the same order via
 * System.out.println, one decimal number per line followed by the platform line separator. The
 * numbers increase by 100000 from 133440 to 1533440, so each ends in 33440 and begins with a count
 * from one to fifteen.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning picks up the class and, under the default scope,
 * creates a single shared instance. The class is package-private, so only code in this package can
 * name the type.
 */
@Component
class DrillClass33440 {

    /**
     * Prints fifteen values, the k-th being k * 100000 + 33440. For example, k = 7 gives 700000 +
     * 33440 = 733440.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the order of these
        // assign-and-print pairs sets the order of the output lines.
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        // Starting with the tenth value, 10 * 100000 + 33440 = 1033440, the numbers have seven
        // digits. The largest, 1533440, is far below Integer.MAX_VALUE, so nothing overflows.
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        // The fifteenth and largest value, 1533440, is the final line of the block.
        System.out.println(num_1533440);
    }

    /**
     * Prints exactly what method1 prints. The repeated local names do not clash because each
     * method body has its own scope.
     */
    public void method2() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The same fifteen values. Calls share only System.out, so blocks printed from different
     * threads may interleave.
     */
    public void method3() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The same lines are written to whatever stream System.out refers to at call time, so calling
     * System.setOut beforehand captures them.
     */
    public void method4() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The same ascending sequence. Each call adds fifteen lines, so output grows by a fixed amount
     * per call.
     */
    public void method5() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The printed text does not depend on the instance or on any earlier call, so repeating a call
     * reproduces it exactly.
     */
    public void method6() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The same fifteen numbers. With no return value, the output text is the only observable
     * result.
     */
    public void method7() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        System.out.println(num_1533440);
    }

    /**
     * The last method of the class, printing the same block of fifteen lines as every other method
     * here.
     */
    public void method8() {
        int num_133440 = 133440;
        System.out.println(num_133440);
        int num_233440 = 233440;
        System.out.println(num_233440);
        int num_333440 = 333440;
        System.out.println(num_333440);
        int num_433440 = 433440;
        System.out.println(num_433440);
        int num_533440 = 533440;
        System.out.println(num_533440);
        int num_633440 = 633440;
        System.out.println(num_633440);
        int num_733440 = 733440;
        System.out.println(num_733440);
        int num_833440 = 833440;
        System.out.println(num_833440);
        int num_933440 = 933440;
        System.out.println(num_933440);
        int num_1033440 = 1033440;
        System.out.println(num_1033440);
        int num_1133440 = 1133440;
        System.out.println(num_1133440);
        int num_1233440 = 1233440;
        System.out.println(num_1233440);
        int num_1333440 = 1333440;
        System.out.println(num_1333440);
        int num_1433440 = 1433440;
        System.out.println(num_1433440);
        int num_1533440 = 1533440;
        // The final print in the file. After it, method8 returns, having written exactly fifteen
        // lines to standard output.
        System.out.println(num_1533440);
    }
}
