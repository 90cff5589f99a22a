/*
 * Writes fixed integer constants to standard output and takes no parameters, holds no fields and
 * returns no values. The class is a Spring component with eight public methods that carry
 * identical bodies. Any of them prints fifteen numbers, one per line, rising from 111797 to
 * 1511797. With no shared state, call order and repeat calls leave the output unchanged.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass11797{
    
    /**
     * Has no parameters and a void return, so what it produces is only the fifteen lines written
     * by println, one decimal number and a line separator per call.
     */
    public void method1(){
        // Every local here follows k x 100000 + 11797, with k taken from the variable's number:
        // value1 = 100000 + 11797 = 111797.
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        // The first constant with a two-digit multiplier, 10 x 100000 + 11797 = 1011797, so output
        // lines are seven characters from here on instead of six.
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        // The largest value, 15 x 100000 + 11797 = 1511797, stays well inside the int range, whose
        // top is 2147483647, so there is no overflow.
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Line for line the same as method1, so both print identical text and a reader of the output
     * cannot tell them apart.
     */
    public void method2(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Touches no fields, so running it before or after any other method here gives the same
     * fifteen lines.
     */
    public void method3(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Makes fifteen separate println calls, so two threads calling these methods together may see
     * their lines mixed in the output.
     */
    public void method4(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Its locals belong to this method alone, so value1 here is not the value1 of method1, and
     * changing a constant here affects only this method.
     */
    public void method5(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Output goes to System.out, so where the numbers land depends on how standard output is set
     * up at call time, for example a console or a redirected file.
     */
    public void method6(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Consecutive printed numbers differ by exactly 100000 (111797, 211797, 311797 and onward), so
     * a skipped or repeated line stands out in the output.
     */
    public void method7(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        System.out.println(value15);
        
                      
    }
    
    /**
     * The final method; calling all eight writes 8 x 15 = 120 lines drawn from the same fifteen
     * numbers.
     */
    public void method8(){
        int value1=111797;
        System.out.println(value1);
        
        int value2=211797;
        System.out.println(value2);
        
        int value3=311797;
        System.out.println(value3);
        
        int value4=411797;
        System.out.println(value4);
        
        int value5=511797;
        System.out.println(value5);
        
        int value6=611797;
        System.out.println(value6);
        
        int value7=711797;
        System.out.println(value7);
        
        int value8=811797;
        System.out.println(value8);
        
        int value9=911797;
        System.out.println(value9);
        
        int value10=1011797;
        System.out.println(value10);
        
        int value11=1111797;
        System.out.println(value11);
        
        int value12=1211797;
        System.out.println(value12);
        
        int value13=1311797;
        System.out.println(value13);
        
        int value14=1411797;
        System.out.println(value14);
        
        int value15=1511797;
        // Prints 1511797, the last and largest value, and the method then ends without other
        // effects.
        System.out.println(value15);
        
                      
    }
    
}
