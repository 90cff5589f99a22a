/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values in
 * ascending order, one per line. With no fields there is no shared state, so any method may be
 * called at any time, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package20.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass7809 {
    /**
     * Writes fifteen lines to System.out, from 17809 up to 157809; each value is printed straight
     * after it is assigned, so the line order follows the order of these pairs.
     */
    public void method1() {
        // Each literal is its index followed by the digits 7809, so value1 is 17809 and value3 is
        // 37809.
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        // With a two-digit index the value becomes 107809, one digit longer than 97809, which
        // keeps the sequence ascending.
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        // The largest literal, 157809, fits easily in an int, so no value here overflows.
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; no method calls another, so a change to one
     * affects only that method's output.
     */
    public void method2() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Same output as method1; there are no parameters or fields, hence no null, empty or invalid
     * input, and writing to the console is the only effect.
     */
    public void method3() {
        int value1 = 17809;
        // println(int) prints the decimal form and then a line separator, so 17809 occupies one
        // full line.
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line run; two calls print it twice, thirty lines in total, with
     * nothing separating the runs.
     */
    public void method4() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Prints 17809, 27809 and so on up to 157809, exactly as method1 does.
     */
    public void method5() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Same sequence again; if the shared bean is called from several threads at once, their lines
     * may interleave in the output.
     */
    public void method6() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each method holds its own copy of the literals, so they
     * print alike only while every copy matches.
     */
    public void method7() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen assign-and-print steps and no return value.
     */
    public void method8() {
        int value1 = 17809;
        System.out.println(value1);
        int value2 = 27809;
        System.out.println(value2);
        int value3 = 37809;
        System.out.println(value3);
        int value4 = 47809;
        System.out.println(value4);
        int value5 = 57809;
        System.out.println(value5);
        int value6 = 67809;
        System.out.println(value6);
        int value7 = 77809;
        System.out.println(value7);
        int value8 = 87809;
        System.out.println(value8);
        int value9 = 97809;
        System.out.println(value9);
        int value10 = 107809;
        System.out.println(value10);
        int value11 = 117809;
        System.out.println(value11);
        int value12 = 127809;
        System.out.println(value12);
        int value13 = 137809;
        System.out.println(value13);
        int value14 = 147809;
        System.out.println(value14);
        int value15 = 157809;
        // value15, 157809, is the final line written before the method returns.
        System.out.println(value15);
    }
}
