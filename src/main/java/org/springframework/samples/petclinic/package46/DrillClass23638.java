/*
 * Sends a fixed list of integers to standard output and does nothing more. The class keeps no
 * fields, so its eight public methods are independent: none takes arguments or returns a value,
 * and each behaves identically however many times it runs or in what order. Every method assigns
 * fifteen int locals in sequence and prints each immediately. One call produces fifteen ascending
 * lines, from 123638 to 1523638.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers the package-private class as a bean,
 * a singleton by default, normally reached through injection. Having no state, the single instance
 * serves every caller the same output.
 */
@Component
class DrillClass23638 {
/**
 * For value N the literal is N * 100000 + 23638. For example, value9 = 9 * 100000 + 23638 =
 * 923638, giving a fixed step of 100000 between printed lines.
 */
public void method1(){
int value1 = 123638;
    // println outputs the decimal digits and then the platform line separator, so each number is
    // its own line. Calls made from several threads may mix their lines, as all of them write to
    // the shared System.out.
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
// This is the first seven-digit literal (10 * 100000 + 23638 = 1023638). It is still well below
// Integer.MAX_VALUE (2147483647), so overflow is impossible.
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
// 15 * 100000 + 23638 = 1523638 is the final and highest value printed. The rule would make
// 1623638 the next one.
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Gives the same fifteen lines as method1, in the same order, so which method ran cannot be told
 * from the console.
 */
public void method2(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Identical ascending output. Because each local is printed right after being set and never read
 * again, reordering assignment-print pairs changes only the line order.
 */
public void method3(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Prints 123638 through 1523638 once more. No call affects a later one, as nothing is kept between
 * calls.
 */
public void method4(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Its locals belong to this method alone, so changing a literal here changes only what this method
 * prints.
 */
public void method5(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Same fifteen numbers in the same order. There is no input to validate, and a failed write is
 * absorbed by the PrintStream rather than raised.
 */
public void method6(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Outputs the fifteen-value sequence again, with one println per value.
 */
public void method7(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
/**
 * Eighth and last method, printing the same run: 123638 first and 1523638 last.
 */
public void method8(){
int value1 = 123638;
    System.out.println(value1);
int value2 = 223638;
    System.out.println(value2);
int value3 = 323638;
    System.out.println(value3);
int value4 = 423638;
    System.out.println(value4);
int value5 = 523638;
    System.out.println(value5);
int value6 = 623638;
    System.out.println(value6);
int value7 = 723638;
    System.out.println(value7);
int value8 = 823638;
    System.out.println(value8);
int value9 = 923638;
    System.out.println(value9);
int value10 = 1023638;
    System.out.println(value10);
int value11 = 1123638;
    System.out.println(value11);
int value12 = 1223638;
    System.out.println(value12);
int value13 = 1323638;
    System.out.println(value13);
int value14 = 1423638;
    System.out.println(value14);
int value15 = 1523638;
    System.out.println(value15);
}
}
