/*
 * Writes a fixed series of integers to standard output and has no other effect. There are no
 * fields, so the eight public methods share no state, need no call order and print the same
 * fifteen lines on every call. In each method, valueK equals K times 100000 plus 11690. Each local
 * is printed immediately after it is set, so the lines come out in declaration order. Nothing is
 * returned, no arguments are read, and no method calls another.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class through its implicit no-argument
 * constructor; registration alone prints nothing, because output happens only when a caller
 * invokes a method.
 */
@Component
class DrillClass11690 {

	/**
	 * Produces fifteen lines, 111690 up to 1511690, from straight-line assignment and println
	 * pairs with no loop or branch.
	 */
	public void method1(){ 
		// K = 1 gives 1 × 100000 + 11690 = 111690, printed as decimal digits plus a line
		// separator.
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		// K = 10 gives 1011690, the first seven-digit value, so the output lines widen by one
		// character from this point.
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		// The top value, 15 × 100000 + 11690 = 1511690, fits easily in an int whose maximum is
		// 2147483647.
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints; because its locals are its own, changing a constant here
	 * affects only this method.
	 */
	public void method2(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values in the same order; nothing survives between calls since all data is
	 * local.
	 */
	public void method3(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * A further independent copy of the print sequence.
	 */
	public void method4(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Identical output; repeated calls just repeat the fifteen lines.
	 */
	public void method5(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Same sequence, giving the caller no result other than text on standard output.
	 */
	public void method6(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Another copy with its own locals.
	 */
	public void method7(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}


	/**
	 * Final copy of the sequence; it raises no exception of its own and writes only to System.out.
	 */
	public void method8(){ 
		int value1=111690;
		System.out.println(value1);
		int value2=211690;
		System.out.println(value2);
		int value3=311690;
		System.out.println(value3);
		int value4=411690;
		System.out.println(value4);
		int value5=511690;
		System.out.println(value5);
		int value6=611690;
		System.out.println(value6);
		int value7=711690;
		System.out.println(value7);
		int value8=811690;
		System.out.println(value8);
		int value9=911690;
		System.out.println(value9);
		int value10=1011690;
		System.out.println(value10);
		int value11=1111690;
		System.out.println(value11);
		int value12=1211690;
		System.out.println(value12);
		int value13=1311690;
		System.out.println(value13);
		int value14=1411690;
		System.out.println(value14);
		int value15=1511690;
		System.out.println(value15);
	}

}
