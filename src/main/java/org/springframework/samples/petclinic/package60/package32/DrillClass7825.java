/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method takes no arguments and returns nothing. The class keeps no fields, so the
 * methods share no state and can be called in any order and any number of times with the same
 * result. Every method writes the same fifteen lines, value1 through value15, where valueN equals
 * N times 10000 plus 7825.
 */
package org.springframework.samples.petclinic.package60.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this class as a bean; its package-private access means code
 * outside this package cannot declare a variable of this type.
 */
@Component
class DrillClass7825 {

	/**
	 * Writes fifteen decimal lines in ascending order, 17825 first and 157825 last; the only
	 * visible effect is the output on System.out.
	 */
	public void method1() {
		// Each constant follows N*10000 + 7825 for the Nth local: N = 1 gives 17825 here, and N =
		// 2 below gives 27825.
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		// The step between successive values is 10000, so value6 is 6*10000 + 7825 = 67825; all
		// fifteen stay far below the int maximum of 2147483647, so no overflow occurs.
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		// The last value, 15*10000 + 7825 = 157825, closes the sequence, and the method returns
		// after this print.
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; since no state is kept, calling it before or after any other method
	 * does not change what it prints.
	 */
	public void method3() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Writes the 17825-to-157825 sequence again; if callers run methods on several threads, lines
	 * from different calls can interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Each println here writes the decimal digits followed by the line separator, giving one
	 * number per line.
	 */
	public void method5() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so editing one method's constants leaves the others'
	 * output unchanged.
	 */
	public void method6() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; the fifteen
	 * prints always run in full.
	 */
	public void method7() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers, again counting from 17825 up to 157825 in steps of
	 * 10000.
	 */
	public void method8() {
		int value1=17825;
		System.out.println(value1);
		int value2=27825;
		System.out.println(value2);
		int value3=37825;
		System.out.println(value3);
		int value4=47825;
		System.out.println(value4);
		int value5=57825;
		System.out.println(value5);
		int value6=67825;
		System.out.println(value6);
		int value7=77825;
		System.out.println(value7);
		int value8=87825;
		System.out.println(value8);
		int value9=97825;
		System.out.println(value9);
		int value10=107825;
		System.out.println(value10);
		int value11=117825;
		System.out.println(value11);
		int value12=127825;
		System.out.println(value12);
		int value13=137825;
		System.out.println(value13);
		int value14=147825;
		System.out.println(value14);
		int value15=157825;
		System.out.println(value15);
	}
}
