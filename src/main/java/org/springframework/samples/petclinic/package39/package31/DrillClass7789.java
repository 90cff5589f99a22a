/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals one
 * after another and prints each one right after declaring it, so one call writes exactly fifteen
 * lines. All eight methods print the same fifteen values in the same order, so any of them gives
 * identical output. Calls may be made in any order or repeated without affecting one another.
 */
package org.springframework.samples.petclinic.package39.package31;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring's component
 * scanning. Since it holds no state, one default singleton instance can serve all callers without
 * any of them seeing another's effects.
 */
@Component
        class DrillClass7789{
/**
 * Prints fifteen lines rising from 17789 to 157789 in steps of 10000: the nth value is n × 10000 +
 * 7789, so value3 is 3 × 10000 + 7789 = 37789.
 */
public void method1(){
        // Each local is read only by the println that follows it, so each declare-then-print pair
        // stands alone and their order alone decides the order of lines on the console.
        int value1 = 17789;
        // println(int) writes the decimal digits and then the line separator, so this call yields
        // the text 17789 on a line of its own.
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        // value5 sits in the middle of the run: 5 × 10000 + 7789 = 57789.
        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        // value10 is the first six-digit value. The largest, 157789, is far below
        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        // Last pair in the method; after this line it returns with no field or other state
        // changed, so the printed lines are its only effect.
        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Produces the same fifteen lines as method1. Reusing the names value1 to value15 compiles because
 * each method body is its own scope.
 */
public void method2(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Also prints 17789 through 157789. It may be invoked in any order relative to the other methods,
 * since none of them depends on another having run.
 */
public void method3(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * No variables are shared between calls, but calls on different threads can interleave their lines
 * on System.out, because every println is a separate write.
 */
public void method4(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Output here is identical to the other methods; for example, its seventh line is 7 × 10000 + 7789
 * = 77789.
 */
public void method5(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Takes no parameters and returns nothing, so there is no null, empty or failing input to handle;
 * the only observable result is the fifteen printed lines.
 */
public void method6(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Calling this twice prints the sequence twice, thirty lines in all, since nothing is remembered
 * between calls.
 */
public void method7(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        int value15 = 157789;
        System.out.println(value15);

        }

/**
 * Final method of the class; like the others, it prints 17789 first and 157789 last.
 */
public void method8(){
        int value1 = 17789;
        System.out.println(value1);

        int value2 = 27789;
        System.out.println(value2);

        int value3 = 37789;
        System.out.println(value3);

        int value4 = 47789;
        System.out.println(value4);

        int value5 = 57789;
        System.out.println(value5);

        int value6 = 67789;
        System.out.println(value6);

        int value7 = 77789;
        System.out.println(value7);

        int value8 = 87789;
        System.out.println(value8);

        int value9 = 97789;
        System.out.println(value9);

        int value10 = 107789;
        System.out.println(value10);

        int value11 = 117789;
        System.out.println(value11);

        int value12 = 127789;
        System.out.println(value12);

        int value13 = 137789;
        System.out.println(value13);

        int value14 = 147789;
        System.out.println(value14);

        // value15 = 15 × 10000 + 7789 = 157789 is the last line each method of this class prints.
        int value15 = 157789;
        System.out.println(value15);

        }

        }
