/*
 * Prints fixed integer constants to standard output through eight public methods, each taking no
 * arguments, returning nothing and writing fifteen lines. The class has no fields, so the methods
 * share no state and may be called in any order and any number of times. Every method prints the
 * same sequence: the k-th local equals k × 100000 + 21971, giving 121971 up to 1521971 in
 * ascending order. No input is read, so there is no empty, null or invalid case to handle.
 */
package org.springframework.samples.petclinic.package26.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton by
 * default, which other beans in the same context can receive by injection. Because there are no
 * fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass21971 {


/**
 * Each local is assigned and then printed at once, so the fifteen output lines follow source order
 * exactly.
 */
public void method1() {
// Worked example of the pattern: value1 = 1 × 100000 + 21971 = 121971, and each later local adds
// another 100000.
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
// From value10 on, the constants have seven digits (10 × 100000 + 21971 = 1021971), which only
// widens the printed text. The largest, 1521971, is far below Integer.MAX_VALUE, so no overflow
// arises.
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
/**
 * Prints the same fifteen values in the same order as method1, so in the output the two differ
 * only in when they were called.
 */
public void method2() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
/**
 * Each method declares its own locals, so editing a constant here leaves the other methods
 * printing the old value.
 */
public void method3() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
/**
 * Each println appends the platform line separator, so one call adds fifteen lines to standard
 * output.
 */
public void method4() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
public void method5() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
/**
 * Concurrent calls on the shared bean can interleave their lines, because the fifteen prints are
 * separate calls with no lock around the group.
 */
public void method6() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
public void method7() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
System.out.println(value15);
}
public void method8() {
int value1 = 121971;
System.out.println(value1);
int value2 = 221971;
System.out.println(value2);
int value3 = 321971;
System.out.println(value3);
int value4 = 421971;
System.out.println(value4);
int value5 = 521971;
System.out.println(value5);
int value6 = 621971;
System.out.println(value6);
int value7 = 721971;
System.out.println(value7);
int value8 = 821971;
System.out.println(value8);
int value9 = 921971;
System.out.println(value9);
int value10 = 1021971;
System.out.println(value10);
int value11 = 1121971;
System.out.println(value11);
int value12 = 1221971;
System.out.println(value12);
int value13 = 1321971;
System.out.println(value13);
int value14 = 1421971;
System.out.println(value14);
int value15 = 1521971;
// Last print of the method: value15 = 15 × 100000 + 21971 = 1521971.
System.out.println(value15);
}
}
