/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean with
 * eight public no-argument methods. Each method declares fifteen local int values in rising order
 * and prints each one immediately, so one call produces fifteen lines and no return value. With no
 * fields in the class, nothing is shared between calls, any call order is allowed, and the text is
 * identical every time. The eight method bodies match exactly, so calling any one of them gives
 * the same output as calling another.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean despite its package-private visibility, and created
 * through the implicit no-argument constructor. With no fields, a single shared instance is enough
 * for all callers.
 */
@Component
class DrillClass23069 {

    /**
     * Emits fifteen lines, 123069 through 1523069. It takes no input and returns nothing; its only
     * effect is what reaches System.out.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 23069. For example, value1 = 100000 + 23069
        // = 123069 and value15 = 1500000 + 23069 = 1523069.
        int value1 = 123069;
        // println(int) prints the number in decimal followed by a line separator, so the output
        // has exactly one value per line, in declaration order.
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        // value9 is 923069 and value10 is 1023069. The step pushes the values from six digits to
        // seven here, so output lines differ in length from this point on.
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        // 1523069 is the largest literal and sits well inside the int range, which tops out at
        // 2147483647, so no overflow occurs.
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1, so callers get indistinguishable output from
     * either method.
     */
    public void method2() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * Keeps a separate copy of the constants. An edit here leaves the other methods unchanged, so
     * keeping all eight in step means editing each one.
     */
    public void method3() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call, so calling repeatedly always starts from 123069
     * again.
     */
    public void method4() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call, so individual numbers stay intact.
     * Concurrent callers may still see their lines interleaved.
     */
    public void method5() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface as exceptions: PrintStream sets an internal error flag
     * instead, which checkError exposes.
     */
    public void method6() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * Depends on no parameter or field, so the printed sequence cannot vary at run time.
     */
    public void method7() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It prints the same fifteen lines, ending with 1523069.
     */
    public void method8() {
        int value1 = 123069;
        System.out.println(value1);
        int value2 = 223069;
        System.out.println(value2);
        int value3 = 323069;
        System.out.println(value3);
        int value4 = 423069;
        System.out.println(value4);
        int value5 = 523069;
        System.out.println(value5);
        int value6 = 623069;
        System.out.println(value6);
        int value7 = 723069;
        System.out.println(value7);
        int value8 = 823069;
        System.out.println(value8);
        int value9 = 923069;
        System.out.println(value9);
        int value10 = 1023069;
        System.out.println(value10);
        int value11 = 1123069;
        System.out.println(value11);
        int value12 = 1223069;
        System.out.println(value12);
        int value13 = 1323069;
        System.out.println(value13);
        int value14 = 1423069;
        System.out.println(value14);
        int value15 = 1523069;
        System.out.println(value15);
    }

}
