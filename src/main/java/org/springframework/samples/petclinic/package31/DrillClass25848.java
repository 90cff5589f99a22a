/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen local int values and print each one on its own line
 * right after assigning it. The class has no fields, so the methods share no state, take no input
 * and return nothing. They may be called in any order and any number of times, and the output is
 * the same each time. Every method prints the same fifteen numbers in the same ascending order, so
 * any one of them can stand in for another.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass25848 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each Value k equals k times
	 * 100000 plus 25848, so the output runs 125848, 225848 and so on up to 1525848.
	 */
	public void method1(){

// Each local is read only by the println that follows it. Any value can be changed or removed
// together with its print line without affecting the others.
int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
// Value10 is the first seven-digit value (10 × 100000 + 25848 = 1025848). The step from Value9 is
// still exactly 100000.
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
// Value15 is the largest printed value, 15 × 100000 + 25848 = 1525848. That is far below the int
// maximum of 2147483647, so no value overflows.
int Value15 = 1525848;
System.out.println(Value15);
	}public void method2(){

// Repeats method1 exactly, with the same fifteen values in the same order, so it prints the same
// output. A change to the numbers must be made in every method separately to keep them alike.
int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method3(){

int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method4(){

int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method5(){

int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method6(){

// PrintStream.println writes each number as one whole line. If two threads run these methods at
// the same time, each number stays on its own line, but lines from the two calls may interleave.
int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method7(){

int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}public void method8(){

// Last of the eight methods. Like the others it writes exactly fifteen lines, so calling all eight
// in turn prints 120 lines: the same fifteen-line block eight times.
int Value1 = 125848;
System.out.println(Value1);
int Value2 = 225848;
System.out.println(Value2);
int Value3 = 325848;
System.out.println(Value3);
int Value4 = 425848;
System.out.println(Value4);
int Value5 = 525848;
System.out.println(Value5);
int Value6 = 625848;
System.out.println(Value6);
int Value7 = 725848;
System.out.println(Value7);
int Value8 = 825848;
System.out.println(Value8);
int Value9 = 925848;
System.out.println(Value9);
int Value10 = 1025848;
System.out.println(Value10);
int Value11 = 1125848;
System.out.println(Value11);
int Value12 = 1225848;
System.out.println(Value12);
int Value13 = 1325848;
System.out.println(Value13);
int Value14 = 1425848;
System.out.println(Value14);
int Value15 = 1525848;
System.out.println(Value15);
	}
}
