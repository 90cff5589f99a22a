/*
 * Writes constant integers to standard output. The class keeps no state, so each of its eight
 * public methods prints the same fifteen lines whenever it runs, regardless of what was called
 * before. Each method declares fifteen int locals in rising order and prints each one as soon as
 * it is assigned, so lines appear in source order. The methods do not call one another and take no
 * input, so nothing can be null, empty or out of range. As a Spring @Component, the class can be
 * instantiated by component scanning.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean. Because the
 * class has no fields, every caller that shares the instance gets the same output from each
 * method.
 */
@Component
class DrillClass17157 {
/**
 * Prints fifteen lines, from 117157 to 1517157. Each value is a counter from 1 to 15 placed in
 * front of the digits 17157; for example, counter 4 gives 417157 and counter 12 gives 1217157. The
 * method returns nothing.
 */
public void method1() {
// println(int) prints the decimal digits and then a line separator. All fifteen values fit easily
// in an int; the largest, 1517157, is well below 2147483647.
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
// The counter reaches two digits here, so the value grows from six digits (917157) to seven
// (1017157). The printed sequence stays in ascending order.
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
// The last value is printed here. No value is returned, so the lines on standard output are the
// method's whole result.
System.out.println(num_1517157);
}
/**
 * Prints the same values as method1. Reusing the local names is legal because each method has its
 * own scope.
 */
public void method2() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * A change to a literal here affects only this method's output. Nothing is shared between the
 * methods.
 */
public void method3() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * Concurrent calls to these methods can interleave their lines. One call's fifteen lines may
 * therefore be split by another call's output.
 */
public void method4() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * Prints the same fifteen lines as the other methods, at a cost of fifteen writes to standard
 * output.
 */
public void method5() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * Every call prints the same values, because there are no parameters or fields that could change
 * the result.
 */
public void method6() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * Each local is printed right after it is assigned, so the output alternates with the assignments
 * and follows the source order.
 */
public void method7() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
/**
 * This eighth method ends the class. It prints 117157 through 1517157 like the other seven.
 */
public void method8() {
int num_117157 = 117157;
System.out.println(num_117157);
int num_217157 = 217157;
System.out.println(num_217157);
int num_317157 = 317157;
System.out.println(num_317157);
int num_417157 = 417157;
System.out.println(num_417157);
int num_517157 = 517157;
System.out.println(num_517157);
int num_617157 = 617157;
System.out.println(num_617157);
int num_717157 = 717157;
System.out.println(num_717157);
int num_817157 = 817157;
System.out.println(num_817157);
int num_917157 = 917157;
System.out.println(num_917157);
int num_1017157 = 1017157;
System.out.println(num_1017157);
int num_1117157 = 1117157;
System.out.println(num_1117157);
int num_1217157 = 1217157;
System.out.println(num_1217157);
int num_1317157 = 1317157;
System.out.println(num_1317157);
int num_1417157 = 1417157;
System.out.println(num_1417157);
int num_1517157 = 1517157;
System.out.println(num_1517157);
}
}
