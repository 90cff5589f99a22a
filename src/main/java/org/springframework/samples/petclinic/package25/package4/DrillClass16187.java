/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods. Each method runs the
 * same fifteen steps: it declares a local int and prints it on its own line. Every method
 * therefore emits the same sequence, from 116187 up to 1516187. With no state kept between calls,
 * the methods can run in any order and any number of times, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package25.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class, and under Spring's default singleton
 * scope one instance exists per application context. The class needs no constructor arguments
 * because it has no fields to inject.
 */
@Component
class DrillClass16187 {

	/**
	 * Writes fifteen lines to System.out in order, value1 through value15. Each local is assigned
	 * once and read once, so moving a print above its declaration would stop the class compiling.
	 */
	public void method1(){
		// The largest literal in the class, 1516187, is far below Integer.MAX_VALUE (2147483647),
		// so every value fits an int without overflow and println(int) shows it unchanged in
		// decimal.
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		// From value10 on the literals have seven digits instead of six (916187 versus 1016187),
		// so the printed lines widen by one character, and nothing pads them to a common width.
		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		// Last of the fifteen prints. The method then returns with no value, so its only effect is
		// the text written to standard output.
		System.out.println(value15);

	}

	/**
	 * Repeats method1 line for line with the same fifteen literals, so both print identical
	 * output. Each method keeps its own locals, so editing the literals here changes only this
	 * method's output.
	 */
	public void method2(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1. The names value1 to value15 are scoped to this method, so
	 * reusing them in every method causes no clash.
	 */
	public void method3(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	public void method4(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	/**
	 * Each println call writes a whole line, but all methods share the one System.out stream. When
	 * threads call these methods at the same time, lines from different calls can interleave.
	 */
	public void method5(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	public void method6(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. Nothing branches and there is no input, so the output never varies
	 * between calls, although where it goes follows any redirection of System.out.
	 */
	public void method7(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

	/**
	 * The eighth method also emits the same fifteen lines, 116187 first and 1516187 last, so the
	 * class holds eight copies of one output.
	 */
	public void method8(){
		int value1=116187;
		System.out.println(value1);

		int value2=216187;
		System.out.println(value2);

		int value3=316187;
		System.out.println(value3);

		int value4=416187;
		System.out.println(value4);

		int value5=516187;
		System.out.println(value5);

		int value6=616187;
		System.out.println(value6);

		int value7=716187;
		System.out.println(value7);

		int value8=816187;
		System.out.println(value8);

		int value9=916187;
		System.out.println(value9);

		int value10=1016187;
		System.out.println(value10);

		int value11=1116187;
		System.out.println(value11);

		int value12=1216187;
		System.out.println(value12);

		int value13=1316187;
		System.out.println(value13);

		int value14=1416187;
		System.out.println(value14);

		int value15=1516187;
		System.out.println(value15);

	}

}
