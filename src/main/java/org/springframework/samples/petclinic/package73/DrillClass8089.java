/*
 * Writes fixed integer constants to standard output from eight public no-argument methods, fifteen
 * lines per call. The class carries Spring's @Component stereotype, so a context whose component
 * scan reaches this package registers one instance. As a package-private class, it can be referred
 * to by type only from this package. The methods share no fields, take no input and return
 * nothing, so they can run in any order or repeatedly, and each call prints the same lines. Within
 * a method the k-th value is k times 10000 plus 8089; for example, value2 is 28089.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Drill class #8089
 * Package group: 73
 * Class index: 8089
 */
@Component
class DrillClass8089 {

    /**
     * Prints 18089, 28089 and so on up to 158089, one per line and in rising order. The output
     * order is the order of the declare-and-print pairs below, so moving a pair moves its line.
     */
    public void method1() {
        // Method 1 in class 8089
        int value1 = 18089;
        // println(int) writes the decimal digits and then the line separator. System.out is read
        // at every call, so the lines follow any stream set with System.setOut.
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        // From value10 on the numbers have six digits, such as 108089, while the first nine have
        // five, so the lines vary in width.
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        // The largest value, 158089, lies far below Integer.MAX_VALUE, so none of these literals
        // approaches int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. When both are called, the second fifteen lines
     * repeat the first, and the output does not tell them apart.
     */
    public void method2() {
        // Method 2 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. No lock covers the fifteen prints, so if two
     * threads call this bean at once, their lines can interleave.
     */
    public void method3() {
        // Method 3 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence 18089 to 158089 again. Without parameters, fields or a return
     * value, its only effect is these fifteen writes.
     */
    public void method4() {
        // Method 4 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, so every value is printed once per call
     * and is not read again.
     */
    public void method5() {
        // Method 5 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods. There is no branch or loop, so each call prints
     * exactly fifteen lines.
     */
    public void method6() {
        // Method 6 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 10000; for example, 128089 minus 118089 is 10000.
     */
    public void method7() {
        // Method 7 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this same sequence. PrintStream keeps write errors
     * internally instead of throwing IOException, so a failed write does not surface here as an
     * exception.
     */
    public void method8() {
        // Method 8 in class 8089
        int value1 = 18089;
        System.out.println(value1);
        int value2 = 28089;
        System.out.println(value2);
        int value3 = 38089;
        System.out.println(value3);
        int value4 = 48089;
        System.out.println(value4);
        int value5 = 58089;
        System.out.println(value5);
        int value6 = 68089;
        System.out.println(value6);
        int value7 = 78089;
        System.out.println(value7);
        int value8 = 88089;
        // value9, 98089, is the last five-digit line before value10 starts the six-digit run.
        System.out.println(value8);
        int value9 = 98089;
        System.out.println(value9);
        int value10 = 108089;
        System.out.println(value10);
        int value11 = 118089;
        System.out.println(value11);
        int value12 = 128089;
        System.out.println(value12);
        int value13 = 138089;
        System.out.println(value13);
        int value14 = 148089;
        System.out.println(value14);
        int value15 = 158089;
        System.out.println(value15);
    }

}
