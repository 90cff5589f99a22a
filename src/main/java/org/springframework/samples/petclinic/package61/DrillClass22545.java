/*
 * Writes a fixed list of integers to System.out. Each of the eight public methods takes no
 * arguments and prints the same fifteen values in ascending order, one per line. The class keeps
 * no fields, so no method depends on another having run first, and repeat calls give identical
 * output. As a package-private Spring component, it is reached through the container or by code in
 * the same package.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * This bean exists in the context only when component scanning covers this package. It then has
 * the default singleton scope and is built through the implicit no-argument constructor.
 */
@Component
class DrillClass22545 {
/**
 * The k-th value is k * 100000 + 22545; for example, value3 is 300000 + 22545 = 322545. The
 * trailing 22545 stays fixed while the leading part rises from 1 to 15, which keeps the output
 * strictly ascending.
 */
public void method1() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
// value10 is the first seven-digit literal, 1000000 + 22545 = 1022545. All fifteen values stay
// well inside the int range, so nothing here can overflow.
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
public void method2() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
/**
 * The method has no parameters, so it cannot fail on bad input. Its only observable result is the
 * fifteen lines on standard output, identical to every other method here.
 */
public void method3() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
public void method4() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
/**
 * No value is returned, so a test can check this method only by capturing standard output and
 * expecting 122545 on the first line and 1522545 on the last.
 */
public void method5() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
public void method6() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
/**
 * Each assignment is immediately followed by its print, so swapping two assign-print pairs changes
 * only the order of the output lines.
 */
public void method7() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
System.out.println(value15);

}
/**
 * This method holds no state, so calling it before or after the others changes only where its
 * lines fall in the combined output.
 */
public void method8() {
int value1 = 122545;
System.out.println(value1);
int value2 = 222545;
System.out.println(value2);
int value3 = 322545;
System.out.println(value3);
int value4 = 422545;
System.out.println(value4);
int value5 = 522545;
System.out.println(value5);
int value6 = 622545;
System.out.println(value6);
int value7 = 722545;
System.out.println(value7);
int value8 = 822545;
System.out.println(value8);
int value9 = 922545;
System.out.println(value9);
int value10 = 1022545;
System.out.println(value10);
int value11 = 1122545;
System.out.println(value11);
int value12 = 1222545;
System.out.println(value12);
int value13 = 1322545;
System.out.println(value13);
int value14 = 1422545;
System.out.println(value14);
int value15 = 1522545;
// The final and largest value printed by the class is 1522545.
System.out.println(value15);

}
}
