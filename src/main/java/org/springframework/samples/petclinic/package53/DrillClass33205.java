/*
 * Prints a fixed run of integers to standard output. The class is a Spring component with eight
 * public methods, and each prints the same fifteen int literals, one per line, from smallest to
 * largest. No method reads or writes fields or takes arguments, so call order and repetition never
 * change what is printed. Each value is its variable's index times 100000 plus 33205, so the
 * output runs from 133205 to 1533205.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with no declared constructor, this bean is created by the container
 * through the implicit no-argument constructor, and it holds no state.
 */
@Component
class DrillClass33205 {
/**
 * Writes fifteen lines, one per local, each through System.out.println(int), which prints the
 * decimal form and then the line separator.
 */
public void method1() {
// Index 1 gives 1 * 100000 + 33205 = 133205, and each step to the next variable adds 100000.
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
// Here the values reach seven digits: 10 * 100000 + 33205 = 1033205.
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
// The top value, 1533205, stays well inside the int range, so no literal here needs a long.
System.out.println(x15);
}
/**
 * Gives the same output as method1, line for line. Since it touches no shared state, it can run
 * before or after any other method with no effect on them.
 */
public void method2() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
public void method3() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
/**
 * The values rise by exactly 100000 per line, so a reader of the output can tell which variable
 * produced a line: 433205 comes from x4.
 */
public void method4() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
public void method5() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
/**
 * System.out is shared by the whole process, so these lines mix with anything else the program
 * prints at the same time. Concurrent calls keep each line whole but may interleave lines.
 */
public void method6() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
public void method7() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
System.out.println(x15);
}
/**
 * Write failures on System.out set its checkError flag instead of raising an exception, so this
 * method always completes without reporting them.
 */
public void method8() {
int x1 = 133205;
System.out.println(x1);
int x2 = 233205;
System.out.println(x2);
int x3 = 333205;
System.out.println(x3);
int x4 = 433205;
System.out.println(x4);
int x5 = 533205;
System.out.println(x5);
int x6 = 633205;
System.out.println(x6);
int x7 = 733205;
System.out.println(x7);
int x8 = 833205;
System.out.println(x8);
int x9 = 933205;
System.out.println(x9);
int x10 = 1033205;
System.out.println(x10);
int x11 = 1133205;
System.out.println(x11);
int x12 = 1233205;
System.out.println(x12);
int x13 = 1333205;
System.out.println(x13);
int x14 = 1433205;
System.out.println(x14);
int x15 = 1533205;
// The last line printed is 1533205, the value for index 15.
System.out.println(x15);
}
}
