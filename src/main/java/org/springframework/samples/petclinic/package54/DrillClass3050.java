/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument void methods each print the same fifteen values, one per line, in ascending order.
 * With no fields, the methods share no state and may run in any order or any number of times with
 * the same output. The n-th local in every method equals n × 10000 + 3050, so consecutive values
 * differ by exactly 10000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the package-private class as a bean. The container can
 * hand out a single instance because nothing in it changes between calls.
 */
@Component
class DrillClass3050 {
	
/**
 * Prints fifteen lines. Each local is printed right after it is assigned, so the order of these
 * pairs is the order of the lines.
 */
public void method1() {
// First value: 1 × 10000 + 3050 = 13050, a five-digit number. value2 is 23050, one step of 10000
// higher.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
// Tenth value: 10 × 10000 + 3050 = 103050. It is the first six-digit value, so the remaining lines
// are one character wider.
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
// The largest value, 153050, fits easily within the int range, so none of these literals
// overflows. println(int) prints it in decimal plus the platform line separator.
int value15 = 153050;
System.out.println(value15);
}public void method2() {
// Prints exactly what method1 prints. Any change to the sequence has to be repeated in all eight
// methods if they are meant to stay identical.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method3() {
// value1 to value15 are local to each method, so the same names in every method do not interfere.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method4() {
// PrintStream synchronizes each println on System.out. Lines from concurrent calls on different
// threads stay whole, but they may interleave with one another.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method5() {
// Produces 13050 through 153050 in steps of 10000.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method6() {
// Calling this method has the same visible effect as calling any other method of the class.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method7() {
// No value is derived from another; each is a separate literal, so editing one line affects only
// that printed line.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
int value15 = 153050;
System.out.println(value15);
}public void method8() {
// The final method of the eight repeats the same fifteen-line output.
int value1 = 13050;
System.out.println(value1);
int value2 = 23050;
System.out.println(value2);
int value3 = 33050;
System.out.println(value3);
int value4 = 43050;
System.out.println(value4);
int value5 = 53050;
System.out.println(value5);
int value6 = 63050;
System.out.println(value6);
int value7 = 73050;
System.out.println(value7);
int value8 = 83050;
System.out.println(value8);
int value9 = 93050;
System.out.println(value9);
int value10 = 103050;
System.out.println(value10);
int value11 = 113050;
System.out.println(value11);
int value12 = 123050;
System.out.println(value12);
int value13 = 133050;
System.out.println(value13);
int value14 = 143050;
System.out.println(value14);
// All eight methods end with 153050, because 15 × 10000 + 3050 = 153050.
int value15 = 153050;
System.out.println(value15);
}}
