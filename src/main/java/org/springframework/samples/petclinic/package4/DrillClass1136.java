/*
 * Prints fixed integer constants to System.out, one per line, from a class that Spring can manage
 * as a bean. Each of the eight public methods declares fifteen local int literals and prints each
 * one right after declaring it, so one call writes fifteen lines in a fixed order. The class has
 * no fields, so the methods share no state and need no call order. Any call gives the same output
 * no matter how often or in what sequence the methods run, and all eight methods print the same
 * fifteen values, from 11136 up to 151136.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers this package-private class as a bean.
 * Spring builds it through the implicit no-argument constructor, because no other constructor is
 * declared.
 */
@Component
class DrillClass1136 {
    /**
     * Writes fifteen lines, value1 through value15. Each value is its index followed by 1136, so
     * value1 is 11136 and value15 is 151136. The method takes no input and returns nothing, so
     * there is no empty or null case to handle.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order and involves no sorting.
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        // From here the index has two digits, so the literals grow to six digits: 10 followed by
        // 1136 gives 101136. The largest value, 151136, is far below the int limit, so nothing
        // overflows.
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        // This is the last of the fifteen lines; println adds the line separator after every
        // number, so the output ends with a newline.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. Locals are scoped to each method, so reusing the
     * names value1 to value15 here causes no clash.
     */
    public void method2() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * Each call goes to the println(int) overload, which prints the decimal form of the number
     * without boxing it, so 11136 appears as those five digits.
     */
    public void method3() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * The fifteen prints are separate calls, so if two threads run this at once their lines can
     * interleave. Each line still stays whole.
     */
    public void method4() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * Every printed value is a literal that is fixed at compile time, so the output never depends
     * on input, fields or earlier calls.
     */
    public void method5() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it, these lines land there instead of the console.
     */
    public void method6() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * The method returns void, so a caller gets no value back; to check what it prints, a test has
     * to capture System.out.
     */
    public void method7() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
    
    /**
     * The eighth and last method, with the same fifteen values as the others, ending at 151136.
     */
    public void method8() {
        int value1 = 11136;
        System.out.println(value1);
        int value2 = 21136;
        System.out.println(value2);
        int value3 = 31136;
        System.out.println(value3);
        int value4 = 41136;
        System.out.println(value4);
        int value5 = 51136;
        System.out.println(value5);
        int value6 = 61136;
        System.out.println(value6);
        int value7 = 71136;
        System.out.println(value7);
        int value8 = 81136;
        System.out.println(value8);
        int value9 = 91136;
        System.out.println(value9);
        int value10 = 101136;
        System.out.println(value10);
        int value11 = 111136;
        System.out.println(value11);
        int value12 = 121136;
        System.out.println(value12);
        int value13 = 131136;
        System.out.println(value13);
        int value14 = 141136;
        System.out.println(value14);
        int value15 = 151136;
        System.out.println(value15);
    }
}
