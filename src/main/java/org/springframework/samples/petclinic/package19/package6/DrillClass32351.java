/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals, value1 through
 * value15, and prints each one right after assigning it, so one call writes fifteen lines. All
 * eight bodies hold the same literals in the same order, so every method prints the same block. No
 * method calls another and none shares state, so calls may come in any order or repeat without
 * changing what is printed.
 */
package org.springframework.samples.petclinic.package19.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be registered as a bean even though the
 * class itself is package-private; code outside this package cannot name the type, so it reaches
 * the public methods only through the container or through classes in the same package.
 */
@Component
class DrillClass32351{
	
	/**
	 * Returns nothing and leaves no trace but console output; each println writes the decimal
	 * digits of the int followed by the platform line separator.
	 */
	public void method1(){
		// Every literal here ends in the digits 32351 and starts with its variable's index, so
		// value1 is 132351 and value15 is 1532351.
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		// From this point the index has two digits, so the literals grow to seven digits, as in
		// 1032351; the largest, 1532351, is far below the int limit, so no value overflows.
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		// Once this prints, the call has written exactly fifteen lines in ascending index order.
		System.out.println(value15);
		
	}

	/**
	 * Same literals and order as method1; a change to the printed values has to be made in every
	 * method to keep their output alike.
	 */
	public void method2(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen-line block as the methods above.
	 */
	public void method3(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	public void method4(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	/**
	 * Another copy of the same sequence, again with no parameters and no effect on any object
	 * state.
	 */
	public void method5(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	public void method6(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	/**
	 * The locals are never read after their println, so each exists only to be printed.
	 */
	public void method7(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight identical methods, writing the same block from 132351 up to 1532351.
	 */
	public void method8(){
		int value1=132351;
		System.out.println(value1);
		int value2=232351;
		System.out.println(value2);
		int value3=332351;
		System.out.println(value3);
		int value4=432351;
		System.out.println(value4);
		int value5=532351;
		System.out.println(value5);
		int value6=632351;
		System.out.println(value6);
		int value7=732351;
		System.out.println(value7);
		int value8=832351;
		System.out.println(value8);
		int value9=932351;
		System.out.println(value9);
		int value10=1032351;
		System.out.println(value10);
		int value11=1132351;
		System.out.println(value11);
		int value12=1232351;
		System.out.println(value12);
		int value13=1332351;
		System.out.println(value13);
		int value14=1432351;
		System.out.println(value14);
		int value15=1532351;
		// System.out is shared across the whole JVM, so when two threads call these methods at
		// once their lines may interleave.
		System.out.println(value15);
		
	}

}
