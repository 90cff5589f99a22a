/*
 * Writes fixed integers to standard output. Eight parameterless void methods each print the same
 * fifteen rising numbers, one per line. They share no state, call nothing but println, and depend
 * on no ordering among themselves, so every invocation produces the same output.
 */
package org.springframework.samples.petclinic.package44.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single shared instance by default
 * through the no-argument constructor. The package-private declaration means only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass21369 {

	/**
	 * Produces fifteen output lines. Literal k equals k times 100000 plus 21369, for example
	 * value3 is 321369 and value15 is 1521369.
	 */
	public void method1() {
        // Each assignment is followed directly by its print, so the line order on the console
        // follows the order of declarations.
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        // Here the literal grows to seven digits (1021369). That is still well inside the int
        // range, so every assignment holds its exact value.
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        // The last print completes the run of fifteen lines, each ending with the platform line
        // separator.
        System.out.println(value15);
	}

	/**
	 * Same statements as method1, so the two methods produce identical lines and either one can
	 * stand in for the other.
	 */
	public void method2() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * Write errors on System.out surface only through PrintStream's error flag and never as an
	 * exception. The method always returns normally.
	 */
	public void method3() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * Output follows whichever stream System.out refers to when each println executes, so
	 * redirecting it mid-call splits the fifteen lines between two destinations.
	 */
	public void method4() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * With no instance fields, parallel calls never see each other's data. Their lines can still
	 * interleave because each println locks the stream for one line only.
	 */
	public void method5() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * The fifteen locals are confined to this call and disappear when it returns. No state
	 * survives to the next invocation.
	 */
	public void method6() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * A repeat of the same sequence. Altering one literal here changes only this method's printed
	 * line for that position.
	 */
	public void method7() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

	/**
	 * The final method matches method1 line for line and ends by printing 1521369.
	 */
	public void method8() {
        int value1 = 121369;
        System.out.println(value1);
        int value2 = 221369;
        System.out.println(value2);
        int value3 = 321369;
        System.out.println(value3);
        int value4 = 421369;
        System.out.println(value4);
        int value5 = 521369;
        System.out.println(value5);
        int value6 = 621369;
        System.out.println(value6);
        int value7 = 721369;
        System.out.println(value7);
        int value8 = 821369;
        System.out.println(value8);
        int value9 = 921369;
        System.out.println(value9);
        int value10 = 1021369;
        System.out.println(value10);
        int value11 = 1121369;
        System.out.println(value11);
        int value12 = 1221369;
        System.out.println(value12);
        int value13 = 1321369;
        System.out.println(value13);
        int value14 = 1421369;
        System.out.println(value14);
        int value15 = 1521369;
        System.out.println(value15);
	}

}
