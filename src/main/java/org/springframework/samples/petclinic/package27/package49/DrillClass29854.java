/*
 * Emits constant integers on standard output and nothing more. Its Spring component has eight
 * public methods, and each repeats fifteen steps that store a literal in a local and print it.
 * There is no field, parameter or return value, so the methods depend on nothing outside
 * themselves and on no call sequence. Each literal places a counter from 1 to 15 before 29854, so
 * the nth value is n × 100000 + 29854.
 */
package org.springframework.samples.petclinic.package27.package49;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-level class once, through its implicit constructor, when
 * component scanning covers the package. It carries no state, so every holder of the bean sees
 * identical behaviour.
 */
@Component
class DrillClass29854{

/**
 * Prints 129854 through 1529854 in increasing order, one line each. Every value sits in its own
 * short-lived local.
 */
public void method1(){
// number1 is 1 × 100000 + 29854 = 129854.
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
// The counter reaches two digits, so number10 is 10 × 100000 + 29854 = 1029854, a seven-digit
// line.
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
// The maximum, 1529854, stays far under Integer.MAX_VALUE, so none of these assignments can
// overflow.
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Writes exactly the fifteen lines that method1 writes. The two methods are interchangeable for
 * any caller.
 */
public void method2(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Output matches method1. A PrintStream swallows I/O failures into its checkError flag, so
 * printing here never propagates an IOException.
 */
public void method3(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Same values as method1. Because each println is its own call, concurrent callers can see their
 * lines mixed with these.
 */
public void method4(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Every call begins with new locals, so invoking it twice prints the full block twice, starting
 * each time at 129854.
 */
public void method5(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Duplicates method1's lines. The literals are not shared, so editing one here affects only this
 * method.
 */
public void method6(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Prints the same block. The fixed statement order makes 129854 the first line and 1529854 the
 * last on every call.
 */
public void method7(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}

/**
 * Eighth copy of the sequence. A pass over all eight methods prints 8 × 15 = 120 lines.
 */
public void method8(){
int number1 = 129854;
System.out.println(number1);
int number2 = 229854;
System.out.println(number2);
int number3 = 329854;
System.out.println(number3);
int number4 = 429854;
System.out.println(number4);
int number5 = 529854;
System.out.println(number5);
int number6 = 629854;
System.out.println(number6);
int number7 = 729854;
System.out.println(number7);
int number8 = 829854;
System.out.println(number8);
int number9 = 929854;
System.out.println(number9);
int number10 = 1029854;
System.out.println(number10);
int number11 = 1129854;
System.out.println(number11);
int number12 = 1229854;
System.out.println(number12);
int number13 = 1329854;
System.out.println(number13);
int number14 = 1429854;
System.out.println(number14);
int number15 = 1529854;
System.out.println(number15);
}
}
