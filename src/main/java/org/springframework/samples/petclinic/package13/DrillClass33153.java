/*
 * Prints fixed integer sequences to standard output. It takes no input, holds no fields and
 * returns nothing, so the eight methods share no state and can be called in any order and any
 * number of times without affecting one another. Each method writes the same fifteen lines in the
 * same order through System.out.println, which turns each int into its decimal text followed by
 * the platform line separator. The values rise by 100000 from 133153 to 1533153, so every printed
 * number ends in 33153 and starts with a count from one to fifteen.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean through this annotation, by default as a
 * singleton. The class itself is package-private, so only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass33153 {

    /**
     * Writes fifteen lines from 133153 up to 1533153. The k-th value is k * 100000 + 33153; for
     * example, the tenth is 10 * 100000 + 33153 = 1033153.
     */
    public void method1() {
        // Each local is assigned and then printed at once. Swapping two assign-and-print pairs
        // changes only the order of the output lines.
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        // From here on the values have seven digits. The largest, 1533153, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        // The last and largest value, 15 * 100000 + 33153 = 1533153, ends the block of fifteen
        // lines.
        System.out.println(num_1533153);
    }

    /**
     * Produces the same output as method1, line for line. Its locals reuse method1's names without
     * conflict because each method body is its own scope.
     */
    public void method2() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * Prints the same fifteen values. The methods share only System.out, so calls from several
     * threads may interleave their fifteen-line blocks.
     */
    public void method3() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * Same fifteen lines again. Output goes to whatever stream System.out refers to at call time,
     * so code that calls System.setOut beforehand captures these lines.
     */
    public void method4() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * Same ascending sequence. Code that counts the output sees fifteen lines per call, so two
     * calls give thirty.
     */
    public void method5() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * Same values in the same order. The output does not depend on the bean instance or on earlier
     * calls, so every call prints identical text.
     */
    public void method6() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * Same fifteen lines. Because nothing is returned, a caller can observe the result only
     * through the printed text.
     */
    public void method7() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        System.out.println(num_1533153);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int num_133153 = 133153;
        System.out.println(num_133153);
        int num_233153 = 233153;
        System.out.println(num_233153);
        int num_333153 = 333153;
        System.out.println(num_333153);
        int num_433153 = 433153;
        System.out.println(num_433153);
        int num_533153 = 533153;
        System.out.println(num_533153);
        int num_633153 = 633153;
        System.out.println(num_633153);
        int num_733153 = 733153;
        System.out.println(num_733153);
        int num_833153 = 833153;
        System.out.println(num_833153);
        int num_933153 = 933153;
        System.out.println(num_933153);
        int num_1033153 = 1033153;
        System.out.println(num_1033153);
        int num_1133153 = 1133153;
        System.out.println(num_1133153);
        int num_1233153 = 1233153;
        System.out.println(num_1233153);
        int num_1333153 = 1333153;
        System.out.println(num_1333153);
        int num_1433153 = 1433153;
        System.out.println(num_1433153);
        int num_1533153 = 1533153;
        // The final print in the class. After it, method8 returns, having added exactly fifteen
        // lines to standard output.
        System.out.println(num_1533153);
    }
}
