/*
 * Emits a fixed list of integer constants on standard output from eight public methods whose
 * bodies are identical, fifteen println calls each. With no fields and no parameters, every call
 * is independent and gives the same output no matter how often or in what order the methods run.
 * Marking the class as a Spring component lets component scanning register it as a bean, so
 * callers get the instance from the context instead of creating it.
 */
package org.springframework.samples.petclinic.package29.package8;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class by reflection through its implicit no-argument
 * constructor. In method1 each printed value is its position times 100000 plus 41011, so the
 * sequence runs 141011, 241011, up to 1541011, in ascending order.
 */
@Component class DrillClass41011 { public void method1() {
    // Each variable is printed immediately after assignment and then ignored, so moving a line
    // only moves that value in the printed sequence.
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    // At 1541011 the last value is well inside the int range, so no overflow can occur for any
    // literal in this class.
    int value15 = 1541011; System.out.println(value15);
}

/**
 * method2 prints exactly what method1 prints, the same fifteen values in the same order.
 */
public void method2() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * Locals named value1 to value15 belong only to this method, so they do not conflict with the same
 * names elsewhere.
 */
public void method3() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * No input is read and no condition is tested, so there is no empty, null or error path, and all
 * fifteen values print on every call.
 */
public void method4() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * Each println on an int writes its decimal text followed by a line separator, so one call yields
 * fifteen lines.
 */
public void method5() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * The output goes to whatever stream System.out holds at call time, so redirecting it with
 * System.setOut redirects these lines too.
 */
public void method6() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * The values are duplicated in each method, so a change intended for every method has to be
 * repeated in all eight.
 */
public void method7() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}

/**
 * method8 closes the set, and calling all eight methods one after another prints 120 lines, the
 * fifteen values eight times.
 */
public void method8() {
    int value1 = 141011; System.out.println(value1);
    int value2 = 241011; System.out.println(value2);
    int value3 = 341011; System.out.println(value3);
    int value4 = 441011; System.out.println(value4);
    int value5 = 541011; System.out.println(value5);
    int value6 = 641011; System.out.println(value6);
    int value7 = 741011; System.out.println(value7);
    int value8 = 841011; System.out.println(value8);
    int value9 = 941011; System.out.println(value9);
    int value10 = 1041011; System.out.println(value10);
    int value11 = 1141011; System.out.println(value11);
    int value12 = 1241011; System.out.println(value12);
    int value13 = 1341011; System.out.println(value13);
    int value14 = 1441011; System.out.println(value14);
    int value15 = 1541011; System.out.println(value15);
}
}
