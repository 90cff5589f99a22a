/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, from 11060 to 151060, one per line in ascending order. No fields exist, so
 * the methods share no state and can run in any order and any number of times. Each call prints
 * the same fifteen lines and returns nothing. The only path for data is from a method's own
 * literals through System.out.println to the console, and no method takes input or calls another.
 */
package org.springframework.samples.petclinic.package10.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass1060 {
	/**
	 * Each value is assigned and printed straight away, so the fifteen lines come out in statement
	 * order: 11060, 21060 and so on, in steps of 10000.
	 */
	public void method1(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			// value10 is the first six-digit value, 101060. The step stays 10000 from the 91060
			// before it, so the printed numbers keep rising evenly.
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		// The largest value, 151060, is far inside the int range, so no literal here can overflow.
		System.out.println(value15);
		}

	/**
	 * Repeats method1 line for line. Each method holds its own copies of the literals, so a change
	 * in one method affects only that method's output.
	 */
	public void method2(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Prints the same sequence. All calls share the single System.out stream, so output from calls
	 * made on different threads at the same time may interleave.
	 */
	public void method3(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Takes no arguments and touches no state, so there is no null, empty or failing input to
	 * guard against; console output is its only effect.
	 */
	public void method4(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Same fifteen values again, 11060 through 151060, with no return value.
	 */
	public void method5(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Output does not depend on the instance, on earlier calls or on which of the other methods
	 * ran before.
	 */
	public void method6(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen lines as every other method in the class.
	 */
	public void method7(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

	/**
	 * Last of the eight methods; calling each once writes 8 × 15 = 120 lines, the fifteen values
	 * repeated eight times.
	 */
	public void method8(){
				int value1 = 11060;
		System.out.println(value1);
			int value2 = 21060;
		System.out.println(value2);
			int value3 = 31060;
		System.out.println(value3);
			int value4 = 41060;
		System.out.println(value4);
			int value5 = 51060;
		System.out.println(value5);
			int value6 = 61060;
		System.out.println(value6);
			int value7 = 71060;
		System.out.println(value7);
			int value8 = 81060;
		System.out.println(value8);
			int value9 = 91060;
		System.out.println(value9);
			int value10 = 101060;
		System.out.println(value10);
			int value11 = 111060;
		System.out.println(value11);
			int value12 = 121060;
		System.out.println(value12);
			int value13 = 131060;
		System.out.println(value13);
			int value14 = 141060;
		System.out.println(value14);
			int value15 = 151060;
		System.out.println(value15);
		}

}
