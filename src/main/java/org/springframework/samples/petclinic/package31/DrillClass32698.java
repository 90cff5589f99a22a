/*
 * Sends fixed integer constants to standard output, fifteen per method, with no parameters, no
 * fields and no results. Each of the eight public methods executes the same straight-line run of
 * assignments and prints, and no state is shared between them. Any calling order and any number of
 * calls produce the same lines. Every value is its position times 100000 plus 32698, so each run
 * covers 132698 to 1532698.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning over this package instantiates one
 * singleton bean using the implicit no-argument constructor; package-private visibility does not
 * block this.
 */
@Component
class DrillClass32698{

	/**
	 * Prints fifteen ascending ints, one per line; each local is set from a literal and printed
	 * immediately, so nothing is derived at run time and reordering pairs only reorders the lines.
	 */
	public void method1(){
		// Position 1 gives 1 * 100000 + 32698 = 132698; each next local grows by 100000.
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		// At position 10 the values reach seven digits, 10 * 100000 + 32698 = 1032698, still far
		// under Integer.MAX_VALUE, so overflow cannot occur.
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		// Last value, 15 * 100000 + 32698 = 1532698; the method ends right after printing it.
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Prints exactly the lines of method1; its locals exist only for the duration of the call, so
	 * methods cannot see each other's values.
	 */
	public void method2(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Same output as method1; it neither returns a value nor throws on its own, so its effect
	 * shows only on standard output.
	 */
	public void method3(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Same fifteen lines; the methods never call one another, so every call yields a single block.
	 */
	public void method4(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Identical to the methods above; the literals are repeated per method, so a change here
	 * leaves the other methods' output untouched.
	 */
	public void method5(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Same sequence, each value passed to println(int) directly with no boxing.
	 */
	public void method6(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Same fifteen lines; having no fields, the bean can serve concurrent calls without shared
	 * data, but their printed lines may interleave.
	 */
	public void method7(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
	/**
	 * Last of the eight identical methods, printing 132698 up to 1532698 in steps of 100000.
	 */
	public void method8(){
		int value1=132698;
		System.out.println(value1);
		int value2=232698;
		System.out.println(value2);
		int value3=332698;
		System.out.println(value3);
		int value4=432698;
		System.out.println(value4);
		int value5=532698;
		System.out.println(value5);
		int value6=632698;
		System.out.println(value6);
		int value7=732698;
		System.out.println(value7);
		int value8=832698;
		System.out.println(value8);
		int value9=932698;
		System.out.println(value9);
		int value10=1032698;
		System.out.println(value10);
		int value11=1132698;
		System.out.println(value11);
		int value12=1232698;
		System.out.println(value12);
		int value13=1332698;
		System.out.println(value13);
		int value14=1432698;
		System.out.println(value14);
		int value15=1532698;
		System.out.println(value15);
		}
}
