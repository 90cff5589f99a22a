/*
 * Prints fixed integer constants to standard output. Eight parameterless methods each emit the
 * same fifteen decimal values, one per line, and return nothing. The class has no fields, so calls
 * neither share nor change state, and their order does not matter. The Spring stereotype
 * annotation lets component scanning create a bean of it, whose methods can then be called
 * directly.
 */
package org.springframework.samples.petclinic.package43.package51;

import org.springframework.stereotype.Component;

/**
 * This annotation is what makes component scanning register the class, built through its implicit
 * no-argument constructor. Being package-private, the type can be named only from within this
 * package.
 */
@Component
class DrillClass7873 
{
	/**
	 * Each constant is its position times 10000 plus 7873: 17873 first and 157873 fifteenth. Note
	 * the step is 10000 here, smaller than a hundred thousand, and no value comes near the int
	 * limit.
	 */
	public void method1()
	{
		// Nothing reads the local beyond the next print, so editing it changes only this single
		// output line.
		int value1 = 17873;
		// println with an int argument writes the decimal form and then the line separator,
		// keeping one value per line.
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		// The width grows from five digits to six here: 10 times 10000 plus 7873 gives 107873.
		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		// The method ends on 157873, its largest value, and returns without a result.
		System.out.println( value15 );

	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. Since no state is involved,
	 * running either one, in any order or repeatedly, prints identical text.
	 */
	public void method2()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * Its locals are private to this method, so changing a constant here does not alter what the
	 * other methods print.
	 */
	public void method3()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * Prints directly to System.out. If several threads call methods at once, their lines may
	 * interleave, because no lock covers all fifteen prints.
	 */
	public void method4()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * Writes 17873, 27873 and onward, each 10000 larger than the last, ending at 157873.
	 */
	public void method5()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * Has no parameters and no return value, so the printed lines are the only thing it does.
	 */
	public void method6()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * For n equal to 7, the rule gives 7 times 10000 plus 7873, which is the 77873 printed here.
	 */
	public void method7()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

	/**
	 * The eighth method. It matches the others line for line and leaves nothing behind that
	 * affects later calls.
	 */
	public void method8()
	{
		int value1 = 17873;
		System.out.println( value1 );

		int value2 = 27873;
		System.out.println( value2 );

		int value3 = 37873;
		System.out.println( value3 );

		int value4 = 47873;
		System.out.println( value4 );

		int value5 = 57873;
		System.out.println( value5 );

		int value6 = 67873;
		System.out.println( value6 );

		int value7 = 77873;
		System.out.println( value7 );

		int value8 = 87873;
		System.out.println( value8 );

		int value9 = 97873;
		System.out.println( value9 );

		int value10 = 107873;
		System.out.println( value10 );

		int value11 = 117873;
		System.out.println( value11 );

		int value12 = 127873;
		System.out.println( value12 );

		int value13 = 137873;
		System.out.println( value13 );

		int value14 = 147873;
		System.out.println( value14 );

		int value15 = 157873;
		System.out.println( value15 );

	}

}
