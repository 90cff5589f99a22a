/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local int values in ascending order and prints each one on
 * its own line right after declaring it, so one call yields fifteen lines. All eight methods have
 * identical bodies and print the same fifteen numbers. The class has no fields, so calls share no
 * state and can run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package41.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scanned context creates an instance
 * through the implicit no-argument constructor; because the class is package-private, only code in
 * this package can refer to the type to inject it.
 */
@Component
class DrillClass20940 {
	/**
	 * Each value is its index times 100000 plus 20940: value1 is 1 * 100000 + 20940 = 120940, and
	 * value15 is 15 * 100000 + 20940 = 1520940. Printing each value right after its declaration
	 * makes the output order follow the declaration order.
	 */
	public void method1() {
        // println writes the int as a decimal string followed by the line separator; PrintStream
        // does not throw on write failures but sets an error flag that checkError reports, so this
        // method does not throw when a write fails.
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        // value10 is the first seven-digit value, 1020940, because the index now has two digits;
        // the largest value, 1520940, is far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        // After this fifteenth line the method returns without changing anything, so a second call
        // repeats exactly the same output.
        int value15 = 1520940;
        System.out.println(value15);
    }
    /**
     * Line for line the same as method1, so calling method1 and then method2 prints the same
     * fifteen-line block twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    /**
     * Output goes wherever System.out points at call time, so after a System.setOut call these
     * lines reach that stream instead of the console.
     */
    public void method4() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    /**
     * If other threads print at the same time, their lines can appear among these fifteen, so the
     * block is not guaranteed to be contiguous.
     */
    public void method5() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
    /**
     * The last of eight identical methods; calling all eight in turn prints 120 lines, which is
     * the same fifteen numbers eight times.
     */
    public void method8() {
        int value1 = 120940;
        System.out.println(value1);
        int value2 = 220940;
        System.out.println(value2);
        int value3 = 320940;
        System.out.println(value3);
        int value4 = 420940;
        System.out.println(value4);
        int value5 = 520940;
        System.out.println(value5);
        int value6 = 620940;
        System.out.println(value6);
        int value7 = 720940;
        System.out.println(value7);
        int value8 = 820940;
        System.out.println(value8);
        int value9 = 920940;
        System.out.println(value9);
        int value10 = 1020940;
        System.out.println(value10);
        int value11 = 1120940;
        System.out.println(value11);
        int value12 = 1220940;
        System.out.println(value12);
        int value13 = 1320940;
        System.out.println(value13);
        int value14 = 1420940;
        System.out.println(value14);
        int value15 = 1520940;
        System.out.println(value15);
    }
}
