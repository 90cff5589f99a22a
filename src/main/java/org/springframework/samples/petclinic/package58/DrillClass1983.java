/*
 * Writes fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Eight public methods share the same body: each declares fifteen local int values and prints each
 * one right after assigning it, so a call emits fifteen lines in a fixed order. The class holds no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output. No method takes arguments or returns a value, so the only effect of a call is
 * the text written to System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass1983 {
    
    /**
     * Prints 11983, 21983 and so on up to 151983, fifteen lines in all. Each literal is the
     * variable's index followed by the digits 1983, so value3 holds 31983 and value10 holds
     * 101983.
     */
    public void method1() {
        // The local is read only by the next println. Inlining the literal into that call would
        // not change the output.
        int value1 = 11983;
        // println(int) writes the decimal form followed by the line separator, so 11983 appears on
        // its own line.
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        // The first six-digit value appears here. The largest, 151983, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        // This is the last line method1 writes, and the method returns right after it.
        System.out.println(value15);
    }
    
    /**
     * The body matches method1 statement for statement, so a call writes the same fifteen lines.
     * An edit made to one method is not carried over to the others.
     */
    public void method2() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * System.out is one shared PrintStream. If two threads call these methods at once, lines from
     * both calls can interleave, although each println writes its own line as a unit.
     */
    public void method3() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * The method takes no parameters and returns void, so callers get only its side effect. A test
     * has to capture System.out to check the fifteen lines.
     */
    public void method4() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * The values are hard-coded literals rather than computed. The sequence 11983 through 151983
     * never depends on input, time or earlier calls.
     */
    public void method5() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * Two calls in a row write thirty lines, which is the same fifteen-line sequence twice.
     */
    public void method6() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * Names such as value1 recur in every method without conflict, because each local is scoped to
     * its own method body and the class has no fields for them to shadow.
     */
    public void method7() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight methods. Like the others, it ends after printing value15,
     * which is 151983.
     */
    public void method8() {
        int value1 = 11983;
        System.out.println(value1);
        int value2 = 21983;
        System.out.println(value2);
        int value3 = 31983;
        System.out.println(value3);
        int value4 = 41983;
        System.out.println(value4);
        int value5 = 51983;
        System.out.println(value5);
        int value6 = 61983;
        System.out.println(value6);
        int value7 = 71983;
        System.out.println(value7);
        int value8 = 81983;
        System.out.println(value8);
        int value9 = 91983;
        System.out.println(value9);
        int value10 = 101983;
        System.out.println(value10);
        int value11 = 111983;
        System.out.println(value11);
        int value12 = 121983;
        System.out.println(value12);
        int value13 = 131983;
        System.out.println(value13);
        int value14 = 141983;
        System.out.println(value14);
        int value15 = 151983;
        // No flush follows this print, so when the text reaches the console depends on
        // System.out's own buffering.
        System.out.println(value15);
    }
}
