/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * There are no fields, so the eight methods share no state and need no call order; repeated calls
 * print the same lines again. Every method prints the same fifteen values in the same order, so
 * the console output cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package41.package51;

import org.springframework.stereotype.Component;

/**
 * As a component, this class becomes a bean, a singleton by default, when Spring scans the
 * package. Spring creates it through the implicit no-argument constructor even though the class is
 * not public.
 */
@Component
class DrillClass42265 {
/**
 * Prints fifteen ascending values, where value k = k * 100000 + 42265. The first is 1 * 100000 +
 * 42265 = 142265 and the last is 15 * 100000 + 42265 = 1542265.
 */
public void method1() {
    // Each local is written once and printed at once, so every assignment and println pair stands
    // alone and can be edited without touching the others.
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    // From here the values grow from six digits to seven (10 * 100000 + 42265 = 1042265). The
    // largest, 1542265, stays well below Integer.MAX_VALUE, so int holds every value without
    // overflow.
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    // This is the final line printed; the method returns void, so its only observable result is
    // the fifteen lines already printed.
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * Its output matches the first method's exactly, so callers that depend only on the console text
 * cannot tell the two apart.
 */
public void method2() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * There are no parameters, branches or loops, so no input can be empty, null or out of range; the
 * method always runs all fifteen prints in this order.
 */
public void method3() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * These locals share names with those in the other methods but live only in this body, so a
 * changed value here stays here.
 */
public void method4() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * Each println call prints the int in decimal and ends the line with the platform line separator,
 * giving one value per line.
 */
public void method5() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * Duplicates the same fifteen constants, so a change to the sequence must be repeated in every
 * method to keep their output the same.
 */
public void method6() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * Two calls print thirty lines, the run from 142265 to 1542265 twice, since nothing remembers an
 * earlier call.
 */
public void method7() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    System.out.println(value15);
}

/**
 * Lines go to whatever stream System.out refers to at call time, so redirecting it with
 * System.setOut before the call sends this output elsewhere.
 */
public void method8() {
    int value1 = 142265;
    System.out.println(value1);
    int value2 = 242265;
    System.out.println(value2);
    int value3 = 342265;
    System.out.println(value3);
    int value4 = 442265;
    System.out.println(value4);
    int value5 = 542265;
    System.out.println(value5);
    int value6 = 642265;
    System.out.println(value6);
    int value7 = 742265;
    System.out.println(value7);
    int value8 = 842265;
    System.out.println(value8);
    int value9 = 942265;
    System.out.println(value9);
    int value10 = 1042265;
    System.out.println(value10);
    int value11 = 1142265;
    System.out.println(value11);
    int value12 = 1242265;
    System.out.println(value12);
    int value13 = 1342265;
    System.out.println(value13);
    int value14 = 1442265;
    System.out.println(value14);
    int value15 = 1542265;
    // This is the last value written by the method, ending the fifteen-line run at 15 * 100000 +
    // 42265.
    System.out.println(value15);
}
}
