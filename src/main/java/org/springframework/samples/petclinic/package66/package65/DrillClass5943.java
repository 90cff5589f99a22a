/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed class
 * that holds no fields and takes no inputs. All eight public methods repeat the same fifteen steps
 * of declaring a local and printing it, so each writes the same fifteen lines in the same order.
 * The methods are independent of one another and keep nothing between calls, so their order and
 * repetition do not affect what is printed. Each constant is its position number followed by the
 * digits 5943, from 15943 up to 155943, which differs from the other class in this package only in
 * that suffix.
 */
package org.springframework.samples.petclinic.package66.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the implicit no-argument constructor lets the container
 * instantiate it, and the class declaration, having no access modifier, keeps direct references
 * inside this package.
 */
@Component
class DrillClass5943 {
    /**
     * Writes fifteen lines to System.out and returns nothing; declaring each value right before
     * printing it keeps the output in order from value1 to value15.
     */
    public void method1() {
        // Index 1 followed by 5943 gives 15943; for value3 the index 3 followed by 5943 gives
        // 35943.
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		// The index now has two digits, so the constant widens from five digits to six: 10
    		// followed by 5943 gives 105943.
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		// At 155943 the largest constant is many orders of magnitude below the int limit of
    		// 2147483647, so none of these values overflows.
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * Prints the same fifteen lines as method1 from its own copy of the steps; editing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * Each println of an int writes its decimal digits and then the line separator, so a call
     * produces fifteen lines from 15943 to 155943.
     */
    public void method3() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * With only constant declarations and prints, the method has no branch or loop to reach, and a
     * failed write to System.out sets the PrintStream error flag rather than throwing an
     * IOException.
     */
    public void method4() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * Nothing survives the call because all values are locals, so calling it again simply prints
     * the same sequence once more.
     */
    public void method5() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * Lines written here share System.out with every other writer in the process, so concurrent
     * calls can interleave their lines.
     */
    public void method6() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * The stream is looked up on each println, so a System.setOut made before or during the call
     * decides where the following lines are written.
     */
    public void method7() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		System.out.println(value15);
	}

    /**
     * Final copy of the same sequence, again opening with 15943 and closing with 155943.
     */
    public void method8() {
        int value1 = 15943;
        System.out.println(value1);
    		int value2 = 25943;
            		System.out.println(value2);
    		int value3 = 35943;
            		System.out.println(value3);
    		int value4 = 45943;
            		System.out.println(value4);
    		int value5 = 55943;
            		System.out.println(value5);
    		int value6 = 65943;
            		System.out.println(value6);
    		int value7 = 75943;
            		System.out.println(value7);
    		int value8 = 85943;
            		System.out.println(value8);
    		int value9 = 95943;
            		System.out.println(value9);
    		int value10 = 105943;
            		System.out.println(value10);
    		int value11 = 115943;
            		System.out.println(value11);
    		int value12 = 125943;
            		System.out.println(value12);
    		int value13 = 135943;
            		System.out.println(value13);
    		int value14 = 145943;
            		System.out.println(value14);
    		int value15 = 155943;
            		// Index 15 followed by 5943 gives this final value, 155943.
            		System.out.println(value15);
	}

}
