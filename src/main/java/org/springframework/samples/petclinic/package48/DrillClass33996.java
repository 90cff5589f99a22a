/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and need no particular call order. Each
 * method assigns fifteen local int values and prints each one right away, giving fifteen lines per
 * call. Every method here prints the same fifteen values in the same ascending order. Value k of a
 * batch equals k times 100000 plus 33996, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, created through the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot name its type.
 */
@Component
class DrillClass33996 {
    
    // Method to print values (batch 1)
    public void method1() {
        // Here k = 1 gives 1 * 100000 + 33996 = 133996. The println calls run in statement order
        // and each appends a line separator, so the lines read 133996, 233996 and so on up to
        // 1533996.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        // At k = 10 the value reaches 10 * 100000 + 33996 = 1033996, the first value with seven
        // digits, so line lengths are not uniform.
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33996 = 1533996, is far below Integer.MAX_VALUE
        // (2147483647), so int is wide enough for every value printed here.
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 2)
    public void method2() {
        // Matches batch 1 value for value, so changing the sequence in one method alone makes that
        // method's output differ from the others.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 3)
    public void method3() {
        // Uses only locals and System.out, so running it before or after any other batch gives the
        // same fifteen lines.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 4)
    public void method4() {
        // The locals value1 to value15 are redeclared per method because Java scopes them to the
        // method body, so the same names never collide between batches.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 5)
    public void method5() {
        // All batches write to the one shared System.out. Each println is a single write, but
        // simultaneous calls on this bean from different threads can interleave their blocks line
        // by line.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 6)
    public void method6() {
        // The same sequence again, starting at 133996 and stepping up by 100000 per line.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 7)
    public void method7() {
        // The seventh line is 733996 here and in every other batch, because each position carries
        // the same literal across all eight methods.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        int value15 = 1533996;
        System.out.println(value15);
    }
    
    // Method to print values (batch 8)
    public void method8() {
        // The last batch matches the others: it returns nothing and has no branch or exception
        // path, so each call prints exactly fifteen lines.
        int value1 = 133996;
        System.out.println(value1);
        int value2 = 233996;
        System.out.println(value2);
        int value3 = 333996;
        System.out.println(value3);
        int value4 = 433996;
        System.out.println(value4);
        int value5 = 533996;
        System.out.println(value5);
        int value6 = 633996;
        System.out.println(value6);
        int value7 = 733996;
        System.out.println(value7);
        int value8 = 833996;
        System.out.println(value8);
        int value9 = 933996;
        System.out.println(value9);
        int value10 = 1033996;
        System.out.println(value10);
        int value11 = 1133996;
        System.out.println(value11);
        int value12 = 1233996;
        System.out.println(value12);
        int value13 = 1333996;
        System.out.println(value13);
        int value14 = 1433996;
        System.out.println(value14);
        // Each batch closes with 1533996, the only value in the output that marks where one call's
        // block ends.
        int value15 = 1533996;
        System.out.println(value15);
    }
    
}
