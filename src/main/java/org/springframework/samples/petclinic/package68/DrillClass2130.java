/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen numbers, one per line, from 12130 up to 152130 in steps of 10000. The
 * class keeps no fields and reads no input, so the methods share no state. They can be called in
 * any order and any number of times, and each call gives the same output. Spring registers the
 * class as a bean through its annotation, but nothing in it depends on other beans.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Under Spring's default naming the bean is registered as
 * drillClass2130, a singleton built through the implicit no-argument constructor. Because the
 * class is package-private, only code in this package can name its type directly, though Spring
 * can still create it.
 */
@Component
class DrillClass2130 {

	/**
	 * Prints 12130, 22130 and so on up to 152130, fifteen lines in all. Each local holds one
	 * literal and is read once, so reordering or removing a pair only changes which lines appear
	 * and in what order.
	 */
	public void method1() {
		int variable1211001 = 12130;
		System.out.println(variable1211001);

		int variable1211002 = 22130;
		System.out.println(variable1211002);

		int variable1211003 = 32130;
		System.out.println(variable1211003);

		int variable1211004 = 42130;
		System.out.println(variable1211004);

		// The fifth value, 52130, is 5 times 10000 plus 2130, which is the same rule every pair in
		// this class follows.
		int variable1211005 = 52130;
		System.out.println(variable1211005);

		int variable1211006 = 62130;
		System.out.println(variable1211006);

		int variable1211007 = 72130;
		System.out.println(variable1211007);

		int variable1211008 = 82130;
		System.out.println(variable1211008);

		int variable1211009 = 92130;
		System.out.println(variable1211009);

		// From here the literal gains a sixth digit, starting at 102130. Even the largest, 152130,
		// is far below Integer.MAX_VALUE, so no value can overflow.
		int variable12110010 = 102130;
		System.out.println(variable12110010);

		int variable12110011 = 112130;
		System.out.println(variable12110011);

		int variable12110012 = 122130;
		System.out.println(variable12110012);

		int variable12110013 = 132130;
		System.out.println(variable12110013);

		int variable12110014 = 142130;
		System.out.println(variable12110014);

		int variable12110015 = 152130;
		// This is the last line of output from this method. println(int) writes the decimal digits
		// and then the platform line separator. PrintStream reports write errors through
		// checkError rather than throwing, so the method returns normally.
		System.out.println(variable12110015);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. The locals differ only in name, so a
	 * caller sees no difference between the two.
	 */
	public void method2() {
		int variable1221001 = 12130;
		System.out.println(variable1221001);

		int variable1221002 = 22130;
		System.out.println(variable1221002);

		int variable1221003 = 32130;
		System.out.println(variable1221003);

		int variable1221004 = 42130;
		System.out.println(variable1221004);

		int variable1221005 = 52130;
		System.out.println(variable1221005);

		int variable1221006 = 62130;
		System.out.println(variable1221006);

		int variable1221007 = 72130;
		System.out.println(variable1221007);

		int variable1221008 = 82130;
		System.out.println(variable1221008);

		int variable1221009 = 92130;
		System.out.println(variable1221009);

		int variable12210010 = 102130;
		System.out.println(variable12210010);

		int variable12210011 = 112130;
		System.out.println(variable12210011);

		int variable12210012 = 122130;
		System.out.println(variable12210012);

		int variable12210013 = 132130;
		System.out.println(variable12210013);

		int variable12210014 = 142130;
		System.out.println(variable12210014);

		int variable12210015 = 152130;
		System.out.println(variable12210015);

	}

	/**
	 * Gives the same output as method1 and method2, 12130 first and 152130 last, with nothing
	 * carried over from an earlier call.
	 */
	public void method3() {
		int variable1231001 = 12130;
		System.out.println(variable1231001);

		int variable1231002 = 22130;
		System.out.println(variable1231002);

		int variable1231003 = 32130;
		System.out.println(variable1231003);

		int variable1231004 = 42130;
		System.out.println(variable1231004);

		int variable1231005 = 52130;
		System.out.println(variable1231005);

		int variable1231006 = 62130;
		System.out.println(variable1231006);

		int variable1231007 = 72130;
		System.out.println(variable1231007);

		int variable1231008 = 82130;
		System.out.println(variable1231008);

		int variable1231009 = 92130;
		System.out.println(variable1231009);

		int variable12310010 = 102130;
		System.out.println(variable12310010);

		int variable12310011 = 112130;
		System.out.println(variable12310011);

		int variable12310012 = 122130;
		System.out.println(variable12310012);

		int variable12310013 = 132130;
		System.out.println(variable12310013);

		int variable12310014 = 142130;
		System.out.println(variable12310014);

		int variable12310015 = 152130;
		System.out.println(variable12310015);

	}

	/**
	 * Repeats the fifteen-line sequence. The value in the nth pair is n times 10000 plus 2130, so
	 * the fourth pair prints 42130.
	 */
	public void method4() {
		int variable1241001 = 12130;
		System.out.println(variable1241001);

		int variable1241002 = 22130;
		System.out.println(variable1241002);

		int variable1241003 = 32130;
		System.out.println(variable1241003);

		int variable1241004 = 42130;
		System.out.println(variable1241004);

		int variable1241005 = 52130;
		System.out.println(variable1241005);

		int variable1241006 = 62130;
		System.out.println(variable1241006);

		int variable1241007 = 72130;
		System.out.println(variable1241007);

		int variable1241008 = 82130;
		System.out.println(variable1241008);

		int variable1241009 = 92130;
		System.out.println(variable1241009);

		int variable12410010 = 102130;
		System.out.println(variable12410010);

		int variable12410011 = 112130;
		System.out.println(variable12410011);

		int variable12410012 = 122130;
		System.out.println(variable12410012);

		int variable12410013 = 132130;
		System.out.println(variable12410013);

		int variable12410014 = 142130;
		System.out.println(variable12410014);

		int variable12410015 = 152130;
		System.out.println(variable12410015);

	}

	/**
	 * Each call gets fresh locals on its own stack frame. Calling this method from several threads
	 * therefore touches no shared state of the class, though all threads write to the same
	 * System.out stream.
	 */
	public void method5() {
		int variable1251001 = 12130;
		System.out.println(variable1251001);

		int variable1251002 = 22130;
		System.out.println(variable1251002);

		int variable1251003 = 32130;
		System.out.println(variable1251003);

		int variable1251004 = 42130;
		System.out.println(variable1251004);

		int variable1251005 = 52130;
		System.out.println(variable1251005);

		int variable1251006 = 62130;
		System.out.println(variable1251006);

		int variable1251007 = 72130;
		System.out.println(variable1251007);

		int variable1251008 = 82130;
		System.out.println(variable1251008);

		int variable1251009 = 92130;
		System.out.println(variable1251009);

		int variable12510010 = 102130;
		System.out.println(variable12510010);

		int variable12510011 = 112130;
		System.out.println(variable12510011);

		int variable12510012 = 122130;
		System.out.println(variable12510012);

		int variable12510013 = 132130;
		System.out.println(variable12510013);

		int variable12510014 = 142130;
		System.out.println(variable12510014);

		int variable12510015 = 152130;
		System.out.println(variable12510015);

	}

	/**
	 * Prints the same sequence again. The ninth pair prints 92130, the last five-digit value
	 * before 102130.
	 */
	public void method6() {
		int variable1261001 = 12130;
		System.out.println(variable1261001);

		int variable1261002 = 22130;
		System.out.println(variable1261002);

		int variable1261003 = 32130;
		System.out.println(variable1261003);

		int variable1261004 = 42130;
		System.out.println(variable1261004);

		int variable1261005 = 52130;
		System.out.println(variable1261005);

		int variable1261006 = 62130;
		System.out.println(variable1261006);

		int variable1261007 = 72130;
		System.out.println(variable1261007);

		int variable1261008 = 82130;
		System.out.println(variable1261008);

		int variable1261009 = 92130;
		System.out.println(variable1261009);

		int variable12610010 = 102130;
		System.out.println(variable12610010);

		int variable12610011 = 112130;
		System.out.println(variable12610011);

		int variable12610012 = 122130;
		System.out.println(variable12610012);

		int variable12610013 = 132130;
		System.out.println(variable12610013);

		int variable12610014 = 142130;
		System.out.println(variable12610014);

		int variable12610015 = 152130;
		System.out.println(variable12610015);

	}

	/**
	 * Prints the same fifteen values. Like the other methods it takes no parameters, so no null,
	 * empty or out-of-range input can reach it.
	 */
	public void method7() {
		int variable1271001 = 12130;
		System.out.println(variable1271001);

		int variable1271002 = 22130;
		System.out.println(variable1271002);

		int variable1271003 = 32130;
		System.out.println(variable1271003);

		int variable1271004 = 42130;
		System.out.println(variable1271004);

		int variable1271005 = 52130;
		System.out.println(variable1271005);

		int variable1271006 = 62130;
		System.out.println(variable1271006);

		int variable1271007 = 72130;
		System.out.println(variable1271007);

		int variable1271008 = 82130;
		System.out.println(variable1271008);

		int variable1271009 = 92130;
		System.out.println(variable1271009);

		int variable12710010 = 102130;
		System.out.println(variable12710010);

		int variable12710011 = 112130;
		System.out.println(variable12710011);

		int variable12710012 = 122130;
		System.out.println(variable12710012);

		int variable12710013 = 132130;
		System.out.println(variable12710013);

		int variable12710014 = 142130;
		System.out.println(variable12710014);

		int variable12710015 = 152130;
		System.out.println(variable12710015);

	}

	/**
	 * The last of the eight methods. Like the rest, it prints 12130 through 152130 with one value
	 * per line and returns nothing.
	 */
	public void method8() {
		int variable1281001 = 12130;
		System.out.println(variable1281001);

		int variable1281002 = 22130;
		System.out.println(variable1281002);

		int variable1281003 = 32130;
		System.out.println(variable1281003);

		int variable1281004 = 42130;
		System.out.println(variable1281004);

		int variable1281005 = 52130;
		System.out.println(variable1281005);

		int variable1281006 = 62130;
		System.out.println(variable1281006);

		int variable1281007 = 72130;
		System.out.println(variable1281007);

		int variable1281008 = 82130;
		System.out.println(variable1281008);

		int variable1281009 = 92130;
		System.out.println(variable1281009);

		int variable12810010 = 102130;
		System.out.println(variable12810010);

		int variable12810011 = 112130;
		System.out.println(variable12810011);

		int variable12810012 = 122130;
		System.out.println(variable12810012);

		int variable12810013 = 132130;
		System.out.println(variable12810013);

		int variable12810014 = 142130;
		System.out.println(variable12810014);

		int variable12810015 = 152130;
		// The final println of the class. After it the method ends with no return value and leaves
		// no state behind.
		System.out.println(variable12810015);

	}

}
