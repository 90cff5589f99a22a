/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all print the same run in the same order. The class is a Spring
 * component with no fields, so the single bean instance carries no state and its methods may be
 * called in any order or repeatedly. The values climb from 138798 to 1538798 in steps of 100000,
 * and each local is named after the literal assigned to it.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when a component scan covers this package; since the class is
 * package-private, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass38798 {
    /**
     * Prints 138798, 238798, 338798 and so on up to 1538798, with each value 100000 above the
     * last. The method takes no input and touches no field, so repeated calls print the same
     * lines.
     */
    public void method1() {
        // Only the literal reaches the output; the variable name is never printed, so renaming it
        // has no visible effect.
        int e138798 = 138798;
        // println turns the int into decimal text and appends the platform line separator, giving
        // one value per line.
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        // Seven-digit values start here; even 1538798, the largest, stays well within int range,
        // so the literal compiles and prints unchanged.
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * Repeats method1's fifteen values in the same order; identically named locals are legal
     * because each lives only inside its own method.
     */
    public void method2() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * The copies are independent, so keeping all eight outputs equal means applying any literal
     * change to every method.
     */
    public void method3() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * The bean is shared, and PrintStream locks per println, so overlapping calls keep each number
     * intact but may interleave lines from different calls.
     */
    public void method4() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * Line order mirrors statement order, so reordering declaration and println pairs reorders the
     * output.
     */
    public void method5() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * An I/O error while writing is not thrown to the caller; PrintStream only sets a flag that
     * checkError later returns.
     */
    public void method6() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * Because output goes to System.out directly, logging settings cannot silence or redirect it;
     * only redirecting the process's standard output can.
     */
    public void method7() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
    /**
     * Last of the eight identical printers; it too finishes on 1538798.
     */
    public void method8() {
        int e138798 = 138798;
        System.out.println(e138798);
        int e238798 = 238798;
        System.out.println(e238798);
        int e338798 = 338798;
        System.out.println(e338798);
        int e438798 = 438798;
        System.out.println(e438798);
        int e538798 = 538798;
        System.out.println(e538798);
        int e638798 = 638798;
        System.out.println(e638798);
        int e738798 = 738798;
        System.out.println(e738798);
        int e838798 = 838798;
        System.out.println(e838798);
        int e938798 = 938798;
        System.out.println(e938798);
        int e1038798 = 1038798;
        System.out.println(e1038798);
        int e1138798 = 1138798;
        System.out.println(e1138798);
        int e1238798 = 1238798;
        System.out.println(e1238798);
        int e1338798 = 1338798;
        System.out.println(e1338798);
        int e1438798 = 1438798;
        System.out.println(e1438798);
        // Once this value is printed the method returns without a result, and the bean remains
        // exactly as it was before the call.
        int e1538798 = 1538798;
        System.out.println(e1538798);
    }
}
