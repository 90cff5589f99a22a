/*
 * Writes constant integers to standard output and keeps no fields, so nothing carries over from
 * one call to the next. All eight public methods are parameterless and void, and each prints the
 * same fifteen ascending decimal numbers, one per line. No method calls another, so callers may
 * use them in any order or repeatedly, and every call yields the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context covering this package builds
 * one instance of it as a bean. That works despite the package-private class, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass27471{

/**
 * Emits fifteen lines via System.out.println(int), each the decimal form of a literal followed by
 * the platform line separator. The method returns nothing and catches nothing.
 */
public void method1(){
// Every literal equals its step number times 100000 plus 27471. For example, value1 is 100000 +
// 27471 = 127471 and value15 is 1500000 + 27471 = 1527471, far below the int maximum.
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
// At the tenth step the numbers move from six to seven digits, as 10 * 100000 + 27471 = 1027471,
// so printed lines differ in width.
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

/**
 * Produces the very same fifteen lines as method1, in the same order. Because the bodies are
 * separate copies, editing one leaves the other unchanged.
 */
public void method2(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

public void method3(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

/**
 * Prints the same sequence once more. The values live in locals declared inside the method, so
 * each call sets them afresh instead of reading shared state.
 */
public void method4(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

public void method5(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

/**
 * Each println follows directly after its assignment, so the printed order is exactly the
 * statement order, and moving a pair moves its line.
 */
public void method6(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

public void method7(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
System.out.println(value15);
}

/**
 * Final method of the eight that print identical output. Nothing in the class runs them as a
 * group, so the caller decides which ones run and how often.
 */
public void method8(){
int value1 = 127471;
System.out.println(value1);
int value2 = 227471;
System.out.println(value2);
int value3 = 327471;
System.out.println(value3);
int value4 = 427471;
System.out.println(value4);
int value5 = 527471;
System.out.println(value5);
int value6 = 627471;
System.out.println(value6);
int value7 = 727471;
System.out.println(value7);
int value8 = 827471;
System.out.println(value8);
int value9 = 927471;
System.out.println(value9);
int value10 = 1027471;
System.out.println(value10);
int value11 = 1127471;
System.out.println(value11);
int value12 = 1227471;
System.out.println(value12);
int value13 = 1327471;
System.out.println(value13);
int value14 = 1427471;
System.out.println(value14);
int value15 = 1527471;
// value15 is the largest value, 1527471, and is the last line written before the method returns.
System.out.println(value15);
}

}
