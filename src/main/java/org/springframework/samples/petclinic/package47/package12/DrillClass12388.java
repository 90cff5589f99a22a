/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist, so the eight methods share no state and need no particular call order. Every method
 * assigns fifteen local int constants and prints each one on its own line, right after assigning
 * it. Nothing is read and nothing is returned, so fifteen lines on System.out are the whole effect
 * of a call.
 */
package org.springframework.samples.petclinic.package47.package12;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class when component scanning reaches this
 * package; the implicit no-argument constructor is used, since none is declared.
 */
@Component
class DrillClass12388 {
    /**
     * Each valueK equals K × 100000 + 12388: for example, value3 is 3 × 100000 + 12388 = 312388.
     * The last value, 1512388, is well within the int range, so nothing overflows. Lines appear in
     * numbering order because each print follows its own assignment.
     */
    public void method1() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * Gives the same output as method1, line for line. Each method has its own copies of the
     * literals, so a change here does not reach the others.
     */
    public void method2() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * No fields are read or written, so repeated calls print the same fifteen lines every time.
     */
    public void method3() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * value9 is 912388 and value10 is 1012388, so the output changes from six-digit to seven-digit
     * numbers partway through.
     */
    public void method4() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * Each println(int) ends with the line separator, so the first line is 112388 and the
     * fifteenth is 1512388.
     */
    public void method5() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * The fifteen prints are not grouped together, so output from concurrent calls on other
     * threads can appear between these lines.
     */
    public void method6() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * Holds no state, so a single shared instance can serve every caller with the same result.
     */
    public void method7() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
    /**
     * Final printer of the eight. It has no parameters, no return value and no checked exception
     * for callers to handle.
     */
    public void method8() { int value1 = 112388; System.out.println(value1); int value2 = 212388; System.out.println(value2); int value3 = 312388; System.out.println(value3); int value4 = 412388; System.out.println(value4); int value5 = 512388; System.out.println(value5); int value6 = 612388; System.out.println(value6); int value7 = 712388; System.out.println(value7); int value8 = 812388; System.out.println(value8); int value9 = 912388; System.out.println(value9); int value10 = 1012388; System.out.println(value10); int value11 = 1112388; System.out.println(value11); int value12 = 1212388; System.out.println(value12); int value13 = 1312388; System.out.println(value13); int value14 = 1412388; System.out.println(value14); int value15 = 1512388; System.out.println(value15); }
}
