/*
 * Prints fixed integer series to standard output and does nothing else. Each of the eight public
 * methods writes fifteen lines, one int per line, using values written directly into its body. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each call gives the same output. All eight print the identical series, where each
 * value is 10000 more than the one before, from 13917 up to 153917.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean of this class. The class has no fields and no
 * explicit constructor, so the default constructor is all the bean needs.
 */
@Component
class DrillClass3917 {

    /**
     * Prints the fifteen values in ascending order through one reused local, so the output never
     * depends on earlier calls. With no loop, the k-th print shows k times 10000 plus 3917: k = 1
     * gives 13917 and k = 15 gives 153917.
     */
    public void method1() {
        // This is the first value of the series. The largest value assigned later, 153917, is far
        // below the int maximum, so no step can overflow.
        int value = 13917;
        System.out.println(value);
        // Each assignment must come before its println. If the two were swapped, the previous
        // value would print twice and this one would never print.
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        // The values have six digits from here on, so each printed line is one character longer
        // than the lines before it.
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        // This is the last step. The method returns right after this print and leaves no state
        // behind.
        value = 153917;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each value is a separate
     * literal, so editing one method's series leaves the other methods' output unchanged.
     */
    public void method2() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Its body matches method1 value for value, so its output is the same fifteen lines, from
     * 13917 to 153917.
     */
    public void method3() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Gives the same fifteen-line output as the other methods. It reads and writes no shared
     * state, so calling it before or after them changes nothing.
     */
    public void method4() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Prints the series 13917, 23917 and so on up to 153917. Each step adds 10000 and leaves the
     * last four digits at 3917.
     */
    public void method5() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line. Nothing here depends on the other methods having
     * run.
     */
    public void method6() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Makes fifteen println calls in a straight line with no branches, so every call produces
     * exactly fifteen lines.
     */
    public void method7() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        value = 153917;
        System.out.println(value);
    }

    /**
     * Prints the same series as the other seven methods. Its final print of 153917 ends both the
     * method and the class.
     */
    public void method8() {
        int value = 13917;
        System.out.println(value);
        value = 23917;
        System.out.println(value);
        value = 33917;
        System.out.println(value);
        value = 43917;
        System.out.println(value);
        value = 53917;
        System.out.println(value);
        value = 63917;
        System.out.println(value);
        value = 73917;
        System.out.println(value);
        value = 83917;
        System.out.println(value);
        value = 93917;
        System.out.println(value);
        value = 103917;
        System.out.println(value);
        value = 113917;
        System.out.println(value);
        value = 123917;
        System.out.println(value);
        value = 133917;
        System.out.println(value);
        value = 143917;
        System.out.println(value);
        // This is the fifteenth and largest value: 15 times 10000 plus 3917.
        value = 153917;
        System.out.println(value);
    }
}
