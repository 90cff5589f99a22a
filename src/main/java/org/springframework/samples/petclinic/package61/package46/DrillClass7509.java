/*
 * Prints a fixed series of integers to standard output and keeps no state. The class has no
 * fields, so each of its eight methods works only on its own local variable, and any of them can
 * be called alone, in any order, any number of times. Every method steps through the same fifteen
 * values, from 17509 up by 10000 per step to 157509, and prints each on its own line before the
 * next assignment replaces it.
 */
package org.springframework.samples.petclinic.package61.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no fields and
 * no declared constructor, the implicit no-argument constructor is all the container needs to
 * create it.
 */
@Component
class DrillClass7509 {

	/**
	 * Takes no input and returns nothing, so its whole effect is fifteen lines on System.out.
	 * Every value is a literal, so captured output can be checked exactly against 17509, 27509 and
	 * so on up to 157509.
	 */
	public void method1() { 

// One int is reused for every step. Its largest value, 157509, is far below Integer.MAX_VALUE, so
// no assignment can overflow.
int value7509 = 17509;
// Each print must come before the next assignment, because the variable is overwritten and no
// earlier value is kept anywhere else.
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

// Here the printed numbers grow from five digits to six (97509 to 107509), which matters to
// anything reading this output by fixed width.
value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
// Fifteenth and last value: 17509 + 14 × 10000 = 157509. After this print the local goes out of
// scope and nothing from the call remains.
System.out.println(value7509);

}


	/**
	 * Prints exactly the same fifteen lines as method1, so calling both gives the run twice in a
	 * row, and the output alone cannot show which method wrote which block.
	 */
	public void method2() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	public void method3() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	/**
	 * Another copy of the same run. If the start or step is changed here, this method's output
	 * will differ from the other seven unless they are changed to match.
	 */
	public void method4() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	public void method5() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	/**
	 * Nothing is shared between methods, so calls from several threads each print their own full
	 * run, though lines from different calls may interleave on System.out.
	 */
	public void method6() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	public void method7() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}


	/**
	 * Last of the eight methods, with the same output: fifteen lines, first 17509, last 157509.
	 */
	public void method8() { 

int value7509 = 17509;
System.out.println(value7509);

value7509 = 27509;
System.out.println(value7509);

value7509 = 37509;
System.out.println(value7509);

value7509 = 47509;
System.out.println(value7509);

value7509 = 57509;
System.out.println(value7509);

value7509 = 67509;
System.out.println(value7509);

value7509 = 77509;
System.out.println(value7509);

value7509 = 87509;
System.out.println(value7509);

value7509 = 97509;
System.out.println(value7509);

value7509 = 107509;
System.out.println(value7509);

value7509 = 117509;
System.out.println(value7509);

value7509 = 127509;
System.out.println(value7509);

value7509 = 137509;
System.out.println(value7509);

value7509 = 147509;
System.out.println(value7509);

value7509 = 157509;
System.out.println(value7509);

}

}
