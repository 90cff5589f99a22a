/*
 * Prints fixed integer values to standard output and has no other effect. The class is a Spring
 * bean with no fields, so none of its eight public methods can change what another one does, and
 * they may be called in any order. Each method repeats the same fifteen steps of storing a literal
 * int in a local and handing it to System.out.println. The literals run from 126055 up to 1526055
 * and match in every method, so each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning; with no access modifier on the class, only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass26055 {
/**
 * Writes fifteen lines, from 126055 at the start to 1526055 at the end; the locals live only for
 * the call and no value is returned.
 */
public void method1() {
// All fifteen literals fit well within the int range, whose upper bound is 2147483647, so no value
// can wrap around.
int number126055 = 126055;
// println(int) prints the number in decimal, here 126055, then the line separator, so each value
// takes exactly one line.
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
// Final print of the method, so 1526055 is always the fifteenth and last line a single call
// produces.
System.out.println(number1526055);
}

/**
 * Body matches method1 step for step, so its output is the same fifteen values in the same order.
 */
public void method2() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Has no inputs and touches no fields, so calling it before or after any other method here gives
 * identical output.
 */
public void method3() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Its locals reuse the names in the other methods without conflict, since each method body has its
 * own scope and the values vanish when it returns.
 */
public void method4() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Raises no exception of its own; PrintStream swallows write errors instead of throwing, so the
 * call completes normally.
 */
public void method5() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Concurrent callers each get whole lines per println, but lines from separate calls may mix, so
 * one call's fifteen values may not stay together.
 */
public void method6() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Running all eight methods one after another prints 120 lines, the 126055 to 1526055 run repeated
 * eight times.
 */
public void method7() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

/**
 * Last of the eight methods; it returns void, so the fifteen printed lines are its only result.
 */
public void method8() {
int number126055 = 126055;
System.out.println(number126055);
int number226055 = 226055;
System.out.println(number226055);
int number326055 = 326055;
System.out.println(number326055);
int number426055 = 426055;
System.out.println(number426055);
int number526055 = 526055;
System.out.println(number526055);
int number626055 = 626055;
System.out.println(number626055);
int number726055 = 726055;
System.out.println(number726055);
int number826055 = 826055;
System.out.println(number826055);
int number926055 = 926055;
System.out.println(number926055);
int number1026055 = 1026055;
System.out.println(number1026055);
int number1126055 = 1126055;
System.out.println(number1126055);
int number1226055 = 1226055;
System.out.println(number1226055);
int number1326055 = 1326055;
System.out.println(number1326055);
int number1426055 = 1426055;
System.out.println(number1426055);
int number1526055 = 1526055;
System.out.println(number1526055);
}

}
