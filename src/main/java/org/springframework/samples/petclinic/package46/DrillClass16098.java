/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is a
 * Spring component with eight public methods. Each method assigns fifteen local int values and
 * prints each immediately, so every call writes exactly fifteen lines. All eight methods print one
 * shared sequence, where valueK is K*100000 + 16098: 116098 for K = 1, up to 1516098 for K = 15.
 * Without fields there is no shared state, so calls need no particular order and repeat with
 * identical output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean through its implicit
 * no-argument constructor, the only one it has. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass16098
{
	/**
	 * Prints fifteen lines in ascending order, from 116098 to 1516098. No local is returned or
	 * kept, so standard output is the only place the values go.
	 */
	public void method1()
	{
		// Each value is the previous one plus 100000: 116098, 216098, 316098, and so on through
		// value15.
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so a log of standard output cannot tell which of the
	 * two methods ran.
	 */
	public void method2()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		// Applying the pattern with K = 7 gives 7*100000 + 16098 = 716098.
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * The largest value, 1516098, is far under Integer.MAX_VALUE (2147483647), so no int here can
	 * overflow.
	 */
	public void method4()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number's decimal text and then the platform line separator,
	 * giving one value per line.
	 */
	public void method5()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * No exception is caught or declared. println on System.out does not throw IOException, so
	 * this method normally runs through all fifteen prints.
	 */
	public void method6()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * There is no lock spanning the fifteen calls, so concurrent callers of this bean can see
	 * their lines mixed together.
	 */
	public void method7()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		int value15 = 1516098;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Running all of them in sequence prints 120 lines, the same
	 * fifteen numbers repeated eight times.
	 */
	public void method8()
	{
		int value1 = 116098;
		System.out.println(value1);
		int value2 = 216098;
		System.out.println(value2);
		int value3 = 316098;
		System.out.println(value3);
		int value4 = 416098;
		System.out.println(value4);
		int value5 = 516098;
		System.out.println(value5);
		int value6 = 616098;
		System.out.println(value6);
		int value7 = 716098;
		System.out.println(value7);
		int value8 = 816098;
		System.out.println(value8);
		int value9 = 916098;
		System.out.println(value9);
		int value10 = 1016098;
		System.out.println(value10);
		int value11 = 1116098;
		System.out.println(value11);
		int value12 = 1216098;
		System.out.println(value12);
		int value13 = 1316098;
		System.out.println(value13);
		int value14 = 1416098;
		System.out.println(value14);
		// value15 closes the sequence at its maximum: 15*100000 + 16098 = 1516098.
		int value15 = 1516098;
		System.out.println(value15);
	}
}
