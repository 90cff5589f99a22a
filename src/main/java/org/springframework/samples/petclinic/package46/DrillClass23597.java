/*
 * Writes a fixed run of integers to standard output and has no other effect. With no fields, none
 * of the eight public methods shares state with another; each takes no input, returns nothing, and
 * prints the same thing on every call in any order. Inside each method, fifteen int locals are
 * assigned one after another, and each is printed straight away. A call therefore yields fifteen
 * lines, climbing from 123597 to 1523597.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean, a singleton unless
 * another scope is set, so it is usually obtained through injection. Because there is no state,
 * sharing that one instance does not change what any caller sees.
 */
@Component
class DrillClass23597 {
/**
 * Each literal equals N * 100000 + 23597 for value N. For instance, value4 = 4 * 100000 + 23597 =
 * 423597, so every printed line is 100000 more than the one before.
 */
public void method1(){
int value1 = 123597;
    // println emits the decimal text followed by the platform line separator, one value per line.
    // Output from calls on different threads may interleave line by line, since they share
    // System.out.
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
// The tenth literal is the first with seven digits (10 * 100000 + 23597 = 1023597). It remains far
// under Integer.MAX_VALUE (2147483647), so the int cannot overflow.
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
// The largest value printed is 15 * 100000 + 23597 = 1523597. Following the same rule, a sixteenth
// value would be 1623597.
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Produces the very same fifteen lines as method1, so the output does not reveal which of the
 * eight methods was invoked.
 */
public void method2(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Same ascending sequence. Each local is used just once, right after its assignment, so swapping
 * two assignment-print pairs only reorders the output.
 */
public void method3(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Again prints 123597 through 1523597. A previous call never affects this one, since nothing
 * persists between calls.
 */
public void method4(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Declares its own fifteen locals, so editing a literal here alters only this method's output and
 * not the others'.
 */
public void method5(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Same fifteen values in the same order. With no parameters there is no input to reject; any write
 * error is absorbed by the PrintStream instead of being thrown.
 */
public void method6(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Prints the fifteen-value sequence once more, one println per value.
 */
public void method7(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
/**
 * Final method, with identical output: 123597 first and 1523597 last.
 */
public void method8(){
int value1 = 123597;
    System.out.println(value1);
int value2 = 223597;
    System.out.println(value2);
int value3 = 323597;
    System.out.println(value3);
int value4 = 423597;
    System.out.println(value4);
int value5 = 523597;
    System.out.println(value5);
int value6 = 623597;
    System.out.println(value6);
int value7 = 723597;
    System.out.println(value7);
int value8 = 823597;
    System.out.println(value8);
int value9 = 923597;
    System.out.println(value9);
int value10 = 1023597;
    System.out.println(value10);
int value11 = 1123597;
    System.out.println(value11);
int value12 = 1223597;
    System.out.println(value12);
int value13 = 1323597;
    System.out.println(value13);
int value14 = 1423597;
    System.out.println(value14);
int value15 = 1523597;
    System.out.println(value15);
}
}
