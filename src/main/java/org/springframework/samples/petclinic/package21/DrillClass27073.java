/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods works only on its own locals, and calls may come in
 * any order or be repeated without affecting one another. Each method declares fifteen int
 * constants and prints each one right after it is assigned, so one call writes fifteen lines. The
 * constants follow the rule k times 100000 plus 27073 for k from 1 to 15, so the output climbs in
 * steps of 100000 from 127073 to 1527073.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though the class is
 * package-private; Spring builds it through the implicit no-argument constructor, and the bean
 * name defaults to drillClass27073 because no name is given here.
 */
@Component
class DrillClass27073 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; with no parameters there is no null,
	 * empty or out-of-range input to handle, and PrintStream does not throw on write failures but
	 * sets its error flag, which only checkError reports.
	 */
	public void method1() {
        // First term, k equal to 1: 1 times 100000 plus 27073 gives 127073, the first line of
        // output.
        int value1 = 127073;
        // println writes the value in decimal followed by the platform line separator, so the
        // output has one value per line.
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        // From k equal to 10 the value grows to seven digits, since 10 times 100000 plus 27073 is
        // 1027073, so the printed lines are not all the same width.
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        // The largest term, 1527073, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // int literals in this class can overflow.
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * Writes the same fifteen lines as method1, in the same order, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * Same run again: 127073 up to 1527073 in steps of 100000, one value per line.
	 */
	public void method3() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * Also prints the fifteen-line run; each method keeps its own copies of the literals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method4() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * The names value1 to value15 are declared again here without conflict because each local is
	 * scoped to its own method body.
	 */
	public void method5() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * If other threads share System.out, their lines can land between these fifteen, because each
	 * println call is atomic only on its own.
	 */
	public void method6() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * Same fifteen values; calling method1 through method8 in turn writes 120 lines, eight copies
	 * of the run.
	 */
	public void method7() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        int value15 = 1527073;
        System.out.println(value15);
    }

	/**
	 * Last of the eight printers; like the others, its final line, 1527073, closes the output of a
	 * call.
	 */
	public void method8() {
        int value1 = 127073;
        System.out.println(value1);
        int value2 = 227073;
        System.out.println(value2);
        int value3 = 327073;
        System.out.println(value3);
        int value4 = 427073;
        System.out.println(value4);
        int value5 = 527073;
        System.out.println(value5);
        int value6 = 627073;
        System.out.println(value6);
        int value7 = 727073;
        System.out.println(value7);
        int value8 = 827073;
        System.out.println(value8);
        int value9 = 927073;
        System.out.println(value9);
        int value10 = 1027073;
        System.out.println(value10);
        int value11 = 1127073;
        System.out.println(value11);
        int value12 = 1227073;
        System.out.println(value12);
        int value13 = 1327073;
        System.out.println(value13);
        int value14 = 1427073;
        System.out.println(value14);
        // Fifteenth term: 15 times 100000 plus 27073 gives 1527073.
        int value15 = 1527073;
        System.out.println(value15);
    }

}
