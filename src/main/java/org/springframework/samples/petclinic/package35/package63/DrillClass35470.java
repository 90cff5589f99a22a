/*
 * Prints fixed runs of integers to standard output and has no other effect. The class keeps no
 * fields and calls nothing but System.out, so its eight public methods are independent of each
 * other, take no input, return nothing and may run in any order with unchanged output. Each one
 * writes the same fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package35.package63;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; its package-private access limits
 * injection by type to code in this package.
 */
@Component
class DrillClass35470 {
/**
 * Writes fifteen lines with numN equal to N times 100000 plus 35470, so output starts at 135470
 * and ends at 1535470; no value comes near the int limit.
 */
public void method1() {
// Printing each value right after its assignment keeps the lines in declaration order, one line
// per value.
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
// Values widen from six to seven digits from here, 1035470 onward, so width-based parsing of the
// output must handle both lengths.
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
// Output errors on System.out are recorded for checkError instead of thrown, so the method returns
// normally even if nothing reaches the stream.
System.out.println(num15);
}

/**
 * Same output as method1, line for line; each method carries its own literals, so editing values
 * here does not change the other methods.
 */
public void method2() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

/**
 * Repeats the fifteen values from 135470 to 1535470 in the same order.
 */
public void method3() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

/**
 * No state survives a call, so this method's output is the same whatever else in the class ran
 * before it.
 */
public void method4() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

public void method5() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

/**
 * Lines from methods running on different threads can interleave, since every println is a
 * separate write to the shared System.out.
 */
public void method6() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

public void method7() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}

/**
 * Last of the eight methods, printing the same run and finishing with 1535470.
 */
public void method8() {
int num1 = 135470;
System.out.println(num1);
int num2 = 235470;
System.out.println(num2);
int num3 = 335470;
System.out.println(num3);
int num4 = 435470;
System.out.println(num4);
int num5 = 535470;
System.out.println(num5);
int num6 = 635470;
System.out.println(num6);
int num7 = 735470;
System.out.println(num7);
int num8 = 835470;
System.out.println(num8);
int num9 = 935470;
System.out.println(num9);
int num10 = 1035470;
System.out.println(num10);
int num11 = 1135470;
System.out.println(num11);
int num12 = 1235470;
System.out.println(num12);
int num13 = 1335470;
System.out.println(num13);
int num14 = 1435470;
System.out.println(num14);
int num15 = 1535470;
System.out.println(num15);
}
}
