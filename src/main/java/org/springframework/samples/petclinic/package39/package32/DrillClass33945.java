/*
 * Writes fixed sequences of int constants to standard output from a stateless Spring bean. Each of
 * its eight public methods walks through fifteen locals in declaration order and prints each one
 * right after it is assigned, so a call emits exactly fifteen lines, from 133945 up to 1533945.
 * The methods share no fields and do not call one another, so they can run in any order,
 * repeatedly, or from several threads. Each of them produces the same lines.
 */
package org.springframework.samples.petclinic.package39.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class despite its package-private visibility. With no
 * fields, the one default singleton instance needs no setup before its methods are called.
 */
@Component
        class DrillClass33945{
/**
 * Prints fifteen ascending values spaced 100000 apart: the nth is n × 100000 + 33945, so value4 is
 * 4 × 100000 + 33945 = 433945.
 */
public void method1(){
        // Each local is assigned and printed in adjacent statements, which ties the console order
        // directly to the order of these pairs; moving a pair moves its line.
        int value1 = 133945;
        // Printed as plain decimal digits with no grouping separators or padding, followed by a
        // newline: 133945.
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        // value10 is the first seven-digit value, 10 × 100000 + 33945 = 1033945, so the printed
        // lines widen from six to seven characters here.
        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        // The largest value, 1533945, is well within int range (up to 2147483647), so none of
        // these literals overflows.
        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Same fifteen lines as method1. Each method declares its own value1 to value15, and these do not
 * clash because locals are scoped to their method body.
 */
public void method2(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Has no parameters or return value, so there is no empty, null or failing input to handle;
 * printing is its only effect.
 */
public void method3(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Two threads calling methods here at once keep their own locals but share System.out, so their
 * lines may interleave in the output.
 */
public void method4(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * The middle (eighth) line of this method is 8 × 100000 + 33945 = 833945.
 */
public void method5(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Repeated calls accumulate nothing; two calls simply print the fifteen lines twice.
 */
public void method6(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Output matches every other method of the class, so replacing a call to method1 with a call to
 * this one changes nothing visible.
 */
public void method7(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        int value15 = 1533945;
        System.out.println(value15);

        }

/**
 * Last method of the class; it again prints 133945 first and 1533945 last.
 */
public void method8(){
        int value1 = 133945;
        System.out.println(value1);

        int value2 = 233945;
        System.out.println(value2);

        int value3 = 333945;
        System.out.println(value3);

        int value4 = 433945;
        System.out.println(value4);

        int value5 = 533945;
        System.out.println(value5);

        int value6 = 633945;
        System.out.println(value6);

        int value7 = 733945;
        System.out.println(value7);

        int value8 = 833945;
        System.out.println(value8);

        int value9 = 933945;
        System.out.println(value9);

        int value10 = 1033945;
        System.out.println(value10);

        int value11 = 1133945;
        System.out.println(value11);

        int value12 = 1233945;
        System.out.println(value12);

        int value13 = 1333945;
        System.out.println(value13);

        int value14 = 1433945;
        System.out.println(value14);

        // value15 = 15 × 100000 + 33945 = 1533945 closes the sequence that each method in this
        // class prints.
        int value15 = 1533945;
        System.out.println(value15);

        }

        }
