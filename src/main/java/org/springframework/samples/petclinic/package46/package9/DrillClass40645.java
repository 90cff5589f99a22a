/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields exist,
 * so the eight methods share no state and impose no call order. Each method executes fifteen
 * System.out.println calls in sequence and returns nothing. All methods print the same fifteen
 * values in the same order, so the output of any call is indistinguishable from that of any other.
 */
package org.springframework.samples.petclinic.package46.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass40645 {

	/**
	 * Reads no arguments or fields, so repeated calls print identical lines. The caller gets no
	 * return value; the printed text is the sole effect.
	 */
	public void method1() {
        // Each literal is the variable's index followed by 40645: value1 is 140645 and value15 is
        // 1540645. All values fit comfortably in an int.
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        // The index reaches two digits here, so the literal lengthens: 10 followed by 40645 gives
        // 1040645.
        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        // Statement order fixes the output order, so every full call ends with 1540645.
        System.out.println(value15);

    }

	/**
	 * Prints exactly what method1 prints, in the same order, so the console output alone does not
	 * reveal which method ran. Literals changed in one method stay unchanged in the rest.
	 */
	public void method2() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * Another identical sequence of fifteen prints. Each local is assigned once and used once, so
	 * editing one alters only its own line.
	 */
	public void method3() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * Because no state is shared, this method can run concurrently with the others. PrintStream
	 * synchronizes each println, which keeps every line intact, though lines from parallel calls
	 * may interleave.
	 */
	public void method4() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * Emits 140645 up to 1540645 on every call, the same as the other methods.
	 */
	public void method5() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * The same fifteen lines once more, with nothing returned.
	 */
	public void method6() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * Line for line, the output matches every other method here.
	 */
	public void method7() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

	/**
	 * The final one of the eight identical methods, printing the same block.
	 */
	public void method8() {
        int value1 = 140645;
        System.out.println(value1);

        int value2 = 240645;
        System.out.println(value2);

        int value3 = 340645;
        System.out.println(value3);

        int value4 = 440645;
        System.out.println(value4);

        int value5 = 540645;
        System.out.println(value5);

        int value6 = 640645;
        System.out.println(value6);

        int value7 = 740645;
        System.out.println(value7);

        int value8 = 840645;
        System.out.println(value8);

        int value9 = 940645;
        System.out.println(value9);

        int value10 = 1040645;
        System.out.println(value10);

        int value11 = 1140645;
        System.out.println(value11);

        int value12 = 1240645;
        System.out.println(value12);

        int value13 = 1340645;
        System.out.println(value13);

        int value14 = 1440645;
        System.out.println(value14);

        int value15 = 1540645;
        System.out.println(value15);

    }

}
