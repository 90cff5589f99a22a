/*
 * Prints constant integers to standard output. The class keeps no fields and its eight public void
 * methods take no arguments, so there is no shared state and no required call order. Inside each
 * method, fifteen brace-delimited blocks run top to bottom. Each block binds a local int obj and
 * passes it to System.out.println. All eight methods write the same ascending sequence, where
 * block k prints k * 100000 + 42311 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass42311 {

	/**
	 * Writes fifteen lines, from 142311 for block 1 up to 1542311 for block 15. For example, block
	 * 3 gives 3 * 100000 + 42311 = 342311. Every value fits comfortably in an int.
	 */
	public void method1() {

		{
			// Each block scopes its own obj. Redeclaring the name at method level instead would
			// not compile, because a method may not hold two locals of the same name in one scope.
			int obj = 142311;
			// The int overload of println prints the decimal digits and a line separator, so the
			// method produces exactly fifteen lines.
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * Its values match method1 block for block, so its output is indistinguishable from method1's.
	 */
	public void method2() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * No call depends on an earlier one. Invoking this method twice prints the fifteen lines
	 * twice, identically.
	 */
	public void method3() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * Adding, removing or reordering blocks here changes only this method's lines, since nothing
	 * in the class reads or reuses what it prints.
	 */
	public void method4() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * The eighth of its fifteen blocks prints 8 * 100000 + 42311 = 842311, and neighbouring blocks
	 * differ by 100000.
	 */
	public void method5() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			// The middle block of this method, printing 842311.
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * PrintStream does not throw IOException from println and records failures for checkError
	 * instead. A write error therefore does not interrupt the later blocks.
	 */
	public void method6() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * These lines land on the stream currently installed as System.out, so replacing it with
	 * System.setOut before the call redirects all fifteen.
	 */
	public void method7() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			int obj = 1542311;
			System.out.println(obj);
		}

	}

	/**
	 * The final method repeats the shared sequence once more.
	 */
	public void method8() {

		{
			int obj = 142311;
			System.out.println(obj);
		}

		{
			int obj = 242311;
			System.out.println(obj);
		}

		{
			int obj = 342311;
			System.out.println(obj);
		}

		{
			int obj = 442311;
			System.out.println(obj);
		}

		{
			int obj = 542311;
			System.out.println(obj);
		}

		{
			int obj = 642311;
			System.out.println(obj);
		}

		{
			int obj = 742311;
			System.out.println(obj);
		}

		{
			int obj = 842311;
			System.out.println(obj);
		}

		{
			int obj = 942311;
			System.out.println(obj);
		}

		{
			int obj = 1042311;
			System.out.println(obj);
		}

		{
			int obj = 1142311;
			System.out.println(obj);
		}

		{
			int obj = 1242311;
			System.out.println(obj);
		}

		{
			int obj = 1342311;
			System.out.println(obj);
		}

		{
			int obj = 1442311;
			System.out.println(obj);
		}

		{
			// Block 15 prints 15 * 100000 + 42311 = 1542311, the largest value in this class.
			int obj = 1542311;
			System.out.println(obj);
		}

	}

}
