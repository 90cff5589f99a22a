/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public no-argument
 * methods, method1 through method8, each run the same fifteen assign-then-print steps, so every
 * call writes the same fifteen lines. The class has no fields, so the methods share no state, need
 * no call order and leave nothing behind but console output.
 */
package org.springframework.samples.petclinic.package16.package68;

import org.springframework.stereotype.Component;

@Component 
class DrillClass25261 { 
    /**
     * Writes fifteen lines to System.out, one number per line, in the order value1 to value15. It
     * reads no input and returns nothing, so every call prints the same text.
     */
    public void method1() { 
        // Each literal is the variable's index followed by the digits 25261, so value1 is 125261.
        // The largest, 1525261 in value15, is far below the int maximum of 2147483647, so none of
        // them overflows.
        int value1 = 125261; 
        // println(int) writes the decimal digits and then the line separator. Printing right after
        // each assignment keeps the output in index order, one value per line.
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        // From value10 on, the index has two digits, so the literal grows from six to seven
        // digits: 10 followed by 25261 gives 1025261, and the printed lines get one character
        // wider.
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        // value15 holds 1525261, which is 15 followed by 25261 and is the last and largest line.
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Prints the same fifteen lines as method1. The literals are written out again here rather
     * than shared, so a change to one method's numbers must be repeated in the others to keep
     * their output equal.
     */
    public void method2() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Same sequence once more. Each value variable lives only for this call, so nothing carries
     * over between calls or between methods.
     */
    public void method3() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines. When only the printed text matters, a caller can use this method or any
     * of its siblings interchangeably.
     */
    public void method4() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Same output again. If two threads call methods of this bean at once, their lines can
     * interleave, since each println is a separate write and nothing locks System.out across the
     * whole method.
     */
    public void method5() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Repeats the sequence. The local names value1 to value15 are scoped to each method body, so
     * they do not clash across methods.
     */
    public void method6() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Same fifteen lines, starting with 125261 and ending with 1525261.
     */
    public void method7() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
    /**
     * Last of the eight methods, printing the same sequence. Calling all eight in turn writes 120
     * lines, fifteen per method.
     */
    public void method8() { 
        int value1 = 125261; 
        System.out.println(value1); 
        int value2 = 225261; 
        System.out.println(value2); 
        int value3 = 325261; 
        System.out.println(value3); 
        int value4 = 425261; 
        System.out.println(value4); 
        int value5 = 525261; 
        System.out.println(value5); 
        int value6 = 625261; 
        System.out.println(value6); 
        int value7 = 725261; 
        System.out.println(value7); 
        int value8 = 825261; 
        System.out.println(value8); 
        int value9 = 925261; 
        System.out.println(value9); 
        int value10 = 1025261; 
        System.out.println(value10); 
        int value11 = 1125261; 
        System.out.println(value11); 
        int value12 = 1225261; 
        System.out.println(value12); 
        int value13 = 1325261; 
        System.out.println(value13); 
        int value14 = 1425261; 
        System.out.println(value14); 
        // This is the final print of the final method; control then returns to the caller with no
        // value, only the console output.
        int value15 = 1525261; 
        System.out.println(value15); 
    } 
}
