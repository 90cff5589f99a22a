/*
 * Emits a fixed list of integers on standard output and does nothing more. As a Spring component
 * without fields, it keeps no state between its eight methods, so they may run in any order and a
 * repeated call yields the same lines. Each method is argument-free and void and prints fifteen
 * values, the k-th being k × 100000 + 32392. Because nothing is read in, there is no empty, null
 * or failing input to consider.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning, so a context scanning this package builds an
 * instance of it. Building that instance has no visible effect until a method is invoked.
 */
@Component
class DrillClass32392 {

/**
 * Prints each of fifteen int locals straight after assigning it, which fixes the order from value1
 * = 132392 up to value15 = 1532392.
 */
public void method1() {
// Worked case of the pattern: k = 1 gives 1 × 100000 + 32392 = 132392.
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
// The values cross one million at k = 10: 1000000 + 32392 = 1032392.
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
// This is the highest value printed, 15 × 100000 + 32392 = 1532392. It stays far under the int
// limit of 2147483647, so there is no overflow.
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Writes the same fifteen lines as method1 in the same order, so the output does not reveal which
 * method ran.
 */
public void method2() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Repeats the method1 sequence. Calling both methods prints thirty lines, the fifteen values
 * twice.
 */
public void method3() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

public void method4() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Prints the same fifteen values without touching any field.
 */
public void method5() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Gives output identical to method1. The locals end with the call, so nothing is kept between
 * calls.
 */
public void method6() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Prints the fixed sequence again, one decimal int per line as System.out.println writes it.
 */
public void method7() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

/**
 * Last of the eight methods, once more printing the fifteen values 132392 through 1532392.
 */
public void method8() {
int value1 = 132392;
System.out.println(value1);
int value2 = 232392;
System.out.println(value2);
int value3 = 332392;
System.out.println(value3);
int value4 = 432392;
System.out.println(value4);
int value5 = 532392;
System.out.println(value5);
int value6 = 632392;
System.out.println(value6);
int value7 = 732392;
System.out.println(value7);
int value8 = 832392;
System.out.println(value8);
int value9 = 932392;
System.out.println(value9);
int value10 = 1032392;
System.out.println(value10);
int value11 = 1132392;
System.out.println(value11);
int value12 = 1232392;
System.out.println(value12);
int value13 = 1332392;
System.out.println(value13);
int value14 = 1432392;
System.out.println(value14);
int value15 = 1532392;
System.out.println(value15);

}

}
