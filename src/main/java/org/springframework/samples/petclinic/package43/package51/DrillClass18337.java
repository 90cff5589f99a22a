/*
 * Prints fixed integer constants to standard output. Each of eight parameterless methods writes
 * fifteen lines, one decimal number per line, and returns nothing. The class declares no fields,
 * so the methods share no state, need no call order and print the same lines on every call. The
 * Spring stereotype annotation lets component scanning register an instance as a bean, and callers
 * then invoke any method on it.
 */
package org.springframework.samples.petclinic.package43.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up through this annotation and builds it with the implicit
 * no-argument constructor, which is the only one. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass18337 
{
	/**
	 * The constants follow one rule: value n is n times 100000 plus 18337. The first line is
	 * 118337 and the fifteenth is 1518337. Every value fits well inside an int, so nothing can
	 * overflow.
	 */
	public void method1()
	{
		// Each local only holds its number until the next print, and nothing else reads it, so
		// editing a constant changes just that one output line.
		int value1 = 118337;
		// The int overload of println writes the number in decimal followed by the platform line
		// separator, so each value lands on its own line.
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		// The output widens here: 10 times 100000 plus 18337 gives 1018337, a seven-digit line
		// after nine six-digit ones.
		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		// This prints 1518337, the largest value and the last line of the method, after which it
		// returns with no result.
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen lines in the same order as method1. Neither method touches shared
	 * state, so either can run alone or repeatedly with identical output.
	 */
	public void method2()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * Declares its own copies of the fifteen locals, so a constant edited here stays out of the
	 * other methods' output.
	 */
	public void method3()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * Writes straight to System.out, so its lines follow wherever standard output is redirected.
	 * Concurrent calls from several threads may interleave their lines, because no lock spans the
	 * fifteen prints.
	 */
	public void method4()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * Prints 118337 through 1518337, rising by 100000 per line, exactly as the methods above do.
	 */
	public void method5()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * Has no parameters or return value, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method6()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * Follows the same pattern: value n equals n times 100000 plus 18337. For n equal to 7 that
	 * gives 718337.
	 */
	public void method7()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

	/**
	 * The last of the eight methods. Its output matches the others line for line, and calling it
	 * after any other method changes nothing they print.
	 */
	public void method8()
	{
		int value1 = 118337;
		System.out.println( value1 );

		int value2 = 218337;
		System.out.println( value2 );

		int value3 = 318337;
		System.out.println( value3 );

		int value4 = 418337;
		System.out.println( value4 );

		int value5 = 518337;
		System.out.println( value5 );

		int value6 = 618337;
		System.out.println( value6 );

		int value7 = 718337;
		System.out.println( value7 );

		int value8 = 818337;
		System.out.println( value8 );

		int value9 = 918337;
		System.out.println( value9 );

		int value10 = 1018337;
		System.out.println( value10 );

		int value11 = 1118337;
		System.out.println( value11 );

		int value12 = 1218337;
		System.out.println( value12 );

		int value13 = 1318337;
		System.out.println( value13 );

		int value14 = 1418337;
		System.out.println( value14 );

		int value15 = 1518337;
		System.out.println( value15 );

	}

}
