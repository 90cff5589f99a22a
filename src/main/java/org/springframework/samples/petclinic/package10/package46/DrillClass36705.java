/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The class holds no fields, so the
 * methods share no state and need no call order. They can be called any number of times, and each
 * call prints the same fifteen lines and returns nothing. Data flows only from the literals in a
 * method body through System.out.println to the console stream, and no method reads input or calls
 * another.
 */
package org.springframework.samples.petclinic.package10.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass36705 {
	/**
	 * Assigns each local and prints it at once, so output order follows statement order: 136705
	 * first, then steps of 100000 up to 1536705, fifteen lines in all.
	 */
	public void method1(){
				// Each local is read only by the println on the next line, so moving an assignment
				// means moving its println with it to keep the printed order.
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			// The largest value, 1536705, is far below Integer.MAX_VALUE, so none of these int
			// literals can overflow.
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
	 * so editing one method leaves the other methods' output unchanged.
	 */
	public void method2(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Same sequence again. All calls write to the one shared System.out stream, so lines from
	 * calls running at the same time on different threads may interleave.
	 */
	public void method3(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Same output as the methods above: 136705 through 1536705, written by fifteen println calls,
	 * with no return value.
	 */
	public void method4(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Takes no arguments and reads no state, so there is no empty, null or failing input to
	 * handle; the only side effect is console output.
	 */
	public void method5(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Repeats the fifteen-value sequence; the values printed do not depend on which instance is
	 * used or how many times it was called before.
	 */
	public void method6(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen values as every other method here, in the same ascending order.
	 */
	public void method7(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

	/**
	 * Last of the eight methods; calling all eight in turn writes 8 × 15 = 120 lines, the same
	 * fifteen values repeated eight times.
	 */
	public void method8(){
				int value1 = 136705;
		System.out.println(value1);
			int value2 = 236705;
		System.out.println(value2);
			int value3 = 336705;
		System.out.println(value3);
			int value4 = 436705;
		System.out.println(value4);
			int value5 = 536705;
		System.out.println(value5);
			int value6 = 636705;
		System.out.println(value6);
			int value7 = 736705;
		System.out.println(value7);
			int value8 = 836705;
		System.out.println(value8);
			int value9 = 936705;
		System.out.println(value9);
			int value10 = 1036705;
		System.out.println(value10);
			int value11 = 1136705;
		System.out.println(value11);
			int value12 = 1236705;
		System.out.println(value12);
			int value13 = 1336705;
		System.out.println(value13);
			int value14 = 1436705;
		System.out.println(value14);
			int value15 = 1536705;
		System.out.println(value15);
		}

}
