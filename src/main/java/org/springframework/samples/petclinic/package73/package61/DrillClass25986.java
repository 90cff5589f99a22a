/*
 * Defines a Spring bean with eight public void methods, each printing the same fifteen integers to
 * standard output, one per line. Value k is k times 100000 plus 25986, running from 125986 up to
 * 1525986. There are no fields, parameters or calls between methods, so nothing is shared and the
 * methods may be invoked in any order, any number of times, always producing the same text.
 */
package org.springframework.samples.petclinic.package73.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; it declares no constructor, so
 * instantiation needs no dependencies.
 */
@Component
class DrillClass25986 {
/**
 * Writes value1 to value15 in rising order. Every literal stays under 1600000, well inside the int
 * range, so nothing overflows.
 */
public void method1(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
// This is the first seven-digit value: 10 times 100000 plus 25986 is 1025986, so the printed width
// grows by one character here.
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * Identical output to method1. Callers cannot tell the two apart from what is printed.
 */
public void method2(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * The fifteen assignments and prints run strictly in sequence, and swapping a pair changes only
 * the order of lines, never their values.
 */
public void method3(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * Holds no state between calls, so each invocation prints the full block again from 125986.
 */
public void method4(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * println emits each number followed by the line separator, so the fifteenth line is terminated as
 * well.
 */
public void method5(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * Only local variables are used, so concurrent calls on the one bean need no locks, though their
 * output lines may interleave.
 */
public void method6(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * Adjacent values differ by 100000. For instance, value8 minus value7 is 825986 minus 725986.
 */
public void method7(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
int value15 = 1525986;
System.out.println(value15);
}
/**
 * Final printing method, declaring no checked exceptions and returning void. Its only observable
 * effect is the fifteen lines.
 */
public void method8(){
int value1 = 125986;
System.out.println(value1);
int value2 = 225986;
System.out.println(value2);
int value3 = 325986;
System.out.println(value3);
int value4 = 425986;
System.out.println(value4);
int value5 = 525986;
System.out.println(value5);
int value6 = 625986;
System.out.println(value6);
int value7 = 725986;
System.out.println(value7);
int value8 = 825986;
System.out.println(value8);
int value9 = 925986;
System.out.println(value9);
int value10 = 1025986;
System.out.println(value10);
int value11 = 1125986;
System.out.println(value11);
int value12 = 1225986;
System.out.println(value12);
int value13 = 1325986;
System.out.println(value13);
int value14 = 1425986;
System.out.println(value14);
// Closes the sequence at 15 times 100000 plus 25986, which is 1525986, the largest number printed
// here.
int value15 = 1525986;
System.out.println(value15);
}
}
