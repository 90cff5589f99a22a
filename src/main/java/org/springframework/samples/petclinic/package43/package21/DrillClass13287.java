/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with no fields, so its eight public methods share no state and may be called in any order and
 * any number of times. Each method runs the same fifteen steps: it declares a local int set to a
 * literal and passes it straight to System.out.println, which writes the decimal digits and a line
 * separator. All eight methods use the same fifteen literals in the same order, so one call to any
 * of them gives the same fifteen lines of output.
 */
package org.springframework.samples.petclinic.package43.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; the class has no access modifier, so only code
 * in this same package can name the type directly.
 */
@Component
class DrillClass13287 {
/**
 * Prints fifteen lines, 113287 first and 1513287 last; each literal is held in a local of matching
 * digits just long enough to print it, and nothing is returned or kept after the call.
 */
public void method1() {
// Every literal here is far below Integer.MAX_VALUE (2147483647), so none of the fifteen
// assignments can overflow or need a long.
int number113287 = 113287;
// println on an int writes its decimal form, here the six characters 113287, followed by the
// platform line separator.
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
// Last of the fifteen prints, so a caller reading this output sees 1513287 as the final line of
// each call.
System.out.println(number1513287);
}

/**
 * Same body as method1: it writes the same fifteen values in the same order, so a caller cannot
 * tell the two apart by their output.
 */
public void method2() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * Takes no parameters and reads no fields, so its output never depends on earlier calls to this or
 * any other method of the class.
 */
public void method3() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * Each call declares fresh locals; the names repeat across methods without clashing because each
 * method body is its own scope.
 */
public void method4() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * Throws nothing of its own, and PrintStream.println does not throw on a failed write, so the
 * method returns normally.
 */
public void method5() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * When several threads call these methods at once, each println writes a whole line, but lines
 * from different calls can interleave, so one call's fifteen values need not stay together.
 */
public void method6() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * Calling all eight methods in turn yields 120 lines, fifteen per method, with the 113287 to
 * 1513287 sequence repeated eight times.
 */
public void method7() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

/**
 * Last method of the class; like the others it returns void, so its only effect is the fifteen
 * lines written to standard output.
 */
public void method8() {
int number113287 = 113287;
System.out.println(number113287);
int number213287 = 213287;
System.out.println(number213287);
int number313287 = 313287;
System.out.println(number313287);
int number413287 = 413287;
System.out.println(number413287);
int number513287 = 513287;
System.out.println(number513287);
int number613287 = 613287;
System.out.println(number613287);
int number713287 = 713287;
System.out.println(number713287);
int number813287 = 813287;
System.out.println(number813287);
int number913287 = 913287;
System.out.println(number913287);
int number1013287 = 1013287;
System.out.println(number1013287);
int number1113287 = 1113287;
System.out.println(number1113287);
int number1213287 = 1213287;
System.out.println(number1213287);
int number1313287 = 1313287;
System.out.println(number1313287);
int number1413287 = 1413287;
System.out.println(number1413287);
int number1513287 = 1513287;
System.out.println(number1513287);
}

}
