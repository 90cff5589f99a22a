/*
 * Prints fixed integer constants to standard output: each of eight public no-argument methods
 * writes the same fifteen values, one per line, and returns nothing. No fields are declared, so
 * nothing carries over from one call to the next. The methods may run in any order, and repeated
 * calls repeat the output. Spring can build the bean with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package69.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; as a package-private type it can be named
 * only by code in this package.
 */
@Component
class DrillClass38266
{

	/**
	 * Each value is its index times 100000 plus 38266, so a call prints fifteen lines rising from
	 * 138266 to 1538266.
	 */
	public void method1()
	{
		// Every local is written once and read once by the next println, so the printed order
		// matches the order of these pairs.
		int val1 = 138266;
		// println(int) prints the decimal form followed by the line separator; each call produces
		// one complete line, though lines from separate threads may interleave between calls.
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		// Index 10 is the first seven-digit value: 10 times 100000 plus 38266 gives 1038266.
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		// The top value, 1538266, sits well inside the int range, so no literal here overflows.
		System.out.println(val15);
	}

	/**
	 * Writes the same fifteen lines as method1; only literals are read, so the two outputs match
	 * until one of them is edited.
	 */
	public void method2()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence, beginning 138266, 238266, 338266 and ending 1538266.
	 */
	public void method3()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Has no return value, so its only visible effect is the text written to standard output.
	 */
	public void method4()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Same values in the same order; a new value should follow index times 100000 plus 38266 to
	 * keep this method in line with the rest.
	 */
	public void method5()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Takes no parameters, so its output cannot vary with the caller.
	 */
	public void method6()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Prints the identical fifteen lines.
	 */
	public void method7()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		System.out.println(val15);
	}

	/**
	 * Eighth and last method; it too prints 138266 through 1538266.
	 */
	public void method8()
	{
		int val1 = 138266;
		System.out.println(val1);
		int val2 = 238266;
		System.out.println(val2);
		int val3 = 338266;
		System.out.println(val3);
		int val4 = 438266;
		System.out.println(val4);
		int val5 = 538266;
		System.out.println(val5);
		int val6 = 638266;
		System.out.println(val6);
		int val7 = 738266;
		System.out.println(val7);
		int val8 = 838266;
		System.out.println(val8);
		int val9 = 938266;
		System.out.println(val9);
		int val10 = 1038266;
		System.out.println(val10);
		int val11 = 1138266;
		System.out.println(val11);
		int val12 = 1238266;
		System.out.println(val12);
		int val13 = 1338266;
		System.out.println(val13);
		int val14 = 1438266;
		System.out.println(val14);
		int val15 = 1538266;
		// Index 15 yields 15 times 100000 plus 38266, which is 1538266, the final line printed.
		System.out.println(val15);
	}

}
