/*
 * Emits fixed integers on standard output and does nothing else. Its eight methods take no
 * arguments, return nothing and touch no fields, so no call order is required. Every method steps
 * through fifteen local int constants and prints each one immediately after it is set, which
 * yields fifteen lines in ascending order. The constants follow n × 100000 + 23675 for n from 1 to
 * 15, so every method prints 123675 first and 1523675 last.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can register it as a bean. The class is
 * package-private and has only the implicit no-argument constructor.
 */
@Component
class DrillClass23675 {
	/**
	 * Its only effect is writing fifteen lines to System.out. The return type is void, so results
	 * reach a caller only through captured standard output.
	 */
	public void method1() { 
		// Declaring and printing each value in turn keeps the output order identical to the
		// declaration order.
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		// Worked example: 10 × 100000 + 23675 = 1023675, the first seven-digit constant. None of
		// the fifteen values comes near the int limit.
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		// Final line for method1; changing this constant alters only the last line that method
		// prints.
		System.out.println(value15);
	}	 
	/**
	 * Prints exactly what method1 prints, from 123675 to 1523675 in the same order.
	 */
	public void method2() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * Holds no state between calls and shares none with the other methods, so it may run before or
	 * after any of them.
	 */
	public void method3() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * println(int) prints each value in decimal followed by a line separator, giving one number
	 * per line.
	 */
	public void method4() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * Concurrent callers may see their lines interleaved, because the method holds no lock across
	 * its separate print calls.
	 */
	public void method5() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * Every value is a local constant, so each invocation repeats the same fifteen lines with no
	 * memory of earlier calls.
	 */
	public void method6() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * One call each to all eight methods produces 8 × 15 = 120 lines.
	 */
	public void method7() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
	/**
	 * Last of the eight methods; it too ends with 15 × 100000 + 23675 = 1523675.
	 */
	public void method8() { 
		int value1 = 123675;
		System.out.println(value1);
		int value2 = 223675;
		System.out.println(value2);
		int value3 = 323675;
		System.out.println(value3);
		int value4 = 423675;
		System.out.println(value4);
		int value5 = 523675;
		System.out.println(value5);
		int value6 = 623675;
		System.out.println(value6);
		int value7 = 723675;
		System.out.println(value7);
		int value8 = 823675;
		System.out.println(value8);
		int value9 = 923675;
		System.out.println(value9);
		int value10 = 1023675;
		System.out.println(value10);
		int value11 = 1123675;
		System.out.println(value11);
		int value12 = 1223675;
		System.out.println(value12);
		int value13 = 1323675;
		System.out.println(value13);
		int value14 = 1423675;
		System.out.println(value14);
		int value15 = 1523675;
		System.out.println(value15);
	}	 
}
