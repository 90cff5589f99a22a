/*
 * Writes fixed integer sequences to standard output. There are no parameters, fields or return
 * values, so the eight methods share no state and can run in any order or repeatedly with no
 * effect on one another. Each method prints the same fifteen numbers in the same order with
 * System.out.println, one decimal number per line followed by the platform line separator. The
 * numbers step by 100000 from 133189 to 1533189, so each one ends in 33189 and starts with a count
 * from one to fifteen.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, which creates one shared instance
 * under the default singleton scope. Since the class is package-private, only code in this package
 * can name the type.
 */
@Component
class DrillClass33189 {

    /**
     * Prints fifteen values, the k-th being k * 100000 + 33189. For example, k = 3 gives 300000 +
     * 33189 = 333189.
     */
    public void method1() {
        // Every local is printed right after it is assigned, so the order of these pairs is
        // exactly the order of the output lines.
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        // The tenth value, 10 * 100000 + 33189 = 1033189, is the first with seven digits. Every
        // value stays well inside the int range, so none overflows.
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        // The fifteenth and largest value, 1533189, closes the block.
        System.out.println(num_1533189);
    }

    /**
     * Gives the same output as method1. Its locals have the same names, which is allowed because
     * each method body is a separate scope.
     */
    public void method2() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * Prints the same fifteen numbers. The only thing shared between calls is System.out, so
     * parallel calls can mix their blocks of lines together.
     */
    public void method3() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * The same fifteen lines. They go to the stream that System.out refers to when the call runs,
     * so replacing it with System.setOut first redirects them.
     */
    public void method4() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * The same ascending sequence. Each call adds fifteen lines to the output, so three calls give
     * forty-five.
     */
    public void method5() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * The output does not depend on which instance is used or on earlier calls, so it is the same
     * text every time.
     */
    public void method6() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * The same fifteen values. No result is returned, so the printed text is the only observable
     * effect.
     */
    public void method7() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        System.out.println(num_1533189);
    }

    /**
     * The final method of the class, printing the same fifteen-line block as the other seven.
     */
    public void method8() {
        int num_133189 = 133189;
        System.out.println(num_133189);
        int num_233189 = 233189;
        System.out.println(num_233189);
        int num_333189 = 333189;
        System.out.println(num_333189);
        int num_433189 = 433189;
        System.out.println(num_433189);
        int num_533189 = 533189;
        System.out.println(num_533189);
        int num_633189 = 633189;
        System.out.println(num_633189);
        int num_733189 = 733189;
        System.out.println(num_733189);
        int num_833189 = 833189;
        System.out.println(num_833189);
        int num_933189 = 933189;
        System.out.println(num_933189);
        int num_1033189 = 1033189;
        System.out.println(num_1033189);
        int num_1133189 = 1133189;
        System.out.println(num_1133189);
        int num_1233189 = 1233189;
        System.out.println(num_1233189);
        int num_1333189 = 1333189;
        System.out.println(num_1333189);
        int num_1433189 = 1433189;
        System.out.println(num_1433189);
        int num_1533189 = 1533189;
        // The last print in the file. When it completes, method8 has written exactly fifteen lines
        // and returns.
        System.out.println(num_1533189);
    }
}
