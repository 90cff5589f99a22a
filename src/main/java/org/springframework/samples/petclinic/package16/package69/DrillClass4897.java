/*
 * Sends a fixed series of integers to standard output from a Spring component. The eight public
 * methods, method1 through method8, are identical in behaviour: each declares fifteen int locals
 * and prints each one as soon as it is set. With no fields in the class, the methods keep no
 * shared state, so calls may happen in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package16.package69;

import org.springframework.stereotype.Component;

@Component 
class DrillClass4897 { 
    /**
     * Produces fifteen console lines, value1 first and value15 last. It has no parameters, no
     * return value and no side effect other than the printing.
     */
    public void method1() { 
        // Every literal is the index followed by 4897, so value1 is 14897. The biggest, 154897, is
        // nowhere near the int limit, so no value overflows.
        int value1 = 14897; 
        // Printing straight after each assignment ties the output order to the declaration order,
        // giving one number per line.
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        // With the two-digit index 10, the literal becomes 104897 and grows from five digits to
        // six, so each line from here on is one character longer.
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        // value15 is 154897, which is 15 followed by 4897 and the final, largest line of each
        // method.
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Gives the same fifteen lines as method1. Because each method spells its numbers out
     * separately, changing one method's values does not change what the others print.
     */
    public void method2() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Same sequence again. Each local exists only while this call runs, so successive calls are
     * fully independent.
     */
    public void method3() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Identical output. When only the printed text is wanted, this method and its siblings are
     * interchangeable.
     */
    public void method4() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines. Calls running on different threads can interleave their lines, since
     * each println is its own write and no lock covers the whole method.
     */
    public void method5() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Repeats the sequence. Reusing the names value1 to value15 in every method is legal because
     * each method body is a separate scope.
     */
    public void method6() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines, from 14897 through 154897.
     */
    public void method7() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        int value15 = 154897; 
        System.out.println(value15); 
    } 
    /**
     * Last of the eight methods, printing the same sequence. Calling every method once yields 120
     * lines, fifteen from each.
     */
    public void method8() { 
        int value1 = 14897; 
        System.out.println(value1); 
        int value2 = 24897; 
        System.out.println(value2); 
        int value3 = 34897; 
        System.out.println(value3); 
        int value4 = 44897; 
        System.out.println(value4); 
        int value5 = 54897; 
        System.out.println(value5); 
        int value6 = 64897; 
        System.out.println(value6); 
        int value7 = 74897; 
        System.out.println(value7); 
        int value8 = 84897; 
        System.out.println(value8); 
        int value9 = 94897; 
        System.out.println(value9); 
        int value10 = 104897; 
        System.out.println(value10); 
        int value11 = 114897; 
        System.out.println(value11); 
        int value12 = 124897; 
        System.out.println(value12); 
        int value13 = 134897; 
        System.out.println(value13); 
        int value14 = 144897; 
        System.out.println(value14); 
        // This prints the closing value of the closing method, after which the call returns with
        // no result.
        int value15 = 154897; 
        System.out.println(value15); 
    } 
}
