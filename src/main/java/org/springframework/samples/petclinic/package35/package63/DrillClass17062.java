/*
 * Prints fixed runs of integers to standard output and does nothing else. The class has no fields
 * and no dependencies, so its eight public methods are independent: none takes arguments, returns
 * a value or touches shared state, and they may be called in any order or repeatedly with the same
 * output. Every method writes the same fifteen values, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package35.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class; because the class is
 * package-private, only code in this package can name the type to inject it.
 */
@Component
class DrillClass17062 {
/**
 * Writes fifteen lines in which numN holds N times 100000 plus 17062, so the first printed value
 * is 117062 and the last is 1517062; the largest is far below Integer.MAX_VALUE, so no literal
 * overflows int.
 */
public void method1() {
// Each value is printed right after it is assigned, so the output order follows the declaration
// order exactly.
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
// From num10 on the values have seven digits instead of six, so anything parsing these lines by
// fixed width must allow for the change here.
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
// The PrintStream behind System.out does not throw on I/O errors but records them for checkError,
// so this method returns normally even if output fails.
System.out.println(num15);
}

/**
 * Produces output identical to method1, line for line; each method holds its own copy of the
 * literals, so editing one changes only its own output.
 */
public void method2() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

/**
 * Same fifteen values as method1 in the same order, from 117062 up to 1517062.
 */
public void method3() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

/**
 * Repeats the sequence; with no shared state, calling it between other methods of this class
 * leaves their output unchanged.
 */
public void method4() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

public void method5() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

/**
 * Concurrent calls to these methods may interleave lines, since each println is a separate write
 * to the shared System.out stream.
 */
public void method6() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

public void method7() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}

/**
 * Last of the eight methods and identical to the others, ending with 1517062.
 */
public void method8() {
int num1 = 117062;
System.out.println(num1);
int num2 = 217062;
System.out.println(num2);
int num3 = 317062;
System.out.println(num3);
int num4 = 417062;
System.out.println(num4);
int num5 = 517062;
System.out.println(num5);
int num6 = 617062;
System.out.println(num6);
int num7 = 717062;
System.out.println(num7);
int num8 = 817062;
System.out.println(num8);
int num9 = 917062;
System.out.println(num9);
int num10 = 1017062;
System.out.println(num10);
int num11 = 1117062;
System.out.println(num11);
int num12 = 1217062;
System.out.println(num12);
int num13 = 1317062;
System.out.println(num13);
int num14 = 1417062;
System.out.println(num14);
int num15 = 1517062;
System.out.println(num15);
}
}
