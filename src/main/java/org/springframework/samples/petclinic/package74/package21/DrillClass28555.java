/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line in ascending
 * order. The class has no fields, so the methods share no state. They can be called in any order
 * or repeatedly, and every call to any of them writes the same fifteen lines, from 128555 up to
 * 1528555.
 */
package org.springframework.samples.petclinic.package74.package21;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the class is registered as a bean with
 * the default singleton scope. Being package-private does not stop Spring from creating it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass28555 {

    /**
     * Takes no input and returns nothing. Each valueN equals N * 100000 + 28555, so value1 is 1 *
     * 100000 + 28555 = 128555, and each following value is exactly 100000 larger.
     */
    public void method1(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
// The values have seven digits from here on: 10 * 100000 + 28555 = 1028555. The largest, 1528555,
// is far below Integer.MAX_VALUE, so none of these ints can overflow.
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
// This last line prints the largest value, 15 * 100000 + 28555 = 1528555.
System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output of the two
     * cannot be told apart.
     */
    public void method2(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the constants, so editing the numbers here changes only
     * this method's output.
     */
    public void method3(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * The prints run in sequence, so within one call the lines come out from value1 to value15 in
     * that order.
     */
    public void method4(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * A single println call is atomic, but if two threads call these methods at once their lines
     * can interleave.
     */
    public void method5(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, with no side effect beyond writing to standard output.
     */
    public void method6(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; no argument or field changes what it prints.
     */
    public void method7(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it prints the same fifteen values, 128555 through
     * 1528555.
     */
    public void method8(){
int value1 = 128555;
System.out.println(value1);
int value2 = 228555;
System.out.println(value2);
int value3 = 328555;
System.out.println(value3);
int value4 = 428555;
System.out.println(value4);
int value5 = 528555;
System.out.println(value5);
int value6 = 628555;
System.out.println(value6);
int value7 = 728555;
System.out.println(value7);
int value8 = 828555;
System.out.println(value8);
int value9 = 928555;
System.out.println(value9);
int value10 = 1028555;
System.out.println(value10);
int value11 = 1128555;
System.out.println(value11);
int value12 = 1228555;
System.out.println(value12);
int value13 = 1328555;
System.out.println(value13);
int value14 = 1428555;
System.out.println(value14);
int value15 = 1528555;
System.out.println(value15);
    }

}
