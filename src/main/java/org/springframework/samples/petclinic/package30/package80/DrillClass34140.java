/*
 * Writes fixed integer sequences to standard output. It takes no input, returns nothing and keeps
 * no fields, so calls share no state. Each of the eight public methods runs fifteen steps, each
 * storing a constant in a local int and printing it with System.out.println. The values climb by
 * 100000, from 134140 to 1534140. Every method's output is the same on every call, and the methods
 * can be invoked in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package30.package80;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. Because the class has package-private access, only classes in this package can refer to
 * the type by name.
 */
@Component
class DrillClass34140 {
    /**
     * Prints fifteen ascending values, one per line. Each value is its step number times 100000
     * plus 34140: step 1 gives 134140 and step 15 gives 1534140.
     */
    public void method1() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        // Step nine printed 934140, the last six-digit value. Here 10 x 100000 + 34140 = 1034140,
        // so this line and the rest are one character longer. All values are well inside the int
        // range.
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        // Final step. println appends the platform line separator, so each call's output ends at
        // the start of a new line.
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because no state survives a call,
     * running it again produces the same fifteen lines.
     */
    public void method2() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Calling each of the eight methods once writes 120 lines in total.
     */
    public void method3() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence. When threads call these methods concurrently, each println call
     * keeps its own line intact, but lines from different calls can mix.
     */
    public void method4() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Same values as the other methods. They are literal constants, so no caller or earlier call
     * can alter the output.
     */
    public void method5() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Prints the sequence to the stream System.out refers to at call time, so a System.setOut call
     * made earlier elsewhere changes where the lines go.
     */
    public void method6() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. For example, step seven prints 734140, which is 7 x 100000 +
     * 34140.
     */
    public void method7() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. No method delegates to another,
     * so changing the printed values means editing each method on its own.
     */
    public void method8() {
        int value1 = 134140;
        System.out.println(value1);
        int value2 = 234140;
        System.out.println(value2);
        int value3 = 334140;
        System.out.println(value3);
        int value4 = 434140;
        System.out.println(value4);
        int value5 = 534140;
        System.out.println(value5);
        int value6 = 634140;
        System.out.println(value6);
        int value7 = 734140;
        System.out.println(value7);
        int value8 = 834140;
        System.out.println(value8);
        int value9 = 934140;
        System.out.println(value9);
        int value10 = 1034140;
        System.out.println(value10);
        int value11 = 1134140;
        System.out.println(value11);
        int value12 = 1234140;
        System.out.println(value12);
        int value13 = 1334140;
        System.out.println(value13);
        int value14 = 1434140;
        System.out.println(value14);
        int value15 = 1534140;
        System.out.println(value15);
    }
}
