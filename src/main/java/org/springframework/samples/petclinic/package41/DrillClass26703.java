/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight
 * independent methods. Each method assigns fifteen local int values and prints each one
 * immediately, so a single call emits fifteen lines in ascending order. No fields are shared and
 * no arguments are taken, so there is no required call order and repeated calls give identical
 * output. The eight methods print the very same fifteen numbers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, and with no scope annotation present it is a
 * singleton. Being package-private, the type can be named only from this package, though the
 * container can still instantiate it.
 */
@Component
class DrillClass26703 {

/**
 * Has no parameters and no return value; it only writes fifteen lines to standard output, in the
 * order the locals are declared.
 */
public void method1(){
	// Every value is its index times 100000 plus 26703, so value1 is 1 * 100000 + 26703 = 126703.
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	// Starting with value10, the output grows to seven digits, as in 10 * 100000 + 26703 =
	// 1026703. Only the printed width changes.
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	// The biggest number, 1526703 for value15, stays far below the int maximum of 2147483647, so
	// no literal here overflows.
	int value15 = 1526703;
	System.out.println(value15);

}

/**
 * Emits the same fifteen lines as method1. Editing a literal here leaves the other methods
 * unchanged, because each method declares its own locals.
 */
public void method2(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

public void method3(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

/**
 * Each println call prints its int in decimal and then the line separator, so every number lands
 * on a line of its own.
 */
public void method4(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

/**
 * Every assignment is paired with the print that follows it. Putting a print before its assignment
 * will not compile, and reordering whole pairs reorders the output lines.
 */
public void method5(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

public void method6(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

/**
 * The locals vanish when the call returns and cannot be seen from outside, so the standard output
 * lines are all a caller can observe.
 */
public void method7(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	System.out.println(value15);

}

public void method8(){
	int value1 = 126703;
	System.out.println(value1);
	int value2 = 226703;
	System.out.println(value2);
	int value3 = 326703;
	System.out.println(value3);
	int value4 = 426703;
	System.out.println(value4);
	int value5 = 526703;
	System.out.println(value5);
	int value6 = 626703;
	System.out.println(value6);
	int value7 = 726703;
	System.out.println(value7);
	int value8 = 826703;
	System.out.println(value8);
	int value9 = 926703;
	System.out.println(value9);
	int value10 = 1026703;
	System.out.println(value10);
	int value11 = 1126703;
	System.out.println(value11);
	int value12 = 1226703;
	System.out.println(value12);
	int value13 = 1326703;
	System.out.println(value13);
	int value14 = 1426703;
	System.out.println(value14);
	int value15 = 1526703;
	// The final line every method in this class prints is 1526703, that is 15 * 100000 + 26703.
	System.out.println(value15);

}

}
