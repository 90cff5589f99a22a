/*
 * Prints fixed integer sequences to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints each one right after its assignment,
 * so one call writes fifteen lines in rising order. The class holds no fields, and no method calls
 * another. Calls therefore share no state, and they can run in any order or more than once with
 * the same output.
 */
package org.springframework.samples.petclinic.package63.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass29239 {
/**
 * Value k here equals k times 100000 plus 29239, so the first printed line is 129239 and the
 * fifteenth is 15 × 100000 + 29239 = 1529239.
 */
public void method1(){
// Assignment and print alternate, so the printed order equals the declaration order; moving one
// pair moves its line in the output.
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
// Here the literals grow to seven digits (10 × 100000 + 29239 = 1029239) but remain well inside
// the int range, so nothing overflows.
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
// println(int) prints the decimal form and then the line separator, so a call produces exactly
// fifteen separate lines.
System.out.println(value15);
}
/**
 * Has the same body as method1, line for line, so it prints the identical fifteen values; a change
 * to one method does not carry over to the others.
 */
public void method2(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
public void method3(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
/**
 * Output goes through the shared System.out stream, so concurrent callers may see their lines
 * mixed together, while PrintStream keeps each single println line intact.
 */
public void method4(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
public void method5(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
public void method6(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
public void method7(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
System.out.println(value15);
}
/**
 * Prints the same fifteen values as the other seven methods, from 129239 through 1529239.
 */
public void method8(){
int value1 = 129239;
System.out.println(value1);
int value2 = 229239;
System.out.println(value2);
int value3 = 329239;
System.out.println(value3);
int value4 = 429239;
System.out.println(value4);
int value5 = 529239;
System.out.println(value5);
int value6 = 629239;
System.out.println(value6);
int value7 = 729239;
System.out.println(value7);
int value8 = 829239;
System.out.println(value8);
int value9 = 929239;
System.out.println(value9);
int value10 = 1029239;
System.out.println(value10);
int value11 = 1129239;
System.out.println(value11);
int value12 = 1229239;
System.out.println(value12);
int value13 = 1329239;
System.out.println(value13);
int value14 = 1429239;
System.out.println(value14);
int value15 = 1529239;
// Every method in this class ends on 1529239, the largest value any of them prints.
System.out.println(value15);
}
}
