/*
 * Sends a fixed list of integer constants to standard output, with no inputs, no fields and no
 * return values. The class is a Spring component holding eight public methods with identical
 * bodies. A call to any of them prints fifteen numbers, one per line, in rising order from 111898
 * to 1511898. No state is kept between calls, so order and repetition do not change the output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass11898{
    
    /**
     * Has no inputs and returns void, so its only effect is fifteen println calls, each writing
     * one decimal number followed by the line separator.
     */
    public void method1(){
        // Each constant is its variable number times 100000 plus 11898, so value1 works out to 1 x
        // 100000 + 11898 = 111898.
        int value1=111898;
        // println(int) emits just the decimal digits, so the output line reads 111898 with no
        // padding or grouping.
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        // The multiplier reaches two digits here: 10 x 100000 + 11898 = 1011898, so the printed
        // lines go from six characters to seven.
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        // The biggest constant, 15 x 100000 + 11898 = 1511898, is far below 2147483647, the int
        // maximum, so none of these values can overflow.
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Matches method1 exactly, so a call writes the same fifteen lines and the output cannot
     * reveal which of the two methods was invoked.
     */
    public void method2(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Reads no fields and writes none, so whether it runs first, last or in between, it prints the
     * same numbers.
     */
    public void method3(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Its fifteen println calls are independent, so when two threads call these methods at once,
     * their output lines can interleave.
     */
    public void method4(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * These locals are scoped to this method, so value1 here is separate from value1 in method1,
     * and editing a constant changes only this method's lines.
     */
    public void method5(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * All output goes through System.out, so the destination is whatever standard output is bound
     * to when the call runs, such as a console or a redirected file.
     */
    public void method6(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Adjacent printed numbers step by exactly 100000 (111898, 211898, 311898 and so on), which
     * makes a missing or duplicated line easy to spot.
     */
    public void method7(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        System.out.println(value15);
        
                      
    }
    
    /**
     * The last method of the class; calling all eight writes 8 x 15 = 120 lines built from the
     * same fifteen numbers.
     */
    public void method8(){
        int value1=111898;
        System.out.println(value1);
        
        int value2=211898;
        System.out.println(value2);
        
        int value3=311898;
        System.out.println(value3);
        
        int value4=411898;
        System.out.println(value4);
        
        int value5=511898;
        System.out.println(value5);
        
        int value6=611898;
        System.out.println(value6);
        
        int value7=711898;
        System.out.println(value7);
        
        int value8=811898;
        System.out.println(value8);
        
        int value9=911898;
        System.out.println(value9);
        
        int value10=1011898;
        System.out.println(value10);
        
        int value11=1111898;
        System.out.println(value11);
        
        int value12=1211898;
        System.out.println(value12);
        
        int value13=1311898;
        System.out.println(value13);
        
        int value14=1411898;
        System.out.println(value14);
        
        int value15=1511898;
        // Prints the last and largest value, 1511898, and the method then returns with nothing
        // else done.
        System.out.println(value15);
        
                      
    }
    
}
