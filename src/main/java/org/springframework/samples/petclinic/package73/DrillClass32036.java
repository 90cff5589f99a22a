/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with no fields and no constructor, so its eight methods share no state and can be called in any
 * order, or repeatedly, with the same effect. Each method takes no arguments, returns nothing, and
 * writes the same fifteen numbers, one per line, where the k-th number is k × 100000 + 32036.
 * Nothing here reads input, so there is no null, empty or failing case to handle.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a context that scans this
 * package creates an instance. That instance prints only when one of its methods is called.
 */
@Component
class DrillClass32036 {

/**
 * Declares fifteen local ints and prints each one right after assigning it. The output order is
 * therefore value1 through value15: 132036, 232036, and so on up to 1532036.
 */
public void method1() {
// Worked case of the pattern: k = 1 gives 1 × 100000 + 32036 = 132036.
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
// From here the values pass one million: k = 10 gives 1000000 + 32036 = 1032036, a seven-digit
// line.
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
// This is the largest value printed, 15 × 100000 + 32036 = 1532036. It is far below the int
// maximum of 2147483647, so no overflow can occur.
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Prints the same fifteen lines as method1 in the same order, so the output cannot tell the two
 * methods apart.
 */
public void method2() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Prints the same fifteen values as method1. Calling method1 and then method3 prints thirty lines,
 * the sequence twice.
 */
public void method3() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Another copy of the method1 sequence, running from 132036 up to 1532036 in steps of 100000.
 */
public void method4() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Prints 132036 through 1532036 as fifteen lines and reads or writes no fields.
 */
public void method5() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Gives output identical to method1. The locals go out of scope on return, so nothing carries over
 * between calls.
 */
public void method6() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Prints the same fixed sequence, each line holding one decimal int as written by
 * System.out.println.
 */
public void method7() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

/**
 * Last of the eight methods, again printing the fifteen values 132036 through 1532036.
 */
public void method8() {
int value1 = 132036;
System.out.println(value1);
int value2 = 232036;
System.out.println(value2);
int value3 = 332036;
System.out.println(value3);
int value4 = 432036;
System.out.println(value4);
int value5 = 532036;
System.out.println(value5);
int value6 = 632036;
System.out.println(value6);
int value7 = 732036;
System.out.println(value7);
int value8 = 832036;
System.out.println(value8);
int value9 = 932036;
System.out.println(value9);
int value10 = 1032036;
System.out.println(value10);
int value11 = 1132036;
System.out.println(value11);
int value12 = 1232036;
System.out.println(value12);
int value13 = 1332036;
System.out.println(value13);
int value14 = 1432036;
System.out.println(value14);
int value15 = 1532036;
System.out.println(value15);

}

}
