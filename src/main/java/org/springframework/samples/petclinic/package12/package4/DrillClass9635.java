/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and none of them reads or changes any state. With no fields,
 * the methods can run in any order or any number of times and always print the same text. Value n
 * is n * 10000 + 9635, so the lines go 19635, 29635 and so on up to 159635.
 */
package org.springframework.samples.petclinic.package12.package4;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it creates one default-scoped instance of
 * this class. Being package-private, the type can be named directly only within this package.
 */
@Component
class DrillClass9635 {
    

/**
 * Sets fifteen locals in ascending order and prints each right after its assignment. The output
 * order follows the statement order, not the variable names.
 */
public void method1 () {
// The first value is 1 * 10000 + 9635 = 19635, five digits wide.
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
// Value nine is 9 * 10000 + 9635 = 99635. Here the prefix becomes two digits: 10 * 10000 + 9635 =
// 109635, so the lines widen from five to six digits.
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
// The largest value, 159635, is well inside the int range, so none of these literals can overflow.
int value15 = 159635;
System.out.println(value15);
}


/**
 * Prints the same fifteen lines as method1. The methods share nothing, so calling both prints the
 * sequence twice.
 */
public void method2 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * Has no parameters, so there is no null, empty or invalid input case. The output is fixed by the
 * literals alone.
 */
public void method3 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * All printing goes through the shared System.out stream. Lines from concurrent calls on different
 * threads may interleave, though each line itself stays intact.
 */
public void method4 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * Each number is written as decimal text followed by the line separator. Nothing is returned, so
 * the only observable effect is the text on standard output.
 */
public void method5 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * Same sequence once more. Editing a literal here makes this method's output diverge from the
 * other seven, which otherwise match line for line.
 */
public void method6 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * The locals exist only for the duration of the call. Each call starts from the same literals, so
 * repeated calls print the same fifteen lines.
 */
public void method7 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}


/**
 * Last of the eight identical methods. Like the rest, it ends with value15 = 15 * 10000 + 9635 =
 * 159635.
 */
public void method8 () {
int value1 = 19635;
System.out.println(value1);
int value2 = 29635;
System.out.println(value2);
int value3 = 39635;
System.out.println(value3);
int value4 = 49635;
System.out.println(value4);
int value5 = 59635;
System.out.println(value5);
int value6 = 69635;
System.out.println(value6);
int value7 = 79635;
System.out.println(value7);
int value8 = 89635;
System.out.println(value8);
int value9 = 99635;
System.out.println(value9);
int value10 = 109635;
System.out.println(value10);
int value11 = 119635;
System.out.println(value11);
int value12 = 129635;
System.out.println(value12);
int value13 = 139635;
System.out.println(value13);
int value14 = 149635;
System.out.println(value14);
int value15 = 159635;
System.out.println(value15);
}

}
