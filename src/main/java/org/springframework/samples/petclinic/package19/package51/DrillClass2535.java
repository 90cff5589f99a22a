/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen local
 * int variables and prints each immediately with System.out.println, giving fifteen lines per
 * call. No fields exist and the methods share no state, so calls need no particular order and
 * repeated calls print the same thing. All eight methods emit the identical sequence, and none
 * takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package19.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass2535{
		/**
		 * Prints 12535, 22535, and so on up to 152535, one per line; each literal's digits are its
		 * variable's index followed by 2535, so value1 is 12535 and value10 is 102535.
		 */
		public void method1(){
		// Every variable is written once and printed straight away, so the output order is exactly
		// the order of these declaration and print pairs.
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		// 152535 is the largest value here, well inside the int range, so no overflow can occur.
		System.out.println(value15);
	}
		/**
		 * Emits the same fifteen lines as method1; editing a literal here alone makes the methods'
		 * outputs diverge.
		 */
		public void method2(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Identical output to method1; its locals exist only for this call, so the repeated names
		 * across methods do not conflict.
		 */
		public void method3(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Identical output to method1; an int passed to println prints in plain decimal, e.g.
		 * 102535 with no separators.
		 */
		public void method4(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Identical output to method1; since each println is its own write, output from other
		 * threads may appear between these lines.
		 */
		public void method5(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Identical output to method1, from value1 through value15 in that order.
		 */
		public void method6(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Identical output to method1; with a void return, the printed lines are the only
		 * observable result.
		 */
		public void method7(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
		/**
		 * Final method of the eight, printing 12535 through 152535 once more before returning.
		 */
		public void method8(){
		int value1=12535;
		System.out.println(value1);
		int value2=22535;
		System.out.println(value2);
		int value3=32535;
		System.out.println(value3);
		int value4=42535;
		System.out.println(value4);
		int value5=52535;
		System.out.println(value5);
		int value6=62535;
		System.out.println(value6);
		int value7=72535;
		System.out.println(value7);
		int value8=82535;
		System.out.println(value8);
		int value9=92535;
		System.out.println(value9);
		int value10=102535;
		System.out.println(value10);
		int value11=112535;
		System.out.println(value11);
		int value12=122535;
		System.out.println(value12);
		int value13=132535;
		System.out.println(value13);
		int value14=142535;
		System.out.println(value14);
		int value15=152535;
		System.out.println(value15);
	}
}
