/*
 * Sends constant integers to standard output without keeping any state. Being annotated as a
 * component, the class can be created by Spring as a bean. Every call to any of its eight public
 * methods prints the same fifteen decimal lines, from 128667 to 1528667 in steps of 100000.
 * Nothing is passed in and no field is shared, so repeated or reordered calls always give
 * identical output. Printing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package34.package49;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when component scanning includes this package. Since the class is
 * package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass28667 {

	/**
	 * Assigns and prints fifteen locals one after another. The printed order is the declaration
	 * order: 128667 first, 1528667 last, fifteen lines per call.
	 */
	public void method1() {
		// Every literal exceeds the one before by 100000, for example 128667 + 100000 = 228667.
		// Altering one literal alters only the line it prints.
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		// The literals grow to seven digits from here. The top value, 1528667, is far below
		// Integer.MAX_VALUE (2147483647), so no overflow is possible.
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		// The closing brace is on this line, so execution returns after the fifteenth println.
		System.out.println(val15); } 

	/**
	 * Repeats method1 statement for statement, giving the same fifteen lines. The locals belong to
	 * one call only, so no value survives to the next call.
	 */
	public void method2() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * Prints the same sequence. Without fields, running this before, after or between the others
	 * never changes its output.
	 */
	public void method3() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * Output is the same as method1. Simultaneous calls on different threads each print all
	 * fifteen lines, though the lines from separate calls may interleave on System.out.
	 */
	public void method4() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * Prints 128667 through 1528667 again. Modifying just this body would make it the one method
	 * whose output differs from the others.
	 */
	public void method5() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * Prints the same fifteen values. Each println(int) writes the number in decimal, then the
	 * platform line separator.
	 */
	public void method6() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * Receives no arguments, so there is no null, empty or out-of-range case. The fifteen lines
	 * are the same on every call.
	 */
	public void method7() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

	/**
	 * The eighth and last method, also printing 128667 up to 1528667. Calling all eight methods
	 * once prints that sequence 8 times, 120 lines altogether.
	 */
	public void method8() {
		int val1 = 128667;
		System.out.println(val1);
		int val2 = 228667;
		System.out.println(val2);
		int val3 = 328667;
		System.out.println(val3);
		int val4 = 428667;
		System.out.println(val4);
		int val5 = 528667;
		System.out.println(val5);
		int val6 = 628667;
		System.out.println(val6);
		int val7 = 728667;
		System.out.println(val7);
		int val8 = 828667;
		System.out.println(val8);
		int val9 = 928667;
		System.out.println(val9);
		int val10 = 1028667;
		System.out.println(val10);
		int val11 = 1128667;
		System.out.println(val11);
		int val12 = 1228667;
		System.out.println(val12);
		int val13 = 1328667;
		System.out.println(val13);
		int val14 = 1428667;
		System.out.println(val14);
		int val15 = 1528667;
		System.out.println(val15); } 

}
