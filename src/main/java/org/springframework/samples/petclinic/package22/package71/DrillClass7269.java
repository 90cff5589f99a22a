/*
 * Prints fixed runs of integers to standard output from a bean that Spring can create. Eight
 * public methods take no arguments. Each one declares fifteen int locals, prints each with
 * System.out.println and returns nothing. The class holds no fields, so no method relies on
 * another having run first, and callers may invoke them in any order. All eight print the same
 * fifteen values in the same order, rising from 17269 to 157269 in steps of 10000.
 */
package org.springframework.samples.petclinic.package22.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass7269 {

    /**
     * Prints fifteen lines, one per local. Each value is k × 10000 + 7269 for k from 1 to 15. For
     * k = 3 that gives 30000 + 7269 = 37269, and the last, k = 15, gives 157269, well within int
     * range.
     */
    public void method1() {
        // Each local is assigned and then printed right away, so a declare-and-print pair can be
        // moved or removed without touching the others. The printed order is exactly the order of
        // the pairs.
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        // println writes the decimal digits followed by the platform line separator, so the
        // fifteen calls give fifteen separate lines, and this one is always last.
        System.out.println(temp157269);
    }

    /**
     * Prints the same values in the same order as method1. The locals are scoped to this method,
     * so reusing the same names across methods causes no clash.
     */
    public void method2() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * Its output is identical to method1 and method2, so the printed lines alone do not show which
     * of these methods ran.
     */
    public void method3() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * Its only effect is writing to System.out. If standard output has been redirected with
     * System.setOut, these lines go to the new stream.
     */
    public void method4() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * Every local is a constant that is printed and never changed, so the text of each line is
     * fixed. For example, temp97269 always prints as 97269.
     */
    public void method5() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * The class has no fields, so calls from several threads share no data. Lines from different
     * threads may still interleave on System.out.
     */
    public void method6() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * Consecutive printed values always differ by 10000, for example 67269 followed by 77269.
     */
    public void method7() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        System.out.println(temp157269);
    }

    /**
     * Like the other seven, this method ends after its fifteenth println and leaves no state
     * behind.
     */
    public void method8() {
        int temp17269 = 17269;
        System.out.println(temp17269);
        int temp27269 = 27269;
        System.out.println(temp27269);
        int temp37269 = 37269;
        System.out.println(temp37269);
        int temp47269 = 47269;
        System.out.println(temp47269);
        int temp57269 = 57269;
        System.out.println(temp57269);
        int temp67269 = 67269;
        System.out.println(temp67269);
        int temp77269 = 77269;
        System.out.println(temp77269);
        int temp87269 = 87269;
        System.out.println(temp87269);
        int temp97269 = 97269;
        System.out.println(temp97269);
        int temp107269 = 107269;
        System.out.println(temp107269);
        int temp117269 = 117269;
        System.out.println(temp117269);
        int temp127269 = 127269;
        System.out.println(temp127269);
        int temp137269 = 137269;
        System.out.println(temp137269);
        int temp147269 = 147269;
        System.out.println(temp147269);
        int temp157269 = 157269;
        // 157269 = 15 × 10000 + 7269 closes the sequence for this method.
        System.out.println(temp157269);
    }
}
