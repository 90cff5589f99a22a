/*
 * Writes fixed int constants to standard output, one per line. Each of the eight public methods
 * declares fifteen local values and prints each one straight after declaring it, so all eight
 * produce the same fifteen lines. With no fields, the methods share nothing, can run in any order
 * and give the same output every time. The @Component annotation marks this package-private class
 * for Spring to instantiate as a bean when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass15854 {

	/**
	 * Prints 115854 through 1515854, rising by 100000 per line, and returns nothing.
	 */
	public void method1()
	{
		// Each literal is its index times 100000 plus 15854, so value1 = 1*100000+15854 = 115854.
		// The top value, 1515854, fits easily in an int.
		int value1 = 115854;
		// println(int) converts the value to decimal text and ends the line. It writes to the
		// stream System.out holds when this call runs, so redirecting System.out beforehand moves
		// all fifteen lines.
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1, so the two are interchangeable for anyone reading
	 * standard output.
	 */
	public void method2()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		// value10 = 10*100000+15854 = 1015854 is the first seven-digit value, so from here on the
		// lines are one character wider.
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * Declaring and printing alternate, so the printed order follows the declaration order; moving
	 * a print above its declaration would not compile.
	 */
	public void method3()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * A second call repeats the same fifteen lines, because nothing is counted or remembered
	 * between calls.
	 */
	public void method4()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes across the fifteen prints, so concurrent calls can mix their lines
	 * in the output.
	 */
	public void method5()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of the call and nothing is returned, so printing is the
	 * method's sole effect.
	 */
	public void method6()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * Editing one literal here changes only this method's output, since no value is shared with
	 * the other methods.
	 */
	public void method7()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

	/**
	 * Its last print, value15 = 15*100000+15854 = 1515854, is the largest value in the file.
	 */
	public void method8()
	{
		int value1 = 115854;
		System.out.println(value1);
		int value2 = 215854;
		System.out.println(value2);
		int value3 = 315854;
		System.out.println(value3);
		int value4 = 415854;
		System.out.println(value4);
		int value5 = 515854;
		System.out.println(value5);
		int value6 = 615854;
		System.out.println(value6);
		int value7 = 715854;
		System.out.println(value7);
		int value8 = 815854;
		System.out.println(value8);
		int value9 = 915854;
		System.out.println(value9);
		int value10 = 1015854;
		System.out.println(value10);
		int value11 = 1115854;
		System.out.println(value11);
		int value12 = 1215854;
		System.out.println(value12);
		int value13 = 1315854;
		System.out.println(value13);
		int value14 = 1415854;
		System.out.println(value14);
		int value15 = 1515854;
		System.out.println(value15);
	}

}
