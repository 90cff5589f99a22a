/*
 * Sends constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, each being n times 100000 plus 21869 for n from 1 to 15, so 121869 comes first
 * and 1521869 last. No method reads a field, a parameter or another method's result, so they can
 * run in any order and always print the same lines. The class annotation makes it a candidate for
 * Spring component scanning, which creates a single instance with no dependencies.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's default naming registers this bean as drillClass21869, created through the implicit
 * no-argument constructor. Because the class is package-private, only classes in this package can
 * declare variables of this type.
 */
@Component
class DrillClass21869 {

	/**
	 * Prints fifteen lines in increasing order, from 121869 up to 1521869, each 100000 larger than
	 * the one before.
	 */
	public void method1() {
		int variable1211001 = 121869;
		System.out.println(variable1211001);

		int variable1211002 = 221869;
		System.out.println(variable1211002);

		int variable1211003 = 321869;
		System.out.println(variable1211003);

		int variable1211004 = 421869;
		System.out.println(variable1211004);

		// The fifth pair prints 521869, which is 5 times 100000 plus 21869.
		int variable1211005 = 521869;
		System.out.println(variable1211005);

		int variable1211006 = 621869;
		System.out.println(variable1211006);

		int variable1211007 = 721869;
		System.out.println(variable1211007);

		int variable1211008 = 821869;
		System.out.println(variable1211008);

		int variable1211009 = 921869;
		System.out.println(variable1211009);

		// The tenth literal, 1021869, is the first with seven digits. The largest, 1521869, is
		// still well below Integer.MAX_VALUE, so these int assignments cannot overflow.
		int variable12110010 = 1021869;
		System.out.println(variable12110010);

		int variable12110011 = 1121869;
		System.out.println(variable12110011);

		int variable12110012 = 1221869;
		System.out.println(variable12110012);

		int variable12110013 = 1321869;
		System.out.println(variable12110013);

		int variable12110014 = 1421869;
		System.out.println(variable12110014);

		int variable12110015 = 1521869;
		// println(int) writes the decimal form followed by the line separator. A failed write sets
		// PrintStream's error flag rather than throwing, so the method still returns normally.
		System.out.println(variable12110015);

	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Only the local names differ,
	 * and a caller cannot observe them.
	 */
	public void method2() {
		int variable1221001 = 121869;
		System.out.println(variable1221001);

		int variable1221002 = 221869;
		System.out.println(variable1221002);

		int variable1221003 = 321869;
		System.out.println(variable1221003);

		int variable1221004 = 421869;
		System.out.println(variable1221004);

		int variable1221005 = 521869;
		System.out.println(variable1221005);

		int variable1221006 = 621869;
		System.out.println(variable1221006);

		int variable1221007 = 721869;
		System.out.println(variable1221007);

		int variable1221008 = 821869;
		System.out.println(variable1221008);

		int variable1221009 = 921869;
		System.out.println(variable1221009);

		int variable12210010 = 1021869;
		System.out.println(variable12210010);

		int variable12210011 = 1121869;
		System.out.println(variable12210011);

		int variable12210012 = 1221869;
		System.out.println(variable12210012);

		int variable12210013 = 1321869;
		System.out.println(variable12210013);

		int variable12210014 = 1421869;
		System.out.println(variable12210014);

		int variable12210015 = 1521869;
		System.out.println(variable12210015);

	}

	/**
	 * Prints the same sequence again. Each local is assigned once and read once by the following
	 * println, and it is gone when the method returns.
	 */
	public void method3() {
		int variable1231001 = 121869;
		System.out.println(variable1231001);

		int variable1231002 = 221869;
		System.out.println(variable1231002);

		int variable1231003 = 321869;
		System.out.println(variable1231003);

		int variable1231004 = 421869;
		System.out.println(variable1231004);

		int variable1231005 = 521869;
		System.out.println(variable1231005);

		int variable1231006 = 621869;
		System.out.println(variable1231006);

		int variable1231007 = 721869;
		System.out.println(variable1231007);

		int variable1231008 = 821869;
		System.out.println(variable1231008);

		int variable1231009 = 921869;
		System.out.println(variable1231009);

		int variable12310010 = 1021869;
		System.out.println(variable12310010);

		int variable12310011 = 1121869;
		System.out.println(variable12310011);

		int variable12310012 = 1221869;
		System.out.println(variable12310012);

		int variable12310013 = 1321869;
		System.out.println(variable12310013);

		int variable12310014 = 1421869;
		System.out.println(variable12310014);

		int variable12310015 = 1521869;
		System.out.println(variable12310015);

	}

	/**
	 * The nth pair prints n times 100000 plus 21869. For example, the third pair prints 321869 and
	 * the thirteenth prints 1321869.
	 */
	public void method4() {
		int variable1241001 = 121869;
		System.out.println(variable1241001);

		int variable1241002 = 221869;
		System.out.println(variable1241002);

		int variable1241003 = 321869;
		System.out.println(variable1241003);

		int variable1241004 = 421869;
		System.out.println(variable1241004);

		int variable1241005 = 521869;
		System.out.println(variable1241005);

		int variable1241006 = 621869;
		System.out.println(variable1241006);

		int variable1241007 = 721869;
		System.out.println(variable1241007);

		int variable1241008 = 821869;
		System.out.println(variable1241008);

		int variable1241009 = 921869;
		System.out.println(variable1241009);

		int variable12410010 = 1021869;
		System.out.println(variable12410010);

		int variable12410011 = 1121869;
		System.out.println(variable12410011);

		int variable12410012 = 1221869;
		System.out.println(variable12410012);

		int variable12410013 = 1321869;
		System.out.println(variable12410013);

		int variable12410014 = 1421869;
		System.out.println(variable12410014);

		int variable12410015 = 1521869;
		System.out.println(variable12410015);

	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. Each call
	 * simply runs all fifteen print statements in order.
	 */
	public void method5() {
		int variable1251001 = 121869;
		System.out.println(variable1251001);

		int variable1251002 = 221869;
		System.out.println(variable1251002);

		int variable1251003 = 321869;
		System.out.println(variable1251003);

		int variable1251004 = 421869;
		System.out.println(variable1251004);

		int variable1251005 = 521869;
		System.out.println(variable1251005);

		int variable1251006 = 621869;
		System.out.println(variable1251006);

		int variable1251007 = 721869;
		System.out.println(variable1251007);

		int variable1251008 = 821869;
		System.out.println(variable1251008);

		int variable1251009 = 921869;
		System.out.println(variable1251009);

		int variable12510010 = 1021869;
		System.out.println(variable12510010);

		int variable12510011 = 1121869;
		System.out.println(variable12510011);

		int variable12510012 = 1221869;
		System.out.println(variable12510012);

		int variable12510013 = 1321869;
		System.out.println(variable12510013);

		int variable12510014 = 1421869;
		System.out.println(variable12510014);

		int variable12510015 = 1521869;
		System.out.println(variable12510015);

	}

	/**
	 * Its locals sit in the current thread's stack frame, so concurrent calls share nothing in
	 * this object. Their output lines can still mix together on System.out between one println and
	 * the next.
	 */
	public void method6() {
		int variable1261001 = 121869;
		System.out.println(variable1261001);

		int variable1261002 = 221869;
		System.out.println(variable1261002);

		int variable1261003 = 321869;
		System.out.println(variable1261003);

		int variable1261004 = 421869;
		System.out.println(variable1261004);

		int variable1261005 = 521869;
		System.out.println(variable1261005);

		int variable1261006 = 621869;
		System.out.println(variable1261006);

		int variable1261007 = 721869;
		System.out.println(variable1261007);

		int variable1261008 = 821869;
		System.out.println(variable1261008);

		int variable1261009 = 921869;
		System.out.println(variable1261009);

		int variable12610010 = 1021869;
		System.out.println(variable12610010);

		int variable12610011 = 1121869;
		System.out.println(variable12610011);

		int variable12610012 = 1221869;
		System.out.println(variable12610012);

		int variable12610013 = 1321869;
		System.out.println(variable12610013);

		int variable12610014 = 1421869;
		System.out.println(variable12610014);

		int variable12610015 = 1521869;
		System.out.println(variable12610015);

	}

	/**
	 * Prints the identical sequence. The eighth pair prints 821869, and the ninth, 921869, is the
	 * last six-digit value.
	 */
	public void method7() {
		int variable1271001 = 121869;
		System.out.println(variable1271001);

		int variable1271002 = 221869;
		System.out.println(variable1271002);

		int variable1271003 = 321869;
		System.out.println(variable1271003);

		int variable1271004 = 421869;
		System.out.println(variable1271004);

		int variable1271005 = 521869;
		System.out.println(variable1271005);

		int variable1271006 = 621869;
		System.out.println(variable1271006);

		int variable1271007 = 721869;
		System.out.println(variable1271007);

		int variable1271008 = 821869;
		System.out.println(variable1271008);

		int variable1271009 = 921869;
		System.out.println(variable1271009);

		int variable12710010 = 1021869;
		System.out.println(variable12710010);

		int variable12710011 = 1121869;
		System.out.println(variable12710011);

		int variable12710012 = 1221869;
		System.out.println(variable12710012);

		int variable12710013 = 1321869;
		System.out.println(variable12710013);

		int variable12710014 = 1421869;
		System.out.println(variable12710014);

		int variable12710015 = 1521869;
		System.out.println(variable12710015);

	}

	/**
	 * The last of the eight methods. It prints 121869 through 1521869 in steps of 100000, just
	 * like the others.
	 */
	public void method8() {
		int variable1281001 = 121869;
		System.out.println(variable1281001);

		int variable1281002 = 221869;
		System.out.println(variable1281002);

		int variable1281003 = 321869;
		System.out.println(variable1281003);

		int variable1281004 = 421869;
		System.out.println(variable1281004);

		int variable1281005 = 521869;
		System.out.println(variable1281005);

		int variable1281006 = 621869;
		System.out.println(variable1281006);

		int variable1281007 = 721869;
		System.out.println(variable1281007);

		int variable1281008 = 821869;
		System.out.println(variable1281008);

		int variable1281009 = 921869;
		System.out.println(variable1281009);

		int variable12810010 = 1021869;
		System.out.println(variable12810010);

		int variable12810011 = 1121869;
		System.out.println(variable12810011);

		int variable12810012 = 1221869;
		System.out.println(variable12810012);

		int variable12810013 = 1321869;
		System.out.println(variable12810013);

		int variable12810014 = 1421869;
		System.out.println(variable12810014);

		int variable12810015 = 1521869;
		// The fifteenth and final value, 1521869, is 15 times 100000 plus 21869. After printing it
		// the method returns and leaves no state behind.
		System.out.println(variable12810015);

	}

}
