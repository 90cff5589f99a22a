/*
 * Eight public methods, each printing the same fifteen whole numbers to standard output, one per
 * line, starting at 139018 and ending at 1539018. With no fields and no calls between methods,
 * nothing carries over from one call to the next. Calls therefore need no particular order, and
 * any number of them can run.
 */
package org.springframework.samples.petclinic.package72.package4;

import org.springframework.stereotype.Component;

/**
 * If the package is covered by component scanning, Spring registers this class as a bean, a
 * singleton by default. Because the class is package-private, only code in the same package can
 * refer to the type.
 */
@Component
class DrillClass39018 {
    /**
     * Prints fifteen numbers in ascending order, from 139018 up to 1539018, one per line. It takes
     * no input and returns nothing.
     */
    public void method1() {
        // Each variable is written once and read once by the next line, so the printed value is
        // always this literal.
        int localVar139018 = 139018;
        // Converts the int to decimal text and ends the line with the platform separator. A failed
        // write does not throw; PrintStream records it in an error flag instead.
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        // Last of the fifteen lines, 1539018, after which the method returns.
        System.out.println(localVar1539018);
    }

    /**
     * Same fifteen lines in the same order as method1, so either method gives identical output.
     */
    public void method2() {
        // Reusing the local names from method1 is legal because locals are scoped to the method
        // that declares them.
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Prints the same sequence again: fifteen ints from 139018 to 1539018, touching no state
     * outside the method.
     */
    public void method3() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Outputs the same fifteen values. The largest, 1539018, is far below the int maximum of
     * 2147483647, so no arithmetic limit comes into play.
     */
    public void method4() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Looks up System.out at call time, so after a System.setOut redirect these lines go to the
     * replacement stream.
     */
    public void method5() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Prints the same fifteen values. PrintStream locks per println, so two threads calling at
     * once can mix their output line by line, though no single line is broken.
     */
    public void method6() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Yet another identical run of the fifteen values.
     */
    public void method7() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        System.out.println(localVar1539018);
    }

    /**
     * Gives the same output as every other method in the class.
     */
    public void method8() {
        int localVar139018 = 139018;
        System.out.println(localVar139018);
        int localVar239018 = 239018;
        System.out.println(localVar239018);
        int localVar339018 = 339018;
        System.out.println(localVar339018);
        int localVar439018 = 439018;
        System.out.println(localVar439018);
        int localVar539018 = 539018;
        System.out.println(localVar539018);
        int localVar639018 = 639018;
        System.out.println(localVar639018);
        int localVar739018 = 739018;
        System.out.println(localVar739018);
        int localVar839018 = 839018;
        System.out.println(localVar839018);
        int localVar939018 = 939018;
        System.out.println(localVar939018);
        int localVar1039018 = 1039018;
        System.out.println(localVar1039018);
        int localVar1139018 = 1139018;
        System.out.println(localVar1139018);
        int localVar1239018 = 1239018;
        System.out.println(localVar1239018);
        int localVar1339018 = 1339018;
        System.out.println(localVar1339018);
        int localVar1439018 = 1439018;
        System.out.println(localVar1439018);
        int localVar1539018 = 1539018;
        // Final line of the last method: prints 1539018.
        System.out.println(localVar1539018);
    }

}
