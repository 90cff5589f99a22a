/*
 * Holds eight public methods that each write the same fifteen integers to standard output, one per
 * line, and return nothing. The methods share no fields and keep no state, so they can be called
 * in any order or more than once, and each call prints the same fifteen lines again. Every value
 * has the form k times 100000 plus 36554, with k running from 1 to 15, so the printed numbers rise
 * by 100000 from each line to the next.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, giving one
 * shared instance by default; because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass36554 {
	/**
	 * Each local is printed right after it is assigned, so the output order follows the order of
	 * the assignments, num1 first and num15 last.
	 */
	public void method1(){
		// First value, k equals 1: 1 times 100000 plus 36554 gives 136554.
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		// From here on the values have seven digits: k equals 10 gives 10 times 100000 plus 36554,
		// which is 1036554.
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		// Largest value, k equals 15, is 1536554, far below the int maximum, so none of these
		// literals can overflow.
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Prints exactly what method1 prints; it holds its own copies of the literals, so editing a value
 * here changes only this method's output.
 */
public void method2(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Its locals are separate from those of every other method, so reusing the names num1 to num15
 * causes no clash.
 */
public void method3(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Output runs from 136554 up to 1536554 in steps of 100000, fifteen lines in all.
 */
public void method4(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Takes no arguments and reads no state, so its output cannot vary between calls.
 */
public void method5(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Produces the same fifteen lines as every other method in the class.
 */
public void method6(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Each println writes one decimal number followed by a line separator.
 */
public void method7(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
/**
 * Last of the eight methods; like the others it returns without a result once num15 has been
 * printed.
 */
public void method8(){
		int num1=136554;
		System.out.println(num1);
		int num2=236554;
		System.out.println(num2);
		int num3=336554;
		System.out.println(num3);
		int num4=436554;
		System.out.println(num4);
		int num5=536554;
		System.out.println(num5);
		int num6=636554;
		System.out.println(num6);
		int num7=736554;
		System.out.println(num7);
		int num8=836554;
		System.out.println(num8);
		int num9=936554;
		System.out.println(num9);
		int num10=1036554;
		System.out.println(num10);
		int num11=1136554;
		System.out.println(num11);
		int num12=1236554;
		System.out.println(num12);
		int num13=1336554;
		System.out.println(num13);
		int num14=1436554;
		System.out.println(num14);
		int num15=1536554;
		System.out.println(num15);
	}
}
