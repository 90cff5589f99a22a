/*
 * Prints constant integers to standard output and holds no state. The class has eight public
 * no-argument methods, and each makes the same fifteen println calls in the same order, from
 * 129008 to 1529008. No method depends on another having run first, and none returns a value, so
 * callers observe only the lines written to System.out. Spring can instantiate the class as a
 * component.
 */
package org.springframework.samples.petclinic.package47.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one instance under the default bean name
 * drillClass29008, built with the implicit no-argument constructor. The class is package-private,
 * so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass29008 {
    /**
     * Emits fifteen lines, one decimal integer each, and then returns. It has no parameters,
     * fields or return value, so its behavior does not depend on earlier calls or on which other
     * methods ran.
     */
    public void method1() {
        // The local is written once and read once by the following println. Removing a pair drops
        // exactly one line from the output without affecting the rest.
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        // This is the last six-digit value; the next line prints 1029008, so output width grows
        // from six to seven characters at that point, and fixed-width parsing of the output would
        // misread it.
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        // Closes the fifteen-line block; if System.out has been redirected with System.setOut,
        // every line of this block went to that stream.
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * Same values and order as method1, so a caller can swap one for the other without any visible
     * difference in output.
     */
    public void method2() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * Prints the same fifteen lines again. Two threads calling this at once may interleave their
     * lines, because the method does no locking of its own.
     */
    public void method3() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * Line-for-line copy of method1's body; changing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * The largest value, 1529008, lies far below Integer.MAX_VALUE (2147483647), so no literal in
     * this block can overflow.
     */
    public void method5() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * No checked exceptions are declared, and PrintStream reports write failures through
     * checkError rather than by throwing, so a failed write passes silently here.
     */
    public void method6() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * Produces the same fifteen-line block; calling method1 and then this method yields thirty
     * lines in which the second half repeats the first.
     */
    public void method7() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }

    /**
     * Last of the eight methods. No method in the class calls another, so this block is printed
     * only when an outside caller invokes it.
     */
    public void method8() {
        int i129008 = 129008;
        System.out.println(i129008);
        int i229008 = 229008;
        System.out.println(i229008);
        int i329008 = 329008;
        System.out.println(i329008);
        int i429008 = 429008;
        System.out.println(i429008);
        int i529008 = 529008;
        System.out.println(i529008);
        int i629008 = 629008;
        System.out.println(i629008);
        int i729008 = 729008;
        System.out.println(i729008);
        int i829008 = 829008;
        System.out.println(i829008);
        int i929008 = 929008;
        System.out.println(i929008);
        int i1029008 = 1029008;
        System.out.println(i1029008);
        int i1129008 = 1129008;
        System.out.println(i1129008);
        int i1229008 = 1229008;
        System.out.println(i1229008);
        int i1329008 = 1329008;
        System.out.println(i1329008);
        int i1429008 = 1429008;
        System.out.println(i1429008);
        // Final println; 1529008 is the largest value in the class.
        int i1529008 = 1529008;
        System.out.println(i1529008);
    }
}
