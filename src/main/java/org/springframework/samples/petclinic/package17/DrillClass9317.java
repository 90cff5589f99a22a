/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no dependencies. Each of the eight public methods assigns fifteen local int values and prints
 * each one as soon as it is assigned. Value n equals n times 10000 plus 9317. The methods return
 * nothing and share no state except the System.out stream, so any call order gives the same lines,
 * and repeated calls simply repeat them.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Being annotated, this package-private class is picked up by component scanning of its package
 * and held as a singleton bean by default. Other packages cannot name the type directly.
 */
@Component
class DrillClass9317 {

	/**
	 * Writes fifteen lines from 19317 to 159317, each 10000 more than the one before. The body has
	 * no conditions or loops, so its output never varies between calls.
	 */
	public void method1() {
        // Applying value n = n*10000 + 9317 with n = 1 gives 10000 + 9317 = 19317.
        int value1 = 19317;
        // PrintStream.println(int) converts the value to decimal text and adds the line separator.
        // Write errors are recorded inside the stream rather than thrown, so the method always
        // returns normally.
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        // 9*10000 + 9317 = 99317 is the last five-digit value, and the next line grows to six
        // digits.
        int value9 = 99317;
        System.out.println(value9);

        // 10*10000 + 9317 = 109317, the first six-digit value.
        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        // The final value is 15*10000 + 9317 = 159317, still far below the int limit of
        // 2147483647, so none of these literals can overflow.
        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * Its output matches method1 line for line, so a caller cannot tell which of the two was
	 * invoked from the printed text.
	 */
	public void method2() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * The locals are confined to each call, so two threads running this at once share no
	 * variables. Their lines may still alternate on the shared System.out, although each line
	 * stays whole.
	 */
	public void method3() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * The literals are duplicated in every method rather than shared. Changing one here affects
	 * only this method's output, so keeping all eight in step means editing each one.
	 */
	public void method4() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * One call prints 81 digit characters in total: nine five-digit values (45) and six six-digit
	 * values (36), each followed by a line separator.
	 */
	public void method5() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * Again the 19317-to-159317 sequence, printed in declaration order because each println comes
	 * straight after its assignment.
	 */
	public void method6() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * Each value reaches the stream as soon as it is assigned. Output already written before a
	 * later line stays written, even if the stream reports an error on that later line.
	 */
	public void method7() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical printers in this class, and it gives the same
	 * fifteen lines as the others.
	 */
	public void method8() {
        int value1 = 19317;
        System.out.println(value1);

        int value2 = 29317;
        System.out.println(value2);

        int value3 = 39317;
        System.out.println(value3);

        int value4 = 49317;
        System.out.println(value4);

        int value5 = 59317;
        System.out.println(value5);

        int value6 = 69317;
        System.out.println(value6);

        int value7 = 79317;
        System.out.println(value7);

        int value8 = 89317;
        System.out.println(value8);

        int value9 = 99317;
        System.out.println(value9);

        int value10 = 109317;
        System.out.println(value10);

        int value11 = 119317;
        System.out.println(value11);

        int value12 = 129317;
        System.out.println(value12);

        int value13 = 139317;
        System.out.println(value13);

        // 14*10000 + 9317 = 149317, one step of 10000 below the final line.
        int value14 = 149317;
        System.out.println(value14);

        int value15 = 159317;
        System.out.println(value15);

	}

}
