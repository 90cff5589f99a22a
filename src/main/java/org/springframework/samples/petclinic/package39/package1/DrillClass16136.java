/*
 * Writes fixed integer constants to standard output. The class is a Spring-managed bean with eight
 * public methods, and each one prints the same fifteen int literals, one per line, from value1 to
 * value15. The methods share no fields and take no arguments. They can therefore be called in any
 * order and any number of times, and every call produces the same lines. Nothing is returned, so
 * the console output is the only effect.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in the default singleton scope and builds it
 * through the implicit no-argument constructor. Because the class is package-private, code in
 * other packages cannot declare variables of this type, even though the bean still exists in the
 * context.
 */
@Component
class DrillClass16136 {

	/**
	 * Prints fifteen lines per call. Each local is assigned once and read once by the next line,
	 * so it only gives its literal a name. Reordering the pairs reorders the output.
	 */
	public void method1() {
		// println(int) formats the numeric value, not the source text, so each hex literal appears
		// in decimal. All fifteen literals here have a zero top digit, so none is negative and no
		// minus sign is printed.
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		// value15 is the last line written. Declarations and println calls pair one to one, so a
		// new value needs both lines to appear in the output.
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 literal for literal, so both calls print identical output. The
	 * literals are repeated rather than shared, so editing one method does not change any other.
	 */
	public void method2() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole JVM. Each println writes its line as a unit, but if
	 * two threads run these methods at once, their lines may interleave.
	 */
	public void method4() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as the methods above. The method touches no instance state, so
	 * the singleton bean can be called from several threads without affecting other calls.
	 */
	public void method5() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. PrintStream does not throw IOException on a failed
	 * write; it sets an internal flag that only System.out.checkError() reports. A caller gets no
	 * signal from this method when output fails.
	 */
	public void method8() {
		int value1 = 0x0001C5A8;
		System.out.println(value1);
		int value2 = 0x00034C48;
		System.out.println(value2);
		int value3 = 0x0004D2E8;
		System.out.println(value3);
		int value4 = 0x00065988;
		System.out.println(value4);
		int value5 = 0x0007E028;
		System.out.println(value5);
		int value6 = 0x000966C8;
		System.out.println(value6);
		int value7 = 0x000AED68;
		System.out.println(value7);
		int value8 = 0x000C7408;
		System.out.println(value8);
		int value9 = 0x000DFAA8;
		System.out.println(value9);
		int value10 = 0x000F8148;
		System.out.println(value10);
		int value11 = 0x001107E8;
		System.out.println(value11);
		int value12 = 0x00128E88;
		System.out.println(value12);
		int value13 = 0x00141528;
		System.out.println(value13);
		int value14 = 0x00159BC8;
		System.out.println(value14);
		int value15 = 0x00172268;
		System.out.println(value15);
	}

}
