/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and impose no call order. Each method assigns
 * fifteen local int variables in turn and prints each one right after it is set. All eight methods
 * produce the same fifteen lines in the same order, so calling any two of them repeats that
 * output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets component scanning pick up the package-private class as a bean
 * built with its implicit no-argument constructor. Nothing is printed at creation; output comes
 * only from method calls.
 */
@Component
class DrillClass11431 {
/**
 * Prints fifteen lines to System.out and returns nothing. Because each value is printed right
 * after it is assigned, the output runs from 111431 up to 1511431.
 */
public void method1() {
// The locals belong to this method only, so the same names can be declared again in each method
// below.
int v11431 = 111431;
// println(int) writes the decimal digits followed by the platform line separator, with no sign
// padding or grouping.
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
// Here the literals move from six to seven digits, so printed lines become one character longer.
// The top value, 1511431, is well within int range, so nothing overflows.
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
// Closing print of the block; after it the method returns and no state remains.
System.out.println(v151431);
}
/**
 * Repeats method1's assignments and prints exactly, giving identical output. An edit here does not
 * carry over to the other methods.
 */
public void method2() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * Same fifteen-line block; it does not depend on whether method1 or method2 ran before it.
 */
public void method3() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * Another copy. Two calls print thirty lines, the same fifteen repeated.
 */
public void method4() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * System.out is a PrintStream, which reports write failures only through its error flag and not as
 * IOException. With no input or branching, the method still runs through all fifteen prints and
 * returns normally.
 */
public void method5() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * Its output matches method1 through method5, so the printed text alone cannot tell these methods
 * apart.
 */
public void method6() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * All printed values are compile-time literals, so the output never varies between runs.
 */
public void method7() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
System.out.println(v151431);
}
/**
 * Final copy of the block. One call to each of the eight methods prints 120 lines in call order.
 */
public void method8() {
int v11431 = 111431;
System.out.println(v11431);
int v21431 = 211431;
System.out.println(v21431);
int v31431 = 311431;
System.out.println(v31431);
int v41431 = 411431;
System.out.println(v41431);
int v51431 = 511431;
System.out.println(v51431);
int v61431 = 611431;
System.out.println(v61431);
int v71431 = 711431;
System.out.println(v71431);
int v81431 = 811431;
System.out.println(v81431);
int v91431 = 911431;
System.out.println(v91431);
int v101431 = 1011431;
System.out.println(v101431);
int v111431 = 1111431;
System.out.println(v111431);
int v121431 = 1211431;
System.out.println(v121431);
int v131431 = 1311431;
System.out.println(v131431);
int v141431 = 1411431;
System.out.println(v141431);
int v151431 = 1511431;
// Last print; 1511431 always ends this method's output.
System.out.println(v151431);
}
}
