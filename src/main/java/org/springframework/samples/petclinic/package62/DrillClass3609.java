/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of its eight public methods writes the same fifteen lines, 13609 through 153609, so results
 * do not depend on how often or in what order they are called. The methods take no input, return
 * nothing and touch no shared data; their only effect is the console output.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass3609 {
    
    /**
     * Prints fifteen lines in statement order. The constants follow value k = k * 10000 + 3609;
     * for example, k = 2 gives 23609 and k = 15 gives 153609.
     */
    public void method1() {
        // println(int) prints the bare decimal form, so this line is 13609 with no leading zeros
        // or separators.
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        // At k = 10 the values widen from five to six digits (10 * 10000 + 3609 = 103609). Even
        // the largest stays well within int range, so no overflow is possible.
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        // This is the largest and final value, 153609; nothing follows it, and the method returns
        // with no side effect beyond output.
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Its output is identical to method1's. No state is shared, so any call order gives the same
     * stream contents apart from interleaving.
     */
    public void method2() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Same fixed sequence again. The locals live on the caller's stack, so concurrent calls do not
     * disturb each other's values, though their printed lines may interleave.
     */
    public void method3() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Writes to whatever stream System.out refers to at the moment of each println, so redirecting
     * it before the call captures all fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * The literals are repeated here rather than shared, so the methods match only as long as each
     * copy is edited in step with the rest.
     */
    public void method5() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Each call adds fifteen lines, so calling all eight methods produces 120 lines in total.
     */
    public void method6() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Prints the same constants in the same order as the other methods of this class.
     */
    public void method7() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
    
    /**
     * Final method, with output identical to the others; its last statement prints 153609.
     */
    public void method8() {
        int value1 = 13609;
        System.out.println(value1);
        int value2 = 23609;
        System.out.println(value2);
        int value3 = 33609;
        System.out.println(value3);
        int value4 = 43609;
        System.out.println(value4);
        int value5 = 53609;
        System.out.println(value5);
        int value6 = 63609;
        System.out.println(value6);
        int value7 = 73609;
        System.out.println(value7);
        int value8 = 83609;
        System.out.println(value8);
        int value9 = 93609;
        System.out.println(value9);
        int value10 = 103609;
        System.out.println(value10);
        int value11 = 113609;
        System.out.println(value11);
        int value12 = 123609;
        System.out.println(value12);
        int value13 = 133609;
        System.out.println(value13);
        int value14 = 143609;
        System.out.println(value14);
        int value15 = 153609;
        System.out.println(value15);
    }
}
