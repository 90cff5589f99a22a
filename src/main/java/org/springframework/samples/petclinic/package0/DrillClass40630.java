/*
 * Writes a fixed run of integers to standard output and keeps nothing between calls: there are no
 * fields, parameters or return values. Each of the eight public methods declares fifteen local
 * ints in turn and hands each one to System.out.println right away, giving fifteen lines per call.
 * Because no method reads anything another one sets, they do not depend on call order, and
 * repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the application context scans this package,
 * it builds one shared instance with the default constructor, whether or not the class is public.
 */
@Component
class DrillClass40630 {

		/**
		 * Prints 140630, 240630 and so on up to 1540630, one per line, each step adding 100000.
		 * The largest value is well within int range, so every literal prints exactly as written.
		 */
		public void method1() {
				// The local only gives the value a name before the println on the next line;
				// nothing reads it afterwards, so each pair of lines is independent.
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				// Fifteenth and final print: 15 times 100000 plus 40630 gives 1540630, the top of
				// the sequence.
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Same output as method1, line for line, because it declares the same fifteen constants in
		 * the same order.
		 */
		public void method2() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Has no shared state, so it can run at the same time as another method; the lines of
		 * concurrent calls may mix on standard output, while each call keeps its own sequence.
		 */
		public void method3() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Its locals are separate from those of the other methods, so editing one literal here
		 * affects only this method's printed lines.
		 */
		public void method4() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Declares no checked exceptions and returns nothing; output follows whatever stream
		 * System.setOut last installed.
		 */
		public void method5() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Another copy of the fifteen-line sequence, so one call always adds fifteen lines to the
		 * output.
		 */
		public void method6() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * Step for step the same as method1, so tests expecting method1's lines apply here
		 * unchanged.
		 */
		public void method7() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}

		/**
		 * The last of the eight methods, with the same fifteen prints; running it first, last or
		 * repeatedly leaves no state and changes nothing else.
		 */
		public void method8() {
				int value1=140630;
				System.out.println(value1);
				int value2=240630;
				System.out.println(value2);
				int value3=340630;
				System.out.println(value3);
				int value4=440630;
				System.out.println(value4);
				int value5=540630;
				System.out.println(value5);
				int value6=640630;
				System.out.println(value6);
				int value7=740630;
				System.out.println(value7);
				int value8=840630;
				System.out.println(value8);
				int value9=940630;
				System.out.println(value9);
				int value10=1040630;
				System.out.println(value10);
				int value11=1140630;
				System.out.println(value11);
				int value12=1240630;
				System.out.println(value12);
				int value13=1340630;
				System.out.println(value13);
				int value14=1440630;
				System.out.println(value14);
				int value15=1540630;
				System.out.println(value15);
		}
}
