/*
 * Prints fixed sequences of integers to standard output and keeps no state. The class carries
 * Spring's @Component stereotype, so component scanning that covers this package can create it as
 * a bean, and callers then invoke its methods directly. Each of the eight methods declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The eight method bodies are identical, use no fields and never call one
 * another, so they can run in any order or repeatedly and give the same output each time.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean through the implicit no-argument constructor even though the class is
 * package-private, and there are no dependencies to inject.
 */
@Component
class DrillClass21510 {
	/**
	 * Value k is k × 100000 + 21510, so the output runs 121510, 221510 and so on up to 1521510,
	 * far below the int limit of 2147483647, so no overflow can occur.
	 */
	public void method1(){
		int value1 = 121510;
		// println(int) writes the decimal digits and then the line separator, so this call writes
		// "121510" on a line of its own.
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		// At k = 10 the constant gains a seventh digit: 10 × 100000 + 21510 = 1021510.
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		// Last line of the call; each step adds 100000, as in 1521510 − 1421510 = 100000.
		System.out.println(value15);
	}
	/**
	 * Same constants in the same order as method1, so a caller sees no difference between the two.
	 */
	public void method2(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * A third copy of the same fifteen-line sequence; its locals are separate from those of the
	 * other methods.
	 */
	public void method3(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * Prints 121510 through 1521510 again; changing a constant here changes only this method's
	 * output.
	 */
	public void method4(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * Identical to method1, including the seven-digit values from value10 onward.
	 */
	public void method5(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; there is no input, so no null, empty or failing argument can occur.
	 */
	public void method6(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * Another identical copy; each call writes exactly fifteen lines.
	 */
	public void method7(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods, printing 121510 through 1521510 in steps of 100000.
	 */
	public void method8(){
		int value1 = 121510;
		System.out.println(value1);
		int value2 = 221510;
		System.out.println(value2);
		int value3 = 321510;
		System.out.println(value3);
		int value4 = 421510;
		System.out.println(value4);
		int value5 = 521510;
		System.out.println(value5);
		int value6 = 621510;
		System.out.println(value6);
		int value7 = 721510;
		System.out.println(value7);
		int value8 = 821510;
		System.out.println(value8);
		int value9 = 921510;
		System.out.println(value9);
		int value10 = 1021510;
		System.out.println(value10);
		int value11 = 1121510;
		System.out.println(value11);
		int value12 = 1221510;
		System.out.println(value12);
		int value13 = 1321510;
		System.out.println(value13);
		int value14 = 1421510;
		System.out.println(value14);
		int value15 = 1521510;
		// The final value is 15 × 100000 + 21510 = 1521510.
		System.out.println(value15);
	}
}
