/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. The class has no fields, so the methods share no state and can be
 * called in any order, or again, with the same result. Every method prints the same values in the
 * same order, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a Spring bean even though the class is
 * package-private. Nothing prints at startup, because output only happens when a caller invokes a
 * method.
 */
@Component
class DrillClass3024 {
    /**
     * Each local is read once, right after it is assigned. Swapping two pairs would reorder the
     * printed lines and change nothing else.
     */
    public void method1() {
  // Each literal is its variable's index written in front of the digits 3024, so value1 gives
  // 13024. Values rise by 10000 per step, e.g. 13024 then 23024.
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to six digits: 10 and
		// 3024 give 103024.
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		// The largest value, 153024, is far below the int maximum. PrintStream records write
		// errors instead of throwing them, so a failed write does not stop the method.
		int value15 =153024;
		System.out.println(value15);

	}


    /**
     * Prints the same lines as method1. Each method keeps its own locals, so editing a literal
     * here leaves the others unchanged.
     */
    public void method2() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    /**
     * Each println call is a single synchronized write on System.out. Calls from several threads
     * therefore keep lines whole but can interleave the sequences.
     */
    public void method3() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    /**
     * Prints the same sequence again, from 13024 up to 153024.
     */
    public void method4() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    public void method5() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    /**
     * The int locals go out of scope on return, so nothing printed here is kept.
     */
    public void method6() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    public void method7() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}


    /**
     * This is the last of eight identical methods. Calling all eight in turn prints 120 lines: the
     * fifteen-value block eight times.
     */
    public void method8() {
  int value1 =13024;
		System.out.println(value1);
		int value2 =23024;
		System.out.println(value2);
		int value3 =33024;
		System.out.println(value3);
		int value4 =43024;
		System.out.println(value4);
		int value5 =53024;
		System.out.println(value5);
		int value6 =63024;
		System.out.println(value6);
		int value7 =73024;
		System.out.println(value7);
		int value8 =83024;
		System.out.println(value8);
		int value9 =93024;
		System.out.println(value9);
		int value10 =103024;
		System.out.println(value10);
		int value11 =113024;
		System.out.println(value11);
		int value12 =123024;
		System.out.println(value12);
		int value13 =133024;
		System.out.println(value13);
		int value14 =143024;
		System.out.println(value14);
		int value15 =153024;
		System.out.println(value15);

	}
}
