/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, reads no fields and returns nothing. Each declares
 * fifteen int locals and prints each one right after assigning it, so one call sends fifteen lines
 * to the console. The eight method bodies are identical, so calling any of them, in any order and
 * any number of times, gives the same output.
 */
package org.springframework.samples.petclinic.package50.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this package-private class. The class has no
 * fields, so the bean holds no state that calls could share or corrupt.
 */
@Component
class DrillClass5702 {

	
	/**
	 * Prints fifteen lines in ascending order, from 15702 to 155702. The nth value is n times
	 * 10000 plus 5702; for example, the fifth is 5 × 10000 + 5702 = 55702.
	 */
	public  void method1()
	{
		// Each local is used only by the println that follows it, so passing the literal to
		// println directly would leave the output unchanged.
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		// The largest value, 155702, is far below the int maximum of 2147483647, so none of these
		// literals overflows.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines as method1, so editing a literal here makes this method's
	 * output differ from the other seven.
	 */
	public  void method2()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	/**
	 * Each println writes one whole line, but nothing locks System.out across all fifteen calls.
	 * Concurrent calls from different threads can therefore interleave their lines.
	 */
	public  void method3()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	/**
	 * Write failures do not surface here. PrintStream reports them through checkError rather than
	 * by throwing IOException, so this method returns normally even if standard output is broken.
	 */
	public  void method4()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	/**
	 * println(int) prints the decimal form of the value followed by the platform line separator,
	 * so 65702 appears as the text 65702 on its own line.
	 */
	public  void method5()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	public  void method6()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	public  void method7()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
	
	/**
	 * As in the other methods, the lines come out in declaration order, value1 through value15,
	 * ending with 155702.
	 */
	public  void method8()
	{
		int value1=15702;
		System.out.println(value1);
		int value2=25702;
		System.out.println(value2);
		int value3=35702;
		System.out.println(value3);
		int value4=45702;
		System.out.println(value4);
		int value5=55702;
		System.out.println(value5);
		int value6=65702;
		System.out.println(value6);
		int value7=75702;
		System.out.println(value7);
		int value8=85702;
		System.out.println(value8);
		int value9=95702;
		System.out.println(value9);
		int value10=105702;
		System.out.println(value10);
		int value11=115702;
		System.out.println(value11);
		int value12=125702;
		System.out.println(value12);
		int value13=135702;
		System.out.println(value13);
		int value14=145702;
		System.out.println(value14);
		int value15=155702;
		System.out.println(value15);
	}
}
