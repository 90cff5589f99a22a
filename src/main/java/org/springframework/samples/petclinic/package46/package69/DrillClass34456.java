/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values in the same order, one per line. No method takes input, touches a field or calls another,
 * so there is no shared state and the methods may be called in any order, any number of times,
 * with the same output.
 */
package org.springframework.samples.petclinic.package46.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and because it has
 * only the implicit no-argument constructor the container needs no dependencies to create it.
 */
@Component
class DrillClass34456 {
/**
 * Each local is printed right after it is assigned, so the output follows declaration order,
 * value1 first and value15 last.
 */
public void method1() {
// Each literal is the variable's index followed by the digits 34456: index 1 gives 134456 and
// index 12 gives 1234456.
int value1=134456 ;
// println(int) writes the decimal text and a line separator to System.out, which the whole process
// shares, so lines from concurrent calls may interleave.
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
// The largest value, 1534456, is far below Integer.MAX_VALUE, so no literal overflows int.
int value15=1534456 ;
System.out.println(value15);
}
/**
 * Gives exactly the output of method1, fifteen lines from 134456 to 1534456; a change to one
 * method's values does not carry over to the others.
 */
public void method2() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * Returns nothing and leaves the object unchanged, so calling it again repeats the same fifteen
 * lines.
 */
public void method3() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * PrintStream records write errors internally instead of throwing them, so this method completes
 * even if standard output fails.
 */
public void method4() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * The locals exist only for this call, so no value carries over between invocations.
 */
public void method5() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * Public on a package-private class, so it is reachable through the bean by code that holds a
 * reference to it.
 */
public void method6() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * One call adds fifteen lines to standard output, stepping by 100000 from 134456.
 */
public void method7() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
/**
 * The last of the eight methods prints the same sequence, ending with 1534456, which is 15 *
 * 100000 + 34456.
 */
public void method8() {
int value1=134456 ;
System.out.println(value1);
int value2=234456 ;
System.out.println(value2);
int value3=334456 ;
System.out.println(value3);
int value4=434456 ;
System.out.println(value4);
int value5=534456 ;
System.out.println(value5);
int value6=634456 ;
System.out.println(value6);
int value7=734456 ;
System.out.println(value7);
int value8=834456 ;
System.out.println(value8);
int value9=934456 ;
System.out.println(value9);
int value10=1034456 ;
System.out.println(value10);
int value11=1134456 ;
System.out.println(value11);
int value12=1234456 ;
System.out.println(value12);
int value13=1334456 ;
System.out.println(value13);
int value14=1434456 ;
System.out.println(value14);
int value15=1534456 ;
System.out.println(value15);
}
}
