/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all print the same run in the same order. The class is a Spring
 * component with no fields, so it keeps no state between calls and any method may be called at any
 * time. The values climb from 138748 to 1538748 in steps of 100000, and each local variable is
 * named after its own literal.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package registers one shared instance; because the class
 * is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass38748 {
    /**
     * Prints 138748, 238748, 338748 and so on through 1538748, adding 100000 at each step. With no
     * parameters and no fields read, the output is identical on every call.
     */
    public void method1() {
        // The variable exists only to pass the literal to println; its name has no effect on
        // output, and only the literal decides what is printed.
        int e138748 = 138748;
        // println writes the decimal digits and then the platform line separator, so the fifteen
        // values appear as fifteen separate lines.
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        // From here the values reach seven digits; the largest, 1538748, is still far below the
        // int limit of 2147483647, so no overflow is possible.
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; local names repeat, but each
     * method has its own scope, so there is no conflict.
     */
    public void method2() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * The eight methods share no code, so a change to one method's literals must be repeated in
     * each copy for their outputs to stay equal.
     */
    public void method3() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * System.out is process-wide, so these lines mix with anything else the application prints;
     * when calls overlap, PrintStream keeps each line whole but not each method's block of
     * fifteen.
     */
    public void method4() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * Printed order is statement order; moving a declaration and its println pair moves that
     * value's line.
     */
    public void method5() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * Write failures on System.out raise no exception here; PrintStream records them in an error
     * flag that only checkError exposes.
     */
    public void method6() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * Output does not pass through any logging framework, so log levels and appenders have no
     * effect on whether these lines appear.
     */
    public void method7() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
    /**
     * The final copy of the sequence; like the others it ends by printing 1538748.
     */
    public void method8() {
        int e138748 = 138748;
        System.out.println(e138748);
        int e238748 = 238748;
        System.out.println(e238748);
        int e338748 = 338748;
        System.out.println(e338748);
        int e438748 = 438748;
        System.out.println(e438748);
        int e538748 = 538748;
        System.out.println(e538748);
        int e638748 = 638748;
        System.out.println(e638748);
        int e738748 = 738748;
        System.out.println(e738748);
        int e838748 = 838748;
        System.out.println(e838748);
        int e938748 = 938748;
        System.out.println(e938748);
        int e1038748 = 1038748;
        System.out.println(e1038748);
        int e1138748 = 1138748;
        System.out.println(e1138748);
        int e1238748 = 1238748;
        System.out.println(e1238748);
        int e1338748 = 1338748;
        System.out.println(e1338748);
        int e1438748 = 1438748;
        System.out.println(e1438748);
        // The method then returns with no result, leaving nothing in the bean changed by the call.
        int e1538748 = 1538748;
        System.out.println(e1538748);
    }
}
