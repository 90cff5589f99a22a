/*
 * Holds eight public no-argument methods that print one fixed run of fifteen integers to standard
 * output, each on its own line. No fields and no parameters exist, so every method is independent,
 * calls may come in any order, and repeated calls repeat the output exactly. Each literal is the
 * variable's index followed by 10182: 110182, 210182 and so on up to 1510182, with a step of
 * 100000.
 */
package org.springframework.samples.petclinic.package43.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. It has only a default constructor and
 * no dependencies, so no wiring order matters.
 */
@Component
class DrillClass10182 {
/**
 * Writes fifteen lines in ascending order. Each println directly follows its assignment, and
 * reordering a pair so the print comes first would not compile.
 */
public void method1() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
// The index now has two digits, so 1010182 is the first seven-digit value. The largest, 1510182,
// fits easily in an int.
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * Same body as method1, so its output is identical whether or not the other methods have run.
 */
public void method2() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * Each call boxes nothing and allocates no objects of its own. Only the int overload of println is
 * used, writing the decimal digits and a line separator.
 */
public void method3() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * Again prints 110182 through 1510182. Editing one method's values leaves the other seven
 * unchanged, since each holds its own literals.
 */
public void method4() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * No locking is used, so two threads calling these methods together can mix their lines in the
 * shared output stream.
 */
public void method5() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * The fifteen locals are scoped to the call and discarded afterwards, so no state survives between
 * calls.
 */
public void method6() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * Output follows whatever stream System.out currently refers to, including one installed through
 * System.setOut.
 */
public void method7() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
/**
 * Final repetition, ending with 1510182 like every other method in the class.
 */
public void method8() {
int num1 = 110182;
System.out.println(num1);
int num2 = 210182;
System.out.println(num2);
int num3 = 310182;
System.out.println(num3);
int num4 = 410182;
System.out.println(num4);
int num5 = 510182;
System.out.println(num5);
int num6 = 610182;
System.out.println(num6);
int num7 = 710182;
System.out.println(num7);
int num8 = 810182;
System.out.println(num8);
int num9 = 910182;
System.out.println(num9);
int num10 = 1010182;
System.out.println(num10);
int num11 = 1110182;
System.out.println(num11);
int num12 = 1210182;
System.out.println(num12);
int num13 = 1310182;
System.out.println(num13);
int num14 = 1410182;
System.out.println(num14);
int num15 = 1510182;
System.out.println(num15);
}
}
