/*
 * Holds a Spring bean whose eight methods each print the same fixed list of fifteen integers to
 * standard output. There are no fields or parameters, so no call depends on another and calls may
 * come in any order. Inside a method, each local is assigned a literal and printed at once, so a
 * call's fifteen lines follow declaration order. No method returns a value or throws on its own,
 * and output is the only observable effect.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass14243 {
	/**
	 * Produces fifteen lines on System.out, starting with 114243 and ending with 1514243. It
	 * returns void, so callers observe only the printed text.
	 */
	public void method1() {
		int value1=114243;
		// println turns the int into its decimal digits plus the platform line separator, so
		// 114243 appears as the line "114243".
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		// The largest literal, 1514243, is far inside the int range, so no value wraps when
		// stored.
		System.out.println(value15);
	}


	/**
	 * Output is identical to method1, line for line; a change to one method's literals does not
	 * carry over to the others.
	 */
	public void method2() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * Locals are never reassigned between declaration and print, so the printed values are fixed
	 * when the code is compiled.
	 */
	public void method3() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * Nothing here synchronizes, so concurrent calls on the shared bean may mix their lines in
	 * System.out.
	 */
	public void method4() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * Repeat calls print the full fifteen lines again each time, since no flag or counter is kept.
	 */
	public void method5() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * The target of each println is read from System.out at call time, so a stream set later with
	 * System.setOut receives later output.
	 */
	public void method6() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * Like its siblings, it keeps every value in method-local variables, so no state survives
	 * between calls.
	 */
	public void method7() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


	/**
	 * Running all eight methods once prints 120 lines in total, fifteen from each.
	 */
	public void method8() {
		int value1=114243;
		System.out.println(value1);
		int value2=214243;
		System.out.println(value2);
		int value3=314243;
		System.out.println(value3);
		int value4=414243;
		System.out.println(value4);
		int value5=514243;
		System.out.println(value5);
		int value6=614243;
		System.out.println(value6);
		int value7=714243;
		System.out.println(value7);
		int value8=814243;
		System.out.println(value8);
		int value9=914243;
		System.out.println(value9);
		int value10=1014243;
		System.out.println(value10);
		int value11=1114243;
		System.out.println(value11);
		int value12=1214243;
		System.out.println(value12);
		int value13=1314243;
		System.out.println(value13);
		int value14=1414243;
		System.out.println(value14);
		int value15=1514243;
		System.out.println(value15);
	}


}
