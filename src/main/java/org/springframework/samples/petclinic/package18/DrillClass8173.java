/*
 * Writes hard-coded int values to standard output and has no other effect. It has eight public
 * methods with identical bodies, and each prints fifteen numbers in rising order, one per println
 * call. No fields exist, so calls never influence each other and may happen in any order or any
 * number of times. Every value equals n × 10000 + 8173 with n running 1 to 15, giving 18173 first
 * and 158173 last.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container creates one shared instance under
 * the default singleton scope. The class itself has package-private access, so only code in this
 * package can refer to its type.
 */
@Component
class DrillClass8173 {

    /**
     * Outputs 18173, 28173 and so on up to 158173, one per line, and returns void. The only
     * observable result is text on System.out.
     */
    public void method1() {
        // The first value is 1 × 10000 + 8173. Because each value is printed immediately after it
        // is set, the order of the statement pairs fixes the order of the output lines.
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        // Here n reaches 10, so the value is 10 × 10000 + 8173 = 108173. The largest value,
        // 158173, is still nowhere near the int limit of 2147483647.
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        // This fifteenth and final print, 158173, ends the method's output.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, since its literals are the same. Editing one
     * method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. println(int) writes the decimal form of the value followed by a
     * line separator.
     */
    public void method3() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Two threads calling methods on the shared bean at once can
     * mix their lines, because each value goes out in its own println.
     */
    public void method4() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Since every number is a literal stored in a
     * method-local variable, earlier calls leave nothing behind that could change this output.
     */
    public void method5() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or invalid argument case. Every call prints the
     * same fifteen lines.
     */
    public void method6() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 10000; for example, 38173 − 28173 = 10000.
     */
    public void method7() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }

    /**
     * This is the eighth such method, so one call to each of the eight in sequence writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 18173;
        System.out.println(value1);
        int value2 = 28173;
        System.out.println(value2);
        int value3 = 38173;
        System.out.println(value3);
        int value4 = 48173;
        System.out.println(value4);
        int value5 = 58173;
        System.out.println(value5);
        int value6 = 68173;
        System.out.println(value6);
        int value7 = 78173;
        System.out.println(value7);
        int value8 = 88173;
        System.out.println(value8);
        int value9 = 98173;
        System.out.println(value9);
        int value10 = 108173;
        System.out.println(value10);
        int value11 = 118173;
        System.out.println(value11);
        int value12 = 128173;
        System.out.println(value12);
        int value13 = 138173;
        System.out.println(value13);
        int value14 = 148173;
        System.out.println(value14);
        int value15 = 158173;
        System.out.println(value15);
    }
}
