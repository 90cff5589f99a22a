/*
 * Prints fixed integer constants to standard output: each of the eight public methods emits
 * fifteen decimal numbers, one per line, in the order the locals appear. The methods are
 * self-contained, with no parameters, fields or return values, so call order does not matter and
 * every call prints the same text. Component scanning over this package registers the class as a
 * Spring bean because of its stereotype annotation, but the methods do not rely on the container.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * With no state and nothing to inject, the implicit no-argument constructor is enough for Spring
 * to create the bean.
 */
@Component
class DrillClass18908 {
 
    /**
     * Prints 118908 up to 1518908, each on its own line. All fifteen literals fit in an int, so
     * none wraps around.
     */
    public void method1() {
    
        int value1 = 118908;
        // println appends the line separator after the number. Separate calls from different
        // threads can interleave line by line, but each line stays whole.
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Identical output to method1. The methods are independent copies, so a change here affects
     * this method only.
     */
    public void method2() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Leaves no state behind; the locals are discarded when the method returns.
     */
    public void method3() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Has no branching and no input, so its fifteen lines are the same on every call.
     */
    public void method4() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Writes only to System.out, so redirecting standard output redirects everything this method
     * prints.
     */
    public void method5() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Prints the same ascending sequence as the other methods.
     */
    public void method6() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Each value is printed right after it is assigned. The output order therefore follows the
     * source order of the pairs.
     */
    public void method7() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        System.out.println(value15);
    }
    
    /**
     * Eighth and last printer in the class. Its final value is 1518908.
     */
    public void method8() {
    
        int value1 = 118908;
        System.out.println(value1);
        
        int value2 = 218908;
        System.out.println(value2);
        
        int value3 = 318908;
        System.out.println(value3);
        
        int value4 = 418908;
        System.out.println(value4);
        
        int value5 = 518908;
        System.out.println(value5);
        
        int value6 = 618908;
        System.out.println(value6);
        
        int value7 = 718908;
        System.out.println(value7);
        
        int value8 = 818908;
        System.out.println(value8);
        
        int value9 = 918908;
        System.out.println(value9);
        
        int value10 = 1018908;
        System.out.println(value10);
        
        int value11 = 1118908;
        System.out.println(value11);
        
        int value12 = 1218908;
        System.out.println(value12);
        
        int value13 = 1318908;
        System.out.println(value13);
        
        int value14 = 1418908;
        System.out.println(value14);
        
        int value15 = 1518908;
        // After this call the method simply returns, producing no further output.
        System.out.println(value15);
    }
}
