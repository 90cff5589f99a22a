/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals from literals and prints each immediately, producing fifteen lines per call. The
 * methods share no state and do not call one another, so no call order is required and repeated
 * calls repeat the same output. All eight methods print the same sequence, and there is no input
 * whose absence or failure the code must handle.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning over this package registers it as a
 * bean. It has no fields, so a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass37472 {

    /**
     * Prints 137472 through 1537472 in fifteen steps. Each literal is its local's index placed
     * before 37472, so value5 is 537472 and value15 is 1537472.
     */
    public void method1(){
		// The biggest literal here, 1537472, is well inside the int range (maximum 2147483647), so
		// none of these assignments can overflow or need a long.
		int value1 = 137472;
        // Each println(int) call emits the number's decimal digits and a line separator, giving
        // one value per line. Separate concurrent calls are not coordinated, so their lines may
        // mix.
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1037472); the nine before it have six digits.
        // Consumers of the output must therefore handle both widths.
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        // Closes the fifteen-line block. The method returns void and declares no checked
        // exception, so callers observe only what was printed.
        System.out.println(value15);
	}

    /**
     * Duplicates method1 line for line, so identical output cannot tell a reader which of the two
     * methods was invoked.
     */
    public void method2(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * Keeps all values in locals that vanish when it returns, so each invocation starts fresh and
     * prints the same fifteen lines.
     */
    public void method3(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * No line depends on an earlier value, so swapping two assignment-and-print pairs only swaps
     * their output lines.
     */
    public void method4(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * Invoking all eight methods once each yields 120 lines: eight repeats of 137472 to 1537472.
     */
    public void method5(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * Takes no arguments and touches no field, so every instance and every call produces the same
     * text.
     */
    public void method6(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * Like the others, it prints its locals in ascending order from 137472 to 1537472.
     */
    public void method7(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

    /**
     * Last method of the class. It prints the final value, 1537472, and then returns with nothing.
     */
    public void method8(){
		int value1 = 137472;
        System.out.println(value1);
        int value2 = 237472;
        System.out.println(value2);
        int value3 = 337472;
        System.out.println(value3);
        int value4 = 437472;
        System.out.println(value4);
        int value5 = 537472;
        System.out.println(value5);
        int value6 = 637472;
        System.out.println(value6);
        int value7 = 737472;
        System.out.println(value7);
        int value8 = 837472;
        System.out.println(value8);
        int value9 = 937472;
        System.out.println(value9);
        int value10 = 1037472;
        System.out.println(value10);
        int value11 = 1137472;
        System.out.println(value11);
        int value12 = 1237472;
        System.out.println(value12);
        int value13 = 1337472;
        System.out.println(value13);
        int value14 = 1437472;
        System.out.println(value14);
        int value15 = 1537472;
        System.out.println(value15);
		 }

}
