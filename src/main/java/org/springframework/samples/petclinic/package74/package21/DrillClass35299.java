/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line in ascending
 * order. The class has no fields, so the methods share no state and can run in any order. Every
 * call writes the same fifteen lines, from 135299 up to 1535299.
 */
package org.springframework.samples.petclinic.package74.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean. It
 * is created through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass35299 {

    /**
     * Takes no input and returns nothing. Each valueN equals N * 100000 + 35299, so value1 is 1 *
     * 100000 + 35299 = 135299, and each following value is exactly 100000 larger.
     */
    public void method1(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
// The values have seven digits from here on: 10 * 100000 + 35299 = 1035299. The largest, 1535299,
// stays well inside the int range.
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
// This last line prints the largest value, 15 * 100000 + 35299 = 1535299.
System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1.
     */
    public void method2(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * Each method has its own local copies of the numbers, so a change here does not reach the
     * other methods.
     */
    public void method3(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * The statements run in sequence, so the lines come out from value1 to value15 in that order
     * within one call.
     */
    public void method4(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * A single println call is atomic, but concurrent calls from several threads can interleave
     * their lines.
     */
    public void method5(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, with no effect beyond writing to standard output.
     */
    public void method6(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; nothing passed in or stored changes it.
     */
    public void method7(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it prints the same fifteen values, 135299 through
     * 1535299.
     */
    public void method8(){
int value1 = 135299;
System.out.println(value1);
int value2 = 235299;
System.out.println(value2);
int value3 = 335299;
System.out.println(value3);
int value4 = 435299;
System.out.println(value4);
int value5 = 535299;
System.out.println(value5);
int value6 = 635299;
System.out.println(value6);
int value7 = 735299;
System.out.println(value7);
int value8 = 835299;
System.out.println(value8);
int value9 = 935299;
System.out.println(value9);
int value10 = 1035299;
System.out.println(value10);
int value11 = 1135299;
System.out.println(value11);
int value12 = 1235299;
System.out.println(value12);
int value13 = 1335299;
System.out.println(value13);
int value14 = 1435299;
System.out.println(value14);
int value15 = 1535299;
System.out.println(value15);
    }

}
