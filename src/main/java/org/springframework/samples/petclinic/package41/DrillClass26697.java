/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight
 * independent methods. Every method declares fifteen local int values and prints each one on its
 * own line right after assigning it, so one call writes fifteen lines in ascending order. The
 * methods share no fields and take no arguments, so they can be called in any order or any number
 * of times with the same result. All eight methods print exactly the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and with no scope annotation the
 * default singleton scope applies. The class is package-private, so only code in this package can
 * name the type, while the container can still create it.
 */
@Component
class DrillClass26697 {

/**
 * Takes no input and returns nothing; its only effect is fifteen lines on standard output, one per
 * local, printed in declaration order.
 */
public void method1(){
	// Each value follows the pattern index times 100000 plus 26697, so value1 is 1 * 100000 +
	// 26697 = 126697.
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	// From value10 on, the numbers gain a seventh digit, as in 10 * 100000 + 26697 = 1026697. This
	// changes the printed width but nothing else.
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	// The largest value, 1526697 for value15, is far below the int limit of 2147483647, so none of
	// these literals can overflow.
	int value15 = 1526697;
	System.out.println(value15);

}

/**
 * Produces the same fifteen lines as method1. Changing a literal here does not affect the other
 * methods, since each method declares its own locals.
 */
public void method2(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

public void method3(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

/**
 * Each println call writes the decimal form of its int followed by the line separator, so the
 * fifteen numbers appear on fifteen separate lines.
 */
public void method4(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

/**
 * Assignment and print alternate in pairs. Moving a print above its assignment will not compile,
 * and swapping whole pairs changes the order of the printed lines.
 */
public void method5(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

public void method6(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

/**
 * The locals exist only for the duration of the call and are not reachable from outside, so the
 * printed lines are the method's only observable result.
 */
public void method7(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	System.out.println(value15);

}

public void method8(){
	int value1 = 126697;
	System.out.println(value1);
	int value2 = 226697;
	System.out.println(value2);
	int value3 = 326697;
	System.out.println(value3);
	int value4 = 426697;
	System.out.println(value4);
	int value5 = 526697;
	System.out.println(value5);
	int value6 = 626697;
	System.out.println(value6);
	int value7 = 726697;
	System.out.println(value7);
	int value8 = 826697;
	System.out.println(value8);
	int value9 = 926697;
	System.out.println(value9);
	int value10 = 1026697;
	System.out.println(value10);
	int value11 = 1126697;
	System.out.println(value11);
	int value12 = 1226697;
	System.out.println(value12);
	int value13 = 1326697;
	System.out.println(value13);
	int value14 = 1426697;
	System.out.println(value14);
	int value15 = 1526697;
	// The last line printed by every method in this class is 1526697, which is 15 * 100000 +
	// 26697.
	System.out.println(value15);

}

}
