/*
 * Writes a fixed run of fifteen integers to standard output each time one of its methods is
 * called, from a class that Spring can manage as a bean. No fields exist, so the eight public
 * methods neither read nor change shared state, and any call order gives the same output. Within a
 * method every int local is assigned and printed as a pair before the next one, so lines come out
 * in declaration order. All eight methods use one identical set of constants.
 */
package org.springframework.samples.petclinic.package15.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the class becomes a bean, a singleton by default,
 * created with the implicit no-argument constructor since no other constructor exists.
 */
@Component
class DrillClass28108{
/**
 * Each valueK equals K times 100000 plus 28108; for example value4 is 4 × 100000 + 28108 = 428108,
 * printed as decimal digits and a line separator.
 */
public void method1() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
// Here the constants grow to seven digits: 10 × 100000 + 28108 = 1028108, so lines from value10
// onward are one character longer.
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
// The top constant, 1528108, stays well under Integer.MAX_VALUE (2147483647), so none of these
// literals can overflow.
int value15 = 1528108;
System.out.println(value15);
}

/**
 * Produces the very same fifteen lines as method1, in the same order, so its output alone does not
 * reveal which method ran.
 */
public void method2() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

/**
 * Each assignment is followed at once by its println, so moving a pair moves that number's line in
 * the output.
 */
public void method3() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

/**
 * Returns nothing; a call's only visible effect is the fifteen lines sent to System.out.
 */
public void method4() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

/**
 * With no state in the bean, parallel calls need no synchronization, though they share System.out
 * and their lines can mix together.
 */
public void method5() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

public void method6() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

/**
 * The output starts with 128108 and ends with 1528108, matching the range printed by every other
 * method here.
 */
public void method7() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

/**
 * Running all eight methods one after another prints 120 lines, the same fifteen-line block eight
 * times.
 */
public void method8() {
int value1 = 128108;
System.out.println(value1);
int value2 = 228108;
System.out.println(value2);
int value3 = 328108;
System.out.println(value3);
int value4 = 428108;
System.out.println(value4);
int value5 = 528108;
System.out.println(value5);
int value6 = 628108;
System.out.println(value6);
int value7 = 728108;
System.out.println(value7);
int value8 = 828108;
System.out.println(value8);
int value9 = 928108;
System.out.println(value9);
int value10 = 1028108;
System.out.println(value10);
int value11 = 1128108;
System.out.println(value11);
int value12 = 1228108;
System.out.println(value12);
int value13 = 1328108;
System.out.println(value13);
int value14 = 1428108;
System.out.println(value14);
int value15 = 1528108;
System.out.println(value15);
}

}
