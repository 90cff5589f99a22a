/*
 * Writes constant integers to standard output and nothing else. The class is a Spring component
 * whose eight public methods all run the same fifteen steps: each step assigns an int literal to a
 * fresh local and prints it at once. A call therefore emits fifteen lines rising from 123017 to
 * 1523017. No fields exist and the methods never call each other, so they need no call order and
 * keep no data from one call to the next. Concurrent calls write to the one System.out stream, so
 * their lines may mix together.
 */
package org.springframework.samples.petclinic.package45.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the type as a candidate for Spring component scanning. If a scan reaches this package, the
 * container builds an instance through the default constructor; because the class is
 * package-private, only code in the same package can declare a field of this type for injection.
 */
@Component
class DrillClass23017 {
    /**
     * Value k equals k × 100000 + 23017. For example value1 is 123017, value9 is 923017 and
     * value15 is 1523017, and all of them fit in an int without overflow.
     */
    public void method1() {
        // Assignment and print alternate, so each number appears on its own line in declaration
        // order, before the next local is even created.
        int value1 = 123017;
        // PrintStream.println does not throw on an I/O failure; it sets an error flag that
        // checkError reports, so a lost line goes unnoticed here.
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        // value10 (1023017) is the first seven-digit number, so from this line on each printed
        // line is one character longer than the ones before.
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        // The method ends after this print and holds nothing afterwards, so repeated calls yield
        // the same fifteen lines every time.
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, so the two produce the same text. Editing a literal in one copy
     * leaves the other seven unchanged, which would make their outputs differ.
     */
    public void method2() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    /**
     * Another identical block; none of the eight methods takes arguments, so the caller cannot
     * change what any of them prints.
     */
    public void method5() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no return value, its only effect is the fifteen
     * lines it writes.
     */
    public void method8() {
        int value1 = 123017;
        System.out.println(value1);
        int value2 = 223017;
        System.out.println(value2);
        int value3 = 323017;
        System.out.println(value3);
        int value4 = 423017;
        System.out.println(value4);
        int value5 = 523017;
        System.out.println(value5);
        int value6 = 623017;
        System.out.println(value6);
        int value7 = 723017;
        System.out.println(value7);
        int value8 = 823017;
        System.out.println(value8);
        int value9 = 923017;
        System.out.println(value9);
        int value10 = 1023017;
        System.out.println(value10);
        int value11 = 1123017;
        System.out.println(value11);
        int value12 = 1223017;
        System.out.println(value12);
        int value13 = 1323017;
        System.out.println(value13);
        int value14 = 1423017;
        System.out.println(value14);
        int value15 = 1523017;
        // Prints the largest value, 1523017, and closes the final output block of this class.
        System.out.println(value15);
    }
}
