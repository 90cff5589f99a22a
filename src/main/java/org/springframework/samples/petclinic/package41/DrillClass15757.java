/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one at once, so a single call yields fifteen lines.
 * Nothing is stored in fields and no method calls another, so the methods can run in any order and
 * any number of times with the same result. The class is marked as a Spring component, so scanning
 * of this package can make it a bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * With the default singleton scope, Spring builds one instance with the implicit constructor,
 * which is possible for this package-private class.
 */
@Component
class DrillClass15757 {
	/**
	 * Outputs fifteen lines from 115757 to 1515757. Each literal is the index digits followed by
	 * 15757, so value4 is 415757 and value12 is 1215757. Without parameters or branches, every
	 * call prints identical text.
	 */
	public void method1() {
		   // The variable is used only by the print on the next line, so deleting both lines
		   // removes exactly one output line.
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   // A two-digit index makes the literal one digit longer: value9 is the six-digit 915757,
		   // and value10 is the seven-digit 1015757.
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   // The biggest value, 1515757, is well under Integer.MAX_VALUE (2147483647), so no
		   // literal here overflows an int.
		   System.out.println(value15);
	}
	/**
	 * Produces the very same fifteen lines as method1 in the same order, so either can replace the
	 * other without any change in output.
	 */
	public void method2() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * An identical sequence again. Calling method1 and then this method writes the fifteen-line
	 * block twice, thirty lines in total.
	 */
	public void method3() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * println(int) converts the value to decimal and then ends the line, so value1 shows up as
	 * 115757 alone on its own line.
	 */
	public void method4() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * Because all data are locals, simultaneous calls on the single shared bean touch nothing in
	 * common apart from System.out.
	 */
	public void method5() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
	 */
	public void method6() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * Editing a literal here affects only this method, since no constant is shared between the
	 * methods.
	 */
	public void method7() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   System.out.println(value15);
	}
	/**
	 * The eighth copy of the same body. Its output matches every other method in the class line
	 * for line.
	 */
	public void method8() {
		   int value1=115757;
		   System.out.println(value1);
		   int value2=215757;
		   System.out.println(value2);
		   int value3=315757;
		   System.out.println(value3);
		   int value4=415757;
		   System.out.println(value4);
		   int value5=515757;
		   System.out.println(value5);
		   int value6=615757;
		   System.out.println(value6);
		   int value7=715757;
		   System.out.println(value7);
		   int value8=815757;
		   System.out.println(value8);
		   int value9=915757;
		   System.out.println(value9);
		   int value10=1015757;
		   System.out.println(value10);
		   int value11=1115757;
		   System.out.println(value11);
		   int value12=1215757;
		   System.out.println(value12);
		   int value13=1315757;
		   System.out.println(value13);
		   int value14=1415757;
		   System.out.println(value14);
		   int value15=1515757;
		   // A failed write does not throw here: PrintStream sets an error flag, readable through
		   // checkError, and the method simply returns.
		   System.out.println(value15);
	}
}
