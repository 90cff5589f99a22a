/*
 * Writes a fixed run of integers to standard output. This Spring-registered class has eight public
 * methods, and each one prints the same fifteen constants, one per line, smallest first. Nothing
 * is stored between calls, so every call of any method produces the same lines whatever was called
 * before. Each constant is N × 100000 + 35256, with N running from 1 to 15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * instantiates it as a bean. Its package-private visibility restricts direct references to the
 * type to this package, while the container still creates the instance reflectively.
 */
@Component
class DrillClass35256 {
/**
 * Emits fifteen lines, 135256 through 1535256. Every value is a final local assigned a literal, so
 * it is a constant expression and the printed text is fixed.
 */
public void method1() {
// Worked example: 1 × 100000 + 35256 = 135256. The largest value, 1535256, is well inside the int
// range, so no arithmetic wraps.
final int value1 = 135256;
// println(int) converts the value to its decimal string and appends the line separator, giving one
// value per output line.
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
// Prints 15 × 100000 + 35256 = 1535256 as the final line, and the method then returns void.
System.out.println(value15);
}

/**
 * Has the same body as method1, so its output is indistinguishable from method1's. Changing one
 * method's printed values does not change the others.
 */
public void method2() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
// 10 × 100000 + 35256 = 1035256 is the first constant with seven digits. From this line on, output
// lines are one character wider than for value1 to value9.
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * Takes no arguments and reads no fields, so there is no null, zero or empty case. Write errors on
 * System.out are recorded in the stream's error flag rather than thrown, so the method does not
 * fail on them.
 */
public void method3() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * Each print immediately follows its declaration, so the lines appear in the order the constants
 * are declared: ascending by 100000 per step.
 */
public void method4() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * Produces the same fifteen lines as every other method in this class, starting at 135256.
 */
public void method5() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * Uses only locals that vanish when the method returns, so nothing carries over to later calls on
 * the same bean.
 */
public void method6() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * Output is again 135256 up to 1535256, one per line, identical to method1.
 */
public void method7() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

/**
 * The last method prints the same sequence. Since there is no shared state, its presence or
 * absence has no effect on what the other seven print.
 */
public void method8() {
final int value1 = 135256;
System.out.println(value1);
final int value2 = 235256;
System.out.println(value2);
final int value3 = 335256;
System.out.println(value3);
final int value4 = 435256;
System.out.println(value4);
final int value5 = 535256;
System.out.println(value5);
final int value6 = 635256;
System.out.println(value6);
final int value7 = 735256;
System.out.println(value7);
final int value8 = 835256;
System.out.println(value8);
final int value9 = 935256;
System.out.println(value9);
final int value10 = 1035256;
System.out.println(value10);
final int value11 = 1135256;
System.out.println(value11);
final int value12 = 1235256;
System.out.println(value12);
final int value13 = 1335256;
System.out.println(value13);
final int value14 = 1435256;
System.out.println(value14);
final int value15 = 1535256;
System.out.println(value15);
}

}
