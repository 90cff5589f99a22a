/*
 * Registers a Spring bean with eight public methods. Each method prints one fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so no method depends on
 * another, and the order of calls never changes what is printed. The methods return nothing, and
 * their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package51.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning.
 * Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass19283 {
    /**
     * Writes 119283, 219283 and so on up to 1519283, fifteen lines in all. With no parameters,
     * there is no null, empty or out-of-range input.
     */
    public void method1() {
        // Each literal is the variable's index followed by 19283: value1 gives 119283 and value15
        // gives 1519283. All of them fit easily in an int.
        int value1 = 119283;
// Each value is printed right after it is assigned, so the output order follows the declaration
// order exactly.
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
// Here the index reaches two digits, so 10 followed by 19283 gives the seven-digit 1019283.
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
// The method ends after this line and keeps no state, so a second call prints the same fifteen
// lines again.
System.out.println(value15);

    }
    /**
     * Copies method1's body exactly. Every local is declared again here, so nothing is shared with
     * method1.
     */
    public void method2() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Same output as method1 and method2. Calling all three prints forty-five lines, with the
     * sequence repeated three times.
     */
    public void method3() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Fifteen assignments and fifteen prints, identical to the methods before it.
     */
    public void method4() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Prints the same ascending run, from 119283 to 1519283.
     */
    public void method5() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Another identical copy. To change the printed values consistently, edit all eight methods.
     */
    public void method6() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Gives the same fifteen lines whether or not any other method in the class has run.
     */
    public void method7() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
int value15 = 1519283;
System.out.println(value15);

    }
    /**
     * Last of the eight identical methods. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 119283;
System.out.println(value1);
int value2 = 219283;
System.out.println(value2);
int value3 = 319283;
System.out.println(value3);
int value4 = 419283;
System.out.println(value4);
int value5 = 519283;
System.out.println(value5);
int value6 = 619283;
System.out.println(value6);
int value7 = 719283;
System.out.println(value7);
int value8 = 819283;
System.out.println(value8);
int value9 = 919283;
System.out.println(value9);
int value10 = 1019283;
System.out.println(value10);
int value11 = 1119283;
System.out.println(value11);
int value12 = 1219283;
System.out.println(value12);
int value13 = 1319283;
System.out.println(value13);
int value14 = 1419283;
System.out.println(value14);
// The largest value in the file, 15 followed by 19283, is printed last.
int value15 = 1519283;
System.out.println(value15);

    }
}
