/*
 * Emits a fixed series of integers to standard output on request and holds no data of its own. A
 * Spring-managed class exposes eight public methods without parameters or return values; every one
 * assigns fifteen int constants to locals and prints each immediately after assigning it. Because
 * no field is read or written, calls are independent of each other and of their order, and all
 * eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package51.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, giving the default singleton
 * scope, so every injection point that receives this type gets the same instance.
 */
@Component
class DrillClass38638 {
    
    /**
     * Produces fifteen output lines in ascending order. Every literal equals its index times
     * 100000 plus 38638; for example value7 is 7 times 100000 plus 38638, which is 738638.
     */
    public void method1() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        // Index 10 gives 1038638, the first seven-digit value, so lines from here on are one
        // character longer; the top value, 1538638, fits easily in an int.
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * Same constants and order as method1, so the two are interchangeable as far as output goes; a
     * change to one literal here affects only this method.
     */
    public void method2() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * one call of this method adds exactly fifteen lines.
     */
    public void method3() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * Locals live only for the duration of the call and are never returned or stored, so nothing
     * produced here is visible afterwards except the printed text.
     */
    public void method4() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * The output target is System.out as it stands when each println runs; redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * println on PrintStream reports write failures only through checkError rather than by
     * throwing IOException, so callers see normal completion even if output is lost.
     */
    public void method6() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * Lines from concurrent calls on the singleton bean may interleave, because calls are not
     * coordinated with one another.
     */
    public void method7() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods, printing the same series as the rest; the class itself never
     * calls any of them, so they run only when outside code does.
     */
    public void method8() {
        int value1 = 138638;
        System.out.println(value1);
        int value2 = 238638;
        System.out.println(value2);
        int value3 = 338638;
        System.out.println(value3);
        int value4 = 438638;
        System.out.println(value4);
        int value5 = 538638;
        System.out.println(value5);
        int value6 = 638638;
        System.out.println(value6);
        int value7 = 738638;
        System.out.println(value7);
        int value8 = 838638;
        System.out.println(value8);
        int value9 = 938638;
        System.out.println(value9);
        int value10 = 1038638;
        System.out.println(value10);
        int value11 = 1138638;
        System.out.println(value11);
        int value12 = 1238638;
        System.out.println(value12);
        int value13 = 1338638;
        System.out.println(value13);
        int value14 = 1438638;
        System.out.println(value14);
        int value15 = 1538638;
        System.out.println(value15);
    }
}
