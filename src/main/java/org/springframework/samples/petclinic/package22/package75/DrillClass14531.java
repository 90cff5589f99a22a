/*
 * Prints fixed integer literals to standard output. Each of the eight public methods declares
 * fifteen int locals, value1 to value15, and prints each one right after assigning it, so one call
 * writes fifteen lines. The class has no fields, so calls share no state and can run in any order
 * or be repeated with the same output. The @Component annotation lets Spring's component scanning
 * register it as a bean; since the class is package-private, code outside this package reaches it
 * through the bean rather than by name.
 */
package org.springframework.samples.petclinic.package22.package75;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor, and with no fields there is
 * nothing for it to inject.
 */
@Component
class DrillClass14531{
    /**
     * Writes fifteen lines, value1 through value15 in declaration order, and returns nothing;
     * printing is its only effect.
     */
    public void method1() {
        // Every literal in this class is well below Integer.MAX_VALUE, so each assignment fits an
        // int exactly without overflow or narrowing.
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        // This is the last print, so a full call always ends with 1514531 as its final line.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        // Each local is used only by the print after it, so changing one literal changes exactly
        // one output line.
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        System.out.println(value15);
    }
    /**
     * Matches method1 and method2 line for line; reordering assignment and print pairs changes
     * only the order of the lines written.
     */
    public void method3() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        // A call writes fifteen lines in total; nothing is returned and nothing is stored.
        System.out.println(value15);
    }
    /**
     * Like each method here it takes no arguments, so no input can change its output.
     */
    public void method4() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen-line sequence again; callers that count lines can rely on fifteen
     * per call.
     */
    public void method5() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        System.out.println(value15);
    }
    /**
     * Prints value1 to value15 with the same literals as every other method in this class.
     */
    public void method6() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        System.out.println(value15);
    }
    /**
     * Holds no state between calls, so calling it twice writes the same fifteen lines twice.
     */
    public void method7() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods; like the rest it prints fifteen fixed lines and ends with
     * 1514531.
     */
    public void method8() {
        int value1 = 114531;
        System.out.println(value1);
        int value2 = 214531;
        System.out.println(value2);
        int value3 = 314531;
        System.out.println(value3);
        int value4 = 414531;
        System.out.println(value4);
        int value5 = 514531;
        System.out.println(value5);
        int value6 = 614531;
        System.out.println(value6);
        int value7 = 714531;
        System.out.println(value7);
        int value8 = 814531;
        System.out.println(value8);
        int value9 = 914531;
        System.out.println(value9);
        int value10 = 1014531;
        System.out.println(value10);
        int value11 = 1114531;
        System.out.println(value11);
        int value12 = 1214531;
        System.out.println(value12);
        int value13 = 1314531;
        System.out.println(value13);
        int value14 = 1414531;
        System.out.println(value14);
        int value15 = 1514531;
        // Ends the sequence; without this print the call would write fourteen lines instead of
        // fifteen.
        System.out.println(value15);
    }
    
}
