/*
 * Emits fixed sequences of integer constants to standard output and has no inputs, no fields and
 * no return values. The class is registered as a Spring bean and has eight public methods with
 * identical bodies. Each method prints the same fifteen numbers in ascending order, one per line.
 * No state links the methods and no call order matters, so each invocation of any method writes
 * exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package60.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through the implicit
 * no-argument constructor. Having no fields, the bean keeps no state that could differ between
 * calls or threads.
 */
@Component
class DrillClass9075 {
    
    /**
     * Each value is a local literal, so the output is independent of the instance and of prior
     * calls. Value number k equals k × 10000 + 9075, a step of 10000 rather than 100000. For
     * value1 that is 1 × 10000 + 9075 = 19075.
     */
    public void method1() {
        int value1 = 19075;
        // println(int) writes the decimal digits and then the platform line separator. Each call
        // is synchronized on System.out, so one line stays whole. Concurrent runs of these methods
        // may still interleave their fifteen lines.
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        // Values switch here from five to six digits: value9 was 9 × 10000 + 9075 = 99075, and
        // value10 is 10 × 10000 + 9075 = 109075. Lines printed from this point on are one
        // character wider.
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 9075 = 159075, well below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * This body mirrors method1 exactly. Output alone cannot tell the eight methods apart, and a
     * shared change has to be applied to every copy.
     */
    public void method2() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines. Checking the pattern, value6 is 6 × 10000 + 9075 = 69075.
     */
    public void method3() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * This method takes no arguments and uses no fields. Calling it in any order relative to the
     * others changes only the sequence of lines on standard output.
     */
    public void method4() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * The run repeats. Adjacent values differ by exactly 10000, for example 59075 − 49075 = 10000.
     */
    public void method5() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * Locals are discarded when the call returns, so repeated invocations print identical text.
     */
    public void method6() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * Identical to the methods above. Output always begins with 19075 and ends with 159075.
     */
    public void method7() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
    /**
     * Like the other seven methods, this one returns void, leaving the printed lines as its only
     * effect. PrintStream reports write errors through checkError instead of throwing, so the
     * prints here raise no exception.
     */
    public void method8() {
        int value1 = 19075;
        System.out.println(value1);
        int value2 = 29075;
        System.out.println(value2);
        int value3 = 39075;
        System.out.println(value3);
        int value4 = 49075;
        System.out.println(value4);
        int value5 = 59075;
        System.out.println(value5);
        int value6 = 69075;
        System.out.println(value6);
        int value7 = 79075;
        System.out.println(value7);
        int value8 = 89075;
        System.out.println(value8);
        int value9 = 99075;
        System.out.println(value9);
        int value10 = 109075;
        System.out.println(value10);
        int value11 = 119075;
        System.out.println(value11);
        int value12 = 129075;
        System.out.println(value12);
        int value13 = 139075;
        System.out.println(value13);
        int value14 = 149075;
        System.out.println(value14);
        int value15 = 159075;
        System.out.println(value15);
    }
    
}
