/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no
 * fields, reads no input and returns nothing, so its eight methods share no state and can be
 * called in any order, any number of times. Each method assigns fifteen int locals and prints each
 * one right after assigning it, one value per line. Every value equals n * 100000 + 34965, where n
 * is the number at the end of the local's name. Each method's output therefore climbs from 134965
 * to 1534965 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning, which by default creates a
 * single shared bean of it. Because the class is package-private, only code in this same package
 * can declare a field or parameter of this type to receive that bean.
 */
@Component

class DrillClass34965 {
  /**
   * Writes fifteen lines, 134965 through 1534965, in the order the locals are assigned;
   * println(int) prints the decimal digits followed by the line separator.
   */
  public void method1(){
int value1 = 134965;
System.out.println(value1);
// Worked example of the pattern: 2 * 100000 + 34965 = 234965, exactly 100000 above value1, and
// each later local adds another 100000.
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
// This is the first value past one million: 10 * 100000 + 34965 = 1034965. The largest, 1534965,
// stays far under Integer.MAX_VALUE, so no int overflow occurs here.
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
/**
 * Prints exactly what method1 prints, the same values in the same order, so the console text alone
 * does not show which of the methods ran.
 */
public void method2(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
public void method3(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
/**
 * Same fifteen lines again; nothing is cached between calls, so every call writes the full
 * sequence anew.
 */
public void method4(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
public void method5(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
/**
 * Calls from several threads all write to the shared System.out stream, so lines from different
 * calls can interleave in the output.
 */
public void method6(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
public void method7(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
/**
 * Last of the eight methods with identical bodies; its output ends, like the others, with value15
 * = 15 * 100000 + 34965 = 1534965.
 */
public void method8(){
int value1 = 134965;
System.out.println(value1);
int value2 = 234965;
System.out.println(value2);
int value3 = 334965;
System.out.println(value3);
int value4 = 434965;
System.out.println(value4);
int value5 = 534965;
System.out.println(value5);
int value6 = 634965;
System.out.println(value6);
int value7 = 734965;
System.out.println(value7);
int value8 = 834965;
System.out.println(value8);
int value9 = 934965;
System.out.println(value9);
int value10 = 1034965;
System.out.println(value10);
int value11 = 1134965;
System.out.println(value11);
int value12 = 1234965;
System.out.println(value12);
int value13 = 1334965;
System.out.println(value13);
int value14 = 1434965;
System.out.println(value14);
int value15 = 1534965;
System.out.println(value15);
}
}
