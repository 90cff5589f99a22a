/*
 * Prints fixed integer constants to standard output and performs no other work. Eight public
 * no-argument methods each declare fifteen local int values and print every one on its own line as
 * soon as it is assigned. There are no fields, so the methods share no state, take no input and
 * return nothing, and any call order or repetition yields the same output. All eight print the
 * same fifteen numbers in the same ascending order, so any one can be called in place of another.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass26212 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each Value k equals k times
	 * 100000 plus 26212, so the output runs 126212, 226212 and so on up to 1526212.
	 */
	public void method1(){

// Each local is consumed only by the println that follows it. Changing or removing a value along
// with its print line leaves the other lines unaffected.
int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
// Value10 is the first seven-digit value (10 × 100000 + 26212 = 1026212), while the step from
// Value9 remains exactly 100000.
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
// Value15 is the largest printed value, 15 × 100000 + 26212 = 1526212. It stays far below the int
// maximum of 2147483647, so nothing overflows.
int Value15 = 1526212;
System.out.println(Value15);
	}public void method2(){

// Same values, order and output as method1. Edits to the numbers must be copied into each method
// for them to stay identical.
int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method3(){

int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method4(){

int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method5(){

int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method6(){

// PrintStream.println writes each number as a complete line. Concurrent calls from two threads
// keep every number on its own line, but lines from the two calls may interleave.
int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method7(){

int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}public void method8(){

// Last of the eight methods. It prints exactly fifteen lines like the rest, so calling all eight
// one after another prints 120 lines: the same fifteen-line block eight times.
int Value1 = 126212;
System.out.println(Value1);
int Value2 = 226212;
System.out.println(Value2);
int Value3 = 326212;
System.out.println(Value3);
int Value4 = 426212;
System.out.println(Value4);
int Value5 = 526212;
System.out.println(Value5);
int Value6 = 626212;
System.out.println(Value6);
int Value7 = 726212;
System.out.println(Value7);
int Value8 = 826212;
System.out.println(Value8);
int Value9 = 926212;
System.out.println(Value9);
int Value10 = 1026212;
System.out.println(Value10);
int Value11 = 1126212;
System.out.println(Value11);
int Value12 = 1226212;
System.out.println(Value12);
int Value13 = 1326212;
System.out.println(Value13);
int Value14 = 1426212;
System.out.println(Value14);
int Value15 = 1526212;
System.out.println(Value15);
	}
}
