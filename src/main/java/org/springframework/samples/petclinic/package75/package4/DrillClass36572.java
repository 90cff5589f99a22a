/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The
 * Spring-managed class holds no fields. Each of its eight public methods, with no parameters and
 * no result, prints the same fifteen numbers, one per line, from 136572 to 1536572 in steps of
 * 100000. With no shared state, calls can happen in any order and any number of times, and each
 * call prints the same text.
 */
package org.springframework.samples.petclinic.package75.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and instantiates it through the implicit no-argument
 * constructor. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass36572 {
    /**
     * Prints fifteen lines in declaration order. Value n is n times 100000 plus 36572, so for n =
     * 6 the line is 636572.
     */
    public void method1(){
        int value1 = 136572;
        // println(int) emits the decimal digits without separators, then a line break, so this
        // prints 136572.
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        // Each local is written once and printed immediately. 7 times 100000 plus 36572 yields
        // 736572.
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        // From n = 10 the values reach seven digits: 10 times 100000 plus 36572 = 1036572, so
        // lines get one character longer.
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        // The largest value, 1536572, is far below 2147483647, the int upper bound, so no literal
        // here overflows.
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1: the same fifteen values in the same order. The printed
     * text alone does not reveal which method was called.
     */
    public void method2(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again. It neither reads nor changes anything outside its own locals, so
     * its position in any call order makes no difference.
     */
    public void method3(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. Each extra call simply appends another copy to standard output.
     */
    public void method4(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Locals only, so concurrent invocations on the single bean need no synchronization, though
     * their output lines may mix together.
     */
    public void method5(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Output goes to the stream System.out points to at call time, fifteen lines per invocation.
     */
    public void method6(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * Prints the full run from 136572 to 1536572 again.
     */
    public void method7(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        // The eighth line is 8 times 100000 plus 36572, which equals 836572.
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        int value15 = 1536572;
        System.out.println(value15);
    }
    /**
     * The last method repeats the same fifteen values.
     */
    public void method8(){
        int value1 = 136572;
        System.out.println(value1);
        int value2 = 236572;
        System.out.println(value2);
        int value3 = 336572;
        System.out.println(value3);
        int value4 = 436572;
        System.out.println(value4);
        int value5 = 536572;
        System.out.println(value5);
        int value6 = 636572;
        System.out.println(value6);
        int value7 = 736572;
        System.out.println(value7);
        int value8 = 836572;
        System.out.println(value8);
        int value9 = 936572;
        System.out.println(value9);
        int value10 = 1036572;
        System.out.println(value10);
        int value11 = 1136572;
        System.out.println(value11);
        int value12 = 1236572;
        System.out.println(value12);
        int value13 = 1336572;
        System.out.println(value13);
        int value14 = 1436572;
        System.out.println(value14);
        // The closing line prints 1536572, 15 times 100000 plus 36572, the final value of every
        // method here.
        int value15 = 1536572;
        System.out.println(value15);
    }
}
