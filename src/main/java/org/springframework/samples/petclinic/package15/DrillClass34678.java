/*
 * Writes constant integer sequences to standard output from a stateless Spring component. Each of
 * the eight public methods declares fifteen int locals and prints each one straight after its
 * assignment, giving fifteen ascending lines per call. Every method prints the same sequence, and
 * none reads fields or arguments, so calls are independent and may run in any order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a scanned Spring bean despite its package-private visibility. With no fields,
 * the single default-scoped instance acts the same for every caller.
 */
@Component
class DrillClass34678 {

/**
 * Each of the fifteen values is k * 100000 + 34678, where k is the local's suffix. For example,
 * value1 = 134678 and value10 = 1034678.
 */
public void method1() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
// At 1534678 this is the largest literal, still far under 2147483647, so int holds every value
// here.
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * Produces the same fifteen lines as method1. Since the code is duplicated rather than shared,
 * editing this method affects only its own output.
 */
public void method2() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * Prints in strict declaration order because each println follows its own assignment: 134678
 * first, 1534678 fifteenth.
 */
public void method3() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * All values are local to the call, so repeated calls print the same fifteen lines each time and
 * nothing accumulates between them.
 */
public void method4() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * println(int) emits the decimal digits plus a line separator. For example, value5 is written as
 * 534678.
 */
public void method5() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * No parameters and no field reads leave no null, empty or invalid input to consider. Output to
 * System.out is the method's only effect.
 */
public void method6() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * Adjacent values step by 100000. For example, value3 - value2 = 334678 - 234678 = 100000.
 */
public void method7() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}

/**
 * The last of the eight equivalent methods. It returns void, so what it printed is all a caller
 * can observe.
 */
public void method8() {
int  value1 = 134678;
System.out.println(value1);
int  value2 = 234678;
System.out.println(value2);
int  value3 = 334678;
System.out.println(value3);
int  value4 = 434678;
System.out.println(value4);
int  value5 = 534678;
System.out.println(value5);
int  value6 = 634678;
System.out.println(value6);
int  value7 = 734678;
System.out.println(value7);
int  value8 = 834678;
System.out.println(value8);
int  value9 = 934678;
System.out.println(value9);
int  value10 = 1034678;
System.out.println(value10);
int  value11 = 1134678;
System.out.println(value11);
int  value12 = 1234678;
System.out.println(value12);
int  value13 = 1334678;
System.out.println(value13);
int  value14 = 1434678;
System.out.println(value14);
int  value15 = 1534678;
System.out.println(value15);
}
}
