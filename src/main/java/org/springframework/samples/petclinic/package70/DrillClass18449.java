/*
 * Prints fixed sequences of integers to standard output, with no inputs, fields or return values.
 * The annotation lets Spring's component scanning register the class as a bean even though the
 * class is package-private, so other code in the package can have it injected. All eight methods
 * run the same fifteen assign-and-print pairs and share no state. They can be called in any order,
 * any number of times, and each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * By default, component scanning creates one singleton instance of this class. The class declares
 * no constructor and needs no other beans, so creating the bean cannot fail because a dependency
 * is missing.
 */
@Component
class DrillClass18449 {

    /**
     * Writes fifteen lines in this order: 118449, 218449, up to 1518449. The digits in front of
     * the shared 18449 suffix count up from 1 to 15. The method returns nothing and changes
     * nothing except the output stream.
     */
    public void method1() {
        // Each value is stored in a local variable that is used only once, so printing the literal
        // directly would give identical output.
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        // The seventh pair, which prints 718449. Reordering pairs changes only the order of the
        // output lines, because no pair depends on another.
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        // The largest value here, 1518449, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(num1518449);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Local variables are scoped to
     * their method, so reusing the same names here causes no clash.
     */
    public void method2() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * Same output as method1. Because every line goes through System.out, a test can capture the
     * output by calling System.setOut before invoking this method.
     */
    public void method3() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * println(int) prints each value in plain decimal with no grouping separators, followed by the
     * platform line separator.
     */
    public void method4() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * Same sequence again. If two threads call methods on the shared bean at the same time, their
     * lines can interleave, because each print is a separate call.
     */
    public void method5() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * The values are written out again in every method rather than shared as constants, so editing
     * a literal here changes only this method's output.
     */
    public void method6() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * Same fifteen lines as each method above.
     */
    public void method7() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        // The final pair; adding another pair after it adds one more line to each call's output.
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }

    /**
     * The last of the eight methods with identical output, so calling all eight writes 120 lines
     * in total.
     */
    public void method8() {
        int num118449 = 118449;
        System.out.println(num118449);
        int num218449 = 218449;
        System.out.println(num218449);
        int num318449 = 318449;
        System.out.println(num318449);
        int num418449 = 418449;
        System.out.println(num418449);
        int num518449 = 518449;
        System.out.println(num518449);
        int num618449 = 618449;
        System.out.println(num618449);
        int num718449 = 718449;
        System.out.println(num718449);
        int num818449 = 818449;
        System.out.println(num818449);
        int num918449 = 918449;
        System.out.println(num918449);
        int num1018449 = 1018449;
        System.out.println(num1018449);
        int num1118449 = 1118449;
        System.out.println(num1118449);
        int num1218449 = 1218449;
        System.out.println(num1218449);
        int num1318449 = 1318449;
        System.out.println(num1318449);
        int num1418449 = 1418449;
        System.out.println(num1418449);
        int num1518449 = 1518449;
        System.out.println(num1518449);
    }
}
