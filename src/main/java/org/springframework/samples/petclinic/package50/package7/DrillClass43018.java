/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect. None of
 * the eight public methods takes an argument, returns a value or touches a field, since the class
 * declares none, so calls need no particular order. Each method prints the same fifteen numbers,
 * one per line, so the printed text alone cannot show which method produced it. The class is a
 * Spring component, so its code runs only when another bean obtains this one and calls a method.
 */
package org.springframework.samples.petclinic.package50.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass43018 {

    /**
     * Each of the fifteen steps stores a constant in a local variable and prints it at once with
     * System.out.println(int), which writes the digits and then a line separator.
     */
    public void method1() {
        // The constants follow index*100000+43018. For example, value1 = 1*100000+43018 = 143018,
        // and value15 = 15*100000+43018 = 1543018, well inside the int range, so none of them
        // overflows.
        int value1=143018;
        // Output problems do not raise exceptions here: PrintStream only records them for
        // checkError. The remaining values are still attempted, and the caller gets no signal.
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        // value10 = 10*100000+43018 = 1043018 is the first value with seven digits, so output
        // lines from here on are one character longer.
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        // After this fifteenth print the method ends; no state outside standard output has
        // changed.
        System.out.println(value15);
    }

    /**
     * The body is copied line for line from method1 rather than calling it. Changing the printed
     * values means editing all eight methods separately.
     */
    public void method2() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * Prints 143018 through 1543018 in steps of 100000, the same as method1.
     */
    public void method3() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in the class.
     */
    public void method4() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so each call prints exactly the same fifteen lines.
     */
    public void method5() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * A straight run of assignments and prints without branches, loops or early returns.
     */
    public void method6() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * Identical to method1; a second call just prints the fifteen values again.
     */
    public void method7() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; it prints value1 through value15 and returns.
     */
    public void method8() {
        int value1=143018;
        System.out.println(value1);
        int value2=243018;
        System.out.println(value2);
        int value3=343018;
        System.out.println(value3);
        int value4=443018;
        System.out.println(value4);
        int value5=543018;
        System.out.println(value5);
        int value6=643018;
        System.out.println(value6);
        int value7=743018;
        System.out.println(value7);
        int value8=843018;
        System.out.println(value8);
        int value9=943018;
        System.out.println(value9);
        int value10=1043018;
        System.out.println(value10);
        int value11=1143018;
        System.out.println(value11);
        int value12=1243018;
        System.out.println(value12);
        int value13=1343018;
        System.out.println(value13);
        int value14=1443018;
        System.out.println(value14);
        int value15=1543018;
        System.out.println(value15);
    }
}
