/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, from smallest to largest. The class has no fields,
 * takes no input and returns nothing, so calls share no state and may run in any order or be
 * repeated with identical output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one container-made instance serves every caller. Because
 * the class is package-private, only code in this package can name the type, though Spring can
 * still create it reflectively.
 */
@Component
class DrillClass10586 {

/**
 * Writes fifteen lines to System.out, num1 through num15 in source order, since each println
 * finishes before the next local is assigned.
 */
public void method1() {
// The k-th local holds k × 100000 + 10586. So num1 = 100000 + 10586 = 110586 and num15 = 1500000 +
// 10586 = 1510586, both well inside the int range, so no overflow occurs.
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
// Afterwards the method returns with no value, so the printed lines are its only effect.
System.out.println(num15);
}

/**
 * Has the same values and order as method1, so their output cannot be told apart. Each method
 * holds its own locals, so editing one method's constants leaves the others unchanged.
 */
public void method2() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * Every call prints 15 lines, so calling all eight methods once gives 8 × 15 = 120 lines.
 */
public void method3() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * println on System.out does not throw IOException; a failed write only sets the stream's error
 * flag, so this method still runs to completion.
 */
public void method4() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * Nothing locks around the fifteen prints, so concurrent calls may interleave their lines.
 */
public void method5() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * Has no parameters, so there is no null, empty or out-of-range input to check.
 */
public void method6() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block.
 */
public void method7() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}

/**
 * Repeats the same fixed fifteen-line block, ending with 1510586.
 */
public void method8() {
int num1 = 110586;
System.out.println(num1);
int num2 = 210586;
System.out.println(num2);
int num3 = 310586;
System.out.println(num3);
int num4 = 410586;
System.out.println(num4);
int num5 = 510586;
System.out.println(num5);
int num6 = 610586;
System.out.println(num6);
int num7 = 710586;
System.out.println(num7);
int num8 = 810586;
System.out.println(num8);
int num9 = 910586;
System.out.println(num9);
int num10 = 1010586;
System.out.println(num10);
int num11 = 1110586;
System.out.println(num11);
int num12 = 1210586;
System.out.println(num12);
int num13 = 1310586;
System.out.println(num13);
int num14 = 1410586;
System.out.println(num14);
int num15 = 1510586;
System.out.println(num15);
}
}
