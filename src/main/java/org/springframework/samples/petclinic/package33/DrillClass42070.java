/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one on its own line right after declaring it, so
 * every call produces the same fifteen lines in the same order. The class has no fields, and the
 * methods take no arguments, return nothing and call no other method of the class. They share no
 * state and can be called in any order, or repeatedly, with identical output. The printed values
 * follow k * 100000 + 42070 for k from 1 to 15: k = 1 gives 142070 and k = 15 gives 1542070.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create one shared instance of this
 * package-private class. Because the class holds no state, sharing that instance between callers
 * does not change what any method prints.
 */
@Component
class DrillClass42070 {

   

	/**
	 * Prints 142070 up to 1542070 in steps of 100000, one value per println call. println(int)
	 * writes the decimal digits and then the platform line separator, so anything capturing
	 * System.out receives fifteen lines.
	 */
	public void method1() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		// The fourth value, 442070, is 4 * 100000 + 42070. The largest value, 1542070, is far
		// below Integer.MAX_VALUE, so no constant here can overflow an int.
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		// From here the values have seven digits, starting at 1042070 = 10 * 100000 + 42070, so
		// each printed line is one character longer than the nine lines before it.
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	/**
	 * Same body as method1 and the same fifteen values in the same order. Each method declares its
	 * own locals, so editing one method's values leaves the other methods' output unchanged.
	 */
	public void method2() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	public void method3() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	public void method4() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	/**
	 * If two threads call these methods on the shared instance at the same time, each println
	 * writes its own line whole, but lines from the two calls may interleave.
	 */
	public void method5() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	public void method6() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	public void method7() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		System.out.println(i27070015);
	}
	public void method8() {int i2707001 = 142070;
		System.out.println(i2707001);int i2707002 = 242070;
		System.out.println(i2707002);int i2707003 = 342070;
		System.out.println(i2707003);int i2707004 = 442070;
		System.out.println(i2707004);int i2707005 = 542070;
		System.out.println(i2707005);int i2707006 = 642070;
		System.out.println(i2707006);int i2707007 = 742070;
		System.out.println(i2707007);int i2707008 = 842070;
		System.out.println(i2707008);int i2707009 = 942070;
		System.out.println(i2707009);int i27070010 = 1042070;
		System.out.println(i27070010);int i27070011 = 1142070;
		System.out.println(i27070011);int i27070012 = 1242070;
		System.out.println(i27070012);int i27070013 = 1342070;
		System.out.println(i27070013);int i27070014 = 1442070;
		System.out.println(i27070014);int i27070015 = 1542070;
		// This line ends the class's last sequence. No method catches or declares exceptions;
		// PrintStream records write errors internally instead of throwing them.
		System.out.println(i27070015);
	}

	
}
