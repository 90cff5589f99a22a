/*
 * Emits fixed integers to standard output. No method takes input, returns a value or touches any
 * field. All eight public methods print the same fifteen numbers, ascending, where each number is
 * k * 100000 + 36331 for k = 1 to 15: 136331 first, 1536331 last. With no shared state and no call
 * order to respect, each method gives identical output however and whenever it is called.
 */
package org.springframework.samples.petclinic.package58.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers the class as a bean in the default
 * singleton scope. One instance serves all callers, and the absence of fields makes that safe to
 * share. Being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass36331 {
    
    /**
     * Prints the fifteen values 136331 to 1536331, one println per value. The output is the same
     * on every call because nothing in the method depends on input or state.
     */
    public void method1() {
        // Starting point, k = 1: 1 * 100000 + 36331 = 136331. The step between consecutive values
        // is 100000.
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        // At k = 10 the output gains a digit: 10 * 100000 + 36331 = 1036331. Width is not constant
        // across the fifteen lines.
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        // Top of the range, 15 * 100000 + 36331 = 1536331. This stays far under Integer.MAX_VALUE,
        // so int holds every literal here without overflow.
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Duplicates method1's output exactly. Because the literals are written out again rather than
     * shared, a change made here does not carry over to method1.
     */
    public void method2() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * A third call site for the same block. Invoking several of these methods back to back simply
     * repeats the fifteen lines once per call.
     */
    public void method3() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Each local is declared, printed once and then discarded. Only the order of the println calls
     * determines the order of the printed lines.
     */
    public void method4() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Output goes to the PrintStream in System.out at call time. Replacing it with System.setOut
     * first lets a caller collect these fifteen lines instead of seeing them on the console.
     */
    public void method5() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Calls from several threads touch no shared data. Their printed lines can still interleave,
     * since no lock spans the whole sequence of prints.
     */
    public void method6() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Every line carries only the decimal digits of the int followed by a line separator; for k =
     * 7 that is 736331.
     */
    public void method7() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        int value15 = 1536331;
        System.out.println(value15);
        
    }

    /**
     * Eighth and final copy of the sequence. All eight methods print the same fifteen lines, so
     * any one can replace another without changing the output.
     */
    public void method8() {
        int value1 = 136331;
        System.out.println(value1);
        
        int value2 = 236331;
        System.out.println(value2);
        
        int value3 = 336331;
        System.out.println(value3);
        
        int value4 = 436331;
        System.out.println(value4);
        
        int value5 = 536331;
        System.out.println(value5);
        
        int value6 = 636331;
        System.out.println(value6);
        
        int value7 = 736331;
        System.out.println(value7);
        
        int value8 = 836331;
        System.out.println(value8);
        
        int value9 = 936331;
        System.out.println(value9);
        
        int value10 = 1036331;
        System.out.println(value10);
        
        int value11 = 1136331;
        System.out.println(value11);
        
        int value12 = 1236331;
        System.out.println(value12);
        
        int value13 = 1336331;
        System.out.println(value13);
        
        int value14 = 1436331;
        System.out.println(value14);
        
        // Last value at k = 15. After printing it the method returns, leaving no trace except the
        // text already written.
        int value15 = 1536331;
        System.out.println(value15);
        
    }

}
