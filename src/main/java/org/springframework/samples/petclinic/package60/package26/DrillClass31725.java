/*
 * Emits a set of constant integers on standard output, with no other behaviour. This Spring bean
 * offers eight public no-argument methods, and any call to one of them writes the same fifteen
 * numbers, one per line, ascending from 131725 to 1531725. The methods keep no fields and take no
 * arguments, so calls are independent and give the same output in any order and at any count. The
 * lines go to wherever the process has directed System.out.
 */
package org.springframework.samples.petclinic.package60.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this class by
 * default. Because the class is package-private, callers outside the package get it through the
 * container.
 */
@Component
class DrillClass31725 {
    /**
     * Writes fifteen lines and returns nothing. Its effect is limited to what appears on standard
     * output.
     */
    public void method1() {
        
        // Each literal equals its index times 100000 plus 31725. For example, value1 is 1*100000 +
        // 31725 = 131725, and each next value rises by 100000.
        int value1 = 131725;
        // println(int) renders the number in decimal followed by a line separator, giving one line
        // per statement.
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        // Index 10 gives the first seven-digit value: 10*100000 + 31725 = 1031725. It stays far
        // under the int maximum of 2147483647, so nothing overflows.
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        // The largest value is 15*100000 + 31725 = 1531725. As with every local here, it is
        // printed once and never read again, so the lines can be changed without touching each
        // other.
        System.out.println(value15);
    }
    
    /**
     * The body repeats method1 exactly, so calling method2 gives the same fifteen numbers in the
     * same order. The literals are copied per method, so editing one method leaves the others as
     * they are.
     */
    public void method2() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * Another identical run. With no stored state, the output of method3 is the same whatever was
     * called before it.
     */
    public void method3() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values again. Each invocation appends exactly fifteen lines to standard output.
     */
    public void method4() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * No lock spans the fifteen print statements. Two threads calling the shared bean at once can
     * have their lines interleaved.
     */
    public void method5() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * The method has no branches or return value. Its whole contract is the printed text.
     */
    public void method6() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * This run prints 131725 first and 1531725 last, fifteen lines in all. Code that captures
     * System.out can check for exactly that.
     */
    public void method7() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        System.out.println(value15);
    }
    
    /**
     * Final copy of the run. Changing the values means updating all eight methods separately,
     * since they share no constant or loop.
     */
    public void method8() {
        
        int value1 = 131725;
        System.out.println(value1);
        int value2 = 231725;
        System.out.println(value2);
        int value3 = 331725;
        System.out.println(value3);
        int value4 = 431725;
        System.out.println(value4);
        int value5 = 531725;
        System.out.println(value5);
        int value6 = 631725;
        System.out.println(value6);
        int value7 = 731725;
        System.out.println(value7);
        int value8 = 831725;
        System.out.println(value8);
        int value9 = 931725;
        System.out.println(value9);
        int value10 = 1031725;
        System.out.println(value10);
        int value11 = 1131725;
        System.out.println(value11);
        int value12 = 1231725;
        System.out.println(value12);
        int value13 = 1331725;
        System.out.println(value13);
        int value14 = 1431725;
        System.out.println(value14);
        int value15 = 1531725;
        // Last print. No resource is held, so the method returns straight after it.
        System.out.println(value15);
    }
}
