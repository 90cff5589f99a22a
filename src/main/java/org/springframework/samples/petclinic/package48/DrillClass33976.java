/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * its eight public methods share no state, and calls in any order or repeated calls print the same
 * lines. Each method assigns fifteen local int values and prints each one immediately, so one call
 * produces fifteen lines. Every method here prints the same fifteen values in the same ascending
 * order. Value k of a batch equals k times 100000 plus 33976, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package can create
 * it as a bean through the implicit no-argument constructor. Package-private visibility keeps
 * direct type references inside this package.
 */
@Component
class DrillClass33976 {
    
    // Method to print values (batch 1)
    public void method1() {
        // Here k = 1 gives 1 * 100000 + 33976 = 133976. Each println emits the decimal digits and
        // then the line separator, in statement order, from 133976 up to 1533976.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 33976 = 1033976, the first seven-digit line,
        // so output widths change partway through each batch.
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        // The top value, 15 * 100000 + 33976 = 1533976, stays well within int range (maximum
        // 2147483647), so no value in these batches overflows.
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 2)
    public void method2() {
        // Repeats batch 1 value for value, so editing the sequence in only one method makes its
        // output differ from the others.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 3)
    public void method3() {
        // Touches only locals and System.out, so its output does not depend on which other batches
        // ran before it.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 4)
    public void method4() {
        // Each method declares its own value1 to value15, because locals are scoped to the method
        // body, so the same names never conflict across batches.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 5)
    public void method5() {
        // Every batch writes to the single shared System.out. Each println is one write, but
        // concurrent calls on this bean from two threads can interleave their fifteen-line blocks.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 6)
    public void method6() {
        // Prints the same sequence again, starting at 133976 and increasing by 100000 per line.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 7)
    public void method7() {
        // The seventh line here is 733976, as in every other batch, since each position uses the
        // same literal in all eight methods.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        int value15 = 1533976;
        System.out.println(value15);
    }
    
    // Method to print values (batch 8)
    public void method8() {
        // The final batch follows the same pattern: it returns nothing and has no branch or
        // exception path, so each call always prints fifteen lines.
        int value1 = 133976;
        System.out.println(value1);
        int value2 = 233976;
        System.out.println(value2);
        int value3 = 333976;
        System.out.println(value3);
        int value4 = 433976;
        System.out.println(value4);
        int value5 = 533976;
        System.out.println(value5);
        int value6 = 633976;
        System.out.println(value6);
        int value7 = 733976;
        System.out.println(value7);
        int value8 = 833976;
        System.out.println(value8);
        int value9 = 933976;
        System.out.println(value9);
        int value10 = 1033976;
        System.out.println(value10);
        int value11 = 1133976;
        System.out.println(value11);
        int value12 = 1233976;
        System.out.println(value12);
        int value13 = 1333976;
        System.out.println(value13);
        int value14 = 1433976;
        System.out.println(value14);
        // Every batch ends with 1533976, which is the only marker in the output of where one
        // call's block stops.
        int value15 = 1533976;
        System.out.println(value15);
    }
    
}
