/*
 * Prints fixed integer constants to System.out, one per line, from a class that Spring can manage
 * as a bean. Each of the eight public methods declares fifteen local int literals and prints each
 * one right after declaring it, so one call writes fifteen lines in a fixed order. The class has
 * no fields, so the methods share no state and need no call order. Every method prints the same
 * fifteen values, from 111556 up to 1511556, and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers this package-private class as a bean.
 * Spring builds it through the implicit no-argument constructor, because no other constructor is
 * declared.
 */
@Component
class DrillClass11556 {
    /**
     * Writes fifteen lines, value1 through value15. Each value is its index followed by 11556, so
     * value1 is 111556 and value15 is 1511556. The method takes no arguments and returns nothing,
     * so there is no null or empty case.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is the declaration
        // order.
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        // From here the index has two digits, so the literals grow from six to seven digits: 10
        // followed by 11556 gives 1011556. The largest, 1511556, is far below the int limit, so
        // nothing overflows.
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        // This is the last of the fifteen lines; println adds the line separator after each
        // number, so the output ends with a newline.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. Locals are scoped to each method, so reusing the
     * names value1 to value15 here causes no clash.
     */
    public void method2() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * Each call goes to the println(int) overload, which prints the decimal digits without boxing,
     * so 111556 appears exactly as written.
     */
    public void method3() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * The fifteen prints are separate calls, so if two threads run this at once their lines can
     * interleave. Each line stays whole.
     */
    public void method4() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * All the values are compile-time literals, so the output never depends on input, fields or
     * earlier calls to any method.
     */
    public void method5() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has replaced
     * it, the lines go there instead.
     */
    public void method6() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * The method returns void, so callers get no result back; to check the printed values, a test
     * has to capture System.out.
     */
    public void method7() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
    
    /**
     * The eighth and last method, with the same fifteen values as the others, ending at 1511556.
     */
    public void method8() {
        int value1 = 111556;
        System.out.println(value1);
        int value2 = 211556;
        System.out.println(value2);
        int value3 = 311556;
        System.out.println(value3);
        int value4 = 411556;
        System.out.println(value4);
        int value5 = 511556;
        System.out.println(value5);
        int value6 = 611556;
        System.out.println(value6);
        int value7 = 711556;
        System.out.println(value7);
        int value8 = 811556;
        System.out.println(value8);
        int value9 = 911556;
        System.out.println(value9);
        int value10 = 1011556;
        System.out.println(value10);
        int value11 = 1111556;
        System.out.println(value11);
        int value12 = 1211556;
        System.out.println(value12);
        int value13 = 1311556;
        System.out.println(value13);
        int value14 = 1411556;
        System.out.println(value14);
        int value15 = 1511556;
        System.out.println(value15);
    }
}
