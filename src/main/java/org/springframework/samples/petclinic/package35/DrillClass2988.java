/*
 * Writes a fixed run of integer constants to standard output, one per line, with no parameters, no
 * return value and no fields. Spring picks the class up as a bean through its component
 * annotation. Each of its eight public methods, when called, prints the same fifteen values in
 * rising order, from 12988 to 152988 in steps of 10000. Since nothing carries over between calls,
 * the methods can be invoked in any order and as often as needed, and every call yields identical
 * output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's classpath scanning build a singleton of this
 * package-private class. It has no fields and no constructor parameters, so the implicit default
 * constructor is enough.
 */
@Component
class DrillClass2988 {

/**
 * Prints fifteen lines where value n equals n × 10000 + 2988, so value1 is 12988 and value15 is 15
 * × 10000 + 2988 = 152988. That is far inside the int range, so none of the literals can overflow.
 */
public void method1() {
    // Every value is held in a separate local that goes out of use once printed, so changing one
    // literal alters just that single output line.
    int value1 = 12988;
    // println(int) prints the decimal digits and then the platform line separator, giving 12988 on
    // a line by itself.
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    // From here the values gain a digit: 10 × 10000 + 2988 = 102988 has six digits, while value1
    // to value9 have five.
    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Prints the very same fifteen values as method1 in the same order, because its literals match
 * line for line. What ran earlier has no influence on its output.
 */
public void method2() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Same output as method1: 12988 through 152988, one per line, with no input and no effect other
 * than writing to standard output.
 */
public void method3() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Its literals equal those of method1, so the eight methods keep printing the same lines only
 * while their values are edited together.
 */
public void method4() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Prints the same fifteen lines as method1. It reads and writes no fields, so several threads
 * calling it at once share nothing but System.out.
 */
public void method5() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Same sequence, with value n = n × 10000 + 2988; for example, value7 is 7 × 10000 + 2988 = 72988.
 */
public void method6() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


public void method7() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


/**
 * Last of the eight methods. Like the others, its output is fixed at compile time by the literals
 * below and does not depend on the Spring context.
 */
public void method8() {
    int value1 = 12988;
    System.out.println(value1);

    int value2 = 22988;
    System.out.println(value2);

    int value3 = 32988;
    System.out.println(value3);

    int value4 = 42988;
    System.out.println(value4);

    int value5 = 52988;
    System.out.println(value5);

    int value6 = 62988;
    System.out.println(value6);

    int value7 = 72988;
    System.out.println(value7);

    int value8 = 82988;
    System.out.println(value8);

    int value9 = 92988;
    System.out.println(value9);

    int value10 = 102988;
    System.out.println(value10);

    int value11 = 112988;
    System.out.println(value11);

    int value12 = 122988;
    System.out.println(value12);

    int value13 = 132988;
    System.out.println(value13);

    int value14 = 142988;
    System.out.println(value14);

    int value15 = 152988;
    System.out.println(value15);

}


}
