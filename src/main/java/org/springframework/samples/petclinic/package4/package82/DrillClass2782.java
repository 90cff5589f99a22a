/*
 * Declares a Spring component with eight public methods, and each one prints the same fifteen
 * fixed integers to standard output, one per line. The methods take no arguments, return nothing
 * and use no fields. The class therefore keeps no state, and calls may happen in any order or any
 * number of times with unchanged output. Every body is a sequence of local int declarations, each
 * followed by a print. Values follow k * 10000 + 2782 for k from 1 to 15, so the output runs from
 * 12782 to 152782.
 */
package org.springframework.samples.petclinic.package4.package82;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It declares no constructor, so the
 * implicit no-argument one is used, and there is nothing to inject.
 */
@Component
class DrillClass2782 {

/**
 * Contains no branching or looping, so each call prints all fifteen values in ascending order,
 * exactly as the remaining seven methods do.
 */
public void method1() {
// Value for k = 1 is 1 * 10000 + 2782 = 12782, and each later variable adds 10000 to the one
// before it.
int drillVariable1 = 12782;
// println(int) writes the decimal digits followed by a line separator, so every value ends up on
// its own line.
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
// At k = 10 the value is 10 * 10000 + 2782 = 102782, the first six-digit number, so the printed
// lines change width here.
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
// The highest value, 15 * 10000 + 2782 = 152782, is far under Integer.MAX_VALUE of 2147483647, so
// these int literals cannot overflow.
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Produces the same output as method1, line for line. Because each method holds its own copy of
 * the values, editing one number means updating all eight methods to keep them in step.
 */
public void method2() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Identical to method1; it relies on no shared state, so running it before or after any other
 * method leaves its output unchanged.
 */
public void method3() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Repeats method1's body: a call writes exactly fifteen lines, from 12782 up to 152782.
 */
public void method4() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Prints the same ascending sequence. No fields are shared, so parallel calls cannot change each
 * other's values, though their lines may interleave on standard output.
 */
public void method5() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Another exact copy of the fifteen declare-and-print pairs, using the same k * 10000 + 2782
 * pattern.
 */
public void method6() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Writes the same fifteen lines as every other method in the class, independent of arguments, time
 * or earlier calls.
 */
public void method7() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}

/**
 * Last of the eight matching methods; its closing value, 152782, is the largest number any method
 * here prints.
 */
public void method8() {
int drillVariable1 = 12782;
System.out.println(drillVariable1);
int drillVariable2 = 22782;
System.out.println(drillVariable2);
int drillVariable3 = 32782;
System.out.println(drillVariable3);
int drillVariable4 = 42782;
System.out.println(drillVariable4);
int drillVariable5 = 52782;
System.out.println(drillVariable5);
int drillVariable6 = 62782;
System.out.println(drillVariable6);
int drillVariable7 = 72782;
System.out.println(drillVariable7);
int drillVariable8 = 82782;
System.out.println(drillVariable8);
int drillVariable9 = 92782;
System.out.println(drillVariable9);
int drillVariable10 = 102782;
System.out.println(drillVariable10);
int drillVariable11 = 112782;
System.out.println(drillVariable11);
int drillVariable12 = 122782;
System.out.println(drillVariable12);
int drillVariable13 = 132782;
System.out.println(drillVariable13);
int drillVariable14 = 142782;
System.out.println(drillVariable14);
int drillVariable15 = 152782;
System.out.println(drillVariable15);
}
}
