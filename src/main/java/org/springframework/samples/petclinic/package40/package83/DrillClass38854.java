/*
 * Prints fixed integers to standard output from eight public methods with no parameters, no return
 * values and no fields. Each method declares a local int and prints it with System.out.println,
 * fifteen times in a row. As a result, every method emits the same fifteen lines, from 138854 up
 * to 1538854. No state survives a call, so calls can come in any order and always reproduce the
 * same output.
 */
package org.springframework.samples.petclinic.package40.package83;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean built
 * through the implicit no-argument constructor. The class is package-private, so other packages
 * cannot name its type, though Spring can still instantiate it.
 */
@Component
class DrillClass38854 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Its output depends on neither
     * arguments nor fields, so a second call prints 138854 through 1538854 again.
     */
    public void method1() {
        // Each literal repeats the digits after drillVar in its variable name, so the output runs
        // 138854, 238854, and so on to 1538854. Renaming a variable leaves the printed value
        // unchanged.
        int drillVar138854 = 138854;
        // println writes the int's decimal text followed by a line separator, so each value sits
        // on its own line.
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        // From here the index has two digits, so the values become seven digits long (1038854
        // onward). The largest, 1538854, is still far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows.
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        // Last print of the method; control returns afterwards with no value and no state altered.
        System.out.println(drillVar1538854);
    }

    /**
     * Runs the same fifteen declarations and prints as method1, so its console output is identical
     * and does not reveal which method was called.
     */
    public void method2() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * The same local names as in the methods above cause no conflict, because each local is scoped
     * to its own method body.
     */
    public void method3() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * Prints the same sequence. Changing one literal here affects only this method's output, since
     * the methods share no constants.
     */
    public void method4() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * Every call issues exactly fifteen println calls, so total output scales directly with the
     * number of invocations.
     */
    public void method5() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * Storing each value in a local before printing does not change the output; each local is read
     * only by the println right after it.
     */
    public void method6() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * Statement order fixes the line order: in one call, 138854 always precedes 238854, and so on
     * through 1538854.
     */
    public void method7() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        System.out.println(drillVar1538854);
    }

    /**
     * The last of the eight identical methods, printing fifteen lines from 138854 to 1538854 like
     * the rest.
     */
    public void method8() {
        int drillVar138854 = 138854;
        System.out.println(drillVar138854);
        int drillVar238854 = 238854;
        System.out.println(drillVar238854);
        int drillVar338854 = 338854;
        System.out.println(drillVar338854);
        int drillVar438854 = 438854;
        System.out.println(drillVar438854);
        int drillVar538854 = 538854;
        System.out.println(drillVar538854);
        int drillVar638854 = 638854;
        System.out.println(drillVar638854);
        int drillVar738854 = 738854;
        System.out.println(drillVar738854);
        int drillVar838854 = 838854;
        System.out.println(drillVar838854);
        int drillVar938854 = 938854;
        System.out.println(drillVar938854);
        int drillVar1038854 = 1038854;
        System.out.println(drillVar1038854);
        int drillVar1138854 = 1138854;
        System.out.println(drillVar1138854);
        int drillVar1238854 = 1238854;
        System.out.println(drillVar1238854);
        int drillVar1338854 = 1338854;
        System.out.println(drillVar1338854);
        int drillVar1438854 = 1438854;
        System.out.println(drillVar1438854);
        int drillVar1538854 = 1538854;
        // Final print in the class; the method then returns with nothing and no state changed.
        System.out.println(drillVar1538854);
    }
}
