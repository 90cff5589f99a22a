/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and passes each one to System.out.println in ascending
 * order, so one call writes fifteen decimal lines. The methods share no fields and read no input,
 * so they can be called in any order and any number of times, and every call writes the same
 * fifteen lines. The class is a Spring component with an implicit no-argument constructor, so a
 * container can create it without any dependencies.
 */
package org.springframework.samples.petclinic.package39.package72;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, but the
 * stereotype annotation lets Spring's component scanning create it as a singleton bean.
 */
@Component
class DrillClass793 
{
	// 1st method
	public void method1()
	{
		// The nth literal follows n times 1000 plus 793, so value1 is 1793 and value15 is 15793;
		// every value fits easily in an int, so nothing overflows.
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		// The blank line only splits the sequence into groups of seven and eight; 8793 is printed
		// right after 7793 with nothing in between.
		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		// This is the last of the fifteen writes; the method returns nothing and leaves no state
		// behind.
		System.out.println(value15);

	}


	// 2nd method
	public void method2()
	{
		// The literals and their order match method1, so calling method1 and then method2 prints
		// the identical fifteen-line block twice.
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 3rd method
	public void method3()
	{
		// Each local is scoped to its own method, so the names value1 through value15 repeat
		// across methods without conflict.
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 4th method
	public void method4()
	{
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 5th method
	public void method5()
	{
		// Output goes to whatever stream System.out refers to at call time, so if System.setOut
		// has replaced it, these lines go there instead.
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 6th method
	public void method6()
	{
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 7th method
	public void method7()
	{
		// Nothing here depends on earlier calls, so method7 prints the same output whether or not
		// other methods ran first.
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		System.out.println(value15);

	}


	// 8th method
	public void method8()
	{
		int value1=1793;
		System.out.println(value1);
		int value2=2793;
		System.out.println(value2);
		int value3=3793;
		System.out.println(value3);
		int value4=4793;
		System.out.println(value4);
		int value5=5793;
		System.out.println(value5);
		int value6=6793;
		System.out.println(value6);
		int value7=7793;
		System.out.println(value7);

		int value8=8793;
		System.out.println(value8);
		int value9=9793;
		System.out.println(value9);
		int value10=10793;
		System.out.println(value10);
		int value11=11793;
		System.out.println(value11);
		int value12=12793;
		System.out.println(value12);
		int value13=13793;
		System.out.println(value13);
		int value14=14793;
		System.out.println(value14);
		int value15=15793;
		// As in every method of this class, the final value printed is 15793.
		System.out.println(value15);

	}



}
