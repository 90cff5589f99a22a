/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen int constants, one per line, in ascending
 * order. The class holds no fields, so the methods share no state, need no particular call order
 * and give identical output on every call. The Component annotation lets Spring's component
 * scanning register the class as a bean, which is how other code would get an instance, but no
 * method reads anything from the Spring context.
 */
package org.springframework.samples.petclinic.package29;

/**
 * Spring creates one shared instance under the default singleton scope. Because the instance has
 * no fields, sharing it carries no state from one call to the next.
 */
@org.springframework.stereotype.Component
class DrillClass30736 {

	/**
	 * Writes fifteen lines to System.out, from 130736 up to 1530736. It has no parameters and no
	 * return value, so the printed lines are its only effect. If System.out has been redirected,
	 * the lines go to that stream instead of the console.
	 */
	public void method1() {
		// Each constant is stored in a local and printed on the next line, so values come out in
		// declaration order. Reordering these pairs reorders the output.
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		// Last of the fifteen values. The largest, 1530736, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		System.out.println(tmp_1530736);
	}

	/**
	 * Output matches method1 line for line. The locals reuse the same names, which is legal
	 * because each method's locals are scoped to its own body.
	 */
	public void method2() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * println(int) writes each value through String.valueOf, so the numbers appear as plain digits
	 * with no grouping separators: 130736, not 130,736.
	 */
	public void method3() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * Each println ends its line with System.lineSeparator(). The output is always fifteen lines,
	 * but the bytes differ between systems that use \n and those that use \r\n.
	 */
	public void method4() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure sets an error flag, which
	 * callers can read with System.out.checkError(), so this method returns normally even when
	 * output is lost.
	 */
	public void method5() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * If two threads call methods on the shared bean at the same time, their lines can interleave,
	 * because each println is a separate write. Callers that need each block of fifteen lines kept
	 * together must serialize the calls themselves.
	 */
	public void method6() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * Prints the same ascending run of fifteen values as the other seven methods. Nothing depends
	 * on whether it runs before or after them.
	 */
	public void method7() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

	/**
	 * Last of the eight methods, with the same output. A new value needs its own
	 * declaration-and-print pair and must stay within int range to compile as an int literal.
	 */
	public void method8() {
		int tmp_130736 = 130736;
		System.out.println(tmp_130736);
		int tmp_230736 = 230736;
		System.out.println(tmp_230736);
		int tmp_330736 = 330736;
		System.out.println(tmp_330736);
		int tmp_430736 = 430736;
		System.out.println(tmp_430736);
		int tmp_530736 = 530736;
		System.out.println(tmp_530736);
		int tmp_630736 = 630736;
		System.out.println(tmp_630736);
		int tmp_730736 = 730736;
		System.out.println(tmp_730736);
		int tmp_830736 = 830736;
		System.out.println(tmp_830736);
		int tmp_930736 = 930736;
		System.out.println(tmp_930736);
		int tmp_1030736 = 1030736;
		System.out.println(tmp_1030736);
		int tmp_1130736 = 1130736;
		System.out.println(tmp_1130736);
		int tmp_1230736 = 1230736;
		System.out.println(tmp_1230736);
		int tmp_1330736 = 1330736;
		System.out.println(tmp_1330736);
		int tmp_1430736 = 1430736;
		System.out.println(tmp_1430736);
		int tmp_1530736 = 1530736;
		System.out.println(tmp_1530736);
	}

}
