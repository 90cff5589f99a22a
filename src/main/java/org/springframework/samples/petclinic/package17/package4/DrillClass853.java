/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int constants, one per line, rising from 1853 to 15853. No method has
 * parameters, a return value or access to a field, so they share no state and may be called in any
 * order, any number of times. Every call appends exactly fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package17.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring's component scanning, so an instance can
 * be created by the container although only code in this package can refer to the type.
 */
@Component
class DrillClass853 {
    
    /**
     * Prints fifteen lines, each one local constant in decimal followed by the line separator. The
     * values step up by 1000 each time, from 1853 to 2853 and on to 15853, so the output is
     * ascending.
     */
    public void method1() {
        // Each local is assigned once and printed once on the next line, so it only names the
        // value handed to println.
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        // Each literal is its position, 1 to 15, followed by 853; position 7 gives 7853.
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        // The values reach five digits from here; the largest, 15853, is far inside int range.
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        // Fifteenth and final line printed by method1.
        System.out.println(value15853);
    }

    /**
     * Prints the same fifteen lines as method1. Reusing method1's local names is allowed because
     * each local belongs only to the body that declares it.
     */
    public void method2() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        // Position 10 followed by 853 gives 10853, which is 1000 above the ninth value, 9853.
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Writes the sequence again. Each method holds its own copy of the literals, so an edit here
     * changes only this method's lines.
     */
    public void method3() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Repeats the fifteen prints. Each println is a separate call, so lines from callers on
     * different threads may interleave.
     */
    public void method4() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Prints the same ascending values; it needs no earlier call to any other method.
     */
    public void method5() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Gives identical output on every call, since the values are literals with no input or state
     * behind them.
     */
    public void method6() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Prints the fifteen constants from 1853 through 15853 once more, one per line.
     */
    public void method7() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        System.out.println(value15853);
    }

    /**
     * Last of the eight identical methods. A failed write sets PrintStream's error flag, which
     * checkError reports, rather than throwing, so the method still makes all fifteen prints.
     */
    public void method8() {
        int value1853 = 1853;
        System.out.println(value1853);
        int value2853 = 2853;
        System.out.println(value2853);
        int value3853 = 3853;
        System.out.println(value3853);
        int value4853 = 4853;
        System.out.println(value4853);
        int value5853 = 5853;
        System.out.println(value5853);
        int value6853 = 6853;
        System.out.println(value6853);
        int value7853 = 7853;
        System.out.println(value7853);
        int value8853 = 8853;
        System.out.println(value8853);
        int value9853 = 9853;
        System.out.println(value9853);
        int value10853 = 10853;
        System.out.println(value10853);
        int value11853 = 11853;
        System.out.println(value11853);
        int value12853 = 12853;
        System.out.println(value12853);
        int value13853 = 13853;
        System.out.println(value13853);
        int value14853 = 14853;
        System.out.println(value14853);
        int value15853 = 15853;
        // Final line of output from method8 and from the class.
        System.out.println(value15853);
    }
}
