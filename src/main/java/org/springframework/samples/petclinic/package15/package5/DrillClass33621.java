/*
 * Prints fixed integer sequences to standard output without holding any state. Eight public
 * no-argument methods share one body, each emitting the same fifteen ascending decimal values, one
 * per line. There are no fields, parameters or return values, so the output depends on nothing but
 * which method is called, and all eight give the same result. No call order is required, though
 * concurrent calls share System.out and their lines may mix.
 */
package org.springframework.samples.petclinic.package15.package5;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can create and hold
 * an instance. The package-private class cannot be named as a type from other packages.
 */
@Component
class DrillClass33621
{
    /**
     * Prints fifteen values, each built as its position times 100000 plus 33621. For example,
     * value1 is 133621, value5 is 533621 and value15 is 1533621. All fit easily in an int, so none
     * can overflow.
     */
    public void method1() {
        // Each literal goes into its own local, which is then read exactly once by the following
        // println. Pairs can therefore be changed or dropped without touching their neighbours.
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        // The literals reach seven digits here (1033621), so the later lines printed are one
        // character wider than the first nine.
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        // Ends on 1533621 and returns nothing. No exception arises from this method's own
        // statements.
        System.out.println(value15);
    }
    
    /**
     * Duplicates method1 line for line, so both produce the same fifteen lines. Editing only one
     * of them makes their outputs differ.
     */
    public void method2() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen prints. println(int) emits the decimal digits and then the line separator,
     * giving one value per line.
     */
    public void method3() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Identical sequence again. The values live in method-local literals, not shared fields, so a
     * change here affects only this method.
     */
    public void method4() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Same output as every other method in the class. Prior calls leave no trace, because the
     * object carries no mutable state.
     */
    public void method5() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Another copy. Statements run in source order, so within one call value1 always prints before
     * value15.
     */
    public void method6() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Same body. Each method has its own scope for value1 to value15, so the repeated local names
     * do not conflict.
     */
    public void method7() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
    
    /**
     * Last copy, finishing at 1533621. Calling all eight methods once prints 120 lines: the same
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 133621;
        System.out.println(value1);
        int value2 = 233621;
        System.out.println(value2);
        int value3 = 333621;
        System.out.println(value3);
        int value4 = 433621;
        System.out.println(value4);
        int value5 = 533621;
        System.out.println(value5);
        int value6 = 633621;
        System.out.println(value6);
        int value7 = 733621;
        System.out.println(value7);
        int value8 = 833621;
        System.out.println(value8);
        int value9 = 933621;
        System.out.println(value9);
        int value10 = 1033621;
        System.out.println(value10);
        int value11 = 1133621;
        System.out.println(value11);
        int value12 = 1233621;
        System.out.println(value12);
        int value13 = 1333621;
        System.out.println(value13);
        int value14 = 1433621;
        System.out.println(value14);
        int value15 = 1533621;
        System.out.println(value15);
    }
}
