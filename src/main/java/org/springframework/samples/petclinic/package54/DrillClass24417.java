/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one with
 * System.out.println right after it is assigned, so one call writes fifteen lines in ascending
 * order. The class has no fields and no method calls another, so there is no shared state and
 * calls may come in any order or be repeated. The only shared resource is System.out, so output
 * from concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * Being package-private does not stop Spring from creating the bean, but any class that declares a
 * field of this type must be in the same package.
 */
@Component
class DrillClass24417 {

	/**
	 * Takes no input and returns nothing. Its whole effect is fifteen lines, each the decimal form
	 * of one local followed by the line separator, so running it twice prints the same block
	 * twice.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 24417, so value1 = 1 × 100000 + 24417 =
		// 124417. The largest, 1524417, is far below the int maximum of 2147483647, so none can
		// overflow.
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		// From value10 (1024417) on, the literals have seven digits instead of six, so printed
		// lines differ in width and a reader of this output should split by line, not by column.
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		// Each local is read once, straight after it is set. Swapping two pairs only swaps the
		// printed lines, but moving a println above its declaration would not compile.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals, so changing one here leaves every other method's
	 * output as it was.
	 */
	public void method3() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	/**
	 * Independent of the earlier methods: it reads no field and needs no prior call.
	 */
	public void method4() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this call, so reusing the names value1 to value15 in every method
	 * causes no clash.
	 */
	public void method6() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	/**
	 * If all eight methods run once, the bean prints 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}

	/**
	 * Like the others, it writes straight to System.out rather than through a logger, so logging
	 * levels set for the application do not silence it.
	 */
	public void method8() {
		int value1 = 124417;
		System.out.println(value1);
		int value2 = 224417;
		System.out.println(value2);
		int value3 = 324417;
		System.out.println(value3);
		int value4 = 424417;
		System.out.println(value4);
		int value5 = 524417;
		System.out.println(value5);
		int value6 = 624417;
		System.out.println(value6);
		int value7 = 724417;
		System.out.println(value7);
		int value8 = 824417;
		System.out.println(value8);
		int value9 = 924417;
		System.out.println(value9);
		int value10 = 1024417;
		System.out.println(value10);
		int value11 = 1124417;
		System.out.println(value11);
		int value12 = 1224417;
		System.out.println(value12);
		int value13 = 1324417;
		System.out.println(value13);
		int value14 = 1424417;
		System.out.println(value14);
		int value15 = 1524417;
		System.out.println(value15);
	}
}
