/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of eight
 * parameterless methods declares fifteen local ints and prints each one immediately, one per line.
 * No fields exist and no method calls another, so nothing is shared between calls and no call
 * order is required. Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package38.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, which Spring builds
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass18986 {
	/**
	 * Each local follows value N = N * 100000 + 18986, so value1 is 118986 and value15 is 1518986.
	 * The step between neighbours is 100000 here, not 10000, which is why the leading digits grow
	 * to seven-digit numbers.
	 */
	public void method1() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		// value10 = 10 * 100000 + 18986 = 1018986, the first seven-digit value in the sequence;
		// all fifteen stay well within int range.
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * Repeats method1 line for line. Because the constants are local literals, a change to one
	 * method's numbers does not carry over to the others.
	 */
	public void method2() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * Worked value: value5 is 5 * 100000 + 18986 = 518986. Every value ends in the same five
	 * digits 18986.
	 */
	public void method3() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * The only effect is text on System.out; nothing is returned or stored, so callers cannot
	 * observe the numbers except by capturing the stream.
	 */
	public void method4() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * The fifteen println calls are independent, so output from other threads can interleave
	 * between lines, although each number stays on its own line.
	 */
	public void method5() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * value12 = 12 * 100000 + 18986 = 1218986, continuing the fixed step of 100000 from value11's
	 * 1118986.
	 */
	public void method6() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * Same output as every other method here. Changing the print order means moving declaration
	 * and print pairs together, since each value is printed directly after it is declared.
	 */
	public void method7() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		int value15 = 1518986;
		System.out.println( value15 );
	}

	/**
	 * Invoking all eight methods prints this fifteen-line block eight times, giving 120 lines.
	 */
	public void method8() {
		int value1 = 118986;
		System.out.println( value1 );
		int value2 = 218986;
		System.out.println( value2 );
		int value3 = 318986;
		System.out.println( value3 );
		int value4 = 418986;
		System.out.println( value4 );
		int value5 = 518986;
		System.out.println( value5 );
		int value6 = 618986;
		System.out.println( value6 );
		int value7 = 718986;
		System.out.println( value7 );
		int value8 = 818986;
		System.out.println( value8 );
		int value9 = 918986;
		System.out.println( value9 );
		int value10 = 1018986;
		System.out.println( value10 );
		int value11 = 1118986;
		System.out.println( value11 );
		int value12 = 1218986;
		System.out.println( value12 );
		int value13 = 1318986;
		System.out.println( value13 );
		int value14 = 1418986;
		System.out.println( value14 );
		// value15 = 15 * 100000 + 18986 = 1518986, the largest and last number each method prints.
		int value15 = 1518986;
		System.out.println( value15 );
	}
}
