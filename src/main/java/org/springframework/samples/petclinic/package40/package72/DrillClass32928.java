/*
 * Prints fixed integer constants to standard output and keeps no state. Eight public methods each
 * assign fifteen local int values and print each one right after its assignment. Because no method
 * reads or writes a field or takes a parameter, calls are independent, their order does not
 * matter, and every call prints the same fifteen lines. The @Component annotation lets Spring's
 * component scanning register the class as a bean, but no method here is invoked from inside the
 * class.
 */
package org.springframework.samples.petclinic.package40.package72;

import org.springframework.stereotype.Component;

/**
 * As a package-private class with only the implicit no-argument constructor, it can be created by
 * Spring's scanning, but outside this package it cannot be named in source.
 */
@Component
class DrillClass32928 {

/**
 * Prints 132928 through 1532928. Each literal is the step number times 100000 plus 32928; for
 * example, step 3 gives 300000 + 32928 = 332928.
 */
public void method1() {
// Every local is used exactly once, by the println that follows it, so no value carries over to a
// later step.
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
// After 932928 at step 9, step 10 gives 1000000 + 32928 = 1032928, the first seven-digit value
// printed.
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
// The last and largest value, 1532928, fits easily in an int, whose maximum is 2147483647.
System.out.println(value1532928);
}

/**
 * Produces exactly the output of method1; the repeated local names are legal because each method
 * has its own scope.
 */
public void method2() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * Takes no arguments and touches no fields, so it prints the same fifteen lines every time it
 * runs.
 */
public void method3() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * Writes only through System.out; a stream installed with System.setOut receives these lines
 * instead of the console.
 */
public void method4() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * Same fifteen values; println(int) renders each one as decimal digits and ends it with the
 * platform line separator.
 */
public void method5() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * Prints the same ascending run again, beginning at 132928 and finishing at 1532928.
 */
public void method6() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * When this runs alongside another printing thread, its lines can be mixed with that thread's,
 * since each println is issued separately.
 */
public void method7() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
System.out.println(value1532928);
}

/**
 * The eighth method prints the same sequence, from 1 * 100000 + 32928 up to 15 * 100000 + 32928.
 */
public void method8() {
int value132928 = 132928;
System.out.println(value132928);
int value232928 = 232928;
System.out.println(value232928);
int value332928 = 332928;
System.out.println(value332928);
int value432928 = 432928;
System.out.println(value432928);
int value532928 = 532928;
System.out.println(value532928);
int value632928 = 632928;
System.out.println(value632928);
int value732928 = 732928;
System.out.println(value732928);
int value832928 = 832928;
System.out.println(value832928);
int value932928 = 932928;
System.out.println(value932928);
int value1032928 = 1032928;
System.out.println(value1032928);
int value1132928 = 1132928;
System.out.println(value1132928);
int value1232928 = 1232928;
System.out.println(value1232928);
int value1332928 = 1332928;
System.out.println(value1332928);
int value1432928 = 1432928;
System.out.println(value1432928);
int value1532928 = 1532928;
// Every method in this class ends its output here, with 1532928.
System.out.println(value1532928);
}
}
