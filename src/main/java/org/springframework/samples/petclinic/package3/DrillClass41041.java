/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component with eight public no-argument methods, and each method writes the same fifteen int
 * values, one per line, in ascending order. The class has no fields, so the methods share no
 * state, take no input and may be called in any order or any number of times. Every call produces
 * the same fifteen lines. No method in the class calls another, so output appears only when
 * outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass41041 {

	/**
	 * Prints fifteen lines. Each local variable only holds its value until the next line prints
	 * it, so inlining the literals into println would leave the output unchanged.
	 */
	public void method1() {
        // Each constant follows valueN = N * 100000 + 41041. For example, value1 = 1 * 100000 +
        // 41041 = 141041, so consecutive printed lines rise by exactly 100000.
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        // From value10 onward the pattern gives seven digits: 10 * 100000 + 41041 = 1041041.
        // Printed lines grow one character wider from here.
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41041 = 1541041, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Same body as method1, line for line. The bodies are separate copies, so editing one method
	 * changes only that method's output.
	 */
	public void method2() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Nothing here holds a lock across the fifteen prints. When several threads call these methods
	 * at once, their lines can interleave on System.out.
	 */
	public void method3() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Returns nothing and declares no exceptions. PrintStream records write errors in an internal
	 * flag instead of throwing, so a caller cannot tell from this method whether the output
	 * failed.
	 */
	public void method4() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Each value is printed in plain decimal with no padding or grouping, followed by the platform
	 * line separator.
	 */
	public void method5() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice in a
	 * row.
	 */
	public void method6() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * println(int) takes the primitive directly, so no boxing occurs. The method allocates nothing
	 * beyond its stack locals.
	 */
	public void method7() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        int value15 = 1541041;
        System.out.println(value15);
    }
	
	/**
	 * Last of the eight printers. Under the pattern above its output, like every other method's,
	 * ends with 1541041.
	 */
	public void method8() {
        int value1 = 141041;
        System.out.println(value1);
        int value2 = 241041;
        System.out.println(value2);
        int value3 = 341041;
        System.out.println(value3);
        int value4 = 441041;
        System.out.println(value4);
        int value5 = 541041;
        System.out.println(value5);
        int value6 = 641041;
        System.out.println(value6);
        int value7 = 741041;
        System.out.println(value7);
        int value8 = 841041;
        System.out.println(value8);
        int value9 = 941041;
        System.out.println(value9);
        int value10 = 1041041;
        System.out.println(value10);
        int value11 = 1141041;
        System.out.println(value11);
        int value12 = 1241041;
        System.out.println(value12);
        int value13 = 1341041;
        System.out.println(value13);
        int value14 = 1441041;
        System.out.println(value14);
        // Final statement of the class's last method. After this line the call returns with no
        // further effect besides the fifteen lines already written.
        int value15 = 1541041;
        System.out.println(value15);
    }



}
