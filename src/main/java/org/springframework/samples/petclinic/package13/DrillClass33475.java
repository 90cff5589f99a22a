/*
 * Prints fixed integer constants to standard output. Nothing is passed in, nothing is stored in
 * fields and nothing is returned, so no state passes between calls and the methods may run in any
 * order, or repeatedly, with the same output. Each of the eight public methods writes the same
 * fifteen lines, one number per line. Each number is its position times 100000 plus 33475. The
 * class takes part in the larger program only as a Spring bean, when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope is singleton, so the container builds one instance. The class has no
 * fields, so sharing that instance between threads cannot change what any method prints.
 */
@Component
class DrillClass33475 {

/**
 * Prints fifteen lines. value1 is 1 × 100000 + 33475 = 133475, and each later value adds 100000,
 * so the last is 15 × 100000 + 33475 = 1533475.
 */
public void method1() {
// Each value is assigned and then printed before the next one is declared, so the output order
// follows the numeric suffix of the variable names.
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
// Here the position reaches two digits: 10 × 100000 + 33475 = 1033475. The largest value, 1533475,
// is far below the int limit, so no overflow can occur.
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Prints exactly the same fifteen lines as method1, in the same order. The constants are written
 * out separately here, so editing one method does not change the others.
 */
public void method2() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Repeats the method1 sequence. Nothing is cached or remembered, so every call prints all fifteen
 * lines again.
 */
public void method3() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Same fifteen values. println adds the platform line separator after each number, so the output
 * has one value per line.
 */
public void method4() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Prints 133475 through 1533475 in steps of 100000, identical to the other methods of this class.
 */
public void method5() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Same output as method1. The method has no branches, so it behaves the same whatever the
 * environment.
 */
public void method6() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Repeats the same fifteen constants. It takes no arguments, so null or empty input cannot arise.
 */
public void method7() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}

/**
 * Last of the eight identical printers. Its output matches method1 line for line, from 133475 up
 * to 1533475.
 */
public void method8() {
int value1 = 133475;
System.out.println(value1);
int value2 = 233475;
System.out.println(value2);
int value3 = 333475;
System.out.println(value3);
int value4 = 433475;
System.out.println(value4);
int value5 = 533475;
System.out.println(value5);
int value6 = 633475;
System.out.println(value6);
int value7 = 733475;
System.out.println(value7);
int value8 = 833475;
System.out.println(value8);
int value9 = 933475;
System.out.println(value9);
int value10 = 1033475;
System.out.println(value10);
int value11 = 1133475;
System.out.println(value11);
int value12 = 1233475;
System.out.println(value12);
int value13 = 1333475;
System.out.println(value13);
int value14 = 1433475;
System.out.println(value14);
int value15 = 1533475;
System.out.println(value15);
}
}
