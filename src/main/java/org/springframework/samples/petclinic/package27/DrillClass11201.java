/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen decimal values, one per line, rising from 111201 to 1511201. Without fields, parameters
 * or return values, the methods share no state and need no call order. Repeated or concurrent
 * calls simply repeat the same sequence on System.out, which is their only effect.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass11201 {

	/**
	 * Produces fifteen lines, where each value is its index times 100000 plus 11201. For example,
	 * value10 is 10 * 100000 + 11201 = 1011201, and the largest, 1511201, fits easily within int,
	 * so nothing overflows.
	 */
	public void method1() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		// Every local is assigned once and used only by the println that follows, so each pair can
		// be changed on its own without affecting the rest.
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		// Last of the fifteen values; no further output follows before the method returns.
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen values in the same order as method1; there is no dependency on any earlier
	 * call.
	 */
	public void method2() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	public void method3() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	/**
	 * Because this body matches the other methods exactly, the printed lines do not reveal which
	 * method was invoked.
	 */
	public void method4() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	public void method5() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	/**
	 * The fifteen println calls are not held under one lock, so lines from concurrent calls on the
	 * shared bean can mix together.
	 */
	public void method6() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	public void method7() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

	/**
	 * One call each to all eight methods prints 8 * 15 = 120 lines, the same fifteen-value block
	 * eight times over.
	 */
	public void method8() {
				int value1=111201;
		System.out.println(value1);
		int value2=211201;
		System.out.println(value2);
		int value3=311201;
		System.out.println(value3);
		int value4=411201;
		System.out.println(value4);
		int value5=511201;
		System.out.println(value5);
		int value6=611201;
		System.out.println(value6);
		int value7=711201;
		System.out.println(value7);
		int value8=811201;
		System.out.println(value8);
		int value9=911201;
		System.out.println(value9);
		int value10=1011201;
		System.out.println(value10);
		int value11=1111201;
		System.out.println(value11);
		int value12=1211201;
		System.out.println(value12);
		int value13=1311201;
		System.out.println(value13);
		int value14=1411201;
		System.out.println(value14);
		int value15=1511201;
		System.out.println(value15);
		
	}

}
