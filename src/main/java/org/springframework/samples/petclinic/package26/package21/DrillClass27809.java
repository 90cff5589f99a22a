/*
 * Writes fixed integers to standard output and nothing more. Eight public methods each assign
 * fifteen int locals and print each one straight after its assignment, giving fifteen lines per
 * call. No method takes input, returns a value, touches a field or calls another, so calling order
 * and repetition never change what is printed. The printed values follow k times 100000 plus
 * 27809, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package26.package21;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and created as a bean without dependencies, since the class
 * declares no fields and no constructor. Being package-private, the type can only be referenced
 * from this package or obtained from the container.
 */
@Component
class DrillClass27809 {

	/**
	 * Prints 127809 up to 1527809, rising by 100000 per line; for example num3 is 3 times 100000
	 * plus 27809, which is 327809.
	 */
	public void method1() {
		// Every local holds a single literal and is printed right away; none is read again later
		// in the method.
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		// 1527809, the biggest value, stays well under the int limit of 2147483647, so none of
		// these assignments can overflow.
		int num15 = 1527809;
		System.out.println(num15);
	}

	/**
	 * Prints exactly the same sequence as method1, so a reader of the output cannot tell the eight
	 * methods apart.
	 */
	public void method2() {
		int num1 = 127809;
		// Each println call on System.out is synchronized, so concurrent calls on this shared bean
		// keep every line intact but may mix lines from different calls.
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	/**
	 * Same body as the other methods; editing the values in one method leaves the others printing
	 * the old sequence.
	 */
	public void method3() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	/**
	 * Like its siblings, it ignores object state entirely, so calls on one shared instance behave
	 * just as calls on separate instances would.
	 */
	public void method6() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

	/**
	 * Final identical method; its only observable effect is the fifteen lines it writes to
	 * standard output.
	 */
	public void method8() {
		int num1 = 127809;
		System.out.println(num1);
		int num2 = 227809;
		System.out.println(num2);
		int num3 = 327809;
		System.out.println(num3);
		int num4 = 427809;
		System.out.println(num4);
		int num5 = 527809;
		System.out.println(num5);
		int num6 = 627809;
		System.out.println(num6);
		int num7 = 727809;
		System.out.println(num7);
		int num8 = 827809;
		System.out.println(num8);
		int num9 = 927809;
		System.out.println(num9);
		int num10 = 1027809;
		System.out.println(num10);
		int num11 = 1127809;
		System.out.println(num11);
		int num12 = 1227809;
		System.out.println(num12);
		int num13 = 1327809;
		System.out.println(num13);
		int num14 = 1427809;
		System.out.println(num14);
		int num15 = 1527809;
		System.out.println(num15);
	}

}
