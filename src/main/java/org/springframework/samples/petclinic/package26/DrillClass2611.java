/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight bodies are the same. The class has no fields, so the methods share no state. They can
 * be called in any order and any number of times, and each call prints the same fifteen lines. No
 * method here calls another, and none takes input or returns a value.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass2611 {
	
    /**
     * Takes no arguments and returns nothing, so its only effect is fifteen println calls. That
     * gives fifteen lines, from 12611 first to 152611 last. Each literal is the variable's index
     * followed by the digits 2611; for example, value7 is 7 then 2611, which gives 72611.
     */
    public void method1() {
        // Each local is read only by the println that follows, so printing the literal directly
        // would produce the same text.
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literal grows to six digits, as in
        // 102611. All fifteen values stay far below Integer.MAX_VALUE (2147483647), so no int
        // overflow is possible.
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        // This is the last line written. The method then returns with nothing left behind, so a
        // second call repeats the whole run unchanged.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1, literal for literal. The bodies are separate
     * copies, so an edit meant to keep all eight alike has to be made in each one.
     */
    public void method2() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line output as the methods above. No input exists, so there is no null, empty
     * or failing case to handle.
     */
    public void method3() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * Same output again. Calling this after any other method changes nothing, because no field or
     * static state is read or written.
     */
    public void method4() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines. The bean is a singleton, so concurrent callers share one instance. Each
     * println writes one whole line, but lines from two concurrent calls can interleave.
     */
    public void method5() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values, 12611 through 152611, in index order.
     */
    public void method6() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods. The value names restart at value1 here because every local
     * is scoped to its own method.
     */
    public void method7() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods, printing 12611 up to 152611.
     */
    public void method8() {
        int value1 = 12611;
        System.out.println(value1);
        int value2 = 22611;
        System.out.println(value2);
        int value3 = 32611;
        System.out.println(value3);
        int value4 = 42611;
        System.out.println(value4);
        int value5 = 52611;
        System.out.println(value5);
        int value6 = 62611;
        System.out.println(value6);
        int value7 = 72611;
        System.out.println(value7);
        int value8 = 82611;
        System.out.println(value8);
        int value9 = 92611;
        System.out.println(value9);
        int value10 = 102611;
        System.out.println(value10);
        int value11 = 112611;
        System.out.println(value11);
        int value12 = 122611;
        System.out.println(value12);
        int value13 = 132611;
        System.out.println(value13);
        int value14 = 142611;
        System.out.println(value14);
        int value15 = 152611;
        System.out.println(value15);
    }
}
