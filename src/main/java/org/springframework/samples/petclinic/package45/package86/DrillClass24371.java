/*
 * Prints hard-coded int values to standard output as its only effect. No field exists, so none of
 * the eight methods depends on another or on earlier calls, and each call repeats the same output
 * in the same order. Each method writes fifteen lines where valuek equals k * 100000 + 24371,
 * running from 124371 for value1 up to 1524371 for value15.
 */
package org.springframework.samples.petclinic.package45.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning of its package; the bean
 * exposes only these eight no-argument methods, none of which returns a value.
 */
@Component
class DrillClass24371 {
	/**
	 * Writes value1 through value15 in order, one per line, then returns; the printed sequence
	 * matches every other method here.
	 */
	public void method1(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		// value9 is 9 * 100000 + 24371 = 924371, the last six-digit value before value10 = 1024371
		// adds a seventh digit.
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		// value12 is 12 * 100000 + 24371 = 1224371.
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's literals in separate locals, so a change to one method's constants
	 * leaves the others untouched.
	 */
	public void method2(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * With no parameters or fields there is no null, empty or invalid input to handle; printing is
	 * the only side effect.
	 */
	public void method3(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream currently set in System.out, so a replacement installed via
	 * System.setOut receives these lines.
	 */
	public void method4(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from several threads may interleave output, since the fifteen println
	 * calls are separate writes on one shared stream.
	 */
	public void method5(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * println converts each int to its decimal text and appends the platform line separator.
	 */
	public void method6(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * Pairs of assignment and println are independent, so reordering them changes only the order
	 * of output lines, not the values printed.
	 */
	public void method7(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same fifteen lines as the others.
	 */
	public void method8(){
		int value1=124371;
		System.out.println(value1);
		int value2=224371;
		System.out.println(value2);
		int value3=324371;
		System.out.println(value3);
		int value4=424371;
		System.out.println(value4);
		int value5=524371;
		System.out.println(value5);
		int value6=624371;
		System.out.println(value6);
		int value7=724371;
		System.out.println(value7);
		int value8=824371;
		System.out.println(value8);
		int value9=924371;
		System.out.println(value9);
		int value10=1024371;
		System.out.println(value10);
		int value11=1124371;
		System.out.println(value11);
		int value12=1224371;
		System.out.println(value12);
		int value13=1324371;
		System.out.println(value13);
		int value14=1424371;
		System.out.println(value14);
		int value15=1524371;
		// The final value, 1524371, is far below Integer.MAX_VALUE, so no literal in this class
		// overflows int.
		System.out.println(value15);
	}

}
