/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and has no fields. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call emits fifteen lines.
 * All eight methods print the same sequence in the same order, so the output alone does not show
 * which method ran. Nothing carries over between calls, so the methods can be called in any order,
 * or repeatedly, with identical results.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a singleton instance when the
 * context scans this package; the class being package-private does not stop Spring from building
 * it through its default constructor.
 */
@Component
class DrillClass3932 {
	
	/**
	 * Each literal follows the pattern N times 10000 plus 3932, so value1 prints as 13932 and
	 * value15 as 153932.
	 */
	public void method1() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	// From here on the printed numbers gain a sixth digit, 103932 through 153932, so the lines
	// differ in width; all stay far below the int maximum of 2147483647, so nothing overflows.
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * Each variable is assigned once and read only by the println right after it, so swapping two
	 * pairs changes only the order of the printed lines.
	 */
	public void method2() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * No state survives the call, so calling it twice just prints the same fifteen lines twice.
	 */
	public void method3() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * Every println is a separate call on the shared System.out stream, so lines printed by
	 * another thread at the same time can land between these fifteen.
	 */
	public void method4() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * Its only effect is console output, so a caller or test can observe its work only by
	 * capturing System.out.
	 */
	public void method5() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * The values come out in ascending order from 13932 to 153932, each followed by the platform
	 * line separator.
	 */
	public void method6() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * Each method declares its own locals and none reads another's, so editing a literal here
	 * changes only this method's output.
	 */
	public void method7() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
	
	/**
	 * Like the other seven, it prints exactly fifteen lines and returns once value15 has been
	 * written.
	 */
	public void method8() {
	int value1 = 13932;
	System.out.println(value1);
	int value2 = 23932;
	System.out.println(value2);
	int value3 = 33932;
	System.out.println(value3);
	int value4 = 43932;
	System.out.println(value4);
	int value5 = 53932;
	System.out.println(value5);
	int value6 = 63932;
	System.out.println(value6);
	int value7 = 73932;
	System.out.println(value7);
	int value8 = 83932;
	System.out.println(value8);
	int value9 = 93932;
	System.out.println(value9);
	int value10 = 103932;
	System.out.println(value10);
	int value11 = 113932;
	System.out.println(value11);
	int value12 = 123932;
	System.out.println(value12);
	int value13 = 133932;
	System.out.println(value13);
	int value14 = 143932;
	System.out.println(value14);
	int value15 = 153932;
	System.out.println(value15);
	}
}
