/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods writes the same fifteen values, 1225 through 15225 in steps of 1000, one per line, and
 * returns nothing. The methods share no fields and do not call each other, so they can be invoked
 * in any order or repeatedly with identical output. The class is package-private and marked as a
 * Spring component, so component scanning can register it as a bean from within this package.
 */
package org.springframework.samples.petclinic.package2.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass225 {

    /**
     * Reuses one local int for all fifteen values: each assignment overwrites the previous one, so
     * only the value just assigned is printed. The sequence is 1225 plus 1000 times k for k from 0
     * to 14, so it runs 1225, 2225, 3225 and on up to 15225, far below the int limit, so no
     * overflow occurs.
     */
    public void method1() {
        int i = 1225;
        // System.out.println(int) writes the decimal text followed by the platform line separator,
        // so each value lands on its own line.
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        // Fifteenth and last print; after it the method returns with no result, leaving nothing
        // behind but the printed lines.
        System.out.println(i);
    }

    /**
     * Produces exactly the same fifteen lines as method1; i is a fresh local on every call, so
     * nothing from an earlier call affects the output.
     */
    public void method2() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    /**
     * Same output as the other methods. Calls from several threads each get their own i, but their
     * lines all go to the shared System.out stream and may interleave.
     */
    public void method3() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    public void method4() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    /**
     * Each method holds its own copy of the literals, so changing a value here changes only this
     * method's output and not its siblings'.
     */
    public void method5() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    public void method6() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    public void method7() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }

    /**
     * A full call prints fifteen lines, so calling all eight methods once writes 120 lines, in the
     * order the methods are called.
     */
    public void method8() {
        int i = 1225;
        System.out.println(i);
        i = 2225;
        System.out.println(i);
        i = 3225;
        System.out.println(i);
        i = 4225;
        System.out.println(i);
        i = 5225;
        System.out.println(i);
        i = 6225;
        System.out.println(i);
        i = 7225;
        System.out.println(i);
        i = 8225;
        System.out.println(i);
        i = 9225;
        System.out.println(i);
        i = 10225;
        System.out.println(i);
        i = 11225;
        System.out.println(i);
        i = 12225;
        System.out.println(i);
        i = 13225;
        System.out.println(i);
        i = 14225;
        System.out.println(i);
        i = 15225;
        System.out.println(i);
    }
}
