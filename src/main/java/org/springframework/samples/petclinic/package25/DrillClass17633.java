/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method assigns fifteen local int values in turn and prints each one at
 * once, writing fifteen lines per call. Nothing is stored between calls, and all eight methods
 * give identical output, so call order does not matter.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, a singleton by default;
 * with no fields, every caller sees the same behaviour.
 */
@Component
class DrillClass17633 {
/**
 * Writes fifteen lines, 117633 through 1517633; value k equals k * 100000 + 17633, so value 5 is
 * 500000 + 17633 = 517633.
 */
public void method1() {
        // A value goes out as soon as it is assigned, so an exception partway through would leave
        // the earlier lines already written.
        int value1 = 117633;
        // The int is printed as plain decimal text followed by the line separator, with no label
        // saying which variable it came from.
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        // The values reach seven digits from here (1017633) and stay well inside the int range, so
        // no overflow occurs.
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        // This is the final line written; nothing is returned or stored.
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Same fifteen lines as method1 in the same order.
 */
public void method2() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Only stack locals are used, so calls on separate threads do not affect each other's values,
 * though their printed lines may mix together.
 */
public void method3() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * The output does not depend on inputs or earlier calls; it is 117633 first and 1517633 last every
 * time.
 */
public void method4() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Output errors are recorded by PrintStream rather than thrown as IOException, so a failed write
 * does not stop the method.
 */
public void method5() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Each method keeps its own copy of the literals; an edit in one leaves the others printing the
 * old numbers.
 */
public void method6() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Consecutive lines differ by exactly 100000, for example 817633 then 917633.
 */
public void method7() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

/**
 * Prints the same sequence once more, ending with 1517633.
 */
public void method8() {
        int value1 = 117633;
        System.out.println(value1);
        int value2 = 217633;
        System.out.println(value2);
        int value3 = 317633;
        System.out.println(value3);
        int value4 = 417633;
        System.out.println(value4);
        int value5 = 517633;
        System.out.println(value5);
        int value6 = 617633;
        System.out.println(value6);
        int value7 = 717633;
        System.out.println(value7);
        int value8 = 817633;
        System.out.println(value8);
        int value9 = 917633;
        System.out.println(value9);
        int value10 = 1017633;
        System.out.println(value10);
        int value11 = 1117633;
        System.out.println(value11);
        int value12 = 1217633;
        System.out.println(value12);
        int value13 = 1317633;
        System.out.println(value13);
        int value14 = 1417633;
        System.out.println(value14);
        int value15 = 1517633;
        System.out.println(value15);
    }

}
