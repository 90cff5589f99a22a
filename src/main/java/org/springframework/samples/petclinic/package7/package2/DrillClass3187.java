/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public no-argument methods. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes exactly fifteen lines in the order value1 to
 * value15. The methods share no fields and call nothing but System.out.println, so they can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package7.package2;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning of this package registers the class as a bean, by default named
 * drillClass3187 after the class. The class is package-private, but Spring can still create it
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass3187 {

    /**
     * The method takes no input and returns nothing, so its only effect is the printed lines.
     * There is no null, empty or failing argument to handle.
     */
    public void method1() {
        // Each literal follows the pattern index times 10000 plus 3187. For example, value1 is 1 *
        // 10000 + 3187 = 13187, and value15 is 15 * 10000 + 3187 = 153187.
        int value1 = 13187;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // this first line reads 13187.
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        // 153187 is far below Integer.MAX_VALUE (2147483647). A literal above that range would
        // fail to compile rather than wrap.
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * The locals are redeclared here with the same literals, so this prints the same lines as
     * method1. Because the names are local to each method, editing a literal here does not change
     * any other method.
     */
    public void method2() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * Every method writes to the shared System.out stream, so calls from different threads at the
     * same time can interleave their lines.
     */
    public void method3() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * The output is identical to the other methods' and no line names its method, so the log
     * cannot show which method ran.
     */
    public void method4() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * The printed values run from 13187 to 153187 in steps of 10000, and no value depends on an
     * earlier one.
     */
    public void method5() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * Locals are created on entry and dropped on return, so repeated calls print the same fifteen
     * lines.
     */
    public void method6() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing IOException, so this method
     * returns normally even if output cannot be written.
     */
    public void method7() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }

    /**
     * The methods are public, but the class is package-private, so code outside this package
     * cannot name the type and has to reach the bean through Spring.
     */
    public void method8() {
        int value1 = 13187;
        System.out.println(value1);
        int value2 = 23187;
        System.out.println(value2);
        int value3 = 33187;
        System.out.println(value3);
        int value4 = 43187;
        System.out.println(value4);
        int value5 = 53187;
        System.out.println(value5);
        int value6 = 63187;
        System.out.println(value6);
        int value7 = 73187;
        System.out.println(value7);
        int value8 = 83187;
        System.out.println(value8);
        int value9 = 93187;
        System.out.println(value9);
        int value10 = 103187;
        System.out.println(value10);
        int value11 = 113187;
        System.out.println(value11);
        int value12 = 123187;
        System.out.println(value12);
        int value13 = 133187;
        System.out.println(value13);
        int value14 = 143187;
        System.out.println(value14);
        int value15 = 153187;
        System.out.println(value15);
    }
}
