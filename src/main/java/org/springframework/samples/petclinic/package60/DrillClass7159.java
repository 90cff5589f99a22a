/*
 * Emits fixed runs of integers on standard output. Each of the eight public no-argument methods
 * forms fifteen sums, a multiple of 10000 from 10000 to 150000 plus 7159, and prints each sum on
 * its own line immediately after computing it. Without fields there is no shared state, so the
 * methods can run in any order or repeatedly. Each call prints 17159 up to 157159 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean during component scanning of the package, building it with
 * the implicit no-argument constructor. Package-private visibility limits naming the type to this
 * package.
 */
@Component
class DrillClass7159 {

    /**
     * Has no return value; its effect is fifteen lines on System.out, from 17159 first to 157159
     * last.
     */
    public void method1() {
        // valueN is N times 10000 plus 7159, for example 10000 + 7159 = 17159. The maximum, 150000
        // + 7159 = 157159, is far under Integer.MAX_VALUE, so none of the int sums overflow.
        int value1 = 10000 + 7159;
        // Each value is printed right after its assignment, which keeps the output ascending.
        // println appends the platform line separator after the decimal digits.
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        // From here the first addend has six digits, so the printed values become six digits long:
        // 100000 + 7159 = 107159.
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        // Every method here prints 157159 last. Callers can see the result only on standard
        // output.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so the two print identical lines. Editing either
     * one leaves the other as it is.
     */
    public void method2() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * All values are locals and the class holds no fields, so parallel calls do not disturb one
     * another's sums. Their lines may still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * Nothing is cached between calls, so calling this three times prints forty-five lines.
     */
    public void method4() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * Outputs 17159, 27159, ... 157159. Each value depends only on the literals in its line.
     */
    public void method5() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments each followed by one println, so each call writes exactly fifteen lines.
     */
    public void method6() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * Neighbouring printed values are 10000 apart, for example 97159 - 87159 = 10000.
     */
    public void method7() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output is the same as method1's.
     */
    public void method8() {
        int value1 = 10000 + 7159;
        System.out.println(value1);
        int value2 = 20000 + 7159;
        System.out.println(value2);
        int value3 = 30000 + 7159;
        System.out.println(value3);
        int value4 = 40000 + 7159;
        System.out.println(value4);
        int value5 = 50000 + 7159;
        System.out.println(value5);
        int value6 = 60000 + 7159;
        System.out.println(value6);
        int value7 = 70000 + 7159;
        System.out.println(value7);
        int value8 = 80000 + 7159;
        System.out.println(value8);
        int value9 = 90000 + 7159;
        System.out.println(value9);
        int value10 = 100000 + 7159;
        System.out.println(value10);
        int value11 = 110000 + 7159;
        System.out.println(value11);
        int value12 = 120000 + 7159;
        System.out.println(value12);
        int value13 = 130000 + 7159;
        System.out.println(value13);
        int value14 = 140000 + 7159;
        System.out.println(value14);
        int value15 = 150000 + 7159;
        // Ends method8's output with 157159.
        System.out.println(value15);
    }
}
