/*
 * Prints fixed sequences of integers to standard output and has no other effect. With no fields
 * and no calls between its eight methods, the class shares no state and imposes no call order.
 * Each call writes fifteen lines rising from 130017 to 1530017. @Component makes Spring create and
 * hold the instance, so callers obtain it from the container.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as one shared singleton bean. Other packages cannot
 * refer to the type by name.
 */
@Component
class DrillClass30017 {

	/**
	 * Takes no arguments and returns nothing. It performs fifteen assignments, each immediately
	 * followed by a println of the int just assigned, in the order written.
	 */
	public void method1() {
		int value1 = 130017;
		// Printing each value right after its declaration is required: the local must be declared
		// before println can use it, or the method will not compile.
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		// The value after 930017 is 1030017, so the printed sequence keeps rising across the
		// change in digit count.
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		// The largest literal, 1530017, sits well inside int range, so none of these values
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 exactly, so the two print identical lines. A change to one method's
	 * values must be repeated in each copy that should change.
	 */
	public void method2() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * Each call gets its own locals, so nothing carries over between invocations.
	 */
	public void method3() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean can mix their lines on standard output. Within that mix
	 * each println line appears whole.
	 */
	public void method4() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order only, with no branches or loops to alter it.
	 */
	public void method5() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * Calling this repeatedly prints the same fifteen lines each time, because no state records
	 * earlier calls.
	 */
	public void method6() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared. A failed write sets PrintStream's error flag rather than
	 * throwing, so every statement still runs.
	 */
	public void method7() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods in this class; the last line printed is 1530017.
	 */
	public void method8() {
		int value1 = 130017;
		System.out.println(value1);
		int value2 = 230017;
		System.out.println(value2);
		int value3 = 330017;
		System.out.println(value3);
		int value4 = 430017;
		System.out.println(value4);
		int value5 = 530017;
		System.out.println(value5);
		int value6 = 630017;
		System.out.println(value6);
		int value7 = 730017;
		System.out.println(value7);
		int value8 = 830017;
		System.out.println(value8);
		int value9 = 930017;
		System.out.println(value9);
		int value10 = 1030017;
		System.out.println(value10);
		int value11 = 1130017;
		System.out.println(value11);
		int value12 = 1230017;
		System.out.println(value12);
		int value13 = 1330017;
		System.out.println(value13);
		int value14 = 1430017;
		System.out.println(value14);
		int value15 = 1530017;
		System.out.println(value15);
	}
}
