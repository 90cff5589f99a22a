/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The eight public
 * methods keep no state and take no input, so their order and number of calls do not matter, and
 * each prints the same fifteen lines every time. The k-th local in every method equals k × 100000
 * + 41360, so the lines climb by 100000 from 141360 to 1541360. None returns a value or calls
 * another, so output is their whole effect.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a singleton bean when component scanning includes this package.
 * Its package-private visibility keeps other packages from naming the type, but Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass41360 {

    /**
     * Emits fifteen lines of one decimal integer each. With no fields involved, concurrent calls
     * share only System.out, so their lines may interleave.
     */
    public void method1() {
        // Worked example of the rule: k = 1 gives 1 × 100000 + 41360 = 141360.
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        // k = 10 is the first seven-digit value: 10 × 100000 + 41360 = 1041360.
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        // The peak value, 1541360, stays well under Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow.
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are its own, so
     * changing a literal here affects no other method.
     */
    public void method2() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * Third identical sequence. Calling method1 through method3 in turn prints the 141360..1541360
     * run three times, 45 lines in total.
     */
    public void method3() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out set PrintStream's error flag, read with checkError, instead of
     * throwing, so this method completes normally even if output fails.
     */
    public void method4() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * The result depends on nothing but the literals, so running this before or after any other
     * method changes none of its lines.
     */
    public void method5() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value as plain decimal digits without separators or padding, then
     * the line separator.
     */
    public void method6() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * value1 through value15 here are separate variables from the same-named locals elsewhere in
     * the class.
     */
    public void method7() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        System.out.println(value15);
    }

    /**
     * Final method, behaving like the other seven; one call to each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141360;
        System.out.println(value1);
        int value2 = 241360;
        System.out.println(value2);
        int value3 = 341360;
        System.out.println(value3);
        int value4 = 441360;
        System.out.println(value4);
        int value5 = 541360;
        System.out.println(value5);
        int value6 = 641360;
        System.out.println(value6);
        int value7 = 741360;
        System.out.println(value7);
        int value8 = 841360;
        System.out.println(value8);
        int value9 = 941360;
        System.out.println(value9);
        int value10 = 1041360;
        System.out.println(value10);
        int value11 = 1141360;
        System.out.println(value11);
        int value12 = 1241360;
        System.out.println(value12);
        int value13 = 1341360;
        System.out.println(value13);
        int value14 = 1441360;
        System.out.println(value14);
        int value15 = 1541360;
        // Ends the run at 15 × 100000 + 41360 = 1541360.
        System.out.println(value15);
    }
}
