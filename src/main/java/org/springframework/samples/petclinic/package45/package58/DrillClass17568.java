/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen
 * integers to standard output, one per line, and return nothing. The class has no fields, so no
 * call leaves state for a later one, and the methods can be called in any order. Each literal is
 * its position k (1 to 15) written in front of the digits 17568. For example, value1 is 117568 and
 * value15 is 1517568. The largest value is far below the int limit, so nothing overflows.
 */
package org.springframework.samples.petclinic.package45.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up even though it is package-private, and by default creates
 * a single shared instance. Callers therefore reach these methods through the Spring context or
 * through code in the same package.
 */
@Component
class DrillClass17568 {
    
    /**
     * Prints value1 through value15 in ascending order, so the output always runs from 117568 up
     * to 1517568. Each println takes the PrintStream lock for one line only, so output from other
     * threads can fall between these lines but never inside one.
     */
    public void method1() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        // From here on the prefix has two digits, so the printed numbers grow from six to seven
        // digits. For example, 10 followed by 17568 gives 1017568.
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Any change to the
     * sequence must be repeated in every method to keep their output identical.
     */
    public void method2() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Writes the same fifteen values, 117568 through 1517568. It has no parameters, fields or
     * return value, so its output never depends on earlier calls.
     */
    public void method3() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fixed sequence again. Each value is a literal assigned to a local variable
     * and passed straight to println; nothing is computed.
     */
    public void method4() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Produces the same fifteen-line output as the other methods. Calling it twice prints the
     * sequence twice, because nothing records that it already ran.
     */
    public void method5() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Repeats the shared sequence unchanged: value5 prints 517568 and value12 prints 1217568,
     * matching every other method here.
     */
    public void method6() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Writes the fifteen lines in a fixed order from value1 to value15. It throws no checked
     * exceptions and catches none.
     */
    public void method7() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }

    
    /**
     * Prints the same values as the previous seven methods. Once it returns, the class has nothing
     * left that could differ between calls.
     */
    public void method8() {
        int value1 = 117568;
        System.out.println(value1);
        int value2 = 217568;
        System.out.println(value2);
        int value3 = 317568;
        System.out.println(value3);
        int value4 = 417568;
        System.out.println(value4);
        int value5 = 517568;
        System.out.println(value5);
        int value6 = 617568;
        System.out.println(value6);
        int value7 = 717568;
        System.out.println(value7);
        int value8 = 817568;
        System.out.println(value8);
        int value9 = 917568;
        System.out.println(value9);
        int value10 = 1017568;
        System.out.println(value10);
        int value11 = 1117568;
        System.out.println(value11);
        int value12 = 1217568;
        System.out.println(value12);
        int value13 = 1317568;
        System.out.println(value13);
        int value14 = 1417568;
        System.out.println(value14);
        int value15 = 1517568;
        System.out.println(value15);
    }
}
