/*
 * Prints a fixed series of integers to standard output, fifteen values per call, with no
 * parameters, return values or fields. Because nothing is shared between calls, the eight public
 * methods are independent: any can run first, any can repeat, and each writes the same fifteen
 * lines in the same order. Spring component scanning turns the class into a single
 * container-managed instance that other beans receive by injection and call as needed.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * With the annotation, a scan covering this package registers the class as a bean and creates it
 * through the implicit no-argument constructor; the package-private class can still be created
 * that way, but only code in this package can refer to the type by name.
 */
@Component
class DrillClass10915 {
    /**
     * Outputs fifteen lines, 110915 first and 1510915 last, each coming from a local that is set
     * from a literal and printed on the next line. The method does no arithmetic, so each line of
     * output corresponds to exactly one literal below.
     */
    public void method1() {
        // Each local is used once, by the following print; the largest value in the method,
        // 1510915, stays well under the int maximum of 2147483647, so no value overflows.
        int value110915 = 110915;
        // println(int) converts the value to decimal text and appends the line separator, so this
        // prints 110915 as one line. A PrintStream records I/O errors for checkError rather than
        // throwing them, so the remaining prints still run if this one fails.
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        // The declare-then-print pairs execute top to bottom with no branching, so reordering the
        // pairs reorders the output lines and nothing else.
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        // After this final print the method returns normally; its only effect has been the fifteen
        // lines written to System.out.
        System.out.println(value1510915);
    }

    /**
     * Repeats method1's output exactly. Each method has its own local scope, so the same variable
     * names can reappear here, and a change to one method's literals leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * Prints the same fifteen-line block; running method2 and method3 back to back therefore
     * yields thirty lines made of two identical halves.
     */
    public void method3() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * Touches no field or other shared data, so several threads can call it on the one bean at the
     * same time without locking, although their lines may mix together in the output.
     */
    public void method4() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * Takes no arguments and has no conditions, so there is no empty or invalid input to handle,
     * and every call prints the same lines.
     */
    public void method5() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * Output captured from System.out would start with 110915 and end with 1510915 after fifteen
     * lines, the same as for every other method here.
     */
    public void method6() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * Writes the same block once more; like the others, it neither reads nor changes anything that
     * a later call could observe.
     */
    public void method7() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        System.out.println(value1510915);
    }

    /**
     * The eighth identical method; calling all eight in turn writes 120 lines in total, the
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int value110915 = 110915;
        System.out.println(value110915);
        int value210915 = 210915;
        System.out.println(value210915);
        int value310915 = 310915;
        System.out.println(value310915);
        int value410915 = 410915;
        System.out.println(value410915);
        int value510915 = 510915;
        System.out.println(value510915);
        int value610915 = 610915;
        System.out.println(value610915);
        int value710915 = 710915;
        System.out.println(value710915);
        int value810915 = 810915;
        System.out.println(value810915);
        int value910915 = 910915;
        System.out.println(value910915);
        int value1010915 = 1010915;
        System.out.println(value1010915);
        int value1110915 = 1110915;
        System.out.println(value1110915);
        int value1210915 = 1210915;
        System.out.println(value1210915);
        int value1310915 = 1310915;
        System.out.println(value1310915);
        int value1410915 = 1410915;
        System.out.println(value1410915);
        int value1510915 = 1510915;
        // This is the closing print of the class's last method, and the method returns as soon as
        // the line is written.
        System.out.println(value1510915);
    }
}
