/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values, from 120291 up to 1520291,
 * and prints each one on its own line right after declaring it, so one call writes fifteen lines
 * in ascending order. The class has no fields, so the methods share no state, need no call order
 * and return nothing. Their only effect is the console text.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a singleton bean of this class when this package is scanned.
 * The class is package-private, so code outside the package cannot name the type directly, but
 * Spring can still create it through reflection and the implicit no-argument constructor.
 */
@Component
class DrillClass20291 {

    /**
     * Writes fifteen lines, each the decimal text of one constant followed by the platform line
     * separator. No value is computed and nothing is read, so every call gives the same output and
     * no input can change it.
     */
    public void method1() {
        // println(int) formats through String.valueOf, so 120291 appears as the six characters
        // 120291, with no padding and no grouping separator.
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        // From here the values have seven digits, so these lines are one character wider. 1020291
        // is still far below Integer.MAX_VALUE of 2147483647, so no declaration here can overflow.
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        // 1520291 is the largest value in the method. After it prints, the method returns
        // normally: println on System.out reports write errors through checkError rather than by
        // throwing.
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen values in the same order as method1, so callers see identical output
     * whichever of the two they call. The locals can reuse the same names because each method body
     * is its own scope.
     */
    public void method2() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * Each println on System.out holds the stream's lock for that one line. A number is therefore
     * never split between concurrent callers of this bean, but the fifteen lines of two concurrent
     * calls may interleave.
     */
    public void method3() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * Output goes to whatever stream System.out holds at the moment of each call. A test that
     * swaps it with System.setOut before calling this method can capture all fifteen lines.
     */
    public void method4() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * The method takes no parameters and reads no fields, so it needs no setup. Calling it before
     * or after any other method of this bean gives the same result.
     */
    public void method5() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * Every value printed here also appears at the same position in each other method of this
     * class. Editing one constant changes only this method's output unless the others are edited
     * too.
     */
    public void method6() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * Each local is read once, by the println that follows it. Moving a println above its
     * declaration would fail to compile rather than print a stale value.
     */
    public void method7() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    /**
     * Matches the other methods line for line. Calling all eight writes 120 lines, fifteen per
     * call, in the order the calls are made.
     */
    public void method8() {
        int value1 = 120291;
        System.out.println(value1);
        
        int value2 = 220291;
        System.out.println(value2);
        
        int value3 = 320291;
        System.out.println(value3);
        
        int value4 = 420291;
        System.out.println(value4);
        
        int value5 = 520291;
        System.out.println(value5);
        
        int value6 = 620291;
        System.out.println(value6);
        
        int value7 = 720291;
        System.out.println(value7);
        
        int value8 = 820291;
        System.out.println(value8);
        
        int value9 = 920291;
        System.out.println(value9);
        
        int value10 = 1020291;
        System.out.println(value10);
        
        int value11 = 1120291;
        System.out.println(value11);
        
        int value12 = 1220291;
        System.out.println(value12);
        
        int value13 = 1320291;
        System.out.println(value13);
        
        int value14 = 1420291;
        System.out.println(value14);
        
        int value15 = 1520291;
        System.out.println(value15);
        
    }
    
    
}
