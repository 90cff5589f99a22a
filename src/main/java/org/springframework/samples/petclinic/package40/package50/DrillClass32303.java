/*
 * Writes fixed sequences of integers to standard output: each of its eight public methods prints
 * fifteen int constants, one per line, in ascending order. The class keeps no fields and its
 * methods take no arguments and return void, so calls share no state and their order has no effect
 * on what is printed. The k-th value in every method is k × 100000 + 32303 for k from 1 to 15, and
 * all eight methods print the same fifteen numbers. Its @Component annotation makes it eligible
 * for Spring component scanning as a bean, and it prints only when a method is invoked.
 */
package org.springframework.samples.petclinic.package40.package50;

import org.springframework.stereotype.Component;

/**
 * Drill class 32303
 */
@Component
class DrillClass32303 {
    
    // Printing method 1
    public void method1() {
        // value1 = 1 × 100000 + 32303 = 132303; the later locals rise by 100000 each, ending at
        // value15.
        int value1 = 132303;
        // println(int) writes the number as decimal text plus a line separator, so this line shows
        // 132303 and nothing else.
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        // Middle of the run: 5 × 100000 + 32303 = 532303.
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 32303 = 1032303, is the first with seven digits, so the
        // printed line widths change from this point.
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32303 = 1532303, is far from Integer.MAX_VALUE, so the
        // int locals cannot overflow.
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 2
    public void method2() {
        // Repeats method1's fifteen lines exactly; since the locals belong to this method alone,
        // edits here leave the other methods' output unchanged.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 3
    public void method3() {
        // Prints 132303 through 1532303 in steps of 100000, the same as every other method in the
        // class.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 4
    public void method4() {
        // Assignment and print alternate, so the output order follows the statement order
        // directly; moving a pair moves its line.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 5
    public void method5() {
        // No field or argument feeds these values, so every call prints the same fifteen lines.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 6
    public void method6() {
        // Running method1 to method8 in turn writes 8 × 15 = 120 lines in total, each value eight
        // times.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 7
    public void method7() {
        // Writing directly to System.out means these lines mix with any other standard output from
        // the process.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        int value15 = 1532303;
        System.out.println(value15);
    }
    
    // Printing method 8
    public void method8() {
        // Final method in the class, with the same content as the other seven; it prints the same
        // fifteen lines in the same order.
        int value1 = 132303;
        System.out.println(value1);
        int value2 = 232303;
        System.out.println(value2);
        int value3 = 332303;
        System.out.println(value3);
        int value4 = 432303;
        System.out.println(value4);
        int value5 = 532303;
        System.out.println(value5);
        int value6 = 632303;
        System.out.println(value6);
        int value7 = 732303;
        System.out.println(value7);
        int value8 = 832303;
        System.out.println(value8);
        int value9 = 932303;
        System.out.println(value9);
        int value10 = 1032303;
        System.out.println(value10);
        int value11 = 1132303;
        System.out.println(value11);
        int value12 = 1232303;
        System.out.println(value12);
        int value13 = 1332303;
        System.out.println(value13);
        int value14 = 1432303;
        System.out.println(value14);
        // Last output of the method; once it returns, its locals are gone, and the next call
        // prints the full sequence again from 132303.
        int value15 = 1532303;
        System.out.println(value15);
    }
    
}
