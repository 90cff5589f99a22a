/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and writes each one with System.out.println before moving
 * to the next, so one call yields fifteen lines. The class has no fields, and the methods take no
 * arguments and never call one another, so there is no shared state and no required call order.
 * Any method can run any number of times, in any sequence, with the same output. Every method
 * prints the same fifteen values, where the k-th value equals k times 100000 plus 42589.
 */
package org.springframework.samples.petclinic.package43.package95;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning create a bean of this
 * package-private class when the package lies under a scanned base package. The bean holds no
 * state, so sharing one instance between callers does not change what it prints.
 */
@Component
class DrillClass42589 {
    
    /**
     * Prints fifteen lines, from 142589 up to 1542589, each value one hundred thousand above the
     * last, and returns nothing, so a caller sees only the console text.
     */
    public void method1() {
        // Each value is printed right after it is set, so the print order follows the declaration
        // order: value1 appears first and value15 last.
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        // Here the multiplier reaches two digits: 10 times 100000 plus 42589 gives 1042589, so
        // from this line on the printed numbers are seven digits long instead of six.
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        // The largest value, 15 times 100000 plus 42589, is 1542589, far below the int limit of
        // 2147483647, so none of these literals can overflow.
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * Another copy of the same fifteen-line sequence; each method keeps its own locals, so
     * changing a literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * Same output as the methods above; the locals exist only during the call, so nothing carries
     * over from one invocation to the next.
     */
    public void method4() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen values. When two threads call methods of this bean at once, their
     * lines can interleave on System.out, though each println still writes one whole number on its
     * own line.
     */
    public void method5() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * The identical sequence again, starting at 142589 and ending at 1542589 with a step of
     * 100000.
     */
    public void method6() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines; the values are compile-time constants and there is no input,
     * so repeated calls always give the same text.
     */
    public void method7() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        int value15 = 1542589;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight methods, again printing the fifteen values in ascending order from
     * value1 to value15.
     */
    public void method8() {
        int value1 = 142589;
        System.out.println(value1);
        
        int value2 = 242589;
        System.out.println(value2);
        
        int value3 = 342589;
        System.out.println(value3);
        
        int value4 = 442589;
        System.out.println(value4);
        
        int value5 = 542589;
        System.out.println(value5);
        
        int value6 = 642589;
        System.out.println(value6);
        
        int value7 = 742589;
        System.out.println(value7);
        
        int value8 = 842589;
        System.out.println(value8);
        
        int value9 = 942589;
        System.out.println(value9);
        
        int value10 = 1042589;
        System.out.println(value10);
        
        int value11 = 1142589;
        System.out.println(value11);
        
        int value12 = 1242589;
        System.out.println(value12);
        
        int value13 = 1342589;
        System.out.println(value13);
        
        int value14 = 1442589;
        System.out.println(value14);
        
        // The final line of output from this method is 1542589, the fifteenth and largest value.
        int value15 = 1542589;
        System.out.println(value15);
    }
    
}
