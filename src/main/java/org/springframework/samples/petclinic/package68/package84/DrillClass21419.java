/*
 * Writes a fixed series of integers to standard output. Eight public no-argument methods each
 * print the same fifteen constants, one per line, from smallest to largest. The class holds no
 * fields, so calls share nothing and may happen in any order or any number of times with the same
 * result. Spring can pick the class up as a bean through its annotation. The class returns no data
 * to callers; its only effect is console output.
 */
package org.springframework.samples.petclinic.package68.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. With no constructor or injected fields
 * declared, the container builds it through the implicit default constructor. The type itself is
 * package-private, so it is visible only within this package.
 */
@Component
class DrillClass21419 {

    /**
     * Prints fifteen values built as k * 100000 + 21419 for k from 1 to 15. For example, value4 =
     * 4 * 100000 + 21419 = 421419. The top value, 1521419, fits easily in an int, so no literal
     * overflows.
     */
    public void method1() {
        // Assignment and print alternate, so each number appears on the console in the order it is
        // declared. Swapping two pairs swaps their output lines.
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        // At k = 10 the result 10 * 100000 + 21419 = 1021419 gains a seventh digit. The remaining
        // lines are one character wider than those before.
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        // The fifteenth line is 15 * 100000 + 21419 = 1521419. The method returns immediately
        // after printing it.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order. The methods do not call each other, so a
     * change here stays local to this method.
     */
    public void method2() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * Matches the output of the two methods above. Only locals are used, so concurrent calls do
     * not affect one another's values, although their printed lines can mix on the console.
     */
    public void method3() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Each println adds one decimal number and a line separator, giving
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * Writes 121419 up to 1521419 in steps of 100000, exactly as the earlier methods do.
     */
    public void method5() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * No parameter or field influences this method, so every call yields the same fifteen lines.
     */
    public void method6() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * Behaves identically to method1. Which method a caller picks makes no difference to the
     * output.
     */
    public void method7() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same ascending constants once more.
     */
    public void method8() {
        int value1 = 121419;
        System.out.println(value1);
        int value2 = 221419;
        System.out.println(value2);
        int value3 = 321419;
        System.out.println(value3);
        int value4 = 421419;
        System.out.println(value4);
        int value5 = 521419;
        System.out.println(value5);
        int value6 = 621419;
        System.out.println(value6);
        int value7 = 721419;
        System.out.println(value7);
        int value8 = 821419;
        System.out.println(value8);
        int value9 = 921419;
        System.out.println(value9);
        int value10 = 1021419;
        System.out.println(value10);
        int value11 = 1121419;
        System.out.println(value11);
        int value12 = 1221419;
        System.out.println(value12);
        int value13 = 1321419;
        System.out.println(value13);
        int value14 = 1421419;
        System.out.println(value14);
        int value15 = 1521419;
        // Last line written is 1521419, the same closing value as in every other method here.
        System.out.println(value15);
    }

}
