/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one as soon as it is
 * set, giving fifteen lines per call in ascending order. No method takes input, returns a value or
 * touches a field, so calls need no particular order and always repeat the same output. The eight
 * bodies are the same line for line, so any method can stand in for any other.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class and register it as a bean; the class itself
 * has package-private access, so its type is visible only inside this package.
 */
@Component
class DrillClass21683 {
 
    /**
     * Builds its output one line at a time: assign a local, print it, move to the next, so the
     * lines appear in the order the locals are declared.
     */
    public void method1(){
        // The literals follow (k + 1) * 100000 + 21683 for valuek; value0 is 1 * 100000 + 21683 =
        // 121683.
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        // Midway through the run, value4 is 5 * 100000 + 21683 = 521683.
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        // From value9 on the numbers have seven digits: 10 * 100000 + 21683 = 1021683.
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        // value14 is the largest, 15 * 100000 + 21683 = 1521683, well inside the int range, so no
        // literal overflows.
        int value14= 1521683;
        // The method ends after this line with nothing returned; its only result is the fifteen
        // lines on System.out.
        System.out.println(value14);
    }
 
    /**
     * Same body as method1, so both print the identical fifteen-line sequence; an edit to one
     * leaves the others untouched.
     */
    public void method2(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * Locals are scoped to each method, which is why every method can reuse the names value0
     * through value14.
     */
    public void method3(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * Calls from several threads share System.out; each println stays a whole line, but lines from
     * parallel calls can mix.
     */
    public void method4(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * Prints 121683 up to 1521683, rising by 100000 each line, as every method here does.
     */
    public void method5(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * Reads and writes no fields, so its output does not depend on whether other methods ran
     * before it.
     */
    public void method6(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * Calling this twice prints the whole fifteen-line sequence twice; nothing carries over
     * between calls.
     */
    public void method7(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        System.out.println(value14);
    }
 
    /**
     * The eighth identical printer; the literals are written inline, so changing one here affects
     * only this method.
     */
    public void method8(){
        int value0= 121683;
        System.out.println(value0);
        int value1= 221683;
        System.out.println(value1);
        int value2= 321683;
        System.out.println(value2);
        int value3= 421683;
        System.out.println(value3);
        int value4= 521683;
        System.out.println(value4);
        int value5= 621683;
        System.out.println(value5);
        int value6= 721683;
        System.out.println(value6);
        int value7= 821683;
        System.out.println(value7);
        int value8= 921683;
        System.out.println(value8);
        int value9= 1021683;
        System.out.println(value9);
        int value10= 1121683;
        System.out.println(value10);
        int value11= 1221683;
        System.out.println(value11);
        int value12= 1321683;
        System.out.println(value12);
        int value13= 1421683;
        System.out.println(value13);
        int value14= 1521683;
        // value14, shown as 1521683, is always the last line this method writes.
        System.out.println(value14);
    }
 
}
