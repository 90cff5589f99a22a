/*
 * Outputs a fixed list of integer constants to standard output, with no other side effect. The
 * class is a Spring bean without fields, so calls share nothing and may run in any order. All
 * eight methods have the same body, printing fifteen values in one fixed sequence. None of the
 * methods calls another or returns data, so the console output is the only observable result.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring's component scan and created as a bean. Its
 * package-private access hides the type from code in other packages.
 */
@Component
class DrillClass9053 {
/**
 * Needs no arguments and returns void. It prints fifteen int locals in declaration order, value1
 * first.
 */
public void method1(){
// Every constant is valueK = K * 10000 + 9053; for example, value3 is 3 * 10000 + 9053 = 39053.
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
// value10, 109053, is the first six-digit value. The top value, 159053 in value15, is far under
// Integer.MAX_VALUE (2147483647), so each literal is a valid int.
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
// println(int) appends the platform line separator after the digits, so each call of this method
// emits fifteen separate lines.
int value15 = 159053;System.out.println(value15);
}
/**
 * Same constants, same order, same output as method1.
 */
public void method2(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * A duplicate of method1. Keeping all eight methods equal requires the same edit in each one.
 */
public void method3(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * Since no state exists, overlapping calls are independent, though their lines can mix together on
 * the one shared System.out stream.
 */
public void method4(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * Steps from 19053 to 159053 in increments of 10000, one println per step.
 */
public void method5(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * Straight-line code with no conditions, so every call prints all fifteen values.
 */
public void method6(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * A failed write is not reported as an exception: PrintStream keeps an error flag that only
 * checkError exposes.
 */
public void method7(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
int value15 = 159053;System.out.println(value15);
}
/**
 * Closes the set of eight identical methods with the same fifteen prints.
 */
public void method8(){
int value1 = 19053;System.out.println(value1);
int value2 = 29053;System.out.println(value2);
int value3 = 39053;System.out.println(value3);
int value4 = 49053;System.out.println(value4);
int value5 = 59053;System.out.println(value5);
int value6 = 69053;System.out.println(value6);
int value7 = 79053;System.out.println(value7);
int value8 = 89053;System.out.println(value8);
int value9 = 99053;System.out.println(value9);
int value10 = 109053;System.out.println(value10);
int value11 = 119053;System.out.println(value11);
int value12 = 129053;System.out.println(value12);
int value13 = 139053;System.out.println(value13);
int value14 = 149053;System.out.println(value14);
// The call ends after printing 159053, with no other work done.
int value15 = 159053;System.out.println(value15);
}
}
