/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints them one per line in the order declared,
 * so a call produces exactly fifteen lines. There are no fields and no calls between methods, so
 * nothing carries over from one call to the next and the methods can be invoked in any order, or
 * repeatedly, with the same result. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a bean with the default singleton scope.
 * Package-private visibility does not prevent Spring from building it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass4904 {
/**
 * Prints 14904 through 154904, rising by 10000 each time: value n is n * 10000 + 4904, so value1
 * is 14904 and value15 is 154904.
 */
public void method1() {
int value1 = 14904;
// println(int) writes the decimal digits and then the platform line separator, giving one value
// per line.
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
// The values have six digits from here on. The largest, 154904, is well inside the int range, so
// no overflow is possible.
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
// Fifteenth and final value; nothing more is written before the method returns.
int value15 = 154904;
System.out.println(value15);
}
/**
 * Prints the same fifteen lines as method1. Each method has its own locals, so editing the values
 * in one method does not affect the others.
 */
public void method2() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Same output as method1. Because nothing is shared, the order in which the methods are called
 * does not matter.
 */
public void method3() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Repeats method1's sequence, 14904 to 154904 in steps of 10000.
 */
public void method4() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Same fifteen prints. Everything goes to System.out, so concurrent callers may see their lines
 * interleaved between individual prints.
 */
public void method5() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Same sequence once more: value n equals n * 10000 + 4904 for n from 1 to 15.
 */
public void method6() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Matches method1 in both values and order.
 */
public void method7() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
/**
 * Final method of the eight; like the others, it prints fifteen lines, ending with 154904.
 */
public void method8() {
int value1 = 14904;
System.out.println(value1);
int value2 = 24904;
System.out.println(value2);
int value3 = 34904;
System.out.println(value3);
int value4 = 44904;
System.out.println(value4);
int value5 = 54904;
System.out.println(value5);
int value6 = 64904;
System.out.println(value6);
int value7 = 74904;
System.out.println(value7);
int value8 = 84904;
System.out.println(value8);
int value9 = 94904;
System.out.println(value9);
int value10 = 104904;
System.out.println(value10);
int value11 = 114904;
System.out.println(value11);
int value12 = 124904;
System.out.println(value12);
int value13 = 134904;
System.out.println(value13);
int value14 = 144904;
System.out.println(value14);
int value15 = 154904;
System.out.println(value15);
}
}
