/*
 * Prints a fixed run of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. The class is a Spring component with eight public methods. Every one of
 * them prints the same fifteen numbers, one per line, in rising order from 111551 to 1511551.
 * Nothing is shared between calls, so the methods can run in any order and any number of times and
 * still print the same text.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass11551{
    
    /**
     * Takes no arguments and returns nothing, so its whole result is the text from fifteen println
     * calls: one decimal number per line, each followed by the line separator.
     */
    public void method1(){
        // The k-th local holds k times 100000 plus 11551, so value1 is 1 x 100000 + 11551 =
        // 111551, and the same rule gives every later constant in this method.
        int value1=111551;
        // println(int) writes the plain decimal form, so this line is 111551 with no padding, sign
        // or digit grouping.
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        // The multiplier now has two digits, 10 x 100000 + 11551 = 1011551, so the printed lines
        // grow from six characters to seven here.
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        // The largest constant, 15 x 100000 + 11551 = 1511551, is far below the int limit of
        // 2147483647, so none of these values can overflow.
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Its body matches method1 line for line and prints the same fifteen lines, so the output
     * alone cannot show which of the two ran.
     */
    public void method2(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Reads and writes no fields, so calling it before, after or between the other methods does
     * not change what it prints.
     */
    public void method3(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Its fifteen println calls are separate, so if two threads call these methods at the same
     * time, lines from one call can fall between lines of the other.
     */
    public void method4(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * The locals exist only inside this method, so value1 here is a different variable from value1
     * in method1, and editing a constant here changes only this method's output.
     */
    public void method5(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Printing goes through System.out, so the text goes wherever standard output points when the
     * call runs, such as a console or a redirected file.
     */
    public void method6(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * Neighbouring printed numbers differ by exactly 100000 (111551, 211551, 311551, and so on),
     * which gives a quick check that the fifteen lines came out complete and in order.
     */
    public void method7(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        System.out.println(value15);
        
                      
    }
    
    /**
     * The last method in the class; calling all eight methods writes 8 x 15 = 120 lines, made up
     * of the same fifteen numbers repeated.
     */
    public void method8(){
        int value1=111551;
        System.out.println(value1);
        
        int value2=211551;
        System.out.println(value2);
        
        int value3=311551;
        System.out.println(value3);
        
        int value4=411551;
        System.out.println(value4);
        
        int value5=511551;
        System.out.println(value5);
        
        int value6=611551;
        System.out.println(value6);
        
        int value7=711551;
        System.out.println(value7);
        
        int value8=811551;
        System.out.println(value8);
        
        int value9=911551;
        System.out.println(value9);
        
        int value10=1011551;
        System.out.println(value10);
        
        int value11=1111551;
        System.out.println(value11);
        
        int value12=1211551;
        System.out.println(value12);
        
        int value13=1311551;
        System.out.println(value13);
        
        int value14=1411551;
        System.out.println(value14);
        
        int value15=1511551;
        // Prints the final and largest value, 1511551, and the method then returns with no further
        // effect.
        System.out.println(value15);
        
                      
    }
    
}
