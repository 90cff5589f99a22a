/*
 * Writes hard-coded integer sequences to standard output and has no other effect. Each of the
 * eight public methods holds a single local int, overwrites it with fifteen increasing literals
 * and prints it after each assignment, giving fifteen lines per call. Nothing is stored between
 * calls and no method depends on another. Callers may therefore invoke them in any order or
 * repeatedly, and every method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning. With no
 * fields or declared constructor, the bean is created through the implicit no-argument constructor
 * and has no dependencies injected.
 */
@Component
class DrillClass25395{
	/**
	 * Reads no state and takes no input, so its fifteen lines of output never vary between calls.
	 */
	public void method1(){
		// The literals follow k * 100000 + 25395 with k running from 1 to 15: 125395 for k = 1 and
		// 1525395 for k = 15. That peak sits well inside the int range, so no value wraps.
		int value = 125395;
        // The int overload of println prints the number in decimal and then ends the line, giving
        // one value per line.
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        // The output grows from six digits to seven at this point: k = 10 gives 1000000 + 25395 =
        // 1025395.
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        // The local variable dies when the method returns, so a second call begins again at
        // 125395.
        System.out.println(value);
    }
	/**
	 * Performs exactly the same assignments and prints as method1, so the two produce identical
	 * output. Editing one method's literals leaves the other seven unchanged.
	 */
	public void method2(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	/**
	 * Prints 125395 up to 1525395 using its own local, which no other method can see.
	 */
	public void method3(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	/**
	 * Running method1 followed by this method writes thirty lines: the same fifteen-value run
	 * twice.
	 */
	public void method4(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	/**
	 * Because no method touches instance state, calling this one does not affect the output of any
	 * other method, whatever the order.
	 */
	public void method5(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	/**
	 * Consecutive printed values differ by exactly 100000, as in 625395 after 525395.
	 */
	public void method6(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	public void method7(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        value = 1525395;
        System.out.println(value);
    }
	/**
	 * Invoking all eight methods one after another writes 8 * 15 = 120 lines.
	 */
	public void method8(){
		int value = 125395;
        System.out.println(value);
        value = 225395;
        System.out.println(value);
        value = 325395;
        System.out.println(value);
        value = 425395;
        System.out.println(value);
        value = 525395;
        System.out.println(value);
        value = 625395;
        System.out.println(value);
        value = 725395;
        System.out.println(value);
        value = 825395;
        System.out.println(value);
        value = 925395;
        System.out.println(value);
        value = 1025395;
        System.out.println(value);
        value = 1125395;
        System.out.println(value);
        value = 1225395;
        System.out.println(value);
        value = 1325395;
        System.out.println(value);
        value = 1425395;
        System.out.println(value);
        // The final assignment sets 1525395, the highest number this class prints.
        value = 1525395;
        System.out.println(value);
    }
}
