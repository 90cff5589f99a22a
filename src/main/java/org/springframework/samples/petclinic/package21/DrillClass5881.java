/*
 * Prints fixed integer constants to standard output and does no other work. The Spring-managed
 * class exposes eight public void methods that take no arguments and share one identical body.
 * That body declares fifteen local int constants and prints each on its own line in declaration
 * order. The class has no fields, so calls are independent, need no preparation and can come in
 * any order or number. The n-th local equals n times 10000 plus 5881.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class, and with no scope given the
 * container shares a single instance. Because that instance holds nothing, sharing it does not
 * affect output. Only code in this package can refer to the package-private type by name.
 */
@Component
class DrillClass5881{
		
	/**
	 * Prints 15881, 25881 and so on up to 155881, one per line. The literals alone fix the text,
	 * so every call gives the same fifteen lines.
	 */
	public void method1(){
		
		// n = 1 gives 1 * 10000 + 5881 = 15881. The biggest value, 155881 for n = 15, is far from
		// the int limit, so no literal overflows.
		int value1 = 15881;
		// println(int) emits the number's decimal digits and a line separator. Each local is read
		// once, here, so reordering the pairs only reorders the lines. Output from calls on other
		// threads can interleave with these lines.
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		// 10 * 10000 + 5881 = 105881 is the first six-digit number, and every later line also has
		// six digits.
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Writes exactly what method1 writes, in the same order. Changing a literal only here would
	 * make their output differ.
	 */
	public void method2(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	public void method3(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	public void method4(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Its only effect is output: there is no argument, result or field. Calling it again appends
	 * another identical block of fifteen lines.
	 */
	public void method5(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	public void method6(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	public void method7(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Running every one of the eight methods once prints 8 × 15 = 120 lines, made of eight copies
	 * of one block.
	 */
	public void method8(){
		
		int value1 = 15881;
		System.out.println(value1);
		
		int value2 = 25881;
		System.out.println(value2);
		
		int value3 = 35881;
		System.out.println(value3);
		
		int value4 = 45881;
		System.out.println(value4);
		
		int value5 = 55881;
		System.out.println(value5);
		
		int value6 = 65881;
		System.out.println(value6);
		
		int value7 = 75881;
		System.out.println(value7);
		
		int value8 = 85881;
		System.out.println(value8);
		
		int value9 = 95881;
		System.out.println(value9);
		
		int value10 = 105881;
		System.out.println(value10);
		
		int value11 = 115881;
		System.out.println(value11);
		
		int value12 = 125881;
		System.out.println(value12);
		
		int value13 = 135881;
		System.out.println(value13);
		
		int value14 = 145881;
		System.out.println(value14);
		
		int value15 = 155881;
		// Once this last number is written the method returns, and the instance keeps nothing from
		// the call.
		System.out.println(value15);
		
		
	}
		
}
