/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. There are no
 * fields, and none of the eight public no-argument methods depends on another, so calls in any
 * order print the same thing. Each method writes the same fifteen integers, one per line. Each
 * literal is the variable's index followed by 214, so the copies must be kept in step by hand if
 * they are meant to match.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a target of Spring's component scanning, so a context that scans this package
 * holds a bean of it, singleton-scoped by default. Since the class is package-private, only code
 * in this package can refer to the type directly, even though the container can still create it.
 */
@Component
class DrillClass214 {

    /**
     * Writes fifteen values in a fixed order and returns nothing. With no arguments and no state,
     * the only thing it does is print to System.out.
     */
    public void method1() {
        // Each literal is the index times 1000 plus 214. For example, value1 is 1*1000+214 = 1214
        // and value15 is 15*1000+214 = 15214. These are small values with no risk of int overflow.
        int value1 = 1214;
        // println(int) writes the number in decimal and ends the line, so 1214 is the first line
        // this method produces.
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        // With a two-digit index the value becomes five digits: 10*1000+214 = 10214.
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        // This is the last of the fifteen prints; the method returns right after it.
        System.out.println(value15);
    }
    /**
     * This has the same body as method1, so it prints the same lines, 1214 through 15214.
     */
    public void method2() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This has the same output as method1. Its locals are scoped to this method, so the shared
     * names do not interfere across methods.
     */
    public void method3() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This repeats method1's prints. No state carries over, so each call writes the full fifteen
     * lines again.
     */
    public void method4() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This mirrors method1. Output captured from one call begins with 1214 and ends with 15214.
     */
    public void method5() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This has the same sequence as method1. Each value is a separate println, so lines from other
     * threads printing at the same moment may fall between them.
     */
    public void method6() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This matches method1. Changing a literal here changes only this method's output.
     */
    public void method7() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
    /**
     * This is the eighth and last copy of the sequence, ending with 15*1000+214 = 15214.
     */
    public void method8() {
        int value1 = 1214;
        System.out.println(value1);
        int value2 = 2214;
        System.out.println(value2);
        int value3 = 3214;
        System.out.println(value3);
        int value4 = 4214;
        System.out.println(value4);
        int value5 = 5214;
        System.out.println(value5);
        int value6 = 6214;
        System.out.println(value6);
        int value7 = 7214;
        System.out.println(value7);
        int value8 = 8214;
        System.out.println(value8);
        int value9 = 9214;
        System.out.println(value9);
        int value10 = 10214;
        System.out.println(value10);
        int value11 = 11214;
        System.out.println(value11);
        int value12 = 12214;
        System.out.println(value12);
        int value13 = 13214;
        System.out.println(value13);
        int value14 = 14214;
        System.out.println(value14);
        int value15 = 15214;
        System.out.println(value15);
    }
}
