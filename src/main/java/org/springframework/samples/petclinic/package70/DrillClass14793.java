/*
 * Prints fixed integer sequences to standard output, with no input, no return value and no
 * retained state. The Spring component has eight public no-argument methods with identical bodies.
 * Each body declares fifteen local int constants and prints each one on its own line right after
 * declaring it. No method calls another and no field links them, so they can run in any order and
 * any number of times, and every call writes the same fifteen lines. The class is package-private,
 * so only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass14793 {

	/**
	 * Output order follows declaration order, value1 through value15, and each println writes the
	 * decimal digits followed by the platform line separator.
	 */
	public void method1(){
		// Each literal follows k × 100000 + 14793 for k from 1 to 15, so value1 is 1 × 100000 +
		// 14793 = 114793.
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		// The step from value9 to value10 widens the printed number from six to seven digits: 9 ×
		// 100000 + 14793 = 914793, then 10 × 100000 + 14793 = 1014793.
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		// The largest literal, 1514793, is far below Integer.MAX_VALUE of 2147483647, so no
		// declaration overflows.
		int value15=1514793; System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but with its own copies of the literals, so
	 * editing a value here changes only this method's output.
	 */
	public void method2(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	public void method3(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	public void method4(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	public void method5(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	/**
	 * System.out is shared across the whole process, so lines from concurrent calls on several
	 * threads can interleave with each other and with any other console output.
	 */
	public void method6(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	public void method7(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		int value15=1514793; System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; one call prints 15 lines, so calling all eight prints 8
	 * × 15 = 120 lines.
	 */
	public void method8(){
		int value1=114793; System.out.println(value1);
		int value2=214793; System.out.println(value2);
		int value3=314793; System.out.println(value3);
		int value4=414793; System.out.println(value4);
		int value5=514793; System.out.println(value5);
		int value6=614793; System.out.println(value6);
		int value7=714793; System.out.println(value7);
		int value8=814793; System.out.println(value8);
		int value9=914793; System.out.println(value9);
		int value10=1014793; System.out.println(value10);
		int value11=1114793; System.out.println(value11);
		int value12=1214793; System.out.println(value12);
		int value13=1314793; System.out.println(value13);
		int value14=1414793; System.out.println(value14);
		// value15 = 15 × 100000 + 14793 = 1514793, the final and largest number this method
		// prints.
		int value15=1514793; System.out.println(value15);
	}

}
