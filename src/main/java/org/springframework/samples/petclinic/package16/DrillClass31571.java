/*
 * Writes a fixed run of integer literals to standard output and keeps no data between calls. If
 * scanning reaches this package, Spring registers one instance of the class as a bean, and any
 * caller holding that instance may call its eight public methods. The methods share no fields, so
 * their order and how often they run never change what they print. Each call prints fifteen
 * ascending numbers, one per line.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning pick up this package-private class. Spring
 * creates it through the default constructor, which the compiler supplies because none is
 * declared.
 */
@Component
class DrillClass31571 {
    /**
     * Each of the fifteen locals exists only to pass its literal to the println right after it.
     * Removing the variable and printing the literal directly gives identical output.
     */
    public void method1() {
        // The sequence rises by 100000 each step: 131571, 231571, and so on up to 1531571. The
        // largest is far below Integer.MAX_VALUE, so no arithmetic limit is near.
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1031571, so the printed lines get one character
        // wider from this point.
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        // A PrintStream swallows write errors and records them in a flag that checkError() reads.
        // If standard output is closed, this method still returns normally.
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly. The literals are copied into each method rather than shared, so
     * changing a value means editing every method that should change.
     */
    public void method2() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * The same fifteen numbers are printed again. Since standard output is one stream for the JVM,
     * concurrent callers can see these lines mixed with other output between println calls.
     */
    public void method3() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * Straight-line code with a fixed count of fifteen writes: no conditions, no loops, and
     * nothing that depends on the caller.
     */
    public void method4() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so null, empty or duplicate input cannot occur;
     * printing is the only side effect.
     */
    public void method5() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * Printed text comes only from the assigned literals; the names value1 through value15 never
     * appear in the output.
     */
    public void method6() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * Same result as every other method in this class: 131571 on the first line, 1531571 on the
     * fifteenth.
     */
    public void method7() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        System.out.println(value15);
    }
    /**
     * Eighth and final printer. It, like the rest, is invoked directly on the Spring-managed
     * instance with no extra setup.
     */
    public void method8() {
        int value1 = 131571;
        System.out.println(value1);
        int value2 = 231571;
        System.out.println(value2);
        int value3 = 331571;
        System.out.println(value3);
        int value4 = 431571;
        System.out.println(value4);
        int value5 = 531571;
        System.out.println(value5);
        int value6 = 631571;
        System.out.println(value6);
        int value7 = 731571;
        System.out.println(value7);
        int value8 = 831571;
        System.out.println(value8);
        int value9 = 931571;
        System.out.println(value9);
        int value10 = 1031571;
        System.out.println(value10);
        int value11 = 1131571;
        System.out.println(value11);
        int value12 = 1231571;
        System.out.println(value12);
        int value13 = 1331571;
        System.out.println(value13);
        int value14 = 1431571;
        System.out.println(value14);
        int value15 = 1531571;
        // 1531571 equals 15 × 100000 + 31571, ending the run of even steps that started at 131571.
        System.out.println(value15);
    }
}
