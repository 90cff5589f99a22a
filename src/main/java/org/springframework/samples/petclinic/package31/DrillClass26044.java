/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public
 * no-argument methods each declare fifteen local int values and print each one on its own line
 * immediately after assigning it. With no fields, the methods share no state, take no input and
 * return nothing, and they may be called in any order or number of times with identical output.
 * Every method prints the same fifteen numbers in the same ascending order, so calling any one of
 * them is interchangeable with calling another.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass26044 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each Value k equals k times
	 * 100000 plus 26044, so the output runs 126044, 226044 and so on up to 1526044.
	 */
	public void method1(){

// Each local is read only by the println right after it. A value can be edited or dropped together
// with its print line without touching any other line.
int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
// Value10 is the first seven-digit value (10 × 100000 + 26044 = 1026044), yet the gap from Value9
// stays exactly 100000.
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
// Value15 is the largest printed value, 15 × 100000 + 26044 = 1526044. That is well under the int
// maximum of 2147483647, so no value overflows.
int Value15 = 1526044;
System.out.println(Value15);
	}public void method2(){

// Identical to method1 in values, order and output. Any change to the numbers has to be repeated
// in each method to keep the eight alike.
int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method3(){

int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method4(){

int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method5(){

int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method6(){

// PrintStream.println emits each number as one whole line. When two threads call these methods
// concurrently, each number keeps its own line, but lines from the two calls may interleave.
int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method7(){

int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}public void method8(){

// Final method of the eight. It also writes exactly fifteen lines, so running all eight in
// sequence prints 120 lines, the same fifteen-line block eight times.
int Value1 = 126044;
System.out.println(Value1);
int Value2 = 226044;
System.out.println(Value2);
int Value3 = 326044;
System.out.println(Value3);
int Value4 = 426044;
System.out.println(Value4);
int Value5 = 526044;
System.out.println(Value5);
int Value6 = 626044;
System.out.println(Value6);
int Value7 = 726044;
System.out.println(Value7);
int Value8 = 826044;
System.out.println(Value8);
int Value9 = 926044;
System.out.println(Value9);
int Value10 = 1026044;
System.out.println(Value10);
int Value11 = 1126044;
System.out.println(Value11);
int Value12 = 1226044;
System.out.println(Value12);
int Value13 = 1326044;
System.out.println(Value13);
int Value14 = 1426044;
System.out.println(Value14);
int Value15 = 1526044;
System.out.println(Value15);
	}
}
