/*
 * Prints fixed integer constants to standard output, with nothing read, stored or returned. Each
 * of the eight public methods declares fifteen local int values and prints each one straight after
 * declaring it, so a call writes fifteen lines. All eight methods print the same fifteen numbers
 * in the same order. The class has no fields and the methods never call one another, so calls can
 * come in any order and from any thread, each producing the same output.
 */
package org.springframework.samples.petclinic.package46.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package.
 * Package-private visibility does not stop Spring from creating it through its no-argument default
 * constructor.
 */
@Component
class DrillClass42116 {

/**
 * Writes fifteen lines, value1 through value15, in ascending order; System.out.println(int) prints
 * each number in decimal followed by the line separator.
 */
public void method1() {
// The literals follow a digit pattern: valueN is N written in front of 42116, so value1 is 142116
// and value12 is 1242116.
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
// The leading index grows from one digit to two here, so printed width rises from six digits
// (942116) to seven (1042116).
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
// The largest literal, 1542116, is far below Integer.MAX_VALUE (2147483647), so none of these
// declarations can overflow.
int value15 = 1542116;
System.out.println(value15);
}

/**
 * Same literals and order as method1; a change to one sequence leaves the methods printing
 * different output unless it is copied to every method.
 */
public void method2() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

public void method3() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

/**
 * Holds no state between calls, so calling it twice prints the fifteen lines twice.
 */
public void method4() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

public void method5() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

/**
 * Its output cannot be told apart from that of any other method in this class.
 */
public void method6() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

public void method7() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
int value15 = 1542116;
System.out.println(value15);
}

/**
 * Repeats the same fifteen-line sequence once more.
 */
public void method8() {
int value1 = 142116;
System.out.println(value1);
int value2 = 242116;
System.out.println(value2);
int value3 = 342116;
System.out.println(value3);
int value4 = 442116;
System.out.println(value4);
int value5 = 542116;
System.out.println(value5);
int value6 = 642116;
System.out.println(value6);
int value7 = 742116;
System.out.println(value7);
int value8 = 842116;
System.out.println(value8);
int value9 = 942116;
System.out.println(value9);
int value10 = 1042116;
System.out.println(value10);
int value11 = 1142116;
System.out.println(value11);
int value12 = 1242116;
System.out.println(value12);
int value13 = 1342116;
System.out.println(value13);
int value14 = 1442116;
System.out.println(value14);
// Printing the final value ends the method; nothing is returned.
int value15 = 1542116;
System.out.println(value15);
}
}
