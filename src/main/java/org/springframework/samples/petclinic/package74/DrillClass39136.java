/*
 * Prints fixed integer series to standard output and does nothing else. Each of the eight public
 * methods writes fifteen lines, one int per line, using values written directly into its body. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each call gives the same output. All eight print the identical series, where each
 * value is 100000 more than the one before, from 139136 up to 1539136.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean of this class. The class has no fields and no
 * explicit constructor, so the default constructor is all the bean needs.
 */
@Component
class DrillClass39136 {

    /**
     * Prints the fifteen values in ascending order through one reused local, so the output never
     * depends on earlier calls. With no loop, the k-th print shows k times 100000 plus 39136: k =
     * 1 gives 139136 and k = 15 gives 1539136.
     */
    public void method1() {
        // This is the first value of the series. The largest value assigned later, 1539136, is far
        // below the int maximum, so no step can overflow.
        int value = 139136;
        System.out.println(value);
        // Each assignment must come before its println. If the two were swapped, the previous
        // value would print twice and this one would never print.
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        // The values have seven digits from here on, so each printed line is one character longer
        // than the lines before it.
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        // This is the last step. The method returns right after this print and leaves no state
        // behind.
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each value is a separate
     * literal, so editing one method's series leaves the other methods' output unchanged.
     */
    public void method2() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Its body matches method1 value for value, so its output is the same fifteen lines, from
     * 139136 to 1539136.
     */
    public void method3() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Gives the same fifteen-line output as the other methods. It reads and writes no shared
     * state, so calling it before or after them changes nothing.
     */
    public void method4() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Prints the series 139136, 239136 and so on up to 1539136. Each step adds 100000 and leaves
     * the last five digits at 39136.
     */
    public void method5() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line. Nothing here depends on the other methods having
     * run.
     */
    public void method6() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Makes fifteen println calls in a straight line with no branches, so every call produces
     * exactly fifteen lines.
     */
    public void method7() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        value = 1539136;
        System.out.println(value);
    }

    /**
     * Prints the same series as the other seven methods. Its final print of 1539136 ends both the
     * method and the class.
     */
    public void method8() {
        int value = 139136;
        System.out.println(value);
        value = 239136;
        System.out.println(value);
        value = 339136;
        System.out.println(value);
        value = 439136;
        System.out.println(value);
        value = 539136;
        System.out.println(value);
        value = 639136;
        System.out.println(value);
        value = 739136;
        System.out.println(value);
        value = 839136;
        System.out.println(value);
        value = 939136;
        System.out.println(value);
        value = 1039136;
        System.out.println(value);
        value = 1139136;
        System.out.println(value);
        value = 1239136;
        System.out.println(value);
        value = 1339136;
        System.out.println(value);
        value = 1439136;
        System.out.println(value);
        // This is the fifteenth and largest value: 15 times 100000 plus 39136.
        value = 1539136;
        System.out.println(value);
    }
}
