/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters,
 * results or fields. The eight public methods each declare their own locals and print them in
 * ascending order. Since nothing is shared between them, call order and repetition do not matter,
 * and each call writes the same fifteen lines. Spring can create and hold one instance through the
 * component annotation.
 */
package org.springframework.samples.petclinic.package44.package18;

import org.springframework.stereotype.Component;

/**
 * This makes the class a candidate bean for Spring component scanning of this package. Because the
 * class is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass12803 {

	
	/**
	 * Prints the fifteen locals from value1 to value15, each on its own line.
	 */
	public void method1() {
		// Each constant is n * 100000 + 12803 for the local valuen. For example, value1 = 112803
		// and value15 = 1500000 + 12803 = 1512803, all well within int range.
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	// This is the first seven-digit value (10 * 100000 + 12803 = 1012803), so lines from here on
	// grow by one character.
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Writes the same fifteen lines as method1.
	 */
	public void method2() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Concurrent callers may see their lines mixed, because each println is a separate write.
	 */
	public void method3() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Each local is read only once, by the println immediately after it.
	 */
	public void method4() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	public void method5() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Takes no input, so the output never varies between calls.
	 */
	public void method6() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Editing a constant here affects only this method, since no fields hold the values.
	 */
	public void method7() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}

	/**
	 * Calling all eight methods prints 120 lines, 15 from each.
	 */
	public void method8() {
		int value1=112803;
		System.out.println(value1);
	int value2=212803;
		System.out.println(value2);
	int value3=312803;
		System.out.println(value3);
	int value4=412803;
		System.out.println(value4);
	int value5=512803;
		System.out.println(value5);
	int value6=612803;
		System.out.println(value6);
	int value7=712803;
		System.out.println(value7);
	int value8=812803;
		System.out.println(value8);
	int value9=912803;
		System.out.println(value9);
	int value10=1012803;
		System.out.println(value10);
	int value11=1112803;
		System.out.println(value11);
	int value12=1212803;
		System.out.println(value12);
	int value13=1312803;
		System.out.println(value13);
	int value14=1412803;
		System.out.println(value14);
	int value15=1512803;
		System.out.println(value15);}


}
