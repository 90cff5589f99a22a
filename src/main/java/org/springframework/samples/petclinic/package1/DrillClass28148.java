/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so a call writes fifteen lines in ascending order, from 128148 to 1528148. The methods take
 * no arguments and read or write no shared state, so they can be called in any order, any number
 * of times, and give the same output. The Component annotation lets Spring's component scanning
 * create the instance, and nothing here depends on injected collaborators.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, so Spring builds it directly
 * during scanning of this package. Under the default singleton scope one instance serves every
 * caller, which causes no conflicts because the class declares no fields.
 */
@Component
class DrillClass28148 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The locals named fieldN are plain
     * local variables, not instance fields, so nothing persists after the call. Each value is N
     * times 100000 plus 28148: field1 is 100000 + 28148 = 128148 and field15 is 1500000 + 28148 =
     * 1528148.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so output order matches declaration
        // order, and moving a print would reorder the lines.
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        // From field10 on the values have seven digits, 1028148 up to 1528148, so printed lines do
        // not share a fixed width.
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        // The largest value, 1528148, is far below Integer.MAX_VALUE, so no literal in these
        // methods can overflow int.
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches. A change to
     * one method's values does not carry over to the others.
     */
    public void method2() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Same output as method1. None of the methods touch shared state, so running method3 before or
     * after the others gives identical lines.
     */
    public void method3() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Same fifteen values. println(int) converts each one to its decimal string and appends the
     * platform line separator, so on a system using CRLF each line ends with two characters.
     */
    public void method4() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Same sequence again. If two threads call these methods at once, lines from the two calls can
     * interleave on System.out, though each println still writes its own line whole.
     */
    public void method5() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Same output as method1. The method has no return value, so a caller can observe its effect
     * only through what reaches standard output.
     */
    public void method6() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Same fifteen lines. No input is read and the assignments cannot throw, so only the output
     * stream could fail, and PrintStream records such errors for checkError rather than throwing
     * them.
     */
    public void method7() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }

    /**
     * Last of the eight identical methods. Like the others it prints 128148 first and 1528148
     * last.
     */
    public void method8() {
        int field1 = 128148;
        System.out.println(field1);
        int field2 = 228148;
        System.out.println(field2);
        int field3 = 328148;
        System.out.println(field3);
        int field4 = 428148;
        System.out.println(field4);
        int field5 = 528148;
        System.out.println(field5);
        int field6 = 628148;
        System.out.println(field6);
        int field7 = 728148;
        System.out.println(field7);
        int field8 = 828148;
        System.out.println(field8);
        int field9 = 928148;
        System.out.println(field9);
        int field10 = 1028148;
        System.out.println(field10);
        int field11 = 1128148;
        System.out.println(field11);
        int field12 = 1228148;
        System.out.println(field12);
        int field13 = 1328148;
        System.out.println(field13);
        int field14 = 1428148;
        System.out.println(field14);
        int field15 = 1528148;
        System.out.println(field15);
    }
}
