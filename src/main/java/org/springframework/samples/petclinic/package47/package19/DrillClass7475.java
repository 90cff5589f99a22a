/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. Each method declares its own local int, prints it, then
 * overwrites it with the next literal and prints again, so the values climb by 10000 per step from
 * 17475 to 157475. The class has no fields, so no state is shared between methods or between
 * calls. They can run in any order and any number of times and still print the same fifteen lines
 * each. The Spring component annotation lets component scanning register an instance of the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package47.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring creates the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass7475 {

    /**
     * The sequence is built by reassignment, not arithmetic: each literal equals the previous one
     * plus 10000, so the k-th printed line is 17475 + (k - 1) × 10000; for k = 3 that gives 37475.
     */
    public void method1() {
        // The local starts over on every call, so a second call prints 17475 again instead of
        // continuing past 157475.
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        // This is the fifteenth and last print: 157475 = 17475 + 14 × 10000, well inside the int
        // range, so none of these values can overflow.
        System.out.println(value);
    }

    /**
     * Repeats method1 line for line. Each method holds its own copy of the literals, so editing a
     * value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Each println writes one decimal number and a line separator, so one call adds exactly
     * fifteen lines to standard output.
     */
    public void method3() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Same sequence as the other methods. The values are printed in ascending order only because
     * the literals are written in that order; nothing sorts or computes them.
     */
    public void method4() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. The output goes to System.out, so it lands wherever the
     * running process sends standard output.
     */
    public void method5() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Produces output identical to method1; a caller cannot tell the two methods apart from what
     * they print.
     */
    public void method6() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Same fifteen prints. The variable is never read except by println, so each assignment only
     * sets what the next line prints.
     */
    public void method7() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }

    /**
     * Last of the eight identical methods. Eight calls, one to each method, would print 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value = 17475;
        System.out.println(value);
        value = 27475;
        System.out.println(value);
        value = 37475;
        System.out.println(value);
        value = 47475;
        System.out.println(value);
        value = 57475;
        System.out.println(value);
        value = 67475;
        System.out.println(value);
        value = 77475;
        System.out.println(value);
        value = 87475;
        System.out.println(value);
        value = 97475;
        System.out.println(value);
        value = 107475;
        System.out.println(value);
        value = 117475;
        System.out.println(value);
        value = 127475;
        System.out.println(value);
        value = 137475;
        System.out.println(value);
        value = 147475;
        System.out.println(value);
        value = 157475;
        System.out.println(value);
    }
}
