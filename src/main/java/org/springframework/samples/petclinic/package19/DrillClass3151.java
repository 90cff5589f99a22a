/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each body declares
 * fifteen local int values and prints each one on its own line, so every call writes the same
 * fifteen lines in the same order. There are no fields, so no state is shared between methods or
 * between calls, and the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass3151
{
	/**
	 * Writes fifteen lines to System.out, running from 13151 up to 153151. It has no parameters
	 * that could be empty or null and returns nothing, since every printed value is a literal.
	 */
	public void method1()
	{
		// Each literal is the variable's index followed by the digits 3151, so value1 is 13151 and
		// value10 is 103151. The largest value, 153151, is far below Integer.MAX_VALUE, so none of
		// them overflows.
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		// The method prints as its last step, so a caller has seen all fifteen lines by the time
		// the method returns.
		System.out.println(value15);
	}
	/**
	 * Same body as method1, so a call prints exactly the same fifteen lines. Changing one literal
	 * here changes only this method's output.
	 */
	public void method2()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * Reads and writes no field, so calling it before or after any sibling method gives the same
	 * output.
	 */
	public void method3()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * The locals belong to this call alone, so concurrent callers on the shared bean never see
	 * each other's values. Their printed lines can still interleave on the common stream.
	 */
	public void method4()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * Output is fixed at fifteen lines per call, so two calls print thirty lines, and 13151 starts
	 * each block.
	 */
	public void method5()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * The names restart at value1 in every method because each method declares its own locals;
	 * none of them are fields.
	 */
	public void method6()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * Lines appear in declaration order, value1 through value15, because each println follows its
	 * own assignment directly.
	 */
	public void method7()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		System.out.println(value15);
	}
	/**
	 * Eighth copy of the same body; the eight methods share no helper, so any change to the
	 * printed values has to be repeated in each of them.
	 */
	public void method8()
	{
		int value1 = 13151;
		System.out.println(value1);
		int value2 = 23151;
		System.out.println(value2);
		int value3 = 33151;
		System.out.println(value3);
		int value4 = 43151;
		System.out.println(value4);
		int value5 = 53151;
		System.out.println(value5);
		int value6 = 63151;
		System.out.println(value6);
		int value7 = 73151;
		System.out.println(value7);
		int value8 = 83151;
		System.out.println(value8);
		int value9 = 93151;
		System.out.println(value9);
		int value10 = 103151;
		System.out.println(value10);
		int value11 = 113151;
		System.out.println(value11);
		int value12 = 123151;
		System.out.println(value12);
		int value13 = 133151;
		System.out.println(value13);
		int value14 = 143151;
		System.out.println(value14);
		int value15 = 153151;
		// The last line written is 153151, after which the method returns with no result.
		System.out.println(value15);
	}
}
