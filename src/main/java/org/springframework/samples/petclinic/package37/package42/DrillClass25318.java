/*
 * Writes constant integers to standard output and holds no data of its own. The class is a Spring
 * component, so component scanning of its package yields one managed instance that exposes eight
 * public methods. Each method declares fifteen locals and prints each one as it is declared. No
 * method reads input, returns a value or touches a field, so the methods are independent of each
 * other and of call order.
 */
package org.springframework.samples.petclinic.package37.package42;

import org.springframework.stereotype.Component;

/**
 * The component has no dependencies and no constructor of its own, so the container can create it
 * without further configuration.
 */
@Component
class DrillClass25318 {

    /**
     * Each value is the step number followed by the digits 25318, because 25318 is below 100000.
     * For example, step 3 gives 3 * 100000 + 25318 = 325318.
     */
    public void method1() {
        // The println after each assignment uses the value immediately, so each local lives for
        // exactly one output line.
        int value1 = 125318;
        // Uses the println(int) overload, which prints the number in decimal with no padding or
        // grouping separators.
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        // From this step on the lines are seven characters wide: 10 * 100000 + 25318 = 1025318.
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        // Consecutive values differ by 100000, so 1525318 is 1425318 + 100000.
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints the sequence twice, since nothing records that it has
     * already run.
     */
    public void method3() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Returns normally after the fifteenth line, and the method's own code throws no checked
     * exception.
     */
    public void method4() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs.
     */
    public void method5() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Interleaving is possible when threads call these methods together, since each println is a
     * separate write.
     */
    public void method6() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * Declares its own locals named as in the other methods, so a change to one method leaves the
     * rest alone.
     */
    public void method7() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        System.out.println(value15);
    }

    /**
     * The last method also prints 125318 through 1525318, so all eight methods are interchangeable
     * for their output.
     */
    public void method8() {
        int value1 = 125318;
        System.out.println(value1);
        int value2 = 225318;
        System.out.println(value2);
        int value3 = 325318;
        System.out.println(value3);
        int value4 = 425318;
        System.out.println(value4);
        int value5 = 525318;
        System.out.println(value5);
        int value6 = 625318;
        System.out.println(value6);
        int value7 = 725318;
        System.out.println(value7);
        int value8 = 825318;
        System.out.println(value8);
        int value9 = 925318;
        System.out.println(value9);
        int value10 = 1025318;
        System.out.println(value10);
        int value11 = 1125318;
        System.out.println(value11);
        int value12 = 1225318;
        System.out.println(value12);
        int value13 = 1325318;
        System.out.println(value13);
        int value14 = 1425318;
        System.out.println(value14);
        int value15 = 1525318;
        // The final line written by each method in this class is 1525318.
        System.out.println(value15);
    }
}
