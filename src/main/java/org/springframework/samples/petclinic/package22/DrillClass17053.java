/*
 * Outputs constant integers to standard output from a Spring-managed component. Each of the eight
 * methods sets fifteen int locals from literals and prints each one as soon as it is set, one per
 * line. With no fields there is nothing shared between methods, and they can run in any order.
 * Repeated calls print identical output, since no input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean from this annotated class. Reflection handles the
 * package-private access, while other packages still cannot reference the type.
 */
@Component
class DrillClass17053 {
/**
 * Produces fifteen lines in index order. Each literal is the index times 100000 plus 17053, so
 * value3 = 3 * 100000 + 17053 = 317053.
 */
public void method1() {
int value1 = 117053;
// Printing an int with println yields its decimal form followed by the line separator, one value
// per line.
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
// 1517053 is the highest literal and sits far below the int maximum of 2147483647, so every
// assignment fits without overflow.
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Shares every literal with method1, so the two methods write identical console lines.
 */
public void method2() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Output failures are silent here: PrintStream swallows the IOException and records an error flag
 * that System.out.checkError() exposes.
 */
public void method3() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Each value lives only in a local for the length of the call, so every call starts fresh and
 * prints the same fifteen lines.
 */
public void method4() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Two entries worked through: value7 = 7 * 100000 + 17053 = 717053, and value12 = 12 * 100000 +
 * 17053 = 1217053.
 */
public void method5() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Because each print directly follows its assignment, the console shows values in the order they
 * are declared. Rearranging pairs rearranges lines.
 */
public void method6() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * Simultaneous calls on several threads can mix these lines with other console output, as the
 * fifteen prints are not done as one unit.
 */
public void method7() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}

/**
 * With every method called once, 120 lines (8 × 15) are printed, and this method's final 1517053
 * is the last of them.
 */
public void method8() {
int value1 = 117053;
System.out.println(value1);
int value2 = 217053;
System.out.println(value2);
int value3 = 317053;
System.out.println(value3);
int value4 = 417053;
System.out.println(value4);
int value5 = 517053;
System.out.println(value5);
int value6 = 617053;
System.out.println(value6);
int value7 = 717053;
System.out.println(value7);
int value8 = 817053;
System.out.println(value8);
int value9 = 917053;
System.out.println(value9);
int value10 = 1017053;
System.out.println(value10);
int value11 = 1117053;
System.out.println(value11);
int value12 = 1217053;
System.out.println(value12);
int value13 = 1317053;
System.out.println(value13);
int value14 = 1417053;
System.out.println(value14);
int value15 = 1517053;
System.out.println(value15);
}
}
