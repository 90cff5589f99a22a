/*
 * Prints fixed integer sequences to standard output from a component that Spring registers. Each
 * of the eight public methods assigns fifteen int locals and prints each one right after it is
 * set, so one call yields fifteen ascending lines. With no parameters, fields or return values,
 * the methods are independent of each other and give the same output in any call order.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor; since it stores nothing, one instance behaves the same however many
 * callers share it.
 */
@Component
class DrillClass33209
{
    /**
     * Prints 133209 through 1533209, where the k-th value is k times 100000 plus 33209; for
     * example, k = 5 gives 500000 + 33209 = 533209.
     */
    public void method1()
    {
        // Each println follows its own assignment, so output matches declaration order; the top
        // value, 1533209, stays well within the int range.
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
// At k = 10 the product is 1000000, so lines widen from six digits (933209) to seven (1033209).
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the code, so an edit here
     * leaves the other methods' output unchanged.
     */
    public void method2()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    public void method3()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    /**
     * Reads no parameters or fields, so what it prints never depends on earlier calls to this or
     * any other method.
     */
    public void method4()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    public void method5()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    /**
     * Each value lives in a separate local, so removing or moving one assignment-and-print pair
     * changes only that line of output.
     */
    public void method6()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    public void method7()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
int number15 = 1533209;
System.out.println(number15);
    }

    /**
     * Last of the eight methods; as a void method its result shows only as fifteen lines on
     * standard output.
     */
    public void method8()
    {
        int number1 = 133209;
System.out.println(number1);
int number2 = 233209;
System.out.println(number2);
int number3 = 333209;
System.out.println(number3);
int number4 = 433209;
System.out.println(number4);
int number5 = 533209;
System.out.println(number5);
int number6 = 633209;
System.out.println(number6);
int number7 = 733209;
System.out.println(number7);
int number8 = 833209;
System.out.println(number8);
int number9 = 933209;
System.out.println(number9);
int number10 = 1033209;
System.out.println(number10);
int number11 = 1133209;
System.out.println(number11);
int number12 = 1233209;
System.out.println(number12);
int number13 = 1333209;
System.out.println(number13);
int number14 = 1433209;
System.out.println(number14);
// The closing line written is 1533209, that is, 15 times 100000 plus 33209.
int number15 = 1533209;
System.out.println(number15);
    }

}
