/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. The
 * @Component annotation makes the class a candidate for classpath scanning, and Spring can create
 * it through the implicit no-argument constructor even though the class is package-private. Each
 * of the eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so one call writes fifteen lines. The methods share no fields and read no input,
 * so they can be called in any order and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * With no constructor and no fields there is nothing to inject or initialize, and under Spring's
 * default singleton scope one instance serves every caller.
 */
@Component
class DrillClass35443 {

	/**
	 * Prints value1 through value15 in declaration order, one per line, because each println
	 * writes the decimal text followed by the line.separator string.
	 */
	public void method1() {
		// Each literal is its index written in front of 35443, so value1 is 135443 and value15 is
		// 1535443.
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		// From here the index has two digits, giving seven-digit literals such as 1035443. The
		// largest, 1535443, is far below Integer.MAX_VALUE of 2147483647, so an int holds every
		// one.
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, so a caller gets identical output from either
	 * method.
	 */
	public void method2() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so there is no null, empty or out-of-range input to
	 * handle. Its only effect is the text written to System.out.
	 */
	public void method3() {
		int value1 = 135443;
		// Java picks the println(int) overload here, so the value is printed without boxing and
		// without grouping separators, as 135443 rather than 135,443.
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * Each local is declared and printed as a pair. Moving a println above its declaration would
	 * not compile, and swapping two pairs changes the order of the printed lines.
	 */
	public void method4() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * System.out is read again at each println, so if System.setOut replaces the stream partway
	 * through a call, the remaining lines go to the new stream.
	 */
	public void method5() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 120 lines: eight runs of the same fifteen values.
	 */
	public void method6() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share only System.out, and this code sets no order between lines written by
	 * different threads.
	 */
	public void method7() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals end with the method, so nothing from one call carries over into the next.
	 */
	public void method8() {
		int value1 = 135443;
		System.out.println(value1);
		int value2 = 235443;
		System.out.println(value2);
		int value3 = 335443;
		System.out.println(value3);
		int value4 = 435443;
		System.out.println(value4);
		int value5 = 535443;
		System.out.println(value5);
		int value6 = 635443;
		System.out.println(value6);
		int value7 = 735443;
		System.out.println(value7);
		int value8 = 835443;
		System.out.println(value8);
		int value9 = 935443;
		System.out.println(value9);
		int value10 = 1035443;
		System.out.println(value10);
		int value11 = 1135443;
		System.out.println(value11);
		int value12 = 1235443;
		System.out.println(value12);
		int value13 = 1335443;
		System.out.println(value13);
		int value14 = 1435443;
		System.out.println(value14);
		int value15 = 1535443;
		System.out.println(value15);
	}
}
