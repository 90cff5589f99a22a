/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods are independent and can be called in
 * any order or repeatedly. Every method writes the same fifteen lines, value1 through value15,
 * where valueN equals N times 100000 plus 42854. Calling a method twice prints its fifteen lines
 * twice, because no state carries over between calls.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean whenever its package
 * is scanned. It declares no constructor, so it is built through the implicit no-argument one and
 * needs no injected dependencies.
 */
@Component
class DrillClass42854{

	/**
	 * Prints fifteen lines in ascending order, from 142854 up to 1542854, adding 100000 at each
	 * step. There are no branches, so every call prints exactly fifteen lines.
	 */
	public void method1(){
		// For N equal to 1, 1 times 100000 plus 42854 gives 142854. The largest value, 1542854, is
		// far below the int limit of 2147483647, so no value here can overflow.
		int value1=142854;
		// PrintStream.println(int) writes the decimal digits followed by the platform line
		// separator. The local is read only here, so inlining or renaming it leaves the output
		// unchanged.
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		// From this line on the printed numbers have seven digits, since 10 times 100000 plus
		// 42854 gives 1042854, so the lines are not all the same width.
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1, one for one. Each method declares its own locals, so
	 * changing a constant in one method does not affect the others.
	 */
	public void method2(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again. No data is shared, so calls from several threads
	 * cannot corrupt anything, but their lines can interleave on the shared System.out stream.
	 */
	public void method3(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * The output order comes only from the order of the statements, so moving a print statement
	 * moves its line in the output.
	 */
	public void method4(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * Holds no locals beyond its own fifteen ints, so the method has no effect apart from the
	 * fifteen printed lines.
	 */
	public void method5(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; the second value printed is 2 times 100000 plus 42854, which is
	 * 242854.
	 */
	public void method6(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * Identical in behaviour to the methods above; it reads nothing, so its output does not depend
	 * on any earlier call.
	 */
	public void method7(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		int value15=1542854;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it prints the same fifteen lines as the rest.
	 */
	public void method8(){
		int value1=142854;
		System.out.println(value1);
		int value2=242854;
		System.out.println(value2);
		int value3=342854;
		System.out.println(value3);
		int value4=442854;
		System.out.println(value4);
		int value5=542854;
		System.out.println(value5);
		int value6=642854;
		System.out.println(value6);
		int value7=742854;
		System.out.println(value7);
		int value8=842854;
		System.out.println(value8);
		int value9=942854;
		System.out.println(value9);
		int value10=1042854;
		System.out.println(value10);
		int value11=1142854;
		System.out.println(value11);
		int value12=1242854;
		System.out.println(value12);
		int value13=1342854;
		System.out.println(value13);
		int value14=1442854;
		System.out.println(value14);
		// The final line printed by this method is 1542854, which is 15 times 100000 plus 42854.
		int value15=1542854;
		System.out.println(value15);
	}
}
