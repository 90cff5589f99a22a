/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method assigns fifteen local int values and prints each one right after assigning
 * it, giving fifteen lines per call. Every method here prints the same fifteen values in the same
 * ascending order, so the output of method1 cannot be told apart from the output of method8. Value
 * k of a batch equals k times 100000 plus 33974, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, built through the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass33974 {
    
    // Method to print values (batch 1)
    public void method1() {
        // Here k = 1 gives 1 * 100000 + 33974 = 133974. Each println writes the decimal digits and
        // then the platform line separator, in statement order, so one call prints 133974, 233974
        // and so on up to 1533974 on separate lines.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        // From k = 10 on, the values gain a seventh digit (10 * 100000 + 33974 = 1033974), so
        // printed lines are not all the same width.
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33974 = 1533974, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every value in these batches with no overflow.
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 2)
    public void method2() {
        // Prints exactly the values of batch 1, so changing the sequence in only one method makes
        // that method's output differ from the rest.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 3)
    public void method3() {
        // Reads and writes nothing but locals and System.out, so the result does not depend on
        // whether method1 or method2 ran first.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 4)
    public void method4() {
        // Locals are redeclared in each method because Java scopes them to the method body, so the
        // names value1 to value15 never clash across batches.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 5)
    public void method5() {
        // All calls write to the one shared System.out stream. Each println is a single write, but
        // two threads calling batches on this bean at the same time can interleave their
        // fifteen-line blocks.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 6)
    public void method6() {
        // Same fifteen values as the earlier batches, again starting at 133974 and rising by
        // 100000 per line.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 7)
    public void method7() {
        // Prints 733974 as its seventh line here, as in every other batch, because the constant
        // for each position is written out identically.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        int value15 = 1533974;
        System.out.println(value15);
    }
    
    // Method to print values (batch 8)
    public void method8() {
        // The last batch behaves like the others: no return value and no exception path, just
        // fifteen printed lines.
        int value1 = 133974;
        System.out.println(value1);
        int value2 = 233974;
        System.out.println(value2);
        int value3 = 333974;
        System.out.println(value3);
        int value4 = 433974;
        System.out.println(value4);
        int value5 = 533974;
        System.out.println(value5);
        int value6 = 633974;
        System.out.println(value6);
        int value7 = 733974;
        System.out.println(value7);
        int value8 = 833974;
        System.out.println(value8);
        int value9 = 933974;
        System.out.println(value9);
        int value10 = 1033974;
        System.out.println(value10);
        int value11 = 1133974;
        System.out.println(value11);
        int value12 = 1233974;
        System.out.println(value12);
        int value13 = 1333974;
        System.out.println(value13);
        int value14 = 1433974;
        System.out.println(value14);
        // Ends every batch with 1533974, so a reader of the output can tell where one call's block
        // stops only by this last value.
        int value15 = 1533974;
        System.out.println(value15);
    }
    
}
