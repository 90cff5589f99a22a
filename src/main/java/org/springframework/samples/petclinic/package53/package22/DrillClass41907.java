/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring component
 * exposes eight public methods, and each one declares fifteen local int values and prints them one
 * per line, in the order they are declared. The class has no fields, so the methods share no state
 * between them or between calls. They can be called in any order or repeated, and each call gives
 * identical output. No input is read and nothing is returned, so the only visible effect is the
 * text written through System.out.
 */
package org.springframework.samples.petclinic.package53.package22;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath component scanning register this class as a bean even
 * though the class is package-private. Spring creates the instance reflectively through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass41907 {
	/**
	 * Writes fifteen lines, starting with 141907 and ending with 1541907. No parameter or field
	 * affects the values, so every call prints the same sequence.
	 */
	public void method1(){
		// Each local is assigned once and printed immediately, so it only names a constant. The
		// largest value, 1541907, is far below Integer.MAX_VALUE, so no value can overflow.
		int intValue141907 = 141907;
		// println(int) writes the decimal digits followed by the platform line separator, so code
		// that captures System.out sees exactly one number per line.
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		// This is the last of the fifteen prints. Adding or moving an assignment and print pair
		// changes the count or order of lines that callers observe.
		System.out.println(intValue1541907);
		}
	/**
	 * Prints the same fifteen lines as method1. The locals can reuse the same names because each
	 * method body has its own scope.
	 */
	public void method2(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * Repeats the same fifteen-line output. Because the values are literals, changing one here
	 * does not affect the other methods.
	 */
	public void method3(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * Gives the same output as the methods above it, with nothing read from or written to the
	 * instance.
	 */
	public void method4(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * Prints the identical sequence. Each method makes fifteen separate println calls, so
	 * concurrent calls on the shared System.out stream can interleave their lines.
	 */
	public void method5(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * Prints the same fifteen constants in declaration order, with no branching, so the output
	 * never varies.
	 */
	public void method6(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * Repeats the fixed output and returns nothing. Its only effect is the text on standard
	 * output.
	 */
	public void method7(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
	/**
	 * This is the last of the eight methods and prints the same 141907 to 1541907 sequence. No
	 * method calls another, so each must be called on its own to produce its output.
	 */
	public void method8(){
		int intValue141907 = 141907;
		System.out.println(intValue141907);
		int intValue241907 = 241907;
		System.out.println(intValue241907);
		int intValue341907 = 341907;
		System.out.println(intValue341907);
		int intValue441907 = 441907;
		System.out.println(intValue441907);
		int intValue541907 = 541907;
		System.out.println(intValue541907);
		int intValue641907 = 641907;
		System.out.println(intValue641907);
		int intValue741907 = 741907;
		System.out.println(intValue741907);
		int intValue841907 = 841907;
		System.out.println(intValue841907);
		int intValue941907 = 941907;
		System.out.println(intValue941907);
		int intValue1041907 = 1041907;
		System.out.println(intValue1041907);
		int intValue1141907 = 1141907;
		System.out.println(intValue1141907);
		int intValue1241907 = 1241907;
		System.out.println(intValue1241907);
		int intValue1341907 = 1341907;
		System.out.println(intValue1341907);
		int intValue1441907 = 1441907;
		System.out.println(intValue1441907);
		int intValue1541907 = 1541907;
		System.out.println(intValue1541907);
		}
}
