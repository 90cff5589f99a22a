/*
 * Spring bean with eight public no-argument methods that each print the same fifteen fixed int
 * values to standard output, one per line, in ascending order. No fields exist, so the methods
 * keep no state, need no call order, take no arguments and return nothing. Repeated calls repeat
 * the same output. valueN is N times 10000 plus 2409, so value1 is 12409 and value15 is 152409;
 * every value fits easily in an int.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass2409
{
    /**
     * Writes value1 to value15 in order; the output starts at 12409, and its width grows from five
     * digits to six at value10, which is 102409.
     */
    public void method1() {
        // The local is final and assigned once from a literal, so what println prints is exactly
        // this literal.
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        // Worked value: 10 times 10000 plus 2409 gives 102409, the first six-digit line in the
        // sequence.
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        // Worked value: 15 times 10000 plus 2409 gives 152409, the largest number printed by this
        // class.
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Produces the same fifteen lines as method1; there is no branch or input, so the result is
     * the same on every call.
     */
    public void method2() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Same sequence; lines from concurrent calls on other threads may interleave on System.out,
     * because the fifteen writes are not grouped under one lock.
     */
    public void method3() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen writes; println on System.out reports write failures through checkError rather
     * than by throwing, so callers see no exception from here.
     */
    public void method4() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Fixed work of fifteen println calls per invocation, independent of any state.
     */
    public void method5() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Identical output to the other methods; the stateless bean can be shared by all callers
     * without coordination.
     */
    public void method6() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Same values from 12409 to 152409 in the same order, each on its own line.
     */
    public void method7() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
    
    /**
     * Final method of the class, with output identical to method1 through method7.
     */
    public void method8() {
        final int value1 = 12409;
        System.out.println(value1);
        final int value2 = 22409;
        System.out.println(value2);
        final int value3 = 32409;
        System.out.println(value3);
        final int value4 = 42409;
        System.out.println(value4);
        final int value5 = 52409;
        System.out.println(value5);
        final int value6 = 62409;
        System.out.println(value6);
        final int value7 = 72409;
        System.out.println(value7);
        final int value8 = 82409;
        System.out.println(value8);
        final int value9 = 92409;
        System.out.println(value9);
        final int value10 = 102409;
        System.out.println(value10);
        final int value11 = 112409;
        System.out.println(value11);
        final int value12 = 122409;
        System.out.println(value12);
        final int value13 = 132409;
        System.out.println(value13);
        final int value14 = 142409;
        System.out.println(value14);
        final int value15 = 152409;
        System.out.println(value15);
    }
}
