/*
 * Writes a fixed run of integers to standard output, one per line, with no other effect. There are
 * no fields, so the eight public methods share nothing and can be invoked in any order or
 * repeatedly. Every method prints the same fifteen values, from 114485 up to 1514485 in steps of
 * 100000. The annotation lets Spring component scanning register an instance. Nothing is returned,
 * so the printed lines are the whole result.
 */
package org.springframework.samples.petclinic.package44.package59;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance if a component scan covers this package. Since the class has
 * package access, other packages cannot refer to the type directly, but the container can still
 * instantiate it through its default constructor.
 */
@Component
class DrillClass14485 {

    /**
     * Emits fifteen lines, value1 through value15 in source order. The values are constants, so
     * each call prints identical text regardless of state or caller.
     */
    public void method1() {
        // println(int) converts the value to its decimal string and appends the line separator, so
        // the first line is 114485 with no grouping characters.
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        // value10, 1014485, is the first seven-digit value. From here to value15, lines are one
        // character longer than the six-digit lines above, which matters to any fixed-width reader
        // of the output.
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        // Even the largest literal, 1514485, is well within int range, so no value here wraps
        // around.
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Calling both in sequence prints that list
     * twice, thirty lines in all.
     */
    public void method2() {
        // Local names repeat those in method1 but belong to this method's own scope. Changing one
        // here affects only this method's output.
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Because no state is shared, concurrent calls on one
     * instance may interleave their lines in the combined stream.
     */
    public void method3() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method4() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. A write failure inside println raises no exception;
     * PrintStream records it in an error flag that only checkError reveals, so this method returns
     * normally even then.
     */
    public void method5() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Each local is read once, by the println that directly follows its
     * declaration.
     */
    public void method6() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * Same output again. Invoking all eight methods once yields 120 lines, fifteen per method.
     */
    public void method7() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        int value15 = 1514485;
        System.out.println(value15);
    }

    /**
     * The eighth and final printer, matching the other seven line for line.
     */
    public void method8() {
        int value1 = 114485;
        System.out.println(value1);
        
        int value2 = 214485;
        System.out.println(value2);
        
        int value3 = 314485;
        System.out.println(value3);
        
        int value4 = 414485;
        System.out.println(value4);
        
        int value5 = 514485;
        System.out.println(value5);
        
        int value6 = 614485;
        System.out.println(value6);
        
        int value7 = 714485;
        System.out.println(value7);
        
        int value8 = 814485;
        System.out.println(value8);
        
        int value9 = 914485;
        System.out.println(value9);
        
        int value10 = 1014485;
        System.out.println(value10);
        
        int value11 = 1114485;
        System.out.println(value11);
        
        int value12 = 1214485;
        System.out.println(value12);
        
        int value13 = 1314485;
        System.out.println(value13);
        
        int value14 = 1414485;
        System.out.println(value14);
        
        // 1514485 ends each call's output. In a run of consecutive calls, it is followed directly
        // by the next call's 114485.
        int value15 = 1514485;
        System.out.println(value15);
    }
}
