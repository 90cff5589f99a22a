/*
 * Writes fixed integer values to standard output from a bean that Spring can create by component
 * scanning. The class has eight public methods that take no arguments, and all eight do the same
 * work. Each method prints fifteen literals in ascending order, one per line. It does this by
 * assigning each literal to a local int and passing it straight to System.out.println. No field,
 * parameter or return value links the methods, so they can be called in any order and repeated
 * with identical output.
 */
package org.springframework.samples.petclinic.package62.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean, since no scope is set; one shared instance
 * behaves the same as many because the class keeps no fields.
 */
@Component
class DrillClass14355 {
/**
 * Prints value n as n * 100000 + 14355 for n from 1 to 15; for example, n = 1 gives 114355 and n =
 * 15 gives 1514355.
 */
public void method1() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
// From step 10 on, each value has one more digit, as in 1014355 here, because n * 100000 reaches
// one million; println simply prints the wider number.
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
// The largest value, 1514355, stays far under the int maximum of 2147483647, so none of the
// literals overflows.
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints; each method holds its own copy of the literals, so a change
 * here does not reach the other seven.
 */
public void method2() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
/**
 * Every method writes to the single process-wide System.out, so when two threads call them at once
 * their lines may mix in the output.
 */
public void method3() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
/**
 * Has no return value and no checked exception, so callers observe it only through the fifteen
 * printed lines.
 */
public void method4() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
/**
 * Each local is printed right after it is assigned and never read again, so reordering the
 * assign-and-print pairs only reorders the printed lines.
 */
public void method5() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
/**
 * Does not depend on any earlier call; repeating it or interleaving it with the other methods
 * gives the same fifteen lines every time.
 */
public void method6() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
public void method7() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
/**
 * Final method of the eight; it prints 114355 through 1514355 like the others and changes nothing
 * in the object.
 */
public void method8() {
int value1 = 114355;
System.out.println(value1);
int value2 = 214355;
System.out.println(value2);
int value3 = 314355;
System.out.println(value3);
int value4 = 414355;
System.out.println(value4);
int value5 = 514355;
System.out.println(value5);
int value6 = 614355;
System.out.println(value6);
int value7 = 714355;
System.out.println(value7);
int value8 = 814355;
System.out.println(value8);
int value9 = 914355;
System.out.println(value9);
int value10 = 1014355;
System.out.println(value10);
int value11 = 1114355;
System.out.println(value11);
int value12 = 1214355;
System.out.println(value12);
int value13 = 1314355;
System.out.println(value13);
int value14 = 1414355;
System.out.println(value14);
int value15 = 1514355;
System.out.println(value15);
}
}
