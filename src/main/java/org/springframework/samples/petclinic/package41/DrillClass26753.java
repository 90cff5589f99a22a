/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with eight
 * independent methods. In each method, fifteen local int values are assigned and each is printed
 * right away, giving fifteen ascending lines per call. There are no shared fields and no
 * arguments, so the methods may be called in any order and any number of times with unchanged
 * output. All eight methods print the identical fifteen numbers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning, and since no scope annotation
 * is given it is a singleton. The class is package-private, so outside this package the type
 * cannot be named, yet the container can still build it.
 */
@Component
class DrillClass26753 {

/**
 * Accepts nothing and returns nothing; its entire effect is fifteen lines on standard output,
 * following the declaration order of the locals.
 */
public void method1(){
	// Each value equals its index times 100000 plus 26753, so value1 is 1 * 100000 + 26753 =
	// 126753.
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	// At value10 the numbers reach seven digits, as in 10 * 100000 + 26753 = 1026753. This affects
	// only how wide the printed line is.
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	// Even the largest value, 1526753 for value15, is well under the int ceiling of 2147483647, so
	// no literal can overflow.
	int value15 = 1526753;
	System.out.println(value15);

}

/**
 * Outputs the same fifteen lines as method1. A literal changed here has no effect on the other
 * methods, since each method declares its own locals.
 */
public void method2(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

public void method3(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

/**
 * Each println call renders the int in decimal and ends the line, so the fifteen numbers come out
 * on fifteen lines.
 */
public void method4(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

/**
 * Each assignment is immediately followed by its print. A print placed before its assignment will
 * not compile, and moving whole pairs changes the sequence of printed lines.
 */
public void method5(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

public void method6(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

/**
 * The locals are confined to this call and invisible to callers, so the printed lines are the
 * method's sole observable effect.
 */
public void method7(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	System.out.println(value15);

}

public void method8(){
	int value1 = 126753;
	System.out.println(value1);
	int value2 = 226753;
	System.out.println(value2);
	int value3 = 326753;
	System.out.println(value3);
	int value4 = 426753;
	System.out.println(value4);
	int value5 = 526753;
	System.out.println(value5);
	int value6 = 626753;
	System.out.println(value6);
	int value7 = 726753;
	System.out.println(value7);
	int value8 = 826753;
	System.out.println(value8);
	int value9 = 926753;
	System.out.println(value9);
	int value10 = 1026753;
	System.out.println(value10);
	int value11 = 1126753;
	System.out.println(value11);
	int value12 = 1226753;
	System.out.println(value12);
	int value13 = 1326753;
	System.out.println(value13);
	int value14 = 1426753;
	System.out.println(value14);
	int value15 = 1526753;
	// Every method in this class ends by printing 1526753, which is 15 * 100000 + 26753.
	System.out.println(value15);

}

}
