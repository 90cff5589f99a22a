/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods with identical bodies. Each method assigns fifteen local int values in order and prints
 * each one straight after assigning it, so one call writes exactly fifteen lines. The class has no
 * fields, so the methods share no state, need no call order and give the same output however often
 * they run. Spring creates the instance because of the component annotation, and no method reads
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package66.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton under Spring's
 * default scope, built with the implicit no-argument constructor because none is declared; code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass22806 {

	/**
	 * Writes fifteen lines in declaration order, where the kth local holds k times 100000 plus
	 * 22806, so the output runs 122806, 222806 and so on up to 1522806. The largest value is far
	 * below Integer.MAX_VALUE, so no literal overflows an int.
	 */
	public void method1() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		// The values reach seven digits here, since 10 times 100000 plus 22806 gives 1022806;
		// println adds no padding, so these lines are one character wider than the nine before
		// them.
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 because every literal matches one for one; the
	 * bodies are separate copies, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, 122806 through 1522806 in steps of 100000, each on its own line.
	 */
	public void method3() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; the locals are scoped to this call and disappear when it
	 * returns.
	 */
	public void method4() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with each value written before the next local is assigned, so the
	 * lines always appear in ascending order within one call.
	 */
	public void method5() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Identical body again, so calling it in place of any sibling method changes nothing in the
	 * output.
	 */
	public void method6() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the method reads no fields, so it gives the same result on the shared
	 * bean from any caller.
	 */
	public void method7() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. The methods take no lock, so lines from concurrent calls on the
	 * singleton bean can interleave on standard output.
	 */
	public void method8() {
		int value1 = 122806;
		System.out.println(value1);
		int value2 = 222806;
		System.out.println(value2);
		int value3 = 322806;
		System.out.println(value3);
		int value4 = 422806;
		System.out.println(value4);
		int value5 = 522806;
		System.out.println(value5);
		int value6 = 622806;
		System.out.println(value6);
		int value7 = 722806;
		System.out.println(value7);
		int value8 = 822806;
		System.out.println(value8);
		int value9 = 922806;
		System.out.println(value9);
		int value10 = 1022806;
		System.out.println(value10);
		int value11 = 1122806;
		System.out.println(value11);
		int value12 = 1222806;
		System.out.println(value12);
		int value13 = 1322806;
		System.out.println(value13);
		int value14 = 1422806;
		System.out.println(value14);
		int value15 = 1522806;
		System.out.println(value15);
	}
}
