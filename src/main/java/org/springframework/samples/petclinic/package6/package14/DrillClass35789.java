/*
 * Prints constant integers to standard output, fifteen per method, each on its own line. None of
 * the methods takes input, returns a value, touches a field or calls another, so the call order
 * does not matter and repeated calls print the same lines. All eight methods print one shared
 * sequence, where value k equals k × 100000 + 35789, so identical output cannot show which method
 * ran.
 */
package org.springframework.samples.petclinic.package6.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean through component scanning. It has no fields, so
 * a single instance can be shared freely. Output from concurrent calls can interleave line by
 * line, since the fifteen prints of one method are not done under one lock.
 */
@Component
class DrillClass35789 {

	/**
	 * Prints 135789 through 1535789, rising by 100000 per line. Each local is printed right after
	 * it is assigned, so the output order follows the source order.
	 */
	public void method1(){
		// First value: 1 × 100000 + 35789 = 135789.
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		// value10 = 10 × 100000 + 35789 = 1035789, where the numbers grow to seven digits.
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 35789 = 1535789. This is well inside the int range, so no
		// overflow occurs.
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The constants are duplicated, not shared, so a
	 * change here does not affect the other methods.
	 */
	public void method2(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. println(int) emits the decimal digits and then the line
	 * separator, giving fifteen lines per call.
	 */
	public void method3(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. The method has no inputs or branches, so no empty, null or
	 * boundary case arises. A failed write sets PrintStream's error flag rather than throwing.
	 */
	public void method4(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Nothing survives the call, so running it again prints the
	 * same fifteen lines.
	 */
	public void method6(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * System.out is read on every println, so a stream installed with System.setOut before or
	 * during the call receives the following lines.
	 */
	public void method7(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}

	/**
	 * Prints the final copy of the sequence. Each invocation produces exactly fifteen lines, which
	 * a caller counting output lines can rely on.
	 */
	public void method8(){
		int value1 = 135789;
		System.out.println(value1);
		int value2 = 235789;
		System.out.println(value2);
		int value3 = 335789;
		System.out.println(value3);
		int value4 = 435789;
		System.out.println(value4);
		int value5 = 535789;
		System.out.println(value5);
		int value6 = 635789;
		System.out.println(value6);
		int value7 = 735789;
		System.out.println(value7);
		int value8 = 835789;
		System.out.println(value8);
		int value9 = 935789;
		System.out.println(value9);
		int value10 = 1035789;
		System.out.println(value10);
		int value11 = 1135789;
		System.out.println(value11);
		int value12 = 1235789;
		System.out.println(value12);
		int value13 = 1335789;
		System.out.println(value13);
		int value14 = 1435789;
		System.out.println(value14);
		int value15 = 1535789;
		System.out.println(value15);
	}
}
