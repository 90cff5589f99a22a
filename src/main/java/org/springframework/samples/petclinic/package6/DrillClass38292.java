/*
 * A Spring component whose eight public methods each write the same fixed series of fifteen
 * integers to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state and need no call order. Calling any of them, or the same one twice, gives
 * identical output. Each method assigns a literal to a local and prints it at once, so no local
 * carries a value past the next line.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass38292 {
    
    /**
     * Writes fifteen lines, from 138292 up to 1538292. The k-th value is k followed by the digits
     * 38292, so each step adds 100000; for example value3 = 3 * 100000 + 38292 = 338292.
     */
    public void method1() {
        // Every literal here fits easily in an int, the largest being 1538292, so none of the
        // assignments can overflow.
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        // From value10 on, the leading number has two digits, so the printed values grow from six
        // to seven digits: 938292 is followed by 1038292.
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        // println(int) prints the decimal form with no grouping separators and ends with the
        // platform line separator. A write error on System.out does not throw; it only sets the
        // stream's error flag, so this method never reports a failure.
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints. Neither touches shared state, so swapping calls between
     * them changes nothing in the output.
     */
    public void method2() {
        // Each local is read once, by the println after it, so inlining the literal or renaming
        // the local leaves the output unchanged.
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * The output lands wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects these fifteen lines.
     */
    public void method3() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * Stateless like its siblings, so several threads may call it at once. Each println is
     * synchronized on the PrintStream, but lines from concurrent calls can interleave.
     */
    public void method4() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * Produces fifteen lines per call, regardless of how often or in what order the class's
     * methods ran before.
     */
    public void method5() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * Returns void, so a caller gets nothing back; the only effect is the fifteen lines written to
     * standard output.
     */
    public void method6() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * Each method keeps its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method7() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight matching printers; it ends after value15, which is 15 * 100000 + 38292
     * = 1538292.
     */
    public void method8() {
        int value1 = 138292;
        System.out.println(value1);
        int value2 = 238292;
        System.out.println(value2);
        int value3 = 338292;
        System.out.println(value3);
        int value4 = 438292;
        System.out.println(value4);
        int value5 = 538292;
        System.out.println(value5);
        int value6 = 638292;
        System.out.println(value6);
        int value7 = 738292;
        System.out.println(value7);
        int value8 = 838292;
        System.out.println(value8);
        int value9 = 938292;
        System.out.println(value9);
        int value10 = 1038292;
        System.out.println(value10);
        int value11 = 1138292;
        System.out.println(value11);
        int value12 = 1238292;
        System.out.println(value12);
        int value13 = 1338292;
        System.out.println(value13);
        int value14 = 1438292;
        System.out.println(value14);
        int value15 = 1538292;
        System.out.println(value15);
    }
}
