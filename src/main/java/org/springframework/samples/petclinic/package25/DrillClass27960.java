/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning of this package registers it as a bean. It has no fields, no
 * dependencies and only the default constructor, so every instance behaves the same. Each of its
 * eight public methods prints the same fifteen values, one per line, in ascending order. No method
 * calls another or depends on call order. Value n in every method equals n × 100000 + 27960, so
 * the output runs from 127960 to 1527960.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create the instance. The class is package-private, so code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass27960 {

/**
 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, so calling
 * it twice prints the same block twice.
 */
public void method1() {

    // First value: 1 × 100000 + 27960 = 127960. Each later local adds 100000 to the one before,
    // which makes a mistyped literal easy to spot.
    int value1 = 127960;

    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value lands on its own line.
    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    // Mid-block example: 5 × 100000 + 27960 = 527960.
    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    // From here the literal gains a seventh digit (1027960). All fifteen values stay far below
    // Integer.MAX_VALUE, so none overflows.
    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    // This is the last print of the block; the method ends with no return value or cleanup.
    System.out.println(value15);

}

/**
 * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of the
 * two ran.
 */
public void method2() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Same sequence again. The locals are method-scoped, so changing a literal here leaves every other
 * method's output unchanged.
 */
public void method3() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Keeps no state between calls, so it can run at any time and in any order relative to the other
 * methods.
 */
public void method4() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Lines from this method and from any method running on another thread can interleave, since
 * nothing here orders writes to System.out.
 */
public void method5() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Again 127960 through 1527960 in steps of 100000. Editing one method's literals makes its block
 * differ from the otherwise identical output of the rest.
 */
public void method6() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Nothing is returned or stored, so a caller can observe this method only through standard output.
 */
public void method7() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    int value15 = 1527960;

    System.out.println(value15);

}

/**
 * Last of the eight methods; it prints the same fifteen-line block as the others.
 */
public void method8() {

    int value1 = 127960;

    System.out.println(value1);

    int value2 = 227960;

    System.out.println(value2);

    int value3 = 327960;

    System.out.println(value3);

    int value4 = 427960;

    System.out.println(value4);

    int value5 = 527960;

    System.out.println(value5);

    int value6 = 627960;

    System.out.println(value6);

    int value7 = 727960;

    System.out.println(value7);

    int value8 = 827960;

    System.out.println(value8);

    int value9 = 927960;

    System.out.println(value9);

    int value10 = 1027960;

    System.out.println(value10);

    int value11 = 1127960;

    System.out.println(value11);

    int value12 = 1227960;

    System.out.println(value12);

    int value13 = 1327960;

    System.out.println(value13);

    int value14 = 1427960;

    System.out.println(value14);

    // Final value: 15 × 100000 + 27960 = 1527960, the largest number this class prints.
    int value15 = 1527960;

    System.out.println(value15);

}

}
