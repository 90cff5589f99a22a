/*
 * Prints constant integers to standard output, one per line, and has no inputs, no return values
 * and no stored state. Spring registers the class as a bean through its component annotation. Each
 * of its eight public methods, when called, prints the same fifteen values in rising order, from
 * 129912 to 1529912 in steps of 100000. Because no state survives a call, the methods can be
 * called in any order and any number of times, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation has Spring's classpath scanning create a singleton of this
 * package-private class. With no fields and no constructor parameters, the implicit default
 * constructor suffices.
 */
@Component
class DrillClass29912 {

/**
 * Prints fifteen lines where value n equals n × 100000 + 29912, so value1 is 129912 and value15 is
 * 15 × 100000 + 29912 = 1529912. That stays well under the int maximum of 2147483647, so no
 * literal overflows.
 */
public void method1() {
    // Each value has its own local that is not used again after printing, so editing one literal
    // affects only its own output line.
    int value1 = 129912;
    // println(int) writes the number's decimal digits and then the platform line separator, so
    // 129912 appears alone on its line.
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    // Values reach seven digits from this step: 10 × 100000 + 29912 = 1029912, one character more
    // than each of the first nine lines.
    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Prints exactly the fifteen values that method1 prints, in the same order, because the literals
 * agree line for line. Its output does not depend on calls made before it.
 */
public void method2() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Same output as method1: 129912 through 1529912, one per line, with no parameters and no effect
 * besides standard output.
 */
public void method3() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Matches method1 literal for literal, so the eight methods produce the same lines only as long as
 * their values are changed together.
 */
public void method4() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Prints the same fifteen lines as method1. It touches no fields, so threads calling it at the
 * same time share no data other than System.out.
 */
public void method5() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Same sequence, with value n = n × 100000 + 29912; for example, value4 is 4 × 100000 + 29912 =
 * 429912.
 */
public void method6() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


public void method7() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


/**
 * Last of the eight printing methods. Its output is set at compile time by the int literals below,
 * just as in the others, and does not depend on the Spring context.
 */
public void method8() {
    int value1 = 129912;
    System.out.println(value1);

    int value2 = 229912;
    System.out.println(value2);

    int value3 = 329912;
    System.out.println(value3);

    int value4 = 429912;
    System.out.println(value4);

    int value5 = 529912;
    System.out.println(value5);

    int value6 = 629912;
    System.out.println(value6);

    int value7 = 729912;
    System.out.println(value7);

    int value8 = 829912;
    System.out.println(value8);

    int value9 = 929912;
    System.out.println(value9);

    int value10 = 1029912;
    System.out.println(value10);

    int value11 = 1129912;
    System.out.println(value11);

    int value12 = 1229912;
    System.out.println(value12);

    int value13 = 1329912;
    System.out.println(value13);

    int value14 = 1429912;
    System.out.println(value14);

    int value15 = 1529912;
    System.out.println(value15);

}


}
