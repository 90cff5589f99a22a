/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that return nothing. No fields are declared, so nothing is
 * shared between the methods and no call order is required; any method writes the same fifteen
 * lines whenever it runs. The sequence is 125872, 225872, up to 1525872 in every method, the n-th
 * value being n times 100000 plus 25872. Where the output appears depends on how standard output
 * is configured for the process.
 */
package org.springframework.samples.petclinic.package48.package95;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class a candidate for component
 * scanning; with no declared constructor and no dependencies, the implicit no-argument constructor
 * is enough to build the bean.
 */
@Component
class DrillClass25872 {

    /**
     * Prints t1 through t15 in ascending order, each local assigned once and printed right after,
     * so the line order follows the statement order exactly.
     */
    public void method1() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        // t10 is the first seven-digit value, 10 × 100000 + 25872 = 1025872; even the largest,
        // 1525872, is well inside the int range, so no arithmetic or literal overflows.
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * Same fifteen lines as method1; the literals are repeated rather than shared, so a change to
     * one method's values must be made in each method that should print it.
     */
    public void method2() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * Uses only its own locals, so concurrent calls on the single bean instance do not affect each
     * other's values, although lines from calls running at once may interleave in the output.
     */
    public void method3() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * println(int) writes the decimal text of the value plus the platform line separator, giving
     * fifteen output lines per call of this method.
     */
    public void method4() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * Worked example for the fifth line: t5 = 5 × 100000 + 25872 = 525872.
     */
    public void method5() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * The named locals add nothing beyond labelling each value; printing the literals directly
     * would yield identical output.
     */
    public void method6() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * Has no parameters to validate and no empty, null or failing input to handle; it returns
     * normally after the last line.
     */
    public void method7() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        int t15 = 1525872;
        System.out.println(t15);
    }

    /**
     * Eighth and last copy of the sequence, matching method1 line for line.
     */
    public void method8() {
        int t1 = 125872;
        System.out.println(t1);
        int t2 = 225872;
        System.out.println(t2);
        int t3 = 325872;
        System.out.println(t3);
        int t4 = 425872;
        System.out.println(t4);
        int t5 = 525872;
        System.out.println(t5);
        int t6 = 625872;
        System.out.println(t6);
        int t7 = 725872;
        System.out.println(t7);
        int t8 = 825872;
        System.out.println(t8);
        int t9 = 925872;
        System.out.println(t9);
        int t10 = 1025872;
        System.out.println(t10);
        int t11 = 1125872;
        System.out.println(t11);
        int t12 = 1225872;
        System.out.println(t12);
        int t13 = 1325872;
        System.out.println(t13);
        int t14 = 1425872;
        System.out.println(t14);
        // Prints the largest value, 15 × 100000 + 25872 = 1525872, after which the method ends
        // with no return value.
        int t15 = 1525872;
        System.out.println(t15);
    }
}
