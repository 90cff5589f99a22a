/*
 * Writes fixed integer values to standard output and nothing more. The class is a Spring bean
 * without fields, so its eight public methods hold no shared state and need no call order. Every
 * method follows one pattern fifteen times: assign a literal to a local int, then print it with
 * System.out.println. The literals go from 131959 to 1531959 and are identical across methods, so
 * each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; since the class is package-private,
 * only code in this package can name the type.
 */
@Component
class DrillClass31959 {
/**
 * Prints fifteen lines in fixed order, 131959 first through 1531959 last; the locals exist only
 * for the call and nothing is returned.
 */
public void method1() {
// Each literal is far below the int maximum of 2147483647, so every assignment keeps its exact
// value.
int number131959 = 131959;
// println(int) renders the value in decimal, here 131959, and ends the line, giving one value per
// output line.
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
// Closing print of the method, so 1531959 is always the last of the fifteen lines from one call.
System.out.println(number1531959);
}

/**
 * Same steps as method1, so it prints the same fifteen values in the same order and the two calls
 * are indistinguishable by output.
 */
public void method2() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Reads no parameters or fields, so its output does not depend on which methods ran before it.
 */
public void method3() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Local names repeat those in the other methods without clashing because each method body is its
 * own scope; nothing outlives the call.
 */
public void method4() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Throws nothing itself, and println reports write failures through PrintStream's error flag
 * rather than an exception, so the method returns normally.
 */
public void method5() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Under concurrent calls each println emits a whole line, yet lines from different calls can
 * interleave, so one call's fifteen values may be split up.
 */
public void method6() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Calling all eight methods in sequence prints 120 lines, the 131959 to 1531959 run eight times
 * over.
 */
public void method7() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

/**
 * Final method of the class; it returns void, so the fifteen lines it prints are its only outcome.
 */
public void method8() {
int number131959 = 131959;
System.out.println(number131959);
int number231959 = 231959;
System.out.println(number231959);
int number331959 = 331959;
System.out.println(number331959);
int number431959 = 431959;
System.out.println(number431959);
int number531959 = 531959;
System.out.println(number531959);
int number631959 = 631959;
System.out.println(number631959);
int number731959 = 731959;
System.out.println(number731959);
int number831959 = 831959;
System.out.println(number831959);
int number931959 = 931959;
System.out.println(number931959);
int number1031959 = 1031959;
System.out.println(number1031959);
int number1131959 = 1131959;
System.out.println(number1131959);
int number1231959 = 1231959;
System.out.println(number1231959);
int number1331959 = 1331959;
System.out.println(number1331959);
int number1431959 = 1431959;
System.out.println(number1431959);
int number1531959 = 1531959;
System.out.println(number1531959);
}

}
