/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int values and writes them one
 * per line in ascending order, so one call produces exactly fifteen lines and returns nothing. No
 * field, argument or return value links the methods, so they may be called in any order and any
 * number of times, and every call repeats the same output. Their only side effect is on
 * System.out.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers a bean of this class when the scan covers this package.
 * With no declared constructor, the default no-argument one is used and nothing needs injecting.
 * The class is package-private, so code in other packages cannot name the type directly even
 * though its methods are public.
 */
@Component
class DrillClass1562 {

    /**
     * Writes fifteen decimal lines from 11562 up to 151562. Each literal is its position number
     * followed by the digits 1562, so value1 prints 11562 and value10 prints 101562. It takes no
     * input, so there is no empty, null or failing argument to handle.
     */
    public void method1(){
        // Each local is printed right after it is assigned. Reordering a declaration and its
        // println changes the printed sequence, which is the method's only observable result.
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        // Here 101562 is the first six-digit value, so printed lines grow from five characters to
        // six from this point on.
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        // The largest literal, 151562, is far below Integer.MAX_VALUE (2147483647), so no value
        // wraps around when stored in an int.
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line because it declares the same fifteen literals in the
     * same order. Editing one method does not change the other.
     */
    public void method2(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, and no line carries a method name, so
     * output from calls to different methods cannot be told apart.
     */
    public void method3(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal text followed by the platform line separator, so
     * one call adds fifteen separators to standard output.
     */
    public void method4(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Nothing is synchronized across the fifteen prints. If two threads call methods of this bean
     * at once, their lines may interleave.
     */
    public void method5(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, which belong to the calling thread and end on return, so a call
     * leaves the bean unchanged.
     */
    public void method6(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Prints 11562 first and 151562 last. A test that captures System.out can expect exactly these
     * fifteen values in that order.
     */
    public void method7(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns nothing, so callers can observe its work only
     * through what it writes to standard output.
     */
    public void method8(){
        int value1 = 11562;
        System.out.println(value1);
        int value2 = 21562;
        System.out.println(value2);
        int value3 = 31562;
        System.out.println(value3);
        int value4 = 41562;
        System.out.println(value4);
        int value5 = 51562;
        System.out.println(value5);
        int value6 = 61562;
        System.out.println(value6);
        int value7 = 71562;
        System.out.println(value7);
        int value8 = 81562;
        System.out.println(value8);
        int value9 = 91562;
        System.out.println(value9);
        int value10 = 101562;
        System.out.println(value10);
        int value11 = 111562;
        System.out.println(value11);
        int value12 = 121562;
        System.out.println(value12);
        int value13 = 131562;
        System.out.println(value13);
        int value14 = 141562;
        System.out.println(value14);
        int value15 = 151562;
        System.out.println(value15);
    }
}
