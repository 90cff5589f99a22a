/*
 * Writes a fixed sequence of integers to the console and keeps no state. The class is a Spring
 * component with eight public methods, method1 to method8, and each one assigns fifteen int locals
 * and prints each value right after it is assigned. All eight methods print the same numbers in
 * the same order. They take no arguments, return nothing and do not call one another, so no call
 * order is required and repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package60.package85;

import org.springframework.stereotype.Component;

/**
 * The component annotation allows Spring's classpath scanning to create one instance of the class
 * through its default constructor; the class declares no dependencies or fields.
 */
@Component
class DrillClass33830 {
		/**
		 * Pairs each assignment with a println, so the console shows fifteen lines, from i1 first
		 * to i15 last, each holding one decimal number.
		 */
		public void method1(){
		// The literals follow n * 100000 + 33830 for n = 1 to 15; for example i1 = 100000 + 33830
		// = 133830 and i15 = 1500000 + 33830 = 1533830, which fits easily in an int.
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		// Here n reaches 10: 10 * 100000 + 33830 = 1033830 gives the first seven-digit number, so
		// the printed lines get one digit longer from here on.
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		/**
		 * Has the same body as method1, so both produce the same fifteen lines; each method owns
		 * its locals, so a change here is not seen by the others.
		 */
		public void method2(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		public void method3(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		public void method4(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		/**
		 * Like the other methods, it writes through the process-wide System.out, so output from
		 * other threads can appear between any two of these lines.
		 */
		public void method5(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		public void method6(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		public void method7(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		System.out.println(i15);
		}

		/**
		 * The eighth and last method also prints the same fifteen values, so invoking all eight
		 * methods once yields 120 lines.
		 */
		public void method8(){
		int i1=133830;
		System.out.println(i1);
		int i2=233830;
		System.out.println(i2);
		int i3=333830;
		System.out.println(i3);
		int i4=433830;
		System.out.println(i4);
		int i5=533830;
		System.out.println(i5);
		int i6=633830;
		System.out.println(i6);
		int i7=733830;
		System.out.println(i7);
		int i8=833830;
		System.out.println(i8);
		int i9=933830;
		System.out.println(i9);
		int i10=1033830;
		System.out.println(i10);
		int i11=1133830;
		System.out.println(i11);
		int i12=1233830;
		System.out.println(i12);
		int i13=1333830;
		System.out.println(i13);
		int i14=1433830;
		System.out.println(i14);
		int i15=1533830;
		// The method ends after this print and leaves nothing behind, so any later call starts
		// fresh and prints the same sequence.
		System.out.println(i15);
		}

	
}
