/*
 * Writes fixed integer values to standard output from a Spring-managed component. A Spring context
 * that scans this package can create an instance because of the class annotation. With no fields,
 * the eight methods share no state and can run in any order or repeatedly. Each call prints
 * fifteen ascending decimal ints, one per line, and every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package46.package14;

import org.springframework.stereotype.Component;

/**
 * This annotation is what makes component scanning register the class as a bean. Package-private
 * access keeps the type name out of reach for code in other packages, while Spring can still
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass9205 {

    /**
     * Each value is the local's index followed by 9205, so temp1 is 19205 and temp15 is 159205.
     * All fifteen fit easily in an int.
     */
    public void method1() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        // With a two-digit index the value grows from five digits to six, 99205 becoming 109205,
        // while still increasing.
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        // The method ends after this line without storing anything, so calling it again repeats
        // the same output.
        System.out.println(temp15);
    }

    /**
     * Produces the same output as method1, value for value. println(int) prints the plain decimal
     * form of each value, so 49205 appears without separators or padding.
     */
    public void method2() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * Lines are written to the stream System.out holds when the call runs, which System.setOut can
     * change. Each value is followed by the line separator.
     */
    public void method3() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * Each local feeds exactly one println and nothing else. Dropping a pair leaves the rest
     * intact, but reordering pairs changes the printed sequence.
     */
    public void method4() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * Concurrent callers modify no fields, yet they write to the same System.out, so complete
     * lines from separate calls can mix together.
     */
    public void method5() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * Consecutive values differ by 10000, for example 69205 to 79205, running from 19205 to
     * 159205.
     */
    public void method6() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * PrintStream swallows write errors and only records them in a flag readable through
     * checkError, so a broken output stream does not stop this method from returning.
     */
    public void method7() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        System.out.println(temp15);
    }

    /**
     * No setup or earlier call is required beyond the bean existing, and each invocation prints
     * the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int temp1 = 19205;
        System.out.println(temp1);
        int temp2 = 29205;
        System.out.println(temp2);
        int temp3 = 39205;
        System.out.println(temp3);
        int temp4 = 49205;
        System.out.println(temp4);
        int temp5 = 59205;
        System.out.println(temp5);
        int temp6 = 69205;
        System.out.println(temp6);
        int temp7 = 79205;
        System.out.println(temp7);
        int temp8 = 89205;
        System.out.println(temp8);
        int temp9 = 99205;
        System.out.println(temp9);
        int temp10 = 109205;
        System.out.println(temp10);
        int temp11 = 119205;
        System.out.println(temp11);
        int temp12 = 129205;
        System.out.println(temp12);
        int temp13 = 139205;
        System.out.println(temp13);
        int temp14 = 149205;
        System.out.println(temp14);
        int temp15 = 159205;
        // The final value, 159205, is the largest this class prints.
        System.out.println(temp15);
    }

}
