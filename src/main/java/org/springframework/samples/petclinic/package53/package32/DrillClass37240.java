/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one
 * immediately after declaring it. The class has no fields, so the methods share no state, take no
 * input and return nothing. Calling them in any order or any number of times always writes the
 * same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package53.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning, so a container scanning this
 * package builds one bean of it through the implicit no-argument constructor; there is nothing to
 * inject.
 */
@Component
class DrillClass37240 {

    /**
     * Writes fifteen lines, 137240 through 1537240, where each value is its position from 1 to 15
     * followed by the digits 37240; for example, the tenth value is 10 followed by 37240, which
     * gives 1037240.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the line order matches the
        // declaration order; a println moved above its variable's declaration would not compile.
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        // Starting here the prefix has two digits, so the values grow to seven digits; the
        // largest, 1537240, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        // After this last line the method returns and its locals go out of scope, so the next call
        // prints the whole sequence again.
        System.out.println(i1537240);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the same local names can be reused
     * because each method body has its own scope.
     */
    public void method2() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the same output as method1 and method2; changing a literal here affects only this
     * method, since the methods share nothing.
     */
    public void method3() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the identical sequence; because System.out is shared, output written by other code at
     * the same moment can appear between these lines.
     */
    public void method4() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the same fifteen values; the output depends only on the literals in this body, so no
     * other method has to run first.
     */
    public void method5() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the same ascending sequence from 137240 to 1537240, one value per line.
     */
    public void method6() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the same lines as the earlier methods; this code throws no checked exception, because
     * println on System.out declares none.
     */
    public void method7() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        System.out.println(i1537240);
    }

    /**
     * Prints the same fifteen values as the other seven methods, so one expected output covers all
     * of them.
     */
    public void method8() {
        int i137240 = 137240;
        System.out.println(i137240);
        int i237240 = 237240;
        System.out.println(i237240);
        int i337240 = 337240;
        System.out.println(i337240);
        int i437240 = 437240;
        System.out.println(i437240);
        int i537240 = 537240;
        System.out.println(i537240);
        int i637240 = 637240;
        System.out.println(i637240);
        int i737240 = 737240;
        System.out.println(i737240);
        int i837240 = 837240;
        System.out.println(i837240);
        int i937240 = 937240;
        System.out.println(i937240);
        int i1037240 = 1037240;
        System.out.println(i1037240);
        int i1137240 = 1137240;
        System.out.println(i1137240);
        int i1237240 = 1237240;
        System.out.println(i1237240);
        int i1337240 = 1337240;
        System.out.println(i1337240);
        int i1437240 = 1437240;
        System.out.println(i1437240);
        int i1537240 = 1537240;
        // The final value, 1537240, is position 15 followed by 37240 and closes both this method
        // and the class.
        System.out.println(i1537240);
    }
}
