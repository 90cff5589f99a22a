/*
 * Declares a Spring-managed component whose eight public methods each print the same fifteen
 * integers to standard output, one number per line, lowest first. The class keeps no fields, so
 * the methods run independently in any order, share nothing and return void. Console output is the
 * sole result. The @Component annotation makes component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, which works even though the
 * class is package-private. Default singleton scope gives one shared instance.
 */
@Component
class DrillClass14166 {

	/**
	 * Every literal is its variable's number followed by 14166: value1 is 114166, value9 is 914166
	 * and value15 is 1514166. All fit easily in an int, whose maximum is 2147483647.
	 */
	public void method1() {
		int value1 = 114166;
		// Each println(int) converts the value to decimal text and ends the line, giving fifteen
		// lines per call of this method.
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		// From here the values have seven digits, since 1014166 follows 914166 when the prefix
		// reaches two digits.
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		// The method ends after this print and returns nothing, so the output already written is
		// its entire effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so output from these two methods is indistinguishable on
	 * the console.
	 */
	public void method2() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * Shares its constants with all seven sibling methods, so editing one literal here changes
	 * only this method's output.
	 */
	public void method3() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * Runs synchronously on the caller's thread. Output from simultaneous calls in different
	 * threads can interleave between lines.
	 */
	public void method4() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * println reports no IOException. PrintStream instead sets a flag that checkError() returns,
	 * so after a failed write the remaining prints still run.
	 */
	public void method5() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * Each local gets one literal and is read once by the next print, so the printed value is
	 * exactly that literal.
	 */
	public void method6() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * Values print in statement order, climbing from 114166 to 1514166 as the leading prefix grows
	 * by one each time.
	 */
	public void method7() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling every one writes 120 lines, eight times fifteen.
	 */
	public void method8() {
		int value1 = 114166;
		System.out.println(value1);
		int value2 = 214166;
		System.out.println(value2);
		int value3 = 314166;
		System.out.println(value3);
		int value4 = 414166;
		System.out.println(value4);
		int value5 = 514166;
		System.out.println(value5);
		int value6 = 614166;
		System.out.println(value6);
		int value7 = 714166;
		System.out.println(value7);
		int value8 = 814166;
		System.out.println(value8);
		int value9 = 914166;
		System.out.println(value9);
		int value10 = 1014166;
		System.out.println(value10);
		int value11 = 1114166;
		System.out.println(value11);
		int value12 = 1214166;
		System.out.println(value12);
		int value13 = 1314166;
		System.out.println(value13);
		int value14 = 1414166;
		System.out.println(value14);
		int value15 = 1514166;
		System.out.println(value15);
	}

}
