/*
 * Writes fixed integer constants to standard output, fifteen per method, and takes no input, holds
 * no fields and returns nothing. The eight public methods run one identical straight-line sequence
 * each and share no state. Calls can come in any order and any number of times, and each call
 * prints the same lines. Each printed value is its position times 100000 plus 32629, giving 132629
 * through 1532629.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that includes this package builds a
 * singleton bean from the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass32629{

	/**
	 * Prints fifteen lines in ascending order, one int each; every local gets a literal and is
	 * printed at once, so no arithmetic runs and reordering pairs only reorders the output.
	 */
	public void method1(){
		// Position 1 gives 1 * 100000 + 32629 = 132629; every later local adds another 100000.
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		// Position 10 is the first seven-digit value, 10 * 100000 + 32629 = 1032629; all values
		// remain far below Integer.MAX_VALUE, so none can overflow.
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		// Final value, 15 * 100000 + 32629 = 1532629; after printing it the method simply returns.
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Prints the same fifteen lines as method1; locals are created anew on each call, so no value
	 * is kept between calls.
	 */
	public void method2(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Same output as method1; with no return value and no exceptions of its own, its only
	 * observable effect is what reaches standard output.
	 */
	public void method3(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Same block of fifteen lines; no method in the class invokes another, so one call prints one
	 * block.
	 */
	public void method4(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Identical to the methods above; each method holds its own copy of the literals, so editing
	 * one here affects only this method.
	 */
	public void method5(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Same sequence, printed through println(int), so the values are never boxed.
	 */
	public void method6(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Same fifteen lines; the bean has no fields, so concurrent calls do not affect each other's
	 * values, though their lines can interleave on standard output.
	 */
	public void method7(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
	/**
	 * Last of the eight identical methods, printing 132629 to 1532629 in steps of 100000.
	 */
	public void method8(){
		int value1=132629;
		System.out.println(value1);
		int value2=232629;
		System.out.println(value2);
		int value3=332629;
		System.out.println(value3);
		int value4=432629;
		System.out.println(value4);
		int value5=532629;
		System.out.println(value5);
		int value6=632629;
		System.out.println(value6);
		int value7=732629;
		System.out.println(value7);
		int value8=832629;
		System.out.println(value8);
		int value9=932629;
		System.out.println(value9);
		int value10=1032629;
		System.out.println(value10);
		int value11=1132629;
		System.out.println(value11);
		int value12=1232629;
		System.out.println(value12);
		int value13=1332629;
		System.out.println(value13);
		int value14=1432629;
		System.out.println(value14);
		int value15=1532629;
		System.out.println(value15);
		}
}
