/*
 * Prints fixed integer constants to standard output and keeps no state. The @Component annotation
 * lets Spring's component scanning register the class as a bean. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. No fields are shared and no
 * method calls another, so they can be called in any order and any number of times. Lines from
 * concurrent calls may interleave with each other.
 */
package org.springframework.samples.petclinic.package38.package72;

import org.springframework.stereotype.Component;

/**
 * Visible only inside this package because it has no access modifier. With no fields or declared
 * constructor, Spring builds it through the implicit no-argument constructor without needing other
 * beans.
 */
@Component class DrillClass5145 {


/**
 * Prints fifteen lines, the k-th being k times 10000 plus 5145, giving 15145, 25145, and so on up
 * to 155145. Each local is assigned once, printed immediately, and then discarded.
 */
public void method1(){

        // The largest value here, 155145, is well inside the int range, whose maximum is
        // 2147483647, so no literal overflows. println(int) prints bare decimal digits, so 15145
        // appears without grouping separators.
        int value1 = 15145;

        // Every println call ends its line with the platform line separator, so each value
        // occupies exactly one output line.
        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        // Neighbouring values differ by exactly 10000 and always end in 5145. For example, 95145
        // is followed by 105145, where the sequence gains a sixth digit.
        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        // 155145 is the final line. The method returns nothing and leaves no state behind.
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The constants are repeated here
     * rather than shared, so changing one method's literals does not alter the others.
     */
    public void method2(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Same output as method1. Calling both prints the ascending sequence twice, thirty lines in
     * all.
     */
    public void method3(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Identical constants and order to method1. With no inputs or fields, every call yields
     * exactly the same output.
     */
    public void method4(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Prints 15145 through 155145 in steps of 10000, as the other methods do.
     */
    public void method5(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Same sequence as method1. Since the return type is void, standard output is the only
     * observable result.
     */
    public void method6(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Identical output to method1, fifteen lines ascending from 15145.
     */
    public void method7(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. It ends with 155145 like the rest.
     */
    public void method8(){

        int value1 = 15145;

        System.out.println(value1);

        int value2 = 25145;

        System.out.println(value2);

        int value3 = 35145;

        System.out.println(value3);

        int value4 = 45145;

        System.out.println(value4);

        int value5 = 55145;

        System.out.println(value5);

        int value6 = 65145;

        System.out.println(value6);

        int value7 = 75145;

        System.out.println(value7);

        int value8 = 85145;

        System.out.println(value8);

        int value9 = 95145;

        System.out.println(value9);

        int value10 = 105145;

        System.out.println(value10);

        int value11 = 115145;

        System.out.println(value11);

        int value12 = 125145;

        System.out.println(value12);

        int value13 = 135145;

        System.out.println(value13);

        int value14 = 145145;

        System.out.println(value14);

        int value15 = 155145;

        System.out.println(value15);

    }
}
