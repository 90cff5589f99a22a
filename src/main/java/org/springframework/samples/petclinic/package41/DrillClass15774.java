/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, so one call
 * gives fifteen lines. There are no fields and no calls between methods, so no state is shared and
 * no call order is required. The Spring stereotype annotation makes the class a candidate for
 * component scanning, so it can be registered as a bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class once by default through the implicit no-argument constructor, even
 * though the class itself is package-private.
 */
@Component
class DrillClass15774 {
	/**
	 * Prints fifteen lines from 115774 up to 1515774. Each literal is the variable's index
	 * followed by 15774, so value2 holds 215774 and value11 holds 1115774. With no arguments or
	 * branches, every call prints the same fifteen lines.
	 */
	public void method1() {
		   // Each local is printed on the very next line and never used again, so removing one
		   // pair drops a single output line.
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   // A second index digit lengthens the literal by one: value9 prints the six-digit
		   // 915774, and value10 prints the seven-digit 1015774.
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   // The highest value, 1515774, is far under Integer.MAX_VALUE (2147483647), so every
		   // literal fits an int without overflow.
		   System.out.println(value15);
	}
	/**
	 * Emits the identical fifteen lines in the same order as method1, so the two produce the same
	 * output.
	 */
	public void method2() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * The same sequence once more. Running method1 and then this method prints the fifteen-line
	 * block twice, thirty lines in all.
	 */
	public void method3() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * println(int) prints the decimal form and then a line separator, so 115774 occupies exactly
	 * one output line.
	 */
	public void method4() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * Locals only, so parallel calls on the one shared bean meet only at System.out, not in any
	 * data of this class.
	 */
	public void method5() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * Invoking each of the eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * A change to a literal in this method changes only its own output, because the methods share
	 * no constant.
	 */
	public void method7() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   System.out.println(value15);
	}
	/**
	 * The final method repeats the same body, so its output equals that of each of the other
	 * seven.
	 */
	public void method8() {
		   int value1=115774;
		   System.out.println(value1);
		   int value2=215774;
		   System.out.println(value2);
		   int value3=315774;
		   System.out.println(value3);
		   int value4=415774;
		   System.out.println(value4);
		   int value5=515774;
		   System.out.println(value5);
		   int value6=615774;
		   System.out.println(value6);
		   int value7=715774;
		   System.out.println(value7);
		   int value8=815774;
		   System.out.println(value8);
		   int value9=915774;
		   System.out.println(value9);
		   int value10=1015774;
		   System.out.println(value10);
		   int value11=1115774;
		   System.out.println(value11);
		   int value12=1215774;
		   System.out.println(value12);
		   int value13=1315774;
		   System.out.println(value13);
		   int value14=1415774;
		   System.out.println(value14);
		   int value15=1515774;
		   // PrintStream reports write errors through its checkError flag rather than by throwing,
		   // so a failed write lets the method finish normally.
		   System.out.println(value15);
	}
}
