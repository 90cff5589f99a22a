/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments and writes the same fifteen numbers,
 * one per line, in increasing order. The methods do not call one another and share no data, so
 * callers may invoke them in any order and as often as they like. The result of a call is only its
 * text on System.out; nothing is returned.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package. Because the class is
 * package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass30248 {

/**
 * Prints fifteen values built as index * 100000 + 30248: the first is 1 * 100000 + 30248 = 130248,
 * the last is 1530248.
 */
public void method1() {
int localValue1 = 130248;
// Each println(int) emits the number in decimal plus a line separator, giving one line per value.
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
// Here the values reach seven digits: 10 * 100000 + 30248 = 1030248.
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
// Last of the fifteen lines. At 1530248 it sits well inside the int range, so no value wraps.
System.out.println(localValue15);
}

/**
 * Output is identical to method1. The literals are repeated here rather than shared, so a change
 * to one method's numbers does not reach the others.
 */
public void method2() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * Its locals live only for the duration of the call, so nothing carries over between calls or
 * between threads.
 */
public void method3() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * println on the standard System.out stream is synchronized per call. Lines from simultaneous
 * calls stay whole but may mix with one another.
 */
public void method4() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * No input means no null, empty or out-of-range cases to handle. The fifteen lines are the whole
 * effect.
 */
public void method5() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * Same fifteen numbers once more, from 130248 to 1530248, in the order the locals are declared.
 */
public void method6() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * Each value is printed right after it is assigned and never reused. Deleting one assign-and-print
 * pair removes one line without affecting the rest.
 */
public void method7() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
// Thirteenth value: 13 * 100000 + 30248 = 1330248.
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
System.out.println(localValue15);
}

/**
 * Like the other methods, it cannot fail on its inputs, since it has none. PrintStream reports
 * write errors only through its error flag, which is not consulted here.
 */
public void method8() {
int localValue1 = 130248;
System.out.println(localValue1);
int localValue2 = 230248;
System.out.println(localValue2);
int localValue3 = 330248;
System.out.println(localValue3);
int localValue4 = 430248;
System.out.println(localValue4);
int localValue5 = 530248;
System.out.println(localValue5);
int localValue6 = 630248;
System.out.println(localValue6);
int localValue7 = 730248;
System.out.println(localValue7);
int localValue8 = 830248;
System.out.println(localValue8);
int localValue9 = 930248;
System.out.println(localValue9);
int localValue10 = 1030248;
System.out.println(localValue10);
int localValue11 = 1130248;
System.out.println(localValue11);
int localValue12 = 1230248;
System.out.println(localValue12);
int localValue13 = 1330248;
System.out.println(localValue13);
int localValue14 = 1430248;
System.out.println(localValue14);
int localValue15 = 1530248;
// Ends method8 with 1530248, the largest number this class prints.
System.out.println(localValue15);
}
}
