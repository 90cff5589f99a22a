/*
 * Prints fixed integer sequences to standard output and nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line,
 * using a single local int that is set and printed in turn. Unlike a step of 100000, the values
 * here rise by 10000 per step, from 15138 to 155138. With no fields and no method calling another,
 * calls can happen in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package68.package61;

import org.springframework.stereotype.Component;

/**
 * Through the annotation, Spring's component scanning can register the class as a bean, one
 * instance under the default singleton scope. That instance keeps no fields, so callers sharing it
 * see no state carried between calls. The type is package-private and can only be named directly
 * inside this package.
 */
@Component
class DrillClass5138 {
	
    /**
     * Prints fifteen lines and returns nothing. Step k from 1 to 15 prints 15138 + 10000 × (k −
     * 1): step 1 is 15138 and step 15 is 15138 + 140000 = 155138.
     */
    public void method1() {
        // The largest value, 155138, is well inside the int range up to 2147483647, so no overflow
        // is possible. Each print shows the value assigned just before it.
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        // The output widens from five to six digits here, since 95138 + 10000 = 105138.
        // println(int) pads nothing, so the lines vary in length.
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * The body matches method1 exactly, so it prints the same fifteen lines and changes nothing a
     * later call could observe.
     */
    public void method2() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * Each println is a separate call on System.out, so another thread printing at the same time
     * can interleave its lines with these.
     */
    public void method3() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * Lines go to the stream System.out holds at call time, which System.setOut may have replaced,
     * so they do not necessarily reach the console.
     */
    public void method4() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * println writes the platform line separator after each number, so the byte output varies by
     * system while the digits stay fixed.
     */
    public void method5() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * Calling method1 through method8 in sequence prints 8 × 15 = 120 lines, with this run of
     * fifteen values repeated eight times.
     */
    public void method6() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * Without parameters, the method has no null, empty or range case to handle. PrintStream keeps
     * write failures in its error flag for checkError rather than throwing IOException.
     */
    public void method7() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
    
    /**
     * The last value, 155138, follows fourteen increments of 10000 from 15138, the same endpoint
     * as the other seven methods in this class.
     */
    public void method8() {
        int number = 15138;
        System.out.println(number);
        number = 25138;
        System.out.println(number);
        number = 35138;
        System.out.println(number);
        number = 45138;
        System.out.println(number);
        number = 55138;
        System.out.println(number);
        number = 65138;
        System.out.println(number);
        number = 75138;
        System.out.println(number);
        number = 85138;
        System.out.println(number);
        number = 95138;
        System.out.println(number);
        number = 105138;
        System.out.println(number);
        number = 115138;
        System.out.println(number);
        number = 125138;
        System.out.println(number);
        number = 135138;
        System.out.println(number);
        number = 145138;
        System.out.println(number);
        number = 155138;
        System.out.println(number);
    }
}
