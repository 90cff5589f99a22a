/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, from 115675 to 1515675, one per line in ascending order. The class has no
 * fields, so nothing is shared between calls and the methods may run in any order and as often as
 * wanted. Each call writes the same fifteen lines and returns nothing. Values travel only from a
 * method's own literals through System.out.println to the console, and no method reads input or
 * calls another.
 */
package org.springframework.samples.petclinic.package10.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass15675 {
	/**
	 * Prints each local right after assigning it, so the fifteen lines follow statement order:
	 * 115675, 215675 and onward in steps of 100000.
	 */
	public void method1(){
				// Every local is used once, by the println below it, so reordering assignments
				// without their println calls would change the printed order.
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			// value10, 1015675, is the first seven-digit value; the step from 915675 is still
			// 100000, so the sequence keeps rising evenly.
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		// The largest value, 1515675, is well below Integer.MAX_VALUE, so none of the literals can
		// overflow an int.
		System.out.println(value15);
		}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own copies of the literals, so
	 * editing one changes only that method's output.
	 */
	public void method2(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * Same fifteen lines. Every call writes to the shared System.out stream, so lines from calls
	 * on different threads at the same time may interleave.
	 */
	public void method3(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * Has no parameters and reads no state, so there is no null, empty or bad input to handle; the
	 * console output is the only effect.
	 */
	public void method4(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * Same sequence, 115675 through 1515675, with no return value.
	 */
	public void method5(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * What is printed depends neither on the instance nor on earlier calls to this or any other
	 * method.
	 */
	public void method6(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen values in the same order as every other method in the class.
	 */
	public void method7(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

	/**
	 * Last of the eight methods; calling all eight once each writes 8 × 15 = 120 lines, the same
	 * fifteen values eight times over.
	 */
	public void method8(){
				int value1 = 115675;
		System.out.println(value1);
			int value2 = 215675;
		System.out.println(value2);
			int value3 = 315675;
		System.out.println(value3);
			int value4 = 415675;
		System.out.println(value4);
			int value5 = 515675;
		System.out.println(value5);
			int value6 = 615675;
		System.out.println(value6);
			int value7 = 715675;
		System.out.println(value7);
			int value8 = 815675;
		System.out.println(value8);
			int value9 = 915675;
		System.out.println(value9);
			int value10 = 1015675;
		System.out.println(value10);
			int value11 = 1115675;
		System.out.println(value11);
			int value12 = 1215675;
		System.out.println(value12);
			int value13 = 1315675;
		System.out.println(value13);
			int value14 = 1415675;
		System.out.println(value14);
			int value15 = 1515675;
		System.out.println(value15);
		}

}
