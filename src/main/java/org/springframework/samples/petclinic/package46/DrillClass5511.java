/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component
 * that holds no state. Each of the eight public methods declares fifteen local int values and
 * prints them one per line in declaration order, so every call writes fifteen lines and returns
 * nothing. With no fields to share, the methods can be called in any order and any number of
 * times, and every call prints the same values.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. The default singleton scope yields one
 * instance, and because the class has no fields, sharing that instance shares no data. Spring can
 * still create it through reflection even though the class is package-private.
 */
@Component
class DrillClass5511 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * each writing the decimal form of an int followed by the line separator.
	 */
	public void method1() {

		// The literals rise by 10000 per step, so hN is 15511 + N * 10000. For example, h14 is
		// 15511 + 140000 = 155511, far below Integer.MAX_VALUE, so no value overflows.
		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		// Each local is printed right after it is declared, so output order follows declaration
		// order, and h5 = 65511 comes out as the sixth line.
		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		// This is the last value of the run, and after it the method has written exactly fifteen
		// lines.
		int h14 = 155511;
		System.out.println(h14);

	}

	/**
	 * Repeats method1 line for line with the same names and values. Each method declares its own
	 * locals, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	/**
	 * Two threads calling this at once keep separate copies of the locals, and only their printed
	 * lines can interleave on the shared System.out stream.
	 */
	public void method3() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	public void method4() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	public void method5() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	public void method6() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	public void method7() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

	/**
	 * This is the last method of the class, and its output matches the seven before it, so the
	 * printed lines alone cannot show which method ran.
	 */
	public void method8() {

		int h0 = 15511;
		System.out.println(h0);

		int h1 = 25511;
		System.out.println(h1);

		int h2 = 35511;
		System.out.println(h2);

		int h3 = 45511;
		System.out.println(h3);

		int h4 = 55511;
		System.out.println(h4);

		int h5 = 65511;
		System.out.println(h5);

		int h6 = 75511;
		System.out.println(h6);

		int h7 = 85511;
		System.out.println(h7);

		int h8 = 95511;
		System.out.println(h8);

		int h9 = 105511;
		System.out.println(h9);

		int h10 = 115511;
		System.out.println(h10);

		int h11 = 125511;
		System.out.println(h11);

		int h12 = 135511;
		System.out.println(h12);

		int h13 = 145511;
		System.out.println(h13);

		int h14 = 155511;
		System.out.println(h14);

	}

}
