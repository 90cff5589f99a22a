/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public no-argument methods runs the same fifteen steps: it assigns a literal to a local
 * int and prints it at once with System.out.println, so one call writes fifteen lines. The class
 * has no fields and reads no input, so the methods share no state, need no call order and print
 * the same text on every call.
 */
package org.springframework.samples.petclinic.package62.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton since no scope is
 * given; the object holds no state between calls.
 */
@Component
class DrillClass864 {
/**
 * Prints value n as n * 1000 + 864 for n from 1 to 15, so the lines run 1864, 2864 and so on up to
 * 15864, each as decimal text on its own line.
 */
public void method1() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
// Each local is read only by the println right after it, so moving an assign-and-print pair moves
// that line in the output and changes nothing else.
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
// The largest literal, 15864, is far below the int limit, so no step can overflow.
System.out.println(value15);
}
/**
 * Writes the same fifteen lines as method1; the literals are repeated here rather than shared
 * through a constant, so editing one changes only this method's output.
 */
public void method2() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
/**
 * Same output again; all methods write to the one shared System.out stream, so lines from calls
 * running on different threads can interleave.
 */
public void method3() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
/**
 * Returns nothing and declares no checked exception, so the printed lines are a caller's only
 * result.
 */
public void method4() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
public void method5() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
/**
 * Calls are independent: running this before or after any other method, or twice in a row, yields
 * the same fifteen lines each time.
 */
public void method6() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
public void method7() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
/**
 * Last of the eight matching methods; like the rest it writes 1864 through 15864 and leaves the
 * object unchanged.
 */
public void method8() {
int value1 = 1864;
System.out.println(value1);
int value2 = 2864;
System.out.println(value2);
int value3 = 3864;
System.out.println(value3);
int value4 = 4864;
System.out.println(value4);
int value5 = 5864;
System.out.println(value5);
int value6 = 6864;
System.out.println(value6);
int value7 = 7864;
System.out.println(value7);
int value8 = 8864;
System.out.println(value8);
int value9 = 9864;
System.out.println(value9);
int value10 = 10864;
System.out.println(value10);
int value11 = 11864;
System.out.println(value11);
int value12 = 12864;
System.out.println(value12);
int value13 = 13864;
System.out.println(value13);
int value14 = 14864;
System.out.println(value14);
int value15 = 15864;
System.out.println(value15);
}
}
