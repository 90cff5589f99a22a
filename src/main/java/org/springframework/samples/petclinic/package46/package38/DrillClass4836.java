/*
 * Prints fixed integer constants to standard output, with no input, fields or return values
 * involved. Each of the eight public methods declares fifteen local int values and prints each one
 * as soon as it is declared, giving fifteen lines per call. All eight methods emit the identical
 * sequence, and none of them touches shared state or calls another, so any call order gives the
 * same output and repeated calls simply repeat it.
 */
package org.springframework.samples.petclinic.package46.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for registration as a Spring bean when component scanning reaches this package;
 * the package-private class still gets its implicit no-argument constructor.
 */
@Component
class DrillClass4836 {

/**
 * Prints value1 to value15 in order; each println(int) call writes the decimal form and a line
 * separator.
 */
public void method1() {
// The literals follow a digit pattern: valueN is N placed before 4836, so value1 is 14836 and
// value15 is 154836.
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
// The index moves to two digits here, so the printed number grows from five digits (94836) to six
// (104836).
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
// The largest literal is 154836, well inside the int range, so no declaration here can overflow.
int value15 = 154836;
System.out.println(value15);
}

/**
 * Prints exactly what method1 prints; editing one sequence without the others makes their output
 * differ.
 */
public void method2() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

public void method3() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

/**
 * No state carries over between calls, so every invocation writes the same fifteen lines.
 */
public void method4() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

public void method5() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

/**
 * Its output cannot be told apart from any sibling method's output in this class.
 */
public void method6() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

public void method7() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
System.out.println(value15);
}

/**
 * Emits the shared fifteen-line sequence a final time.
 */
public void method8() {
int value1 = 14836;
System.out.println(value1);
int value2 = 24836;
System.out.println(value2);
int value3 = 34836;
System.out.println(value3);
int value4 = 44836;
System.out.println(value4);
int value5 = 54836;
System.out.println(value5);
int value6 = 64836;
System.out.println(value6);
int value7 = 74836;
System.out.println(value7);
int value8 = 84836;
System.out.println(value8);
int value9 = 94836;
System.out.println(value9);
int value10 = 104836;
System.out.println(value10);
int value11 = 114836;
System.out.println(value11);
int value12 = 124836;
System.out.println(value12);
int value13 = 134836;
System.out.println(value13);
int value14 = 144836;
System.out.println(value14);
int value15 = 154836;
// This last print ends the method without a return value.
System.out.println(value15);
}
}
