/*
 * Writes a fixed ascending series of integers to standard output from a Spring bean, fifteen lines
 * per call. The eight public methods have identical bodies, so the choice of method does not
 * change what is printed. No fields exist, so calls share no state and may run in any order or be
 * repeated freely. The series follows one rule, valueN = N × 10000 + 6759, which is worth
 * preserving if any literal is edited.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when component scanning reaches this package. Spring instantiates
 * the package-private class reflectively through its default constructor.
 */
@Component
class DrillClass6759 {

    /**
     * Has no parameters, return value or fields to touch. It produces exactly fifteen lines, each
     * one decimal int, running from 16759 up to 156759.
     */
    public void method1(){
        
        // The series starts at 1 × 10000 + 6759 = 16759. Each later local is 10000 larger, so
        // value5 is 56759 and value9 is 96759.
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        // This is the first six-digit value: 10 × 10000 + 6759 = 106759. Lines before it have five
        // characters and lines from here on have six, so output consumers should not rely on a
        // fixed width.
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        // The last and largest term is 15 × 10000 + 6759 = 156759, well inside the int range, so
        // no overflow can occur.
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. Back-to-back calls simply
     * repeat the series with no marker between runs.
     */
    public void method2(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * Locals are scoped to this method, so renaming or changing them here has no effect on the
     * matching names in the other methods.
     */
    public void method3(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * Each declaration is immediately followed by its print and the variable is not used
     * afterwards. Swapping two pairs only swaps two output lines.
     */
    public void method4(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * Printing bypasses any logging framework, so these lines are unaffected by log level settings
     * and go wherever standard output is directed.
     */
    public void method5(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * Because standard output is one JVM-wide stream, running this from several threads at once
     * can mix lines from different calls. Each individual println still emits a whole line.
     */
    public void method6(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * Same output as the other seven methods: fifteen lines starting at 16759 and ending at
     * 156759.
     */
    public void method7(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

    /**
     * No method in this class invokes any of the others, so each method prints only when external
     * code calls it on the bean.
     */
    public void method8(){
        
        int value1 = 16759;
        System.out.println(value1);
        
        int value2 = 26759;
        System.out.println(value2);
        
        int value3 = 36759;
        System.out.println(value3);
        
        int value4 = 46759;
        System.out.println(value4);
        
        int value5 = 56759;
        System.out.println(value5);
        
        int value6 = 66759;
        System.out.println(value6);
        
        int value7 = 76759;
        System.out.println(value7);
        
        int value8 = 86759;
        System.out.println(value8);
        
        int value9 = 96759;
        System.out.println(value9);
        
        int value10 = 106759;
        System.out.println(value10);
        
        int value11 = 116759;
        System.out.println(value11);
        
        int value12 = 126759;
        System.out.println(value12);
        
        int value13 = 136759;
        System.out.println(value13);
        
        int value14 = 146759;
        System.out.println(value14);
        
        int value15 = 156759;
        System.out.println(value15);
        
    }

}
