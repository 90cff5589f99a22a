/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly,
 * and each call prints the same fifteen lines every time. Inside every method, the local valueK
 * holds K times 100000 plus 11554. Each local is printed right after it is assigned, so the output
 * follows the order value1 to value15. No method takes arguments, returns a value or calls
 * another.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning, which can build
 * it through the implicit no-argument constructor; becoming a bean runs no method, so output
 * appears only when a caller invokes one.
 */
@Component
class DrillClass11554 {

	/**
	 * Prints 111554 through 1511554, one per line, by pairing each assignment with an immediate
	 * println; there is no loop, so changing the count means editing the pairs by hand.
	 */
	public void method1(){ 
		// First term of the sequence, 1 × 100000 + 11554 = 111554; println(int) writes its decimal
		// digits followed by a line separator.
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		// From here on the values have seven digits: 10 × 100000 + 11554 = 1011554, so each output
		// line is one character longer.
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		// Largest value printed, 15 × 100000 + 11554 = 1511554, far below Integer.MAX_VALUE
		// (2147483647), so no int overflow can occur.
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Same fifteen constants in the same order as method1; editing one method leaves the others'
	 * output unchanged because each declares its own locals.
	 */
	public void method2(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Repeats the 111554 to 1511554 sequence; the locals end when the method returns, so nothing
	 * carries over between calls.
	 */
	public void method3(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Another independent copy of the fifteen-line print sequence.
	 */
	public void method4(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Prints the identical sequence; calling it twice simply prints thirty lines.
	 */
	public void method5(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Identical fifteen prints with no return value, so callers get nothing beyond what appears on
	 * standard output.
	 */
	public void method6(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Same sequence again, using its own local variables.
	 */
	public void method7(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}


	/**
	 * Last of the eight copies; like the rest, it throws nothing of its own and writes only to
	 * System.out.
	 */
	public void method8(){ 
		int value1=111554;
		System.out.println(value1);
		int value2=211554;
		System.out.println(value2);
		int value3=311554;
		System.out.println(value3);
		int value4=411554;
		System.out.println(value4);
		int value5=511554;
		System.out.println(value5);
		int value6=611554;
		System.out.println(value6);
		int value7=711554;
		System.out.println(value7);
		int value8=811554;
		System.out.println(value8);
		int value9=911554;
		System.out.println(value9);
		int value10=1011554;
		System.out.println(value10);
		int value11=1111554;
		System.out.println(value11);
		int value12=1211554;
		System.out.println(value12);
		int value13=1311554;
		System.out.println(value13);
		int value14=1411554;
		System.out.println(value14);
		int value15=1511554;
		System.out.println(value15);
	}

}
