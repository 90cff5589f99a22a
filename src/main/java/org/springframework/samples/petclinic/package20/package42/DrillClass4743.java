/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing and writes the same fifteen values, one per line, in ascending order from 14743
 * to 154743. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with identical output. Spring's component scanning can register the class
 * as a bean through its annotation, and because the class is package-private, only code in this
 * package can construct it directly.
 */
package org.springframework.samples.petclinic.package20.package42;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is shared. No method reads or writes
 * instance state, so concurrent calls need no locking, but the lines they print may interleave on
 * System.out.
 */
@Component
class DrillClass4743 {

    /**
     * Each local is assigned once and printed at once, so the output order matches the source
     * order: 14743 comes first and 154743 comes last, fifteen lines in all.
     */
    public void method1() {
        // Each literal is the digits 1 to 15 followed by 4743, for example 14743 for the first and
        // 154743 for the fifteenth. Even the largest is far below the int limit of 2147483647, so
        // no value overflows.
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        // This is the final print. After it the method returns without any other effect.
        System.out.println(v154743);
    }

    /**
     * Prints exactly what method1 prints. The locals reuse the same names without clashing because
     * each method body is its own scope.
     */
    public void method2() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * Has no parameters and no return value, so the fifteen printed lines are its only observable
     * effect. A caller cannot tell it apart from method1 by any result.
     */
    public void method3() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * Each println converts the int to its decimal text and then appends the platform line
     * separator, so fifteen values produce fifteen separate lines.
     */
    public void method4() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * Writes to whatever stream System.out holds at call time. If System.setOut has redirected it,
     * the lines go there instead of the console.
     */
    public void method5() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * PrintStream.println does not throw IOException. It sets an internal error flag instead, so
     * this method returns normally even if the underlying stream fails. Only checkError on the
     * stream reveals the failure.
     */
    public void method6() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * Every method keeps its own copy of each literal. Editing a value here changes only this
     * method's output, not the other seven.
     */
    public void method7() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }

    /**
     * This is the last of the eight identical printers. It ends after printing 154743, the largest
     * value written by this class.
     */
    public void method8() {
        int v14743 = 14743;
        System.out.println(v14743);
        int v24743 = 24743;
        System.out.println(v24743);
        int v34743 = 34743;
        System.out.println(v34743);
        int v44743 = 44743;
        System.out.println(v44743);
        int v54743 = 54743;
        System.out.println(v54743);
        int v64743 = 64743;
        System.out.println(v64743);
        int v74743 = 74743;
        System.out.println(v74743);
        int v84743 = 84743;
        System.out.println(v84743);
        int v94743 = 94743;
        System.out.println(v94743);
        int v104743 = 104743;
        System.out.println(v104743);
        int v114743 = 114743;
        System.out.println(v114743);
        int v124743 = 124743;
        System.out.println(v124743);
        int v134743 = 134743;
        System.out.println(v134743);
        int v144743 = 144743;
        System.out.println(v144743);
        int v154743 = 154743;
        System.out.println(v154743);
    }
}
